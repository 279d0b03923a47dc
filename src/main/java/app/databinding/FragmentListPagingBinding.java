/*
 * Abstract base binding for the paging list layout. It holds the list and its refresh layout as
 * final fields that a subclass constructor sets. inflate and bind go through the default component
 * and the binding mapper, then cast the result to this type, so they return whichever subclass the
 * mapper creates for fragment_list_paging.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import renrira.jianjia.com.R;

/**
 * Base binding for fragment_list_paging (PagingListFragment, browse records); FragmentListPagingBinding2 fills it.
 */
public abstract class FragmentListPagingBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;

    protected FragmentListPagingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    public static FragmentListPagingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast throws ClassCastException if the mapper returns a binding that does not derive
        // from this class.
        return (FragmentListPagingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_list_paging, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentListPagingBinding bind(View view) {
        return (FragmentListPagingBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_list_paging);
    }
}
