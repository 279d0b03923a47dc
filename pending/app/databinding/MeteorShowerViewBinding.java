/*
 * Holds typed references to the motion layout and the two meteor images of the meteor_shower_view
 * layout, so callers need no view lookups. An instance comes either from inflating that layout
 * with no parent or from binding a view already inflated from it. Both paths use the default
 * binding component unless one is given, and since this class is abstract they return a concrete
 * subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renrira.jianjia.com.R;

public abstract class MeteorShowerViewBinding extends ViewDataBinding {
  @NonNull
  public final MotionLayout rootMotion;

  @NonNull
  public final ImageView leftMeteor;

  @NonNull
  public final ImageView rightMeteor;

  public MeteorShowerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MotionLayout rootMotion, ImageView leftMeteor, ImageView rightMeteor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootMotion = rootMotion;
    this.leftMeteor = leftMeteor;
    this.rightMeteor = rightMeteor;
  }

  public static MeteorShowerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeteorShowerViewBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.meteor_shower_view, null, false, component);
  }

  public static MeteorShowerViewBinding bind(@NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeteorShowerViewBinding bindWith(@NonNull View view, @Nullable Object component) {
    return (MeteorShowerViewBinding)ViewDataBinding.bind(component, view, R.layout.meteor_shower_view);
  }
}
