/*
 * Binding for the black list page layout. It exposes one container, sub_black_list_fragment, and
 * has no variables or expressions. Construction maps a two-slot array (root and container), clears
 * the root's tag and schedules a rebind; executeBindings only resets the dirty flag. The static
 * inflate and bind methods both go through the default DataBindingComponent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import renrira.jianjia.com.R;

/**
 * fragment_black_list: BlackListFragment; SubBlackListFragment is added into sub_black_list_fragment.
 */
public class FragmentBlackListBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The container is matched by id into slot 1; slot 0 is the root.
    sViewsWithIds.put(R.id.sub_black_list_fragment, 1);
  }

  /**
   * All bits set means the binding counts as pending until its first executeBindings.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  public final FrameLayout subBlackListFragment;

  public FragmentBlackListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root and the container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentBlackListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.subBlackListFragment = (FrameLayout) bindings[1];
    ((View) bindings[0]).setTag(null);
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
    // With no variables, every id is rejected with false, which tells the caller the variable does
    // not belong to this layout.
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

  @NonNull
  public static FragmentBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates fragment_black_list and asks the binding mapper for the class
    // registered to that layout id, which is then cast here.
    return ViewDataBinding.<FragmentBlackListBinding>inflateInternal(inflater, R.layout.fragment_black_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBlackListBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_black_list; the layout id tells the mapper which
    // binding to create.
    return (FragmentBlackListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_black_list);
  }
}
