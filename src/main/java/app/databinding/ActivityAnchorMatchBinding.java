/*
 * Abstract data-binding class for the activity_anchor_match layout. It holds eight views from that
 * layout as final fields, plus three nullable Boolean state fields whose setters a subclass
 * implements. The static inflate and bind factories all end in ViewDataBinding, which builds the
 * binding for R.layout.activity_anchor_match; the result is cast back to this type. The
 * one-argument forms pass the default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.altaza.views.common.ViewError;
import com.altaza.views.common.ViewLoading;

import renrira.jianjia.com.R;

public abstract class ActivityAnchorMatchBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView avatarView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView descView;

    @NonNull
    public final LottieAnimationView lottieView;

    @NonNull
    public final View maskView;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final ViewError errorView;

    @NonNull
    public final ViewLoading loadingView;

    /**
     * Boolean rather than boolean, so null is a possible value distinct from false.
     */
    @Nullable
    public Boolean empty;

    @Nullable
    public Boolean error;

    @Nullable
    public Boolean loading;

    /**
     * Only a subclass can call this, passing views already located in _root. _localFieldCount goes
     * to ViewDataBinding unchanged as the number of observable slots it tracks.
     */
    public ActivityAnchorMatchBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            SimpleDraweeView avatarView,
            View maskView,
            TextView nameView,
            LottieAnimationView lottieView,
            ConstraintLayout contentLayout,
            TextView descView,
            ViewError errorView,
            ViewLoading loadingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.maskView = maskView;
        this.nameView = nameView;
        this.lottieView = lottieView;
        this.contentLayout = contentLayout;
        this.descView = descView;
        this.errorView = errorView;
        this.loadingView = loadingView;
    }

    @NonNull
    public static ActivityAnchorMatchBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and the deprecated two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAnchorMatchBinding bind(@NonNull View view) {
        // The view must be the root of an activity_anchor_match layout, since ViewDataBinding.bind
        // looks the binding up by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnchorMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToParent false, so the inflated root comes back detached
        // for the caller to install.
        return (ActivityAnchorMatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_anchor_match, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAnchorMatchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAnchorMatchBinding) ViewDataBinding.bind(component, view, R.layout.activity_anchor_match);
    }

    /**
     * Implemented by the concrete binding; each accepts null.
     */
    public abstract void setEmpty(@Nullable Boolean empty);

    public abstract void setError(@Nullable Boolean error);

    public abstract void setLoading(@Nullable Boolean loading);
}
