/*
 * Binding for the price-wheel dialog layout, with one variable, the listener dialog, and no view
 * expressions. The constructor maps only the root into a one-slot array, clears the root's tag and
 * schedules a rebind. executeBindings only resets the dirty flag, so storing the listener never
 * changes any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import renrira.jianjia.com.R;

import tv.fenlenia.jiaoyou.ui.dialog.DialogChargeSetting;

/**
 * dialog_charge_setting: the price wheel dialog. Slot 0 root; the close button, confirm text and
 * wheel are looked up by id by DialogChargeSetting itself. Variable: listener (the dialog).
 */
public class DialogChargeSettingBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  private long mDirtyFlags = -1L;

  @Nullable
  public DialogChargeSetting mListener;

  public DialogChargeSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root into an array of 1 slot; with no included layouts and no id map,
    // only slot 0, the root, is filled.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private DialogChargeSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    // Ties this binding to the root view so ViewDataBinding.bind and getBinding can find it again
    // from the view.
    setRootTag(root);
    invalidateAll();
  }

  public void setListener(@Nullable DialogChargeSetting listener) {
    // Stores only; no dirty bit is set and no rebind is requested, since executeBindings reads no
    // variable.
    this.mListener = listener;
  }

  @Nullable
  public DialogChargeSetting getListener() {
    return mListener;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
    // The variableId is ignored, so any id lands here. A DialogChargeSetting is stored, null also
    // takes this branch and clears the listener, and any other type returns false.
    if (variable == null || variable instanceof DialogChargeSetting) {
      setListener((DialogChargeSetting) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flag is the whole rebind here, which makes hasPendingBindings false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }

  @NonNull
  public static DialogChargeSettingBinding bind(@NonNull View view) {
    return (DialogChargeSettingBinding) ViewDataBinding.bind(null, view, R.layout.dialog_charge_setting);
  }
}
