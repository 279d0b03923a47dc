package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.abc.video.video_render.views.RenderTextureView;
import com.altaza.contacts.views.ShadowConstraintLayout;

import renrira.jianjia.com.R;

import c.k.e_2;

/**
 * Concrete FloatLinkViewBinding whose root is a ShadowConstraintLayout holding a single render
 * surface.
 */
public class RenderSurfaceBinding extends FloatLinkViewBinding {

	@Nullable
	public static final ViewDataBinding.j_2 sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// Slot 1 becomes renderView. The count of 2 below is the root plus this one view.
		sViewsWithIds.put(R.id.render_surface, 1);
	}

	public long dirtyFlags;
	@NonNull
	public final ShadowConstraintLayout rootLayout;

	public RenderSurfaceBinding(@Nullable e_2 bindingComponent, @NonNull View rootView) {
		this(bindingComponent, rootView, B(bindingComponent, rootView, 2, sIncludes, sViewsWithIds));
	}

	public RenderSurfaceBinding(e_2 bindingComponent, View rootView, Object[] bindings) {
		super(bindingComponent, rootView, 0
                , (RenderTextureView) bindings[1]
        );
		// All bits are dirty until y() runs at the end of the constructor.
		dirtyFlags = -1L;
		rootLayout = (ShadowConstraintLayout) bindings[0];
		rootLayout.setTag(null);
		Y(rootView);
		y();
	}

	@Override
	public void y() {
		synchronized (this) {
			// With no variables, w() only checks whether m() has cleared this flag yet.
			dirtyFlags = 1L;
		}
		P();
	}

	@Override
	public boolean w() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean D(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void m() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
	}
}
