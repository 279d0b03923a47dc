/*
 * Abstract data-binding class for the official_cell_not_jump_item layout. It holds a LinearLayout
 * container, an image view and two text views, and declares no bound variables. Its static
 * factories route through ViewDataBinding with that layout id, so what they return is whichever
 * binding subclass is registered for the layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import renrira.jianjia.com.R;

import androidx.databinding.DataBindingUtil;

public abstract class OfficialCellNotJumpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  /**
   * Arguments land positionally in the fields of the same names; titleText and contentText share a
   * type, so swapping them still compiles.
   */
  public OfficialCellNotJumpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, SimpleDraweeView coverImage, TextView titleText,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.contentText = contentText;
  }

  @NonNull
  public static OfficialCellNotJumpBinding inflate(@NonNull LayoutInflater inflater) {
    // The only difference from inflateWithComponent is that the component is fixed to the default
    // one.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfficialCellNotJumpBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false: the root comes back unattached, and the caller must add it.
    return (OfficialCellNotJumpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.official_cell_not_jump_item, null, false, component);
  }

  @NonNull
  public static OfficialCellNotJumpBinding bind(@NonNull View view) {
    // Delegates using the DataBindingUtil.getDefaultComponent() component, like inflate above.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfficialCellNotJumpBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view.
    return (OfficialCellNotJumpBinding)ViewDataBinding.bind(component, view, R.layout.official_cell_not_jump_item);
  }
}
