package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import renrira.jianjia.com.R;

import app.viewmodel.PhotoAndVideoModel;

import c.k.f_2;

import lib.core.ui.databinding.ToolbarBinding;
import lib.core.viewmodel.PageViewModel;

/**
 * Abstract binding for fragment_my_photo with two lists, photo and video counters and an empty
 * view. Subclasses implement the two setters.
 */
public abstract class MyPhotoBinding extends ViewDataBinding {
  /**
   * toolbar is a nested binding, not a View; reach its views through its own fields.
   */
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
   * Both variables are null until set, and the setters accept null, so anything reading them must
   * handle null.
   */
  public PageViewModel mViewModel;

  public PhotoAndVideoModel mPresenter;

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

  /**
   * Accepts null, like setPresenter below.
   */
  public abstract void setViewModel(@Nullable PageViewModel viewModel);

  public abstract void setPresenter(@Nullable PhotoAndVideoModel presenter);

  @NonNull
  public static MyPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, f_2.e());
  }

  @Deprecated
  @NonNull
  public static MyPhotoBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached. The cast throws ClassCastException if the layout
    // yields another binding class.
    return (MyPhotoBinding)ViewDataBinding.x(inflater, R.layout.fragment_my_photo, null, false, component);
  }

  @NonNull
  public static MyPhotoBinding bind(@NonNull View view) {
    return bindWithComponent(view, f_2.e());
  }

  @Deprecated
  @NonNull
  public static MyPhotoBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_my_photo layout for the cast to hold.
    return (MyPhotoBinding)ViewDataBinding.k(component, view, R.layout.fragment_my_photo);
  }
}
