/*
 * Concrete binding for a dialog with cancel and confirm views. It maps the inflated view tree into
 * an array, hands the views to BaseInputDialogBinding and routes clicks through
 * PositionClickListener back to onItemClick. A DialogCallback arrives through setCallback or
 * through setVariable with id 18. Dirty bits in mDirtyFlags drive executeBindings, which installs
 * the two click listeners only when the invalidate-all bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import renrira.jianjia.com.R;

import common.binding.BindingUtils;

import app.picker.DialogCallback;
import app.ui.click.PositionClickListener;

public class InputDialogBinding extends BaseInputDialogBinding implements PositionClickListener.ItemClickListener {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 3 to 7 of the bindings array are filled by finding these view ids. The constructor sizes
   * the array at 8, so a new id needs a slot below 8 or a larger size there.
   */
  @Nullable
  public static final SparseIntArray sViewIds = new SparseIntArray();
  static {
    sViewIds.put(R.id.bottom_container, 3);
    sViewIds.put(R.id.edit_text_input, 4);
    sViewIds.put(R.id.tv_content_number, 5);
    sViewIds.put(R.id.touch_outside, 6);
    sViewIds.put(R.id.view_loading, 7);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback3;
  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  public InputDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewIds));
  }
  public InputDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.altaza.contacts.views.core.RoundConstraintLayout) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (com.altaza.views.common.ViewLoading) bindings[7]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.transactionCancel.setTag(null);
    this.transactionConfirm.setTag(null);
    // setRootTag marks root as belonging to this binding after the tags of the three mapped views
    // have been cleared.
    setRootTag(root);
    // listeners
    mCallback3 = new PositionClickListener(this, 2);
    // Click ids go to onItemClick: id 1 calls onCancel and id 2 calls onConfirm. mCallback2
    // carries id 1 and mCallback3 carries id 2, so the field names do not match the ids.
    mCallback2 = new PositionClickListener(this, 1);
    // This sets the invalidate-all bit and requests a rebind, so the first executeBindings
    // installs the click listeners.
    invalidateAll();
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 18 is the same id that setCallback sends to notifyPropertyChanged. A null variable passes
    // the check and clears the callback, while any other type returns false.
    if (18 == variableId && (variable == null || variable instanceof DialogCallback)) {
      setCallback((DialogCallback) variable);
      return true;
    }
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending callback bit is replaced by the invalidate-all bit
        // alone.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public void setCallback(@Nullable DialogCallback Callback) {
    // onItemClick reads mCallback at click time, so a new callback takes effect without a rebind.
    // executeBindings never reads bit 0.
    this.mCallback = Callback;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding was built with zero local fields, so there is never a field change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Flags are copied and cleared under the lock, so a change made during this pass sets
        // fresh bits for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // After only a setCallback, the rebind finds just bit 0 and skips this block, leaving the
    // installed listeners as they are.
    if ((dirtyFlags & 0x2L) != 0) {
        BindingUtils.setOnClick(this.transactionCancel, mCallback2);
        BindingUtils.setOnClick(this.transactionConfirm, mCallback3);
    }
  }
  // callback impls
  @Override
  public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    DialogCallback callback = mCallback;
    // callback != null
    boolean callbackJavaLangObjectNull = false;



    // With no callback set, clicks do nothing, and ids other than 1 and 2 fall through the switch
    // with no effect.
    callbackJavaLangObjectNull = (callback) != (null);
    if (callbackJavaLangObjectNull) {

      switch(sourceId) {
        case 1: {
          // callback.onCancel()
          callback.onCancel();
          break;
        }
        case 2: {
          // callback.onConfirm()
          callback.onConfirm();
          break;
        }
      }
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): callback
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
