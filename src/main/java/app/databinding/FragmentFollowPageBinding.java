/*
 * Binding for the follow page that maps the refresh layout, the list and three state views, and
 * drives the state views from three variables: pageStatus, isDataEmpty and listener. Each setter
 * stores its value, sets the single dirty bit and requests a rebind. executeBindings then
 * recomputes every state view and the retry click from the current fields together. setVariable
 * accepts nothing, so callers must use the typed setters. The m-prefixed fields are public, but
 * writing them directly schedules no rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.altaza.kotlin.Status;
import common.core.page.PageListener;
import java.lang.Boolean;
import renrira.jianjia.com.R;

/**
 * fragment_follow_page: the following list (FollowPageFragment). swipeLayout holds recyclerView; the empty,
 * loading and error views follow pageStatus and isDataEmpty; the error view retries through listener.reloadData().
 */
public class FragmentFollowPageBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipeLayout, 1);
    // swipeLayout and recyclerView are matched by id into slots 1 and 2; slots 3 to 5 come from
    // binding tags and slot 0 is the root.
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView emptyView;
  @NonNull
  public final ProgressBar loadingView;
  @NonNull
  public final TextView errorView;
  @Nullable
  public Status mPageStatus;
  @Nullable
  public Boolean mIsDataEmpty;
  @Nullable
  public PageListener mListener;

  public FragmentFollowPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, the two views matched by id and the three state views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentFollowPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.swipeLayout = (SwipeRefreshLayout) bindings[1];
    this.recyclerView = (RecyclerView) bindings[2];
    this.emptyView = (TextView) bindings[3];
    // Tags are cleared on the three state views and the root after mapping; the views matched by
    // id keep theirs.
    this.emptyView.setTag(null);
    this.loadingView = (ProgressBar) bindings[4];
    this.loadingView.setTag(null);
    this.errorView = (TextView) bindings[5];
    this.errorView.setTag(null);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void setPageStatus(@Nullable Status pageStatus) {
    this.mPageStatus = pageStatus;
    synchronized (this) {
      // All three variables share bit 0x1, so any setter causes a full recompute of every state
      // view.
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Nullable
  public Status getPageStatus() {
    return mPageStatus;
  }

  public void setIsDataEmpty(@Nullable Boolean isDataEmpty) {
    this.mIsDataEmpty = isDataEmpty;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Nullable
  public Boolean getIsDataEmpty() {
    return mIsDataEmpty;
  }

  public void setListener(@Nullable PageListener listener) {
    this.mListener = listener;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Nullable
  public PageListener getListener() {
    return mListener;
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
    Status status = mPageStatus;
    // A null Boolean counts as not empty.
    boolean empty = mIsDataEmpty != null && mIsDataEmpty;
    loadingView.setVisibility(status == Status.LOADING ? View.VISIBLE : View.GONE);
    errorView.setVisibility(status == Status.ERROR ? View.VISIBLE : View.GONE);
    // The empty view shows only for SUCCESS with empty true. For example, SUCCESS with null gives
    // GONE, and LOADING with true gives GONE. A null status hides all three state views.
    emptyView.setVisibility(status == Status.SUCCESS && empty ? View.VISIBLE : View.GONE);
    final PageListener listener = mListener;
    // The listener is captured in a final local at bind time; a later setListener rebinds and
    // replaces the handler, and with no listener the click handler is removed.
    errorView.setOnClickListener(listener == null ? null : v -> listener.reloadData());
  }

  @NonNull
  public static FragmentFollowPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentFollowPageBinding>inflateInternal(inflater, R.layout.fragment_follow_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowPageBinding bind(@NonNull View view) {
    return (FragmentFollowPageBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_follow_page);
  }
}
