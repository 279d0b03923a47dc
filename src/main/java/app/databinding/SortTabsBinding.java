/*
 * Concrete data binding that extends MessageFragmentBinding, for a ConstraintLayout root with a
 * TabLayout, a ViewPager2 and a sort ImageView. The view constructor maps the root and three ids
 * into a four-slot array. The array constructor then hands slots 3, 2 and 1 to the superclass in
 * that order and keeps slot 0 as rootLayout. There are no variables or observed fields;
 * invalidateAll sets dirtyFlags and executeBindings clears it, and that flag is all
 * hasPendingBindings reports.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import renrira.jianjia.com.R;

import androidx.databinding.DataBindingComponent;

public class SortTabsBinding extends MessageFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // These slot numbers must match the indices that the constructor below casts; for example,
        // pager is slot 2 and is passed as the ViewPager2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.pager, 2);
        sViewsWithIds.put(R.id.iv_sort_select, 3);
    }

    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    public SortTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // 4 covers slot 0 for the root plus the three listed ids.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 4, sIncludes, sViewsWithIds));
    }

    public SortTabsBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The superclass takes the views in reverse slot order: image (3), pager (2), tab layout
        // (1). The 0 is the count of observed local fields.
        super(bindingComponent, rootView, 0
                , (ImageView) bindings[3]
                , (ViewPager2) bindings[2]
                , (TabLayout) bindings[1]
        );
        // -1L sets every bit dirty until invalidateAll() runs at the end of this constructor.
        dirtyFlags = -1L;
        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root tag, and then setRootTag stores this binding on the root.
        rootLayout.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used; hasPendingBindings() reports pending work while any bit is set.
            dirtyFlags = 1L;
        }
        // requestRebind may defer the pass, and hasPendingBindings stays true until
        // executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is applied to the views; the pass only marks the binding clean.
            dirtyFlags = 0L;
        }
    }
}
