package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.viewmodel.CoverMessageViewModel;

import c.k.e_2;

import common.binding.BindingUtils;

import renrira.jianjia.com.R;

public class SwipeListBinding extends StreamCoverMessageBinding {

    public static final ViewDataBinding.j_2 sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipe_toLoad_layout, 2);
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_target, 4);
        sViewsWithIds.put(R.id.all_top_container, 5);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final com.altaza.views.common.ViewEmpty mboundView1;

    public long mDirtyFlags = -1L;

    public SwipeListBinding(e_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.B(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SwipeListBinding(e_2 bindingComponent, View root, Object[] bindings) {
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

        Y(root);
        y();
    }
    @Override
    public boolean w() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setCoverVisible(Boolean CoverVisible) {
        this.coverVisible = CoverVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.P();
    }
    @Override
    public void setViewModel(CoverMessageViewModel ViewModel) {
        this.viewModel = ViewModel;
    }
    @Override
    public boolean D(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void m() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean coverVisible = this.coverVisible;
        boolean coverVisibleGetValue = false;

        if ((dirtyFlags & 0x6L) != 0) {
            coverVisibleGetValue = ViewDataBinding.U(coverVisible);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingUtils.setVisible(this.mboundView1, coverVisibleGetValue);
        }
    }
    @Override
    public void y() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        P();
    }
}
