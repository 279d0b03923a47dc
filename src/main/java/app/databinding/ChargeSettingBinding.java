/*
 * Gives typed access to the views of the fragment_charge_setting layout and to two bound
 * variables, a ChargeSettingViewModel and a ChargeSelectListener. Instances come from the static
 * inflate or bind factories, which go through ViewDataBinding and cast the result to this type. A
 * concrete subclass implements the abstract setters that store the variables.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fragment.ChargeSelectListener;
import app.viewmodel.ChargeSettingViewModel;

import renrira.jianjia.com.R;

public abstract class ChargeSettingBinding extends ViewDataBinding {
    /**
     * These hold the most recently set variables and stay null until a subclass setter writes
     * them; other code can read them directly because they are public and not final.
     */
    public ChargeSettingViewModel mViewmodel;
    public ChargeSelectListener mPresenter;
    public final ImageView backButton;
    public final ImageView moreButton;
    public final ImageView shareButton;
    public final IncludedRowBinding headerRow;
    public final IncludedItemBinding itemRow;
    public final LevelShowCellBinding footerRow;
    public final ImageView closeButton;
    public final ScrollView contentScroll;
    public final View divider;
    public final TextView titleView;

    /**
     * The subclass constructor locates each view in the layout and passes it in, so every view
     * field is assigned exactly once. Three of the fields are typed as other binding classes
     * rather than as views.
     */
    public ChargeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backButton, ImageView moreButton, ImageView shareButton, IncludedRowBinding headerRow
        , IncludedItemBinding itemRow, LevelShowCellBinding footerRow, ImageView closeButton
        , ScrollView contentScroll, View divider, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.moreButton = moreButton;
        this.shareButton = shareButton;
        this.headerRow = headerRow;
        this.itemRow = itemRow;
        this.footerRow = footerRow;
        this.closeButton = closeButton;
        this.contentScroll = contentScroll;
        this.divider = divider;
        this.titleView = titleView;
    }
    public abstract void setViewmodel(ChargeSettingViewModel viewmodel);

    public abstract void setPresenter(ChargeSelectListener presenter);

    public static ChargeSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChargeSettingBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and a false attach flag, the root gets no layout params from a parent
        // and is not attached, so the caller must add the view itself. The one-argument overload
        // also ends up here, with the default component.
        return (ChargeSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_charge_setting, null, false, bindingComponent);
    }
    public static ChargeSettingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChargeSettingBinding bind(View view, Object bindingComponent) {
        // Unlike inflate, this wraps a view that is already inflated, so the view passed in must
        // be the root of a fragment_charge_setting layout.
        return (ChargeSettingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_charge_setting);
    }
}
