/*
 * Holds typed references to the four views of the empty-list layout: a content LinearLayout, a
 * ViewEmpty, a PageIndicator and a RecyclerView. Static factories create the binding in one of two
 * ways. One way inflates app.im.send.LayoutIds.emptyList, and the other attaches to a view that is
 * already inflated. The one-argument factories forward to the two-argument ones, passing
 * c.k.f_2.e() as the binding component.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altaza.imchat.PageIndicator;
import com.altaza.views.common.ViewEmpty;

public abstract class EmptyListBinding extends ViewDataBinding {
  public final LinearLayout contentLayout;

  public final ViewEmpty emptyView;

  public final PageIndicator indicator;

  public final RecyclerView recyclerView;

  public EmptyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, ViewEmpty emptyView, PageIndicator indicator,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.emptyView = emptyView;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
  }

  public static EmptyListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, c.k.f_2.e());
  }

  @Deprecated
  public static EmptyListBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and attachToParent false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<EmptyListBinding>inflateInternal(inflater, app.im.send.LayoutIds.emptyList, null, false, bindingComponent);
  }

  public static EmptyListBinding bind(View view) {
    return bind(view, c.k.f_2.e());
  }

  @Deprecated
  public static EmptyListBinding bind(View view, Object bindingComponent) {
    return (EmptyListBinding)ViewDataBinding.bind(bindingComponent, view, app.im.send.LayoutIds.emptyList);
  }
}
