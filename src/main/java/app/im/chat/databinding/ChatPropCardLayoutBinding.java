/*
 * Binds the layout chat_prop_card_layout to three typed view fields (a RecyclerView, a
 * PageIndicator and a ViewEmpty) and declares no binding variables. inflate and bind go through
 * DataBindingUtil, which creates Impl. Impl maps the tagged views by id into an array and passes
 * them to the base constructor. Its dirty flag only records whether a rebind is pending.
 */
package app.im.chat.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altaza.imchat.PageIndicator;
import com.altaza.views.common.ViewEmpty;

/** Binding of layout chat_prop_card_layout (PropCardView): the card pager, its page dots and the empty state. */
public abstract class ChatPropCardLayoutBinding extends ViewDataBinding {
  public final ViewEmpty emptyView;
  public final PageIndicator indicatorLayout;
  public final RecyclerView recyclerView;

  /**
   * Impl passes 0 as _localFieldCount, so no observable fields are tracked.
   */
  protected ChatPropCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewEmpty emptyView, PageIndicator indicatorLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.indicatorLayout = indicatorLayout;
    this.recyclerView = recyclerView;
  }

  public static ChatPropCardLayoutBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, renrira.jianjia.com.R.layout.chat_prop_card_layout, root, attachToRoot);
  }

  public static ChatPropCardLayoutBinding bind(View view) {
    return (ChatPropCardLayoutBinding) DataBindingUtil.bind(view);
  }

  public static class Impl extends ChatPropCardLayoutBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
      // Maps each view id to the slot that mapBindings fills: 1 is the pager, 2 the indicator and
      // 3 the empty view. The private constructor reads the views back by these same indexes, so
      // changing one side needs the other changed too.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(renrira.jianjia.com.R.id.recyclerView, 1);
      sViewsWithIds.put(renrira.jianjia.com.R.id.indicatorLayout, 2);
      sViewsWithIds.put(renrira.jianjia.com.R.id.emptyView, 3);
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x1; any
     * nonzero value means bindings are pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Impl(@Nullable DataBindingComponent bindingComponent, View root) {
      // 4 is the array size: slot 0 plus the three id slots.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The casts follow the slot numbers in sViewsWithIds: 3 is the empty view, 2 the indicator
      // and 1 the pager.
      super(bindingComponent, root, 0, (ViewEmpty) bindings[3], (PageIndicator) bindings[2], (RecyclerView) bindings[1]);
      ((View) bindings[0]).setTag(null);
      setRootTag(root);
      invalidateAll();
    }

    @Override
    public void invalidateAll() {
      synchronized (this) {
        // The layout has no variables, so a single flag bit is enough.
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
      // The layout has no variables, so every variable id is rejected by returning false.
      return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
    }

    @Override
    protected void executeBindings() {
      // There is nothing to bind, so executing only clears the flag, and hasPendingBindings stays
      // false until the next invalidateAll.
      synchronized (this) {
        mDirtyFlags = 0;
      }
    }
  }
}
