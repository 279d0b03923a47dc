/*
 * Holds the views and variables of a three-row item layout for a binding subclass. The constructor
 * stores the eight views the subclass hands over. The two abstract setters leave it to that
 * subclass to store mViewModel and mPresenter and to schedule a rebind. The getters return the
 * stored fields, which are null unless assigned.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.ChargeSettingViewModel;
import app.fragment.ChargeSelectListener;

/**
 * Base binding of include_money_setting_cell (the three price rows of the price settings page);
 * ChargeTypeBinding is its implementation.
 */
public abstract class IncludedItemBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvAudioDesc;

  @NonNull
  public final TextView vsAudioPrompt;

  @NonNull
  public final TextView vsMsgPrompt;

  @NonNull
  public final TextView vsVideoPrompt;

  @NonNull
  public final TextView tvMsgDesc;

  @NonNull
  public final TextView tvVideoDesc;

  /**
   * Public and non-final so the implementing subclass can assign it from setViewModel;
   * getViewModel reads it back.
   */
  @Nullable
  public ChargeSettingViewModel mViewModel;

  /**
   * Listener handed to the layout, with the same ownership as mViewModel.
   */
  @Nullable
  public ChargeSelectListener mPresenter;

  public IncludedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, View line2, TextView tvAudioDesc, TextView vsAudioPrompt, TextView vsMsgPrompt,
      TextView vsVideoPrompt, TextView tvMsgDesc, TextView tvVideoDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.tvAudioDesc = tvAudioDesc;
    this.vsAudioPrompt = vsAudioPrompt;
    this.vsMsgPrompt = vsMsgPrompt;
    this.vsVideoPrompt = vsVideoPrompt;
    this.tvMsgDesc = tvMsgDesc;
    this.tvVideoDesc = tvVideoDesc;
  }

  public abstract void setViewModel(@Nullable ChargeSettingViewModel viewModel);

  public abstract void setPresenter(@Nullable ChargeSelectListener presenter);

  @Nullable
  public ChargeSettingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ChargeSelectListener getPresenter() {
    return mPresenter;
  }
}
