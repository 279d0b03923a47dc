/*
 * Binds a fixed cell of icon, title, description and unread-count views that has no data
 * variables. The constructor fills a five-slot array through mapBindings, and the super call casts
 * each slot to its view type. Slot 0 is the root, and slots 1 to 4 follow the ids in
 * sViewsWithIds. The dirty flag only records whether a rebind is pending, and executeBindings just
 * clears it because no view takes a bound value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import renrira.jianjia.com.R;

public class NoReplyBinding extends NoReplyCellBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to its slot in the bindings array, and slot 0 is taken by the root, so the
     * numbering starts at 1.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.no_reply_icon, 1);
        sViewsWithIds.put(R.id.no_reply_title, 2);
        sViewsWithIds.put(R.id.no_reply_desc, 3);
        sViewsWithIds.put(R.id.no_reply_unread, 4);
    }

    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
     * 0x1.
     */
    public long mDirtyFlags = -1L;

    public NoReplyBinding(DataBindingComponent bindingComponent, View root) {
        // The count 5 is the root plus the four mapped views, and it must be one more than the
        // highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public NoReplyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.abc.imchatui.UnreadCountTextView) bindings[4]
            );

        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never asks for a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout variables are declared, so every variable id is rejected with false.
        return false;
    }
}
