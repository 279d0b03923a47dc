/*
 * Declares the view binding of the emoji panel layout, which holds the page indicator and the
 * emoji grid as fields. inflate and bind obtain an instance through DataBindingUtil.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altaza.imchat.PageIndicator;

/** Binding of layout chat_emoji (EmojiView): the paged emoji grid and its page dots. */
public abstract class ChatEmojiBinding extends ViewDataBinding {
  public final PageIndicator emojiIndicator;
  public final RecyclerView emojiRecyclerView;

  protected ChatEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageIndicator emojiIndicator, RecyclerView emojiRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiIndicator = emojiIndicator;
    this.emojiRecyclerView = emojiRecyclerView;
  }

  /**
   * Inflates the layout named by app.im.send.LayoutIds.chat_emoji; root and attachToRoot keep
   * their usual LayoutInflater meaning.
   */
  public static ChatEmojiBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, app.im.send.LayoutIds.chat_emoji, root, attachToRoot);
  }

  /**
   * Returns the binding that DataBindingUtil holds or creates for view, cast to this type.
   */
  public static ChatEmojiBinding bind(View view) {
    return (ChatEmojiBinding) DataBindingUtil.bind(view);
  }
}
