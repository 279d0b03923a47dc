/*
 * Declares the typed binding for the official_cell_jump_item layout: two LinearLayout containers,
 * two avatar image views, an aspect-ratio frame, a divider view and three text views. The
 * constructor assigns each view once, as a final field, from its arguments, in the order the
 * fields are declared. bind and inflate take DataBindingUtil's default component and pass through
 * to bindWith and inflateWith. Those methods look up or inflate that layout through
 * ViewDataBinding and cast the binding to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import renrira.jianjia.com.R;

import tv.fenlenia.jiaoyou.ui.view.MyAspectRatioFrameLayout;

public abstract class OfficialJumpItemBinding extends ViewDataBinding {

    public final LinearLayout leftContainer;

    public final LinearLayout rightContainer;

    public final SimpleDraweeView leftAvatar;

    public final SimpleDraweeView rightAvatar;

    public final MyAspectRatioFrameLayout frameLayout;

    public final View divider;

    public final TextView nameView;

    public final TextView descView;

    public final TextView priceView;

    public OfficialJumpItemBinding(Object bindingComponent,
                                   View rootView,
                                   int localFieldCount,
                                   LinearLayout leftContainer,
                                   LinearLayout rightContainer,
                                   SimpleDraweeView leftAvatar,
                                   SimpleDraweeView rightAvatar,
                                   MyAspectRatioFrameLayout frameLayout,
                                   View divider,
                                   TextView nameView,
                                   TextView descView,
                                   TextView priceView) {
        // localFieldCount goes straight to the base class; a concrete subclass supplies how many
        // observable slots it uses.
        super(bindingComponent, rootView, localFieldCount);
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.leftAvatar = leftAvatar;
        this.rightAvatar = rightAvatar;
        this.frameLayout = frameLayout;
        this.divider = divider;
        this.nameView = nameView;
        this.descView = descView;
        this.priceView = priceView;
    }

    public static OfficialJumpItemBinding bind(View rootView) {
        return bindWith(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OfficialJumpItemBinding bindWith(
            View rootView, Object bindingComponent) {
        return (OfficialJumpItemBinding)
                ViewDataBinding.bind(bindingComponent, rootView,
                        R.layout.official_cell_jump_item);
    }

    public static OfficialJumpItemBinding inflate(
            LayoutInflater inflater) {
        // Same as inflateWith with DataBindingUtil's default component.
        return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OfficialJumpItemBinding inflateWith(
            LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and attach false, so the returned binding's root is in no
        // hierarchy yet and the caller must add it to a container.
        return (OfficialJumpItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.official_cell_jump_item,
                null,
                false,
                bindingComponent);
    }
}
