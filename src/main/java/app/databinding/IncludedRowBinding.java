package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.ChargeSettingViewModel;

/**
 * Base binding of include_level_state_cell (the note row under the prices on the price settings
 * page); IncludeLevelStateCellBinding is its implementation.
 */
public abstract class IncludedRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView stateText;

  @Nullable
  public ChargeSettingViewModel mViewModel;

  public IncludedRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView stateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateText = stateText;
  }

  public abstract void setViewModel(@Nullable ChargeSettingViewModel viewModel);

  @Nullable
  public ChargeSettingViewModel getViewModel() {
    return mViewModel;
  }
}
