/*
 * Gives typed access to stream_fragment_cover_message, with four views and three bound variables:
 * a CoverMessageViewModel, a cover-visible Boolean and a click listener. The three-argument
 * inflate constructs a SwipeListBinding directly. The other factories go through ViewDataBinding
 * and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel.CoverMessageViewModel;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.altaza.contacts.views.ShadowLayout;
import com.altaza.main.feed.stagged.component.RecyclerViewHeader;

import renrira.jianjia.com.R;

public abstract class StreamCoverMessageBinding extends ViewDataBinding {
    public CoverMessageViewModel mViewModel;
    /**
     * This is a boxed Boolean, so it stays null until setCoverVisible supplies a value.
     */
    public Boolean mCoverVisible;
    /** Told when the clear-messages button is clicked (ConversationListFragment opens the clear menu). */
    public app.fragment.ItemClickListener mOnItemClickListener;
    public final ShadowLayout shadowLayout;
    public final RecyclerViewHeader headerView;
    public final RecyclerView recyclerView;
    public final SwipeToLoadLayout swipeLayout;

    public StreamCoverMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShadowLayout shadowLayout, RecyclerViewHeader headerView, RecyclerView recyclerView, SwipeToLoadLayout swipeLayout
        ) {
        // The four views are located by the subclass and stored once; the three variables are not
        // set here.
        super(_bindingComponent, _root, _localFieldCount);
        this.shadowLayout = shadowLayout;
        this.headerView = headerView;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
    }
    public abstract void setViewModel(CoverMessageViewModel viewModel);

    public abstract void setCoverVisible(Boolean coverVisible);

    public abstract void setOnItemClickListener(app.fragment.ItemClickListener onItemClickListener);

    public CoverMessageViewModel getViewModel() {
        return mViewModel;
    }

    public Boolean getCoverVisible() {
        return mCoverVisible;
    }

    public app.fragment.ItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public static StreamCoverMessageBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Inflating with the root but with attach set to false gives the view layout params from
        // the root without attaching it. The view is then added by hand only when attachToRoot is
        // true and root is non-null, so a null root always yields a detached view.
        View view = inflater.inflate(R.layout.stream_fragment_cover_message, root, false);
        if (attachToRoot && root != null) root.addView(view);
        // For this return to compile, SwipeListBinding must extend this class. It is built from
        // the default component and the freshly inflated view.
        return new SwipeListBinding(DataBindingUtil.getDefaultComponent(), view);
    }
    public static StreamCoverMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StreamCoverMessageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Unlike the three-argument form, this path lets ViewDataBinding choose the binding class
        // for the layout before the cast.
        return (StreamCoverMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.stream_fragment_cover_message, null, false, bindingComponent);
    }
    public static StreamCoverMessageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StreamCoverMessageBinding bind(View view, Object bindingComponent) {
        // Wraps an existing stream_fragment_cover_message root instead of inflating a new copy.
        return (StreamCoverMessageBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.stream_fragment_cover_message);
    }
}
