/*
 * Concrete binding for the empty-list layout. The static id table tells mapBindings which slots of
 * a five-element array receive which views, and the constructor hands those slots to the parent's
 * final fields. No data variables are bound, so invalidateAll only marks the binding as pending
 * and executeBindings only clears that mark.
 */
package app.chat.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class EmptyListBindingImpl extends EmptyListBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final android.util.SparseIntArray sViewsWithIds;

  // layout view ids mapped to their binding indices
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(app.im.send.ChatViewIds.contentLayout, 1);
    sViewsWithIds.put(app.im.send.ChatViewIds.recyclerView, 2);
    sViewsWithIds.put(app.im.send.ChatViewIds.indicator, 3);
    sViewsWithIds.put(app.im.send.ChatViewIds.emptyView, 4);
  }

  public final android.widget.FrameLayout rootFrame;

  public EmptyListBindingImpl(c.k.e_2 bindingComponent,
      View root) {
    // Slot 0 is the root FrameLayout, which is found without an id entry, and slots 1 to 4 follow
    // sViewsWithIds. The array size 5 must grow if a view is added to the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public EmptyListBindingImpl(c.k.e_2 bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (com.altaza.views.common.ViewEmpty) bindings[4]
        , (com.altaza.imchat.PageIndicator) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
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
