/*
 * Keeps the views of a card layout bound with no variables: a ConstraintLayout root, a background
 * view, an ImageView and a TextView. Construction maps the views into a four-slot array, hands
 * them to the superclass, clears the root's tag and calls invalidateAll. executeBindings then only
 * clears the dirty flag, so hasPendingBindings turns false after the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import renrira.jianjia.com.R;

public class ExperienceBindingImpl extends ExperienceCardBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 1, and is read
     * and written only under this object's lock.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.owner_bg, 1);
        sViewsWithIds.put(R.id.iv_experience, 2);
        sViewsWithIds.put(R.id.tv_experience, 3);
    }

    public ExperienceBindingImpl(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 4, sIncludes, sViewsWithIds));
    }

    public ExperienceBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The superclass takes the ImageView before the background view, so slots 2 and 1 are
        // passed out of numeric order; the casts follow the parameter order, not the slot order.
        super(bindingComponent, rootView, 0, (ConstraintLayout) bindings[0],
                (ImageView) bindings[2], (View) bindings[1], (TextView) bindings[3]);
        this.cardRoot.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int fieldId, Object liveData, int position) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
