/*
 * Concrete binding for the my-photo layout. It wraps the toolbar include in its own
 * ToolbarBinding, passes the mapped views up to MyPhotoBinding, and fills the toolbar and count
 * lines from the fragment and presenter variables. setPresenter and setFragment set the single
 * dirty bit and request a rebind, while setViewModel only stores its value. executeBindings sets
 * the title and the back-button handler each time, and sets the two limit lines only when a
 * presenter is present.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel.PhotoAndVideoModel;
import lib.core.ui.databinding.ToolbarBinding;
import renrira.jianjia.com.R;
import tv.fenlenia.jiaoyou.ui.fragment.MyPhotoFragment;

/**
 * fragment_my_photo (MyPhotoBinding's implementation): the toolbar include (id toolbar, its own
 * ToolbarBinding), the photo grid rv_photo and video grid rv_video, their titles and count lines.
 * Variables: presenter (PhotoAndVideoModel: the limits), fragment (back button), viewModel.
 */
public class FragmentMyPhotoBinding extends MyPhotoBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_photo, 9);
    sViewsWithIds.put(R.id.rv_video, 10);
    // Three views are matched by id into slots 9 to 11; the others come from binding tags, with
    // slot 0 the root layout.
    sViewsWithIds.put(R.id.toolbar, 11);
  }

  private long mDirtyFlags = -1L;

  @Nullable
  private MyPhotoFragment mFragment;

  public FragmentMyPhotoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentMyPhotoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the base constructor's parameters, not slot numbers. The view in
    // slot 11 is wrapped in a ToolbarBinding so executeBindings can reach its tvTitle and ivBack.
    super(bindingComponent, root, 0, new ToolbarBinding(bindingComponent, (View) bindings[11]),
        (View) bindings[1], (ConstraintLayout) bindings[0], (RecyclerView) bindings[9],
        (RecyclerView) bindings[10], (View) bindings[8], (TextView) bindings[3], (TextView) bindings[5],
        (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[6]);
    header.setTag(null);
    rootLayout.setTag(null);
    emptyView.setTag(null);
    countPhoto.setTag(null);
    countVideo.setTag(null);
    titleText.setTag(null);
    hintText.setTag(null);
    actionText.setTag(null);
    tipText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable ViewModel viewModel) {
    // Stores without marking dirty or requesting a rebind; executeBindings never reads the view
    // model.
    this.mViewModel = viewModel;
  }

  @Override
  public void setPresenter(@Nullable PhotoAndVideoModel presenter) {
    this.mPresenter = presenter;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public void setFragment(@Nullable MyPhotoFragment fragment) {
    this.mFragment = fragment;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  @Nullable
  public MyPhotoFragment getFragment() {
    return mFragment;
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
    // Rejects every id, so presenter, fragment and viewModel can only be set through their typed
    // setters.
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
    toolbar.tvTitle.setText("我的相册");
    final MyPhotoFragment fragment = mFragment;
    // With no fragment the back click handler is removed; otherwise a click calls exitPage on the
    // fragment captured at bind time.
    toolbar.ivBack.setOnClickListener(fragment == null ? null : v -> fragment.exitPage());
    PhotoAndVideoModel presenter = mPresenter;
    // Without a presenter the count lines keep their current text. For example, a max photo count
    // of 9 renders as "最多 9 张照片".
    if (presenter != null) {
      countPhoto.setText("最多 " + presenter.getMaxPhotoCount() + " 张照片");
      countVideo.setText("最多 " + presenter.getMaxVideoCount() + " 个视频");
    }
  }
}
