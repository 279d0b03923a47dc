/*
 * Concrete binding for the paging list layout. The refresh layout is the root in slot 0 and the
 * list is matched by id into slot 1, and both are passed up to the base. It has no variables and
 * no expressions, so executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import renrira.jianjia.com.R;

/** fragment_list_paging: no variables; maps the list and its refresh layout (the root). */
public class FragmentListPagingBinding2 extends FragmentListPagingBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public FragmentListPagingBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots; the null argument means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentListPagingBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is always the root, and it is cast to SwipeRefreshLayout, so the layout's
        // root must be one.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (SwipeRefreshLayout) bindings[0]);
        this.swipeRefresh.setTag(null);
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
        // With no variables, every id is rejected.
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

    /**
     * Field initializers run after the superclass constructor returns and before the constructor
     * body, so this all-ones value is set first and invalidateAll's write of 1 is not overwritten.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
