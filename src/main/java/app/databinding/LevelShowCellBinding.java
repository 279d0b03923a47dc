/*
 * Abstract data-binding class for the include_level_show_cell layout. It holds nine view
 * references plus a ChargeSettingViewModel slot, mItem. A subclass implements setItem, and
 * setViewModel only forwards to it, so both names set the same variable. Inflate and bind each
 * delegate to a component overload that calls ViewDataBinding with
 * R.layout.include_level_show_cell.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altaza.views.TypeFaceTextView;

import renrira.jianjia.com.R;

import app.viewmodel.ChargeSettingViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class LevelShowCellBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final ImageView levelBadge;

  @NonNull
  public final TypeFaceTextView levelName;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView countLabel;

  @NonNull
  public final TextView valueLabel;

  @NonNull
  public final TextView hintLabel;

  @NonNull
  public final TextView footerLabel;

  /**
   * This class never writes this field, so it stays null unless a subclass's setItem assigns it.
   */
  public ChargeSettingViewModel mItem;

  /**
   * Each view argument is stored as-is in the field of the same name; six of them share the
   * TextView type, so a reordered call still compiles but wires the wrong labels.
   */
  public LevelShowCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, ImageView levelIcon, ImageView levelBadge, TypeFaceTextView levelName,
      TextView statusLabel, TextView countLabel, TextView valueLabel, TextView hintLabel,
      TextView footerLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.levelIcon = levelIcon;
    this.levelBadge = levelBadge;
    this.levelName = levelName;
    this.statusLabel = statusLabel;
    this.countLabel = countLabel;
    this.valueLabel = valueLabel;
    this.hintLabel = hintLabel;
    this.footerLabel = footerLabel;
  }

  public abstract void setItem(@Nullable ChargeSettingViewModel item);

  /**
   * Alias for setItem, so code that sets a variable called viewModel reaches the same item slot;
   * there is no separate viewModel field.
   */
  public void setViewModel(@Nullable ChargeSettingViewModel viewModel) {
    setItem(viewModel);
  }

  @NonNull
  public static LevelShowCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Both factories use DataBindingUtil.getDefaultComponent() as the component. Only the deprecated overloads take a different
    // one.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LevelShowCellBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false: the root comes back detached, and the caller places it.
    return (LevelShowCellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_level_show_cell, null, false, component);
  }

  @NonNull
  public static LevelShowCellBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LevelShowCellBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, so view is expected to come from
    // include_level_show_cell.
    return (LevelShowCellBinding)ViewDataBinding.bind(component, view, R.layout.include_level_show_cell);
  }
}
