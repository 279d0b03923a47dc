/*
 * Turns an inflated chat-screen root view into its binding. For the two chat layout ids,
 * getDataBinder checks the root's tag against the expected tag string and builds the matching
 * Impl. getLayoutId maps a tag string back to its layout id. Other layout ids give null from
 * getDataBinder, and unknown tags give 0 from getLayoutId.
 */
package app.im.send.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.im.send.LayoutIds;

/** Maps the two chat screens' layouts (anchor side, user side) to their bindings. */
public class ChatDataBinderMapper extends DataBinderMapper {
  private static final String STREAM_TAG = "layout/fragment_stream_chat_0";
  private static final String USER_TAG = "layout/fragment_user_chat_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != LayoutIds.fragment_stream_chat && layoutId != LayoutIds.fragment_user_chat) {
      return null;
    }
    // A root with no tag throws RuntimeException. A tag that is present but differs from the
    // expected string throws IllegalArgumentException naming the received tag.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == LayoutIds.fragment_stream_chat) {
      if (STREAM_TAG.equals(tag)) return new FragmentStreamChatBindingImpl(component, view);
      throw new IllegalArgumentException("The tag for fragment_stream_chat is invalid. Received: " + tag);
    }
    if (USER_TAG.equals(tag)) return new FragmentUserChatBindingImpl(component, view);
    throw new IllegalArgumentException("The tag for fragment_user_chat is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root inflation is not handled: this overload gives null for every layout id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (STREAM_TAG.equals(tag)) return LayoutIds.fragment_stream_chat;
    if (USER_TAG.equals(tag)) return LayoutIds.fragment_user_chat;
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
