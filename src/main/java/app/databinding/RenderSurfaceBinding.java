/*
 * Concrete data binding that extends FloatLinkViewBinding, for a layout whose
 * ShadowConstraintLayout root holds one RenderTextureView. mapBindings fills a two-slot array:
 * slot 1 becomes the superclass's renderView and slot 0 becomes the rootLayout field. With no
 * variables, dirtyFlags only records that the pass requested by invalidateAll has not run yet, and
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.abc.video.video_render.views.RenderTextureView;
import com.altaza.contacts.views.ShadowConstraintLayout;

import renrira.jianjia.com.R;

import androidx.databinding.DataBindingComponent;

public class RenderSurfaceBinding extends FloatLinkViewBinding {

	/**
	 * No includes, so the id map alone decides where each view lands.
	 */
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.render_surface, 1);
	}

	public long dirtyFlags;
	@NonNull
	public final ShadowConstraintLayout rootLayout;

	public RenderSurfaceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
		// 2 is the root slot plus render_surface.
		this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 2, sIncludes, sViewsWithIds));
	}

	public RenderSurfaceBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
		super(bindingComponent, rootView, 0
                , (RenderTextureView) bindings[1]
        );
		// All bits are dirty until invalidateAll() runs at the end of the constructor.
		dirtyFlags = -1L;
		rootLayout = (ShadowConstraintLayout) bindings[0];
		// Clears the root's layout tag before setRootTag attaches this binding to the root view.
		rootLayout.setTag(null);
		setRootTag(rootView);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// With no variables, hasPendingBindings() only checks whether executeBindings() has cleared this flag yet.
			dirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// There are no variables, so false means the id was not taken.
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
		// Nothing is observed, so field changes never trigger a rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			// Only resets the flag; a binding pass changes nothing in the views.
			dirtyFlags = 0L;
		}
	}
}
