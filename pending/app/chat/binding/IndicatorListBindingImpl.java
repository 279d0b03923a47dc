/*
 * Concrete binding for the indicator list. A static table places the RecyclerView in slot 1 and
 * the PageIndicator in slot 2 of a three-slot array filled by mapBindings. The constructor passes
 * them to the parent in its (indicator, recyclerView) order. With no data variables,
 * executeBindings has nothing to write and just resets the dirty flag that invalidateAll set.
 */
package app.chat.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class IndicatorListBindingImpl extends IndicatorListBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final android.util.SparseIntArray sViewsWithIds;

  // layout view ids mapped to their binding indices
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(app.im.send.ChatViewIds.recyclerView, 1);
    sViewsWithIds.put(app.im.send.ChatViewIds.indicator, 2);
  }

  public final android.widget.FrameLayout rootFrame;

  public IndicatorListBindingImpl(c.k.e_2 bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public IndicatorListBindingImpl(c.k.e_2 bindingComponent, View root,
      Object[] bindings) {
    // Slots are swapped relative to the parent's parameter order: bindings[2] is the indicator and
    // bindings[1] is the list, matching the id table.
    super(bindingComponent, root, 0
        , (com.altaza.imchat.PageIndicator) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.rootFrame = (android.widget.FrameLayout) bindings[0];
    this.rootFrame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
