/*
 * Binding for the video picker layout. It maps a top bar, a back button, a title, the picker grid
 * and an empty text, and has no variables or binding expressions. The constructor fills a six-slot
 * array, clears the tags of the root and the tagged views, and schedules a rebind. executeBindings
 * only clears the dirty flag, so any content or click handling must be set on the public view
 * fields directly. inflate and bind go through the default DataBindingComponent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import renrira.jianjia.com.R;

/**
 * fragment_pkck_video: the album picker (PickVideoFragment): a back button, a title and the grid of pictures
 * or videos on the device.
 */
public class FragmentPkckVideoBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 2);
    // iv_back and rv_pick are matched by id into slots 2 and 4; slots 1, 3 and 5 come from binding
    // tags and slot 0 is the root.
    sViewsWithIds.put(R.id.rv_pick, 4);
  }

  /**
   * Starts with every bit set, so the binding reports pending bindings before its first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout topBar;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final RecyclerView rvPick;
  @NonNull
  public final TextView tvEmpty;

  public FragmentPkckVideoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentPkckVideoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.topBar = (LinearLayout) bindings[1];
    // Only the tag-mapped views have their tags cleared; ivBack and rvPick, matched by id, are
    // left alone.
    this.topBar.setTag(null);
    this.ivBack = (ImageView) bindings[2];
    this.tvTitle = (TextView) bindings[3];
    this.tvTitle.setTag(null);
    this.rvPick = (RecyclerView) bindings[4];
    this.tvEmpty = (TextView) bindings[5];
    this.tvEmpty.setTag(null);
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
      // True from construction until the first executeBindings, then false until invalidateAll
      // runs again.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so every id returns false.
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
  public static FragmentPkckVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPkckVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed straight to inflation; with attachToRoot true, the binding
    // is still built on the inflated layout, not on root.
    return ViewDataBinding.<FragmentPkckVideoBinding>inflateInternal(inflater, R.layout.fragment_pkck_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPkckVideoBinding bind(@NonNull View view) {
    return (FragmentPkckVideoBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_pkck_video);
  }
}
