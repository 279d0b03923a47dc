/*
 * Concrete data binding for an item layout that extends OfficialJumpItemBinding. mapBindings
 * collects the root plus nine id-tagged views into a ten-slot array. The array constructor hands
 * slots 1 to 9 to the superclass in its own order and keeps slot 0 as rootLayout. There are no
 * variables or observables, so setVariable and onFieldChange always return false, and dirtyFlags
 * only tracks whether a pass is pending: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import renrira.jianjia.com.R;

import tv.fenlenia.jiaoyou.ui.view.MyAspectRatioFrameLayout;

import androidx.databinding.DataBindingComponent;

public class OfficialMessageItemBinding extends OfficialJumpItemBinding {

	/**
	 * No included layouts are declared, so mapBindings treats every slot as a plain view.
	 */
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		// Assigns slots 1 to 9 by view id; slot 0 is not listed and is read below as the root.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv_chat_time, 1);
		sViewsWithIds.put(R.id.img_chat_avatar, 2);
		sViewsWithIds.put(R.id.content_container, 3);
		sViewsWithIds.put(R.id.tv_chat_content, 4);
		sViewsWithIds.put(R.id.simple_container, 5);
		sViewsWithIds.put(R.id.iv_official_cover, 6);
		sViewsWithIds.put(R.id.top_line, 7);
		sViewsWithIds.put(R.id.bottom_view, 8);
		sViewsWithIds.put(R.id.tv_btn_jump_link, 9);
	}

	public long dirtyFlags;
	@NonNull
	public final LinearLayout rootLayout;

	public OfficialMessageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
		// 10 is the array size: the root slot plus the nine ids listed above.
		this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 10, sIncludes, sViewsWithIds));
	}

	public OfficialMessageItemBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
		// Superclass order differs from slot order; for example, slot 8 (bottom_view) goes first
		// and slot 1 (tv_chat_time) last, so each cast must keep its slot number if the superclass
		// signature changes. The 0 is the count of observed local fields.
		super(bindingComponent, rootView, 0
				, (LinearLayout) bindings[8]
				, (LinearLayout) bindings[3]
				, (SimpleDraweeView) bindings[2]
				, (SimpleDraweeView) bindings[6]
				, (MyAspectRatioFrameLayout) bindings[5]
				, (View) bindings[7]
				, (TextView) bindings[9]
				, (TextView) bindings[4]
				, (TextView) bindings[1]
		);
		dirtyFlags = -1L;
		rootLayout = (LinearLayout) bindings[0];
		// Clears the root's layout tag, and then setRootTag stores this binding on the root so
		// that a later lookup on the same view can find it.
		rootLayout.setTag(null);
		setRootTag(rootView);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 16L sets bit 4 only. hasPendingBindings() treats any nonzero value as pending, so the exact bit does
			// not matter within this class.
			dirtyFlags = 16L;
		}
		requestRebind();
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
		// No observable fields are registered (local field count 0), so no change ever needs a
		// rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			// There is nothing to apply, so a pass only marks the binding clean, and
			// hasPendingBindings returns false until the next invalidateAll.
			dirtyFlags = 0L;
		}
	}
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so false tells the caller the id was not accepted.
        return false;
    }
}
