package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.abc.imchatui.UnreadCountTextView;

import renrira.jianjia.com.R;

import androidx.databinding.DataBindingUtil;

/**
 * Abstract binding for float_msg_hint_view, an avatar with an unread-count badge. It declares no
 * variables.
 */
public abstract class FloatMsgHintBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView avatarView;

  @NonNull
  public final UnreadCountTextView unreadBadge;

  public FloatMsgHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView avatarView, UnreadCountTextView unreadBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.unreadBadge = unreadBadge;
  }

  @NonNull
  public static FloatMsgHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FloatMsgHintBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent, so the caller must add the root to a window or
    // container.
    return (FloatMsgHintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.float_msg_hint_view, null, false, component);
  }

  @NonNull
  public static FloatMsgHintBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FloatMsgHintBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException when the view's layout maps to another binding class.
    return (FloatMsgHintBinding)ViewDataBinding.bind(component, view, R.layout.float_msg_hint_view);
  }
}
