/*
 * Declares the two text views of a recharge dialog layout and the ways to get a binding for it.
 * inflate builds the view tree and can add it to a parent. bind wraps an existing tree in
 * PayDialogRechargePayLayoutBindingImpl with the default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renrira.jianjia.com.R;

/** Binding of pay_dialog_recharge_pay_layout (RechargePayDialogFragment): coin amount and price texts. */
public abstract class PayDialogRechargePayLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView coinAmountText;
    @NonNull
    public final TextView priceText;

    protected PayDialogRechargePayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView coinAmountText, TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coinAmountText = coinAmountText;
        this.priceText = priceText;
    }

    @NonNull
    public static PayDialogRechargePayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflated detached, then added only when attachToRoot is true and root is non-null. A
        // null root with attachToRoot true just returns the unattached binding.
        View view = inflater.inflate(R.layout.pay_dialog_recharge_pay_layout, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PayDialogRechargePayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PayDialogRechargePayLayoutBinding bind(@NonNull View view) {
        return new PayDialogRechargePayLayoutBindingImpl(DataBindingUtil.getDefaultComponent(), view);
    }
}
