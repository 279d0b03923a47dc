/*
 * Declares the binding for the main chat layout. It has thirty-two final view references, among
 * them a RecyclerImChatListview, a BackEditText, two KeyBroad layouts, an EmojiView, a
 * VideoGiftPlayView and a VoiceProgressView. It also has two public data variables, a
 * ChatViewModel and a StreamChatPresenter, which subclasses set through the abstract setters. The
 * static factories either inflate app.im.send.LayoutIds.imChat or attach to an existing view. The
 * one-argument variants forward to the two-argument ones with c.k.f_2.e() as the binding
 * component. View fields are fixed once in the constructor, while the two variables stay mutable.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altaza.imchat.imchatview.RecyclerImChatListview;
import com.altaza.imchat.view.EmojiView;
import com.altaza.imchat.view.FirstAudioMsgView;
import com.altaza.imchat.view.RecordingTextView;
import com.altaza.imchat.view.VideoGiftPlayView;
import com.altaza.imchat.view.VoiceProgressView;
import com.altaza.keybroad.keybroadlayout.KeyBroadLayout;
import com.altaza.keybroad.keybroadlayout.KeyBroadMatchingSupporterLayout;
import com.altaza.keybroad.view.BackEditText;

public abstract class ImChatBinding extends ViewDataBinding {
  public final ConstraintLayout bottomPanel;

  public final FirstAudioMsgView audioMessageView;

  public final ImageView cancelIcon;

  public final RecyclerImChatListview chatList;

  public final View divider;

  public final TextView durationText;

  public final ImageView emojiButton;

  public final EmojiView emojiView;

  public final FrameLayout giftContainer;

  public final VideoGiftPlayView giftPlayView;

  public final ConstraintLayout inputBar;

  public final BackEditText inputEditText;

  public final KeyBroadLayout keyboardLayout;

  public final ImageView keyboardButton;

  public final RelativeLayout listContainer;

  public final KeyBroadMatchingSupporterLayout matchingKeyboardLayout;

  public final ImageView moreButton;

  public final TextView nameText;

  public final TextView recordHintText;

  public final ImageView recordIcon;

  public final ConstraintLayout recordPanel;

  public final RecordingTextView recordingText;

  public final TextView recordTimeText;

  public final TextView sendText;

  public final RecyclerView secondaryList;

  public final Space spacer;

  public final TextView subtitleText;

  public final TextView timeText;

  public final TextView titleView;

  public final ConstraintLayout toolbar;

  public final TextView unreadText;

  public final VoiceProgressView voiceProgressView;

  /**
   * Starts null as a field default until something assigns it; it is public, so code can read the
   * current view model straight from the binding.
   */
  public chat.viewmodel.ChatViewModel mViewModel;

  /**
   * Starts null like mViewModel and is likewise public, holding whichever StreamChatPresenter was
   * last stored.
   */
  public app.chat.presenter.StreamChatPresenter mKeyboardViewModel;

  /**
   * Parameters arrive in a different order from the field declarations, so each view is assigned
   * by name. A subclass must pass them in exactly this order, because swapping two views of the
   * same type, such as two TextViews, would compile and silently bind the wrong widgets.
   */
  public ImChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
    TextView titleView, ConstraintLayout inputBar,
    ConstraintLayout toolbar, ConstraintLayout bottomPanel,
    KeyBroadLayout keyboardLayout, BackEditText inputEditText,
    FirstAudioMsgView audioMessageView, ImageView emojiButton,
    ImageView keyboardButton, EmojiView emojiView,
    ImageView moreButton,
    KeyBroadMatchingSupporterLayout matchingKeyboardLayout,
    RelativeLayout listContainer, RecyclerImChatListview chatList,
    RecyclerView secondaryList, Space spacer,
    ConstraintLayout recordPanel, TextView recordHintText,
    TextView recordTimeText, ImageView recordIcon,
    ImageView cancelIcon, TextView sendText, TextView unreadText,
    TextView nameText, TextView timeText, TextView subtitleText,
    RecordingTextView recordingText, TextView durationText,
    View divider, VideoGiftPlayView giftPlayView,
    FrameLayout giftContainer, VoiceProgressView voiceProgressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.inputBar = inputBar;
    this.toolbar = toolbar;
    this.bottomPanel = bottomPanel;
    this.keyboardLayout = keyboardLayout;
    this.inputEditText = inputEditText;
    this.audioMessageView = audioMessageView;
    this.emojiButton = emojiButton;
    this.keyboardButton = keyboardButton;
    this.emojiView = emojiView;
    this.moreButton = moreButton;
    this.matchingKeyboardLayout = matchingKeyboardLayout;
    this.listContainer = listContainer;
    this.chatList = chatList;
    this.secondaryList = secondaryList;
    this.spacer = spacer;
    this.recordPanel = recordPanel;
    this.recordHintText = recordHintText;
    this.recordTimeText = recordTimeText;
    this.recordIcon = recordIcon;
    this.cancelIcon = cancelIcon;
    this.sendText = sendText;
    this.unreadText = unreadText;
    this.nameText = nameText;
    this.timeText = timeText;
    this.subtitleText = subtitleText;
    this.recordingText = recordingText;
    this.durationText = durationText;
    this.divider = divider;
    this.giftPlayView = giftPlayView;
    this.giftContainer = giftContainer;
    this.voiceProgressView = voiceProgressView;
  }

  /**
   * Abstract so the concrete binding can record the value and schedule its own update; writing
   * mViewModel directly does not by itself trigger one.
   */
  public abstract void setViewModel(chat.viewmodel.ChatViewModel viewModel);

  public abstract void setKeyboardViewModel(app.chat.presenter.StreamChatPresenter keyboardViewModel);

  public static ImChatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, c.k.f_2.e());
  }

  @Deprecated
  public static ImChatBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and attachToParent false, so the returned root must be added to a
    // container by the caller.
    return ViewDataBinding.<ImChatBinding>inflateInternal(inflater, app.im.send.LayoutIds.imChat, null, false, bindingComponent);
  }

  public static ImChatBinding bind(View view) {
    return bind(view, c.k.f_2.e());
  }

  @Deprecated
  public static ImChatBinding bind(View view, Object bindingComponent) {
    return (ImChatBinding)ViewDataBinding.bind(bindingComponent, view, app.im.send.LayoutIds.imChat);
  }
}
