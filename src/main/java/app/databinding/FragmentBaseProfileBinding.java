/*
 * Abstract data-binding base for the fragment_base_profile layout. It holds sixteen view
 * references and the two variables profileModel and profileState. Their setters are left to
 * subclasses such as EditProfileBinding, which mark dirty bits and request a rebind. The static
 * inflate and bind helpers create an instance through ViewDataBinding, using the default binding
 * component unless one is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import app.fragment.PickerEventListener;
import app.viewmodel.BaseProfileViewModel;

import renrira.jianjia.com.R;

public abstract class FragmentBaseProfileBinding extends ViewDataBinding {

    public final Button buttonSubmit;
    public final ConstraintLayout container;
    public final SimpleDraweeView ivAvatar;
    public final ImageView ivAvatarAdd;
    public final TextView labelTitleTutorial;
    public final TextView profileAgeLabel;
    public final TextView profileGenderText;
    public final TextView profileGenderUnit;
    public final EditText profileInfo;
    public final TextView tvGooglePlayLabel;
    public final TextView tvGooglePlayTitle;
    public final EditText tvInfoSignature;
    public final TextView tvInfoTitle;
    public final TextView tvProfileCity;
    public final TextView tvTitleTutorial;
    public final TextView tvUploadTitle;
    /**
     * Read by the subclass's click handler when a view is tapped; assign it through
     * setProfileModel so the subclass can record the change.
     */
    public PickerEventListener profileModel;
    /**
     * Source of the LiveData the subclass observes. setProfileState flags a rebind, while writing
     * the field directly does not.
     */
    public BaseProfileViewModel profileState;

    /**
     * Views are matched purely by position and stored without checks, so any of them may be null
     * when a subclass's layout lacks that view. _localFieldCount is the number of observable
     * fields the subclass registers; EditProfileBinding passes 2.
     */
    public FragmentBaseProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonSubmit, ConstraintLayout container, SimpleDraweeView ivAvatar, ImageView ivAvatarAdd, TextView labelTitleTutorial, TextView profileAgeLabel, TextView profileGenderText, TextView profileGenderUnit, EditText profileInfo, TextView tvGooglePlayLabel, TextView tvGooglePlayTitle, EditText tvInfoSignature, TextView tvInfoTitle, TextView tvProfileCity, TextView tvTitleTutorial, TextView tvUploadTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSubmit = buttonSubmit;
        this.container = container;
        this.ivAvatar = ivAvatar;
        this.ivAvatarAdd = ivAvatarAdd;
        this.labelTitleTutorial = labelTitleTutorial;
        this.profileAgeLabel = profileAgeLabel;
        this.profileGenderText = profileGenderText;
        this.profileGenderUnit = profileGenderUnit;
        this.profileInfo = profileInfo;
        this.tvGooglePlayLabel = tvGooglePlayLabel;
        this.tvGooglePlayTitle = tvGooglePlayTitle;
        this.tvInfoSignature = tvInfoSignature;
        this.tvInfoTitle = tvInfoTitle;
        this.tvProfileCity = tvProfileCity;
        this.tvTitleTutorial = tvTitleTutorial;
        this.tvUploadTitle = tvUploadTitle;
    }

    public abstract void setProfileModel(@Nullable PickerEventListener profileModel);

    public abstract void setProfileState(@Nullable BaseProfileViewModel profileState);

    @NonNull
    public static FragmentBaseProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given binding component, passed as an Object.
     */
    @Deprecated
    @NonNull
    public static FragmentBaseProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached, so the root keeps default layout params.
        return inflateInternal(inflater, R.layout.fragment_base_profile, null, false, component);
    }

    @NonNull
    public static FragmentBaseProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent, the inflater takes layout params from it and attaches the root only when
        // attachToRoot is true.
        return inflateInternal(inflater, R.layout.fragment_base_profile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBaseProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an inflated view with the given binding component, passed as an Object.
     */
    @Deprecated
    @NonNull
    public static FragmentBaseProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the library returns for this layout id.
        return (FragmentBaseProfileBinding) bind(component, view, R.layout.fragment_base_profile);
    }
}
