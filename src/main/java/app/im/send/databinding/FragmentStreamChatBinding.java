/*
 * Declares the anchor-side chat binding's view references and its two variables, the view model
 * and the presenter, and leaves applying them to FragmentStreamChatBindingImpl. The constructor
 * stores each view the Impl pulls from the inflated layout. setVm and setListener are abstract so
 * the Impl can mark its dirty bits and request a rebind, while getVm and getListener only return
 * what was last stored in mVm and mListener. The static inflate and bind both go through
 * DataBindingUtil with the fragment_stream_chat layout id.
 */
package app.im.send.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.presenter.StreamChatPresenter;
import app.chat.viewmodel.StreamChatViewModel;
import app.im.send.LayoutIds;

import com.altaza.imchat.view.FirstAudioMsgView;
import com.altaza.keybroad.keybroadlayout.KeyBroadMatchingSupporterLayout;
import com.altaza.keybroad.view.BackEditText;

/**
 * Binds the anchor-side chat layout (fragment_stream_chat): the top bar (back, nickname, intimacy, more),
 * the ban tip, the action row (image, gift, video call, voice call), the quick replies, the next-message
 * button and the first-message prompt, with a StreamChatViewModel (vm) and a StreamChatPresenter (listener).
 */
public abstract class FragmentStreamChatBinding extends ViewDataBinding {
  public final KeyBroadMatchingSupporterLayout keyboardSupporter;
  public final ImageView ivBack;
  public final TextView tvNickname;
  public final TextView tvIntimacy;
  public final ImageView ivMore;
  public final BackEditText etInput;
  public final TextView tvBanTip;
  public final TextView tvImage;
  public final TextView tvGift;
  public final TextView tvVideoCall;
  public final TextView tvVoiceCall;
  public final RecyclerView rvLocalMsg;
  public final RelativeLayout layoutNextMessage;
  public final FirstAudioMsgView firstAudioMsgView;

  protected StreamChatViewModel mVm;
  protected StreamChatPresenter mListener;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The Impl passes 4,
   * one for each LiveData it watches.
   */
  protected FragmentStreamChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KeyBroadMatchingSupporterLayout keyboardSupporter, ImageView ivBack, TextView tvNickname,
      TextView tvIntimacy, ImageView ivMore, BackEditText etInput, TextView tvBanTip, TextView tvImage,
      TextView tvGift, TextView tvVideoCall, TextView tvVoiceCall, RecyclerView rvLocalMsg,
      RelativeLayout layoutNextMessage, FirstAudioMsgView firstAudioMsgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyboardSupporter = keyboardSupporter;
    this.ivBack = ivBack;
    this.tvNickname = tvNickname;
    this.tvIntimacy = tvIntimacy;
    this.ivMore = ivMore;
    this.etInput = etInput;
    this.tvBanTip = tvBanTip;
    this.tvImage = tvImage;
    this.tvGift = tvGift;
    this.tvVideoCall = tvVideoCall;
    this.tvVoiceCall = tvVoiceCall;
    this.rvLocalMsg = rvLocalMsg;
    this.layoutNextMessage = layoutNextMessage;
    this.firstAudioMsgView = firstAudioMsgView;
  }

  /**
   * Null is accepted. The Impl then binds the empty state: quick replies hidden, ban tip hidden,
   * input shown, no nickname, and intimacy formatted from 0.
   */
  public abstract void setVm(@Nullable StreamChatViewModel vm);

  @Nullable
  public StreamChatViewModel getVm() {
    return mVm;
  }

  /**
   * With a null presenter every click in the Impl is ignored, because its click handler returns
   * before dispatching.
   */
  public abstract void setListener(@Nullable StreamChatPresenter listener);

  @Nullable
  public StreamChatPresenter getListener() {
    return mListener;
  }

  public static FragmentStreamChatBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, LayoutIds.fragment_stream_chat, root, attachToRoot);
  }

  /**
   * A view bound to another layout yields a binding of another class, and this cast then throws
   * ClassCastException.
   */
  public static FragmentStreamChatBinding bind(View view) {
    return (FragmentStreamChatBinding) DataBindingUtil.bind(view);
  }
}
