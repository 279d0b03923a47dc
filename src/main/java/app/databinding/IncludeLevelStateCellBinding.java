/*
 * Binds an included cell with one text view. The constructor maps two slots from the inflated
 * tree, passes slot 1 to IncludedRowBinding as stateText, clears the slot tags and schedules a
 * first pass. setViewModel and invalidateAll raise bits in mDirtyFlags and request a rebind.
 * executeBindings only zeroes those bits, so the text is never set from the view model here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.ChargeSettingViewModel;

/**
 * include_level_state_cell: slot 0 root, slot 1 (tag binding_1) the note text. Nothing is observed.
 */
public class IncludeLevelStateCellBinding extends IncludedRowBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Begins as all ones; invalidateAll replaces it with 0x2 and setViewModel adds 0x1.
   * hasPendingBindings reports true until executeBindings zeroes it.
   */
  private long mDirtyFlags = -1L;

  public IncludeLevelStateCellBinding(@Nullable DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private IncludeLevelStateCellBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    this.stateText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The variable id is ignored, so a null or a view model of the right type is always taken.
    if (variable == null || variable instanceof ChargeSettingViewModel) {
      setViewModel((ChargeSettingViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable ChargeSettingViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
