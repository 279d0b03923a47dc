/*
 * Concrete recording status binding that drives two view adapters from mIsRecording.
 * setIsRecording stores the value, sets dirty bit 0x4 and requests a rebind, and invalidateAll
 * sets bit 0x8 instead. executeBindings snapshots and clears the flags under the lock. Then, if
 * either bit is set, it passes the unboxed value to setVisible for contentLayout and its negation
 * to setHidden for timeText.
 */
package app.chat.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class RecordingStatusBindingImpl extends RecordingStatusBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final android.util.SparseIntArray sViewsWithIds;

  // layout view ids mapped to their binding indices
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(app.im.send.ChatViewIds.hintText, 3);
    sViewsWithIds.put(app.im.send.ChatViewIds.titleText, 4);
    sViewsWithIds.put(app.im.send.ChatViewIds.recordingText, 5);
  }

  public RecordingStatusBindingImpl(c.k.e_2 bindingComponent,
      View root) {
    // The array has six slots. The card root at 0, timeText at 1 and contentLayout at 2 have no id
    // entries, so they are found through the layout's binding tags, which the constructor then
    // clears. Ids fill slots 3 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public RecordingStatusBindingImpl(c.k.e_2 bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.altaza.contacts.views.core.RoundConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (com.altaza.imchat.view.RecordingTextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    this.cardLayout.setTag(null);
    this.contentLayout.setTag(null);
    this.timeText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 8;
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
  public void setIsRecording(Boolean IsRecording) {
    this.mIsRecording = IsRecording;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(app.im.chat.BR.isRecording);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isRecording = mIsRecording;
    boolean isRecordingIsNotSafeUnbox = false;
    boolean isRecordingSafeUnbox = false;

    // 0x4: isRecording changed, 0x8: full rebind
    if ((dirtyFlags & 0xcL) != 0) {
        // Null and false both unbox to false. With mIsRecording null, isRecordingSafeUnbox is
        // false and isRecordingIsNotSafeUnbox is true, so setVisible gets false and setHidden gets
        // true; with TRUE the two calls get the reverse.
        isRecordingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isRecording);
        isRecordingIsNotSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(!isRecordingSafeUnbox);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      app.im.send.ViewBindingAdapters.setVisible(this.contentLayout, isRecordingSafeUnbox);
      app.im.send.ViewBindingAdapters.setHidden(this.timeText, isRecordingIsNotSafeUnbox);
    }
  }
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
