/*
 * Binds the emoji panel layout, which has no variables. The constructor finds the two views by ID,
 * and the dirty-flag methods only track whether a rebind is pending. invalidateAll sets one dirty
 * bit and requests a rebind, and executeBindings clears that bit without touching any view.
 */
package app.chat.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.altaza.imchat.PageIndicator;

public class ChatEmojiBindingImpl extends ChatEmojiBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The numbers are slots in the array that mapBindings fills. Slot 0 is the root, so the
    // recycler is slot 1 and the indicator slot 2, which is how the constructor below reads them.
    sViewsWithIds.put(renrira.jianjia.com.R.id.emojiRecyclerView, 1);
    sViewsWithIds.put(renrira.jianjia.com.R.id.emojiIndicator, 2);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ChatEmojiBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ChatEmojiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (PageIndicator) bindings[2], (RecyclerView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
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
    // The layout has no variables, so every id is rejected.
    return false;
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
