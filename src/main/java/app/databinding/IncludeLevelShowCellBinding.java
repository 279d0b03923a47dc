/*
 * Binds the views of an included cell layout. The constructor maps ten tagged slots from the
 * inflated tree, hands slots 1 to 9 to the LevelShowCellBinding constructor and schedules a first
 * pass. Setting the item or invalidating marks mDirtyFlags and requests a rebind. executeBindings
 * only clears the flags, so the views keep whatever the layout itself sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altaza.views.TypeFaceTextView;

import app.viewmodel.ChargeSettingViewModel;

/**
 * include_level_show_cell: slot 0 root; slots 1-9 (tags binding_1..binding_9) in the order of
 * LevelShowCellBinding's constructor. Nothing is observed.
 */
public class IncludeLevelShowCellBinding extends LevelShowCellBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Starts with every bit set. Bit 0x1 marks a new item, 0x2 a full invalidation, and zero means
   * nothing is pending.
   */
  private long mDirtyFlags = -1L;

  public IncludeLevelShowCellBinding(@Nullable DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private IncludeLevelShowCellBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (View) bindings[1], (ImageView) bindings[2],
        (ImageView) bindings[3], (TypeFaceTextView) bindings[4], (TextView) bindings[5],
        (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8],
        (TextView) bindings[9]);
    ((View) bindings[0]).setTag(null);
    // Clears the tags the mapper used to find slots 1 to 9, once they have been mapped into
    // fields.
    for (int i = 1; i < 10; i++) {
      ((View) bindings[i]).setTag(null);
    }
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
    // Ignores the variable id. A null or a ChargeSettingViewModel goes to setItem and returns
    // true; anything else is refused with false.
    if (variable == null || variable instanceof ChargeSettingViewModel) {
      setItem((ChargeSettingViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable ChargeSettingViewModel item) {
    this.mItem = item;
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
