/*
 * Declares the user-side chat binding's view references and its two variables, the view model and
 * the presenter. The views are stored once by the constructor, in the order
 * FragmentUserChatBindingImpl casts them. setVm and setListener are abstract so the Impl can mark
 * dirty bits and request a rebind. getVm and getListener return only what was last stored in mVm
 * and mListener. The static inflate and bind go through DataBindingUtil with the
 * fragment_user_chat layout id.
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

import app.chat.presenter.UserChatPresenter;
import app.chat.viewmodel.UserChatViewModel;
import app.im.send.LayoutIds;

import com.altaza.keybroad.keybroadlayout.KeyBroadMatchingSupporterLayout;
import com.altaza.keybroad.view.BackEditText;

/**
 * Binds the user-side chat layout (fragment_user_chat): the top bar (back, nickname, intimacy, more),
 * the ban tip, the action row (image, gift, video call, voice call), the quick replies, the next-message
 * button, with a UserChatViewModel (vm) and a UserChatPresenter (listener).
 */
public abstract class FragmentUserChatBinding extends ViewDataBinding {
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

  protected UserChatViewModel mVm;
  protected UserChatPresenter mListener;

  /**
   * The Impl passes 3 here, one slot each for quick replies, ban tip and user info.
   */
  protected FragmentUserChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KeyBroadMatchingSupporterLayout keyboardSupporter, ImageView ivBack, TextView tvNickname,
      TextView tvIntimacy, ImageView ivMore, BackEditText etInput, TextView tvBanTip, TextView tvImage,
      TextView tvGift, TextView tvVideoCall, TextView tvVoiceCall, RecyclerView rvLocalMsg,
      RelativeLayout layoutNextMessage) {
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
  }

  /**
   * Null is accepted. The Impl then hides the quick replies and the ban tip, shows the input, and
   * formats intimacy from 0.
   */
  public abstract void setVm(@Nullable UserChatViewModel vm);

  @Nullable
  public UserChatViewModel getVm() {
    return mVm;
  }

  /**
   * With a null presenter the Impl's click handler returns early, so every click is ignored.
   */
  public abstract void setListener(@Nullable UserChatPresenter listener);

  @Nullable
  public UserChatPresenter getListener() {
    return mListener;
  }

  public static FragmentUserChatBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, LayoutIds.fragment_user_chat, root, attachToRoot);
  }

  /**
   * A view bound to a different layout gives a binding of another class, and this cast then throws
   * ClassCastException.
   */
  public static FragmentUserChatBinding bind(View view) {
    return (FragmentUserChatBinding) DataBindingUtil.bind(view);
  }
}
