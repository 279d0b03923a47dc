/*
 * Abstract data-binding holder for the item_follow_item_cell layout, exposing its avatar and three
 * text views. The static inflate and bind methods build a subclass instance through
 * ViewDataBinding, using the default binding component unless one is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import renrira.jianjia.com.R;

public abstract class FollowItemCellBinding extends ViewDataBinding {

  public final SimpleDraweeView avatarView;

  public final TextView nameText;

  public final TextView countText;

  public final TextView timeText;

  /**
   * Views are assigned in argument order; _localFieldCount is the number of observable local
   * fields the subclass may register.
   */
  public FollowItemCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatarView, TextView nameText, TextView countText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.nameText = nameText;
    this.countText = countText;
    this.timeText = timeText;
  }

  @NonNull
  public static FollowItemCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so binding adapters come from DataBindingUtil's
    // default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @Deprecated
  @NonNull
  public static FollowItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets default layout params.
    return inflateInternal(inflater, R.layout.item_follow_item_cell, null, false, component);
  }

  @NonNull
  public static FollowItemCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an inflated view with the given binding component, passed as an Object.
   */
  @Deprecated
  @NonNull
  public static FollowItemCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding the library creates for this layout id is of this type.
    return (FollowItemCellBinding) ViewDataBinding.bind(component, view, R.layout.item_follow_item_cell);
  }
}
