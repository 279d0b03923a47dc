/*
 * Binds a swipe-to-load list screen, where a cover-visible flag drives the visibility of an
 * empty-state view. setCoverVisible sets bit 0x2 and requests a rebind, and invalidateAll sets bit
 * 0x4. executeBindings takes a snapshot of the flags, clears them under the lock, and applies
 * visibility when either bit is in the snapshot. The view-model and listener setters only store
 * their values and schedule no rebind. Slots 0 and 1 of the mapped array are kept as fields here,
 * and slots 2 to 5 go to the parent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.viewmodel.CoverMessageViewModel;

import androidx.databinding.DataBindingComponent;

import common.binding.BindingUtils;

import renrira.jianjia.com.R;

public class SwipeListBinding extends StreamCoverMessageBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids start at slot 2, because slots 0 and 1 are the root and the empty view, which the
     * constructor reads from the array by position.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipeToLoadLayout, 2);
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_target, 4);
        sViewsWithIds.put(R.id.back_bottom, 5);
        sViewsWithIds.put(R.id.clear_msg_button, 6);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final com.altaza.views.common.ViewEmpty mboundView1;
    /** The button that opens the clear-messages menu. */
    public final android.view.View clearMsgButton;

    public long mDirtyFlags = -1L;

    public SwipeListBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots cover the root plus indices 1 through 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public SwipeListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.altaza.contacts.views.ShadowLayout) bindings[5]
            , (com.altaza.main.feed.stagged.component.RecyclerViewHeader) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.altaza.views.common.ViewEmpty) bindings[1];
        this.mboundView1.setTag(null);
        this.clearMsgButton = (android.view.View) bindings[6];
        // The lambda reads mOnItemClickListener at each click, so a listener set after
        // construction still takes effect, and a click before one is set does nothing.
        this.clearMsgButton.setOnClickListener(v -> {
            if (mOnItemClickListener != null) mOnItemClickListener.onItemClick(v);
        });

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
    public void setCoverVisible(Boolean CoverVisible) {
        this.mCoverVisible = CoverVisible;
        synchronized(this) {
            // Bit 0x2 marks a cover change, and executeBindings tests it together with 0x4 through
            // the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(CoverMessageViewModel ViewModel) {
        // The value is only stored and no dirty bit is set, so a new view model does not by itself
        // trigger a rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setOnItemClickListener(app.fragment.ItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id returns false, so values reach this binding only through the typed setters.
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setter running during the bind
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean coverVisible = this.mCoverVisible;
        boolean coverVisibleGetValue = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null Boolean into false. For example, right after invalidateAll
            // the flags are 0x4, and 0x4 & 0x6 is nonzero, so setVisible receives false even if
            // setCoverVisible was never called.
            coverVisibleGetValue = ViewDataBinding.safeUnbox(coverVisible);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingUtils.setVisible(this.mboundView1, coverVisibleGetValue);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit and falls inside the 0x6 mask, so a refresh reapplies
            // the empty view's visibility.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
