/*
 * Declares the typed view fields and the two bindable variables of the chat room layout, leaving
 * both setters to a concrete subclass. The constructor takes each view as an argument and stores
 * it in a final field, so the view references are fixed for the life of the binding, while
 * mViewModel and mHandler stay mutable. The static bind and inflate methods hand
 * LayoutIds.imChatRoom to ViewDataBinding helpers and cast what comes back. The one-argument forms
 * fall back to the component returned by c.k.f_2.e().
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

import app.chat.presenter.UserChatPresenter;
import chat.viewmodel.ChatRoomViewModel;
import app.im.send.LayoutIds;

import com.altaza.imchat.imchatview.RecyclerImChatListview;
import com.altaza.imchat.view.EmojiView;
import com.altaza.imchat.view.RecordingTextView;
import com.altaza.imchat.view.VideoGiftPlayView;
import com.altaza.imchat.view.VoiceProgressView;
import com.altaza.keybroad.keybroadlayout.KeyBroadLayout;
import com.altaza.keybroad.keybroadlayout.KeyBroadMatchingSupporterLayout;
import com.altaza.keybroad.view.BackEditText;

public abstract class ImChatRoomBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs, since the constructor never assigns it; mHandler below
   * behaves the same through setHandler.
   */
  public ChatRoomViewModel mViewModel;

  public UserChatPresenter mHandler;

  /**
   * Each final view field is assigned exactly once in the constructor from the parameter of the
   * same name; adding a view means adding both a field and a parameter, in the position any
   * subclass passes it.
   */
  public final TextView tvAddFriend;

  public final ConstraintLayout inputBar;

  public final ConstraintLayout layoutBottom;

  public final ConstraintLayout layoutKeyboard;

  public final KeyBroadLayout keyBoardLayout;

  public final BackEditText etInput;

  public final ImageView ivBack;

  public final ImageView ivEmoji;

  public final ImageView ivMore;

  public final ImageView ivRecord;

  public final EmojiView emojiView;

  public final ImageView ivSwitch;

  public final ConstraintLayout layoutMore;

  public final KeyBroadMatchingSupporterLayout keyBoardSupporter;

  public final RelativeLayout layoutEmpty;

  public final RecyclerImChatListview chatList;

  public final RecyclerView recyclerView;

  public final Space spacer;

  public final ConstraintLayout toolbar;

  public final TextView tvCount;

  public final TextView tvFollow;

  public final ImageView ivCancel;

  public final ImageView ivClose;

  public final TextView tvFollowState;

  public final TextView tvHint;

  public final TextView tvIntimacy;

  public final TextView tvNickname;

  public final TextView tvTimer;

  public final RecordingTextView recordingView;

  public final TextView tvTip;

  public final TextView tvTitle;

  public final View divider;

  public final VideoGiftPlayView giftPlayView;

  public final FrameLayout giftContainer;

  public final VoiceProgressView voiceProgress;

  /**
   * _localFieldCount goes straight to the ViewDataBinding constructor and sets how many observed
   * local fields a subclass may use. Views arrive positionally, so a caller passing two same-typed
   * views in swapped order would store each in the other's field with no error.
   */
  public ImChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddFriend, ConstraintLayout inputBar, ConstraintLayout layoutBottom,
      ConstraintLayout layoutKeyboard, KeyBroadLayout keyBoardLayout, BackEditText etInput,
      ImageView ivBack, ImageView ivEmoji, ImageView ivMore, ImageView ivRecord,
      EmojiView emojiView, ImageView ivSwitch, ConstraintLayout layoutMore,
      KeyBroadMatchingSupporterLayout keyBoardSupporter, RelativeLayout layoutEmpty,
      RecyclerImChatListview chatList, RecyclerView recyclerView, Space spacer,
      ConstraintLayout toolbar, TextView tvCount, TextView tvFollow, ImageView ivCancel,
      ImageView ivClose, TextView tvFollowState, TextView tvHint, TextView tvIntimacy,
      TextView tvNickname, TextView tvTimer, RecordingTextView recordingView, TextView tvTip,
      TextView tvTitle, View divider, VideoGiftPlayView giftPlayView, FrameLayout giftContainer,
      VoiceProgressView voiceProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddFriend = tvAddFriend;
    this.inputBar = inputBar;
    this.layoutBottom = layoutBottom;
    this.layoutKeyboard = layoutKeyboard;
    this.keyBoardLayout = keyBoardLayout;
    this.etInput = etInput;
    this.ivBack = ivBack;
    this.ivEmoji = ivEmoji;
    this.ivMore = ivMore;
    this.ivRecord = ivRecord;
    this.emojiView = emojiView;
    this.ivSwitch = ivSwitch;
    this.layoutMore = layoutMore;
    this.keyBoardSupporter = keyBoardSupporter;
    this.layoutEmpty = layoutEmpty;
    this.chatList = chatList;
    this.recyclerView = recyclerView;
    this.spacer = spacer;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
    this.tvFollow = tvFollow;
    this.ivCancel = ivCancel;
    this.ivClose = ivClose;
    this.tvFollowState = tvFollowState;
    this.tvHint = tvHint;
    this.tvIntimacy = tvIntimacy;
    this.tvNickname = tvNickname;
    this.tvTimer = tvTimer;
    this.recordingView = recordingView;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.divider = divider;
    this.giftPlayView = giftPlayView;
    this.giftContainer = giftContainer;
    this.voiceProgress = voiceProgress;
  }

  /**
   * The non-deprecated entry point for an already inflated view, using the component from
   * c.k.f_2.e().
   */
  public static ImChatRoomBinding bind(View view) {
    return bind(view, c.k.f_2.e());
  }

  /**
   * Takes an explicit component; whatever ViewDataBinding.k returns is cast to ImChatRoomBinding,
   * so any other binding type there fails with ClassCastException.
   */
  @Deprecated
  public static ImChatRoomBinding bind(View view, Object component) {
    return (ImChatRoomBinding) ViewDataBinding.k(component, view, LayoutIds.imChatRoom);
  }

  /**
   * Passes the imChatRoom layout id with null and false to ViewDataBinding.x, and casts the result
   * the same way bind does.
   */
  @Deprecated
  public static ImChatRoomBinding inflate(LayoutInflater inflater, Object component) {
    return (ImChatRoomBinding) ViewDataBinding.x(inflater, LayoutIds.imChatRoom, null, false, component);
  }

  /**
   * Non-deprecated inflate, defaulting the component the same way bind(View) does.
   */
  public static ImChatRoomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, c.k.f_2.e());
  }

  /**
   * Left abstract so each subclass decides how a new handler is stored and whether it marks
   * anything for rebinding; only a UserChatPresenter is accepted.
   */
  public abstract void setHandler(UserChatPresenter handler);

  /**
   * Abstract like setHandler; the subclass decides how a new ChatRoomViewModel marks its views for
   * rebinding.
   */
  public abstract void setViewModel(ChatRoomViewModel viewModel);
}
