/*
 * Abstract data-binding class for the fragment_my_photo layout. It exposes a toolbar include, two
 * RecyclerViews, an empty view and several text labels, plus three bound variables. A subclass
 * implements the setters for the ViewModel, the PhotoAndVideoModel presenter and the
 * MyPhotoFragment. getPresenter and getViewModel read m-prefixed fields that this class declares
 * but never assigns. The static factories pass R.layout.fragment_my_photo to ViewDataBinding,
 * using the default component unless a deprecated overload supplies one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import renrira.jianjia.com.R;

import app.viewmodel.PhotoAndVideoModel;

import lib.core.ui.databinding.ToolbarBinding;
import tv.fenlenia.jiaoyou.ui.fragment.MyPhotoFragment;

public abstract class MyPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final View header;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView photoList;

  @NonNull
  public final RecyclerView albumList;

  @NonNull
  public final View emptyView;

  @NonNull
  public final TextView countPhoto;

  @NonNull
  public final TextView countVideo;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView tipText;

  /**
   * Typed as the general androidx ViewModel; this class never assigns it, so getViewModel returns
   * whatever a subclass stored, or null.
   */
  public ViewModel mViewModel;

  /**
   * Follows the same pattern as mViewModel: getPresenter returns it, and nothing in this class
   * assigns it.
   */
  public PhotoAndVideoModel mPresenter;

  /**
   * The twelve view arguments map by position onto fields; several share TextView or RecyclerView,
   * so a reordered call still compiles but wires the wrong views.
   */
  public MyPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding toolbar,
      View header, ConstraintLayout rootLayout, RecyclerView photoList, RecyclerView albumList,
      View emptyView, TextView countPhoto, TextView countVideo, TextView titleText,
      TextView hintText, TextView actionText, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.header = header;
    this.rootLayout = rootLayout;
    this.photoList = photoList;
    this.albumList = albumList;
    this.emptyView = emptyView;
    this.countPhoto = countPhoto;
    this.countVideo = countVideo;
    this.titleText = titleText;
    this.hintText = hintText;
    this.actionText = actionText;
    this.tipText = tipText;
  }

  public abstract void setViewModel(@Nullable ViewModel viewModel);

  public abstract void setPresenter(@Nullable PhotoAndVideoModel presenter);

  /**
   * The page itself (MyPhotoFragment sets it): the toolbar's back button leaves through it.
   */
  public abstract void setFragment(@Nullable MyPhotoFragment fragment);

  @Nullable
  public PhotoAndVideoModel getPresenter() {
    return mPresenter;
  }

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Unlike the other two variables, no field backs this getter here, so the subclass decides where
   * the value comes from.
   */
  @Nullable
  public abstract MyPhotoFragment getFragment();

  @NonNull
  public static MyPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyPhotoBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false: the caller attaches the returned root.
    return (MyPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_photo, null, false, component);
  }

  @NonNull
  public static MyPhotoBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyPhotoBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    return (MyPhotoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my_photo);
  }
}
