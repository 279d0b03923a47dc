/*
 * Abstract data-binding class for the float_link_view layout that holds its one RenderTextureView,
 * while a concrete subclass supplies the binding work. All four static factories end in
 * ViewDataBinding.bind or inflateInternal with R.layout.float_link_view. The plain bind and
 * inflate pass DataBindingUtil.getDefaultComponent() as the component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.abc.video.video_render.views.RenderTextureView;

import androidx.databinding.DataBindingUtil;

import renrira.jianjia.com.R;

public abstract class FloatLinkViewBinding extends ViewDataBinding {
  @NonNull
  public final RenderTextureView renderView;

  /**
   * Only subclasses can call this, since the class is abstract; _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed local fields with it.
   */
  public FloatLinkViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RenderTextureView renderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.renderView = renderView;
  }

  @NonNull
  public static FloatLinkViewBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FloatLinkViewBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is a FloatLinkViewBinding.
    return (FloatLinkViewBinding)ViewDataBinding.bind(component, view, R.layout.float_link_view);
  }

  @NonNull
  public static FloatLinkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FloatLinkViewBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attach false, so the caller must add the returned root to a
    // hierarchy itself.
    return (FloatLinkViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.float_link_view, null, false, component);
  }
}
