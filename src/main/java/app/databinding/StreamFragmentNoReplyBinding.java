/*
 * Binds a list screen layout. The constructor maps six slots, four found through the id table and
 * two through layout tags, and keeps them as fields. setIsEmpty stores a flag, marks dirty bit 0x1
 * and requests a rebind; executeBindings then sets the empty view's visibility from it. inflate
 * builds the tree detached, and bind wraps it with the default component.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel.StreamNoReplyViewModel;

import com.altaza.contacts.views.ShadowLayout;
import com.altaza.views.common.ViewEmpty;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

import common.binding.BindingUtils;

import renrira.jianjia.com.R;

/**
 * Binding of stream_fragment_no_reply (StreamNoReplyFragment, the anchor's unreplied list): the list in a
 * pull-to-refresh layout, the back-to-top shadow, the tab title and the empty view shown while isEmpty.
 */
public class StreamFragmentNoReplyBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indexes for mapBindings. Slots 0 and 1 are not listed here; they are
     * found by their layout tags instead.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recommend_tab, 2);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 3);
        sViewsWithIds.put(R.id.swipe_target, 4);
        sViewsWithIds.put(R.id.shadow, 5);
    }

    public final android.widget.FrameLayout mboundView0;
    /** The empty view, shown while isEmpty. */
    public final ViewEmpty mboundView1;
    public final TextView recommendTab;
    public final SwipeToLoadLayout swipeRefreshLayout;
    public final RecyclerView swipeTarget;
    public final ShadowLayout shadow;

    public StreamNoReplyViewModel mViewModel;
    public Boolean mIsEmpty;

    /**
     * All bits start set. invalidateAll narrows it to 0x1, the only bit executeBindings checks.
     */
    public long mDirtyFlags = -1L;

    public StreamFragmentNoReplyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public StreamFragmentNoReplyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags on the two tagged slots once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ViewEmpty) bindings[1];
        this.mboundView1.setTag(null);
        this.recommendTab = (TextView) bindings[2];
        this.swipeRefreshLayout = (SwipeToLoadLayout) bindings[3];
        this.swipeTarget = (RecyclerView) bindings[4];
        this.shadow = (ShadowLayout) bindings[5];
        setRootTag(root);
        // Schedules the first pass, which applies the current mIsEmpty.
        invalidateAll();
    }

    public void setViewModel(@Nullable StreamNoReplyViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Nullable
    public StreamNoReplyViewModel getViewModel() {
        return mViewModel;
    }

    public void setIsEmpty(@Nullable Boolean isEmpty) {
        // Every call requests a rebind, even when the value has not changed.
        this.mIsEmpty = isEmpty;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Nullable
    public Boolean getIsEmpty() {
        return mIsEmpty;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and zeroes the flags under the lock. A setIsEmpty that arrives during the
            // pass then sets bit 0x1 again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // safeUnbox turns a null mIsEmpty into false, so with no value set the empty view gets
            // false passed to setVisible.
            BindingUtils.setVisible(this.mboundView1, safeUnbox(mIsEmpty));
        }
    }

    public static StreamFragmentNoReplyBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.stream_fragment_no_reply, root, false);
        // Added by hand only when attachToRoot is set and root is non-null.
        if (attachToRoot && root != null) root.addView(view);
        return bind(view);
    }

    public static StreamFragmentNoReplyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StreamFragmentNoReplyBinding bind(View view) {
        return new StreamFragmentNoReplyBinding(DataBindingUtil.getDefaultComponent(), view);
    }
}
