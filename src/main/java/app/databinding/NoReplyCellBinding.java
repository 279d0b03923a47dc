/*
 * Gives typed access to the views of layout_no_reply_cell: a root ConstraintLayout, two text
 * views, a Fresco SimpleDraweeView and an UnreadCountTextView, with no bound variables. The static
 * factories inflate or bind the layout through ViewDataBinding and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.abc.imchatui.UnreadCountTextView;
import com.facebook.drawee.view.SimpleDraweeView;

import renrira.jianjia.com.R;

public abstract class NoReplyCellBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final TextView titleView;
    public final SimpleDraweeView avatarView;
    public final TextView subtitleView;
    public final UnreadCountTextView unreadCountView;

    /**
     * Every view field is final and is filled once here, from views that the subclass constructor
     * has already located in the inflated layout.
     */
    public NoReplyCellBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout, TextView titleView, SimpleDraweeView avatarView, TextView subtitleView
        , UnreadCountTextView unreadCountView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.avatarView = avatarView;
        this.subtitleView = subtitleView;
        this.unreadCountView = unreadCountView;
    }
    public static NoReplyCellBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NoReplyCellBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given and nothing is attached, so whoever inflates the cell must add the
        // root view to a container. The one-argument overload reaches this method with the default
        // component.
        return (NoReplyCellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_reply_cell, null, false, bindingComponent);
    }
    public static NoReplyCellBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NoReplyCellBinding bind(View view, Object bindingComponent) {
        // Reuses the root of a layout_no_reply_cell that is already inflated, instead of inflating
        // a new copy.
        return (NoReplyCellBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_no_reply_cell);
    }
}
