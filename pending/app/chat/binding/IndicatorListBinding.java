/*
 * Binds a layout holding only a PageIndicator and a RecyclerView, exposing both as final fields
 * set once in the constructor. Static factories inflate app.im.send.LayoutIds.indicatorList or
 * attach to an existing view, and the one-argument forms forward with c.k.f_2.e() as the binding
 * component.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altaza.imchat.PageIndicator;

public abstract class IndicatorListBinding extends ViewDataBinding {
  public final PageIndicator indicator;

  public final RecyclerView recyclerView;

  public IndicatorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageIndicator indicator, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.recyclerView = recyclerView;
  }

  public static IndicatorListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, c.k.f_2.e());
  }

  @Deprecated
  public static IndicatorListBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<IndicatorListBinding>inflateInternal(inflater, app.im.send.LayoutIds.indicatorList, null, false, bindingComponent);
  }

  public static IndicatorListBinding bind(View view) {
    return bind(view, c.k.f_2.e());
  }

  @Deprecated
  public static IndicatorListBinding bind(View view, Object bindingComponent) {
    // Passes the layout id so ViewDataBinding can pick the matching concrete binding for this
    // view.
    return (IndicatorListBinding)ViewDataBinding.bind(bindingComponent, view, app.im.send.LayoutIds.indicatorList);
  }
}
