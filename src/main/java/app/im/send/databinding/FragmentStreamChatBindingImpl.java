/*
 * Applies the anchor-side chat state to its views and routes their clicks to the presenter. The
 * setters and the LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, then reruns only the blocks whose mask they hit, re-registering
 * each LiveData in its slot (0 to 3) as it reads it. The nine click listeners are built once and
 * attached on a full bind; each click reads mListener at that moment and dispatches on its source
 * id.
 */
package app.im.send.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.base.IntimacyFormatter;
import app.chat.presenter.StreamChatPresenter;
import app.chat.viewmodel.StreamChatViewModel;
import app.im.send.ChatStrings;
import common.binding.BindingUtils;
import lib.base.listener.ClickCallback;

import com.altaza.bean.AuchorBean;
import com.altaza.imchat.view.FirstAudioMsgView;
import com.altaza.keybroad.keybroadlayout.KeyBroadMatchingSupporterLayout;
import com.altaza.keybroad.view.BackEditText;

import java.util.List;

/**
 * Dirty bits: 0x1 quick replies (localMsgList), 0x2 ban tip, 0x4 user info, 0x8 first-message flag,
 * 0x10 view model, 0x20 presenter, 0x40 first full bind. Clicks: 1 back, 2 nickname and 3 intimacy open the
 * profile, 4 more (blacklist/report menu with the block state), 5 image, 6 video call, 7 voice call, 8 gift,
 * 9 next message.
 */
public class FragmentStreamChatBindingImpl extends FragmentStreamChatBinding implements ClickCallback.ClickHandler {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts at -1, but the constructor's invalidateAll replaces it with 0x40 before any bind runs.
   */
  private long mDirtyFlags = -1;
  private final View.OnClickListener mCallback1;
  private final View.OnClickListener mCallback2;
  private final View.OnClickListener mCallback3;
  private final View.OnClickListener mCallback4;
  private final View.OnClickListener mCallback5;
  private final View.OnClickListener mCallback6;
  private final View.OnClickListener mCallback7;
  private final View.OnClickListener mCallback8;
  private final View.OnClickListener mCallback9;

  public FragmentStreamChatBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
    // 14 is the number of views mapBindings collects, and the private constructor casts
    // bindings[0] to bindings[13] in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentStreamChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 sizes the LiveData slots 0 to 3 that executeBindings registers; onFieldChange rejects any
    // id outside that range.
    super(bindingComponent, root, 4
        , (KeyBroadMatchingSupporterLayout) bindings[0]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (ImageView) bindings[4]
        , (BackEditText) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (RecyclerView) bindings[11]
        , (RelativeLayout) bindings[12]
        , (FirstAudioMsgView) bindings[13]);
    this.keyboardSupporter.setTag(null);
    this.ivBack.setTag(null);
    this.tvNickname.setTag(null);
    this.tvIntimacy.setTag(null);
    this.ivMore.setTag(null);
    this.etInput.setTag(null);
    this.tvBanTip.setTag(null);
    this.tvImage.setTag(null);
    this.tvGift.setTag(null);
    this.tvVideoCall.setTag(null);
    this.tvVoiceCall.setTag(null);
    this.rvLocalMsg.setTag(null);
    this.layoutNextMessage.setTag(null);
    this.firstAudioMsgView.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickCallback(this, 1);
    mCallback2 = new ClickCallback(this, 2);
    mCallback3 = new ClickCallback(this, 3);
    mCallback4 = new ClickCallback(this, 4);
    mCallback5 = new ClickCallback(this, 5);
    mCallback6 = new ClickCallback(this, 6);
    mCallback7 = new ClickCallback(this, 7);
    mCallback8 = new ClickCallback(this, 8);
    mCallback9 = new ClickCallback(this, 9);
    // Requests the first bind while mVm is still null, so the views show the empty state until
    // setVm is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs. 0x40 alone hits every mask in executeBindings (0x51, 0x52,
      // 0x54, 0x58, 0x40), so every block reruns.
      mDirtyFlags = 0x40L;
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
    // Binding by variable id is not supported; callers must use setVm and setListener.
    return false;
  }

  @Override
  public void setVm(@Nullable StreamChatViewModel vm) {
    this.mVm = vm;
    synchronized (this) {
      // 0x10 is in all four data masks. A new view model therefore reruns every data block and
      // moves each registration to the new model's LiveData.
      mDirtyFlags |= 0x10L;
    }
    requestRebind();
  }

  @Override
  public void setListener(@Nullable StreamChatPresenter listener) {
    this.mListener = listener;
    synchronized (this) {
      // 0x20 is in no mask of executeBindings, so this rebind changes no view. Clicks still use
      // the new presenter because they read mListener when fired.
      mDirtyFlags |= 0x20L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 to 3 map to bit 1<<id; for example, a change of the flag in slot 3 marks 0x8.
    // Returning true lets the base class request the rebind.
    if (localFieldId < 0 || localFieldId > 3) return false;
    synchronized (this) {
      mDirtyFlags |= (1L << localFieldId);
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // The flags are copied and cleared under the lock, so a change arriving during this bind sets
    // fresh bits for the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StreamChatViewModel vm = mVm;
    // 0x51 = full bind 0x40 | view model 0x10 | quick-reply slot 0x1. The list is shown only when
    // it is non-null and non-empty.
    if ((dirtyFlags & 0x51L) != 0) {
      LiveData<?> list = vm != null ? vm.getLocalMsgList() : null;
      updateLiveDataRegistration(0, list);
      List<?> value = list != null ? (List<?>) list.getValue() : null;
      BindingUtils.setVisible(this.rvLocalMsg, value != null && !value.isEmpty());
    }
    if ((dirtyFlags & 0x52L) != 0) {
      LiveData<String> banTip = vm != null ? vm.getBanTip() : null;
      updateLiveDataRegistration(1, banTip);
      String tip = banTip != null ? banTip.getValue() : null;
      // A null or empty tip shows the input and hides the tip. For example, a tip "x" hides the
      // input and shows banTipFormat filled with "x".
      boolean empty = TextUtils.isEmpty(tip);
      BindingUtils.setVisible(this.etInput, empty);
      BindingUtils.setVisible(this.tvBanTip, !empty);
      this.tvBanTip.setText(empty ? "" : this.tvBanTip.getResources().getString(ChatStrings.banTipFormat, tip));
    }
    if ((dirtyFlags & 0x54L) != 0) {
      LiveData<AuchorBean> user = vm != null ? vm.getUserInfo() : null;
      updateLiveDataRegistration(2, user);
      AuchorBean bean = user != null ? user.getValue() : null;
      this.firstAudioMsgView.setReceiverInfo(bean);
      this.tvNickname.setText(bean != null ? bean.nickname : null);
      // Missing user info formats an intimacy of 0, and a degree-Celsius sign is appended to
      // whatever the formatter returns.
      this.tvIntimacy.setText(IntimacyFormatter.format(bean != null ? bean.intimacy : 0L) + "\u2103");
    }
    if ((dirtyFlags & 0x58L) != 0) {
      LiveData<Boolean> flag = vm != null ? vm.getFlag() : null;
      updateLiveDataRegistration(3, flag);
      // Only an explicit TRUE shows the first-message view; null and false both hide it.
      BindingUtils.setVisible(this.firstAudioMsgView, flag != null && Boolean.TRUE.equals(flag.getValue()));
    }
    if ((dirtyFlags & 0x40L) != 0) {
      this.ivBack.setOnClickListener(mCallback1);
      this.tvNickname.setOnClickListener(mCallback2);
      this.tvIntimacy.setOnClickListener(mCallback3);
      this.ivMore.setOnClickListener(mCallback4);
      this.tvImage.setOnClickListener(mCallback5);
      this.tvVideoCall.setOnClickListener(mCallback6);
      this.tvVoiceCall.setOnClickListener(mCallback7);
      this.tvGift.setOnClickListener(mCallback8);
      this.layoutNextMessage.setOnClickListener(mCallback9);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    StreamChatPresenter listener = mListener;
    // Clicks before setListener, or after the presenter is set to null, are dropped.
    if (listener == null) return;
    switch (sourceId) {
      case 1: listener.onBackPressed(); break;
      case 2:
      case 3: listener.openProfile(); break;
      case 4: {
        StreamChatViewModel vm = mVm;
        if (vm != null) {
          // The menu receives the view model's getUnreadCount value, or 0 when that value is null.
          // With no view model this click does nothing.
          Integer state = vm.getUnreadCount().getValue();
          listener.showBlacklistDialog(state != null ? state : 0);
        }
        break;
      }
      case 5: listener.showImagePicker(); break;
      // startCall receives true from the video button and false from the voice button.
      case 6: listener.startCall(true); break;
      case 7: listener.startCall(false); break;
      case 8: listener.showGiftDialog(); break;
      case 9: listener.openNextMessage(); break;
      default: break;
    }
  }
}
