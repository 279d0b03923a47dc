/*
 * Drives the call-room screen from three view models and routes its eight buttons to the
 * presenter. Each setter stores a variable and raises that variable's own dirty bit. Changes to
 * observed LiveData arrive in onFieldChange, which raises the bit for local field 0, 1 or 2.
 * executeBindings takes and clears the bits, re-registers the three LiveData, and then runs only
 * the blocks whose mask meets a set bit: call status and controls, the message list, and a
 * one-time attachment of click listeners. Clicks pass through ClickCallback to
 * _internalCallbackOnClick, which reads roomInfo and the current remote user at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.abc.LinkSource;
import com.abc.LinkType;
import com.abc.linkmicui.RoomLInkConstant;
import com.abc.video.video_render.views.RenderSurfaceView;
import com.altaza.imchat.view.VideoGiftPlayView;

import java.util.List;

import app.callpage.CallPagePresenter;
import app.viewmodel.RemoteUserPageViewModel;
import app.viewmodel.UserLinkPromotionViewModel;
import kotlin.Pair;
import lib.base.listener.ClickCallback;
import lib.im.link.model.LinkState;
import renrira.jianjia.com.R;
import tv.fenlenia.jiaoyou.ui.view.ChatMessageView;
import tv.fenlenia.jiaoyou.ui.view.GiftAlertItemView;

/**
 * fragment_user_link_room (UserLinkRoomFragment; DataBinderMapperImpl builds this one). Bound views: 1 the
 * message list (linkUser's message slot), 2 the other side's name, 3 the call status, 4 the answer button
 * (waiting for an answer), 5 hang up (cancel / reject / end, as roomInfo.onBackPressed decides), 6 speaker,
 * 7 camera switch, 8 hide face, 9 gift, 10 report, 11 recharge (6-9 and 11 while linked; 7 and 8 in video calls).
 * Observed: linkState.linkStatus (local field 0), linkState.remoteUserInfo (1), the message slot (2).
 */
public class FragmentUserLinkRoomBinding2 extends FragmentUserLinkRoomBinding
    implements ClickCallback.ClickHandler {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Views with plain ids fill slots 12 to 17. Slots 1 to 11, the views bound or clicked below, are
   * found by binding tags, and slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.giftAlertView, 12);
    sViewsWithIds.put(R.id.videoGiftPlayView, 13);
    sViewsWithIds.put(R.id.centerGuideline, 14);
    sViewsWithIds.put(R.id.renderSurface, 15);
    sViewsWithIds.put(R.id.topLine, 16);
    sViewsWithIds.put(R.id.cameraArea, 17);
  }

  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final LinearLayout mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;
  @NonNull
  private final TextView mboundView10;
  @NonNull
  private final TextView mboundView11;
  @Nullable
  private final View.OnClickListener mCallback4;
  @Nullable
  private final View.OnClickListener mCallback5;
  @Nullable
  private final View.OnClickListener mCallback6;
  @Nullable
  private final View.OnClickListener mCallback7;
  @Nullable
  private final View.OnClickListener mCallback8;
  @Nullable
  private final View.OnClickListener mCallback9;
  @Nullable
  private final View.OnClickListener mCallback10;
  @Nullable
  private final View.OnClickListener mCallback11;

  /**
   * Bit layout: 0x1 linkStatus, 0x2 remoteUserInfo, 0x4 message slot, 0x8 roomInfo, 0x10 linkUser,
   * 0x20 linkState, 0x40 full rebind. The initial all-ones value is replaced by invalidateAll in
   * the constructor.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentUserLinkRoomBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FragmentUserLinkRoomBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 tells the base class how many local fields it may observe, matching ids 0 to 2 used in
    // onFieldChange and the registrations.
    super(bindingComponent, root, 3,
        (ChatMessageView) bindings[1],
        (GiftAlertItemView) bindings[12],
        (VideoGiftPlayView) bindings[13],
        (Guideline) bindings[14],
        (RenderSurfaceView) bindings[15]);
    this.chatMessageView.setTag(null);
    ((View) bindings[0]).setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    setRootTag(root);
    // Each callback carries the number of the view it is attached to, which
    // _internalCallbackOnClick switches on. They are created once, so executeBindings reuses the
    // same instances.
    mCallback4 = new ClickCallback(this, 4);
    mCallback5 = new ClickCallback(this, 5);
    mCallback6 = new ClickCallback(this, 6);
    mCallback7 = new ClickCallback(this, 7);
    mCallback8 = new ClickCallback(this, 8);
    mCallback9 = new ClickCallback(this, 9);
    mCallback10 = new ClickCallback(this, 10);
    mCallback11 = new ClickCallback(this, 11);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x7f sets all seven bits, including 0x40, the only bit that attaches the click listeners.
      mDirtyFlags = 0x7fL;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Dispatches on the variable's runtime type, not on variableId, and returns true when one of
    // the three setters took the value.
    if (variable instanceof CallPagePresenter) {
      setRoomInfo((CallPagePresenter) variable);
      return true;
    }
    if (variable instanceof UserLinkPromotionViewModel) {
      setLinkUser((UserLinkPromotionViewModel) variable);
      return true;
    }
    if (variable instanceof RemoteUserPageViewModel) {
      setLinkState((RemoteUserPageViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setRoomInfo(@Nullable CallPagePresenter roomInfo) {
    this.mRoomInfo = roomInfo;
    synchronized (this) {
      // No mask in executeBindings tests 0x8, so setting roomInfo changes no view; the presenter
      // is read only when a button is clicked.
      mDirtyFlags |= 0x8L;
    }
    requestRebind();
  }

  @Override
  public void setLinkUser(@Nullable UserLinkPromotionViewModel linkUser) {
    this.mLinkUser = linkUser;
    synchronized (this) {
      // Bit 0x10 reruns only the message block.
      mDirtyFlags |= 0x10L;
    }
    requestRebind();
  }

  @Override
  public void setLinkState(@Nullable RemoteUserPageViewModel linkState) {
    this.mLinkState = linkState;
    synchronized (this) {
      // Bit 0x20 reruns only the status block, since the message list does not depend on
      // linkState.
      mDirtyFlags |= 0x20L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids match the updateLiveDataRegistration slots in executeBindings. Returning
    // true tells the base class to schedule a rebind.
    switch (localFieldId) {
      case 0:
        return onChangeLinkStatus();
      case 1:
        return onChangeRemoteUserInfo();
      case 2:
        return onChangeMessages();
    }
    return false;
  }

  private boolean onChangeLinkStatus() {
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  private boolean onChangeRemoteUserInfo() {
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    return true;
  }

  private boolean onChangeMessages() {
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // The bits are read and cleared under the lock, so bits raised by a change during this pass
      // survive for the next pass.
      mDirtyFlags = 0;
    }
    RemoteUserPageViewModel linkState = mLinkState;
    UserLinkPromotionViewModel linkUser = mLinkUser;
    MutableLiveData<Pair<LinkType, LinkType>> linkStatusLiveData = null;
    MutableLiveData<LinkState> remoteUserInfoLiveData = null;
    LiveData<?> messagesLiveData = null;
    if (linkState != null) {
      linkStatusLiveData = linkState.getLinkStatus();
      remoteUserInfoLiveData = linkState.getRemoteUserInfo();
    }
    if (linkUser != null) {
      // The message LiveData is taken from observeCos by the alert-scheduler key. A null result
      // leaves slot 2 without an observed LiveData.
      messagesLiveData = linkUser.observeCos().get(RoomLInkConstant.MsgScheduler.MSG_SCHEDULER_MSG_ALERT.getValue());
    }
    // These registrations run on every pass regardless of the bits. Replacing linkState or
    // linkUser therefore moves observation to the new LiveData, and a null drops it.
    updateLiveDataRegistration(0, linkStatusLiveData);
    updateLiveDataRegistration(1, remoteUserInfoLiveData);
    updateLiveDataRegistration(2, messagesLiveData);

    // 0x63 covers full rebind, linkState, remoteUserInfo and linkStatus. Example: setLinkState
    // raises 0x20; 0x20 & 0x63 = 0x20, so this block runs, while 0x20 & 0x54 = 0 skips the message
    // block.
    if ((dirtyFlags & 0x63L) != 0) {
      Pair<LinkType, LinkType> status = linkStatusLiveData != null ? linkStatusLiveData.getValue() : null;
      // Only the second LinkType of the pair decides the state. A null pair, type or user gives
      // the case that is not waiting, not linked and not video.
      LinkType type = status != null ? status.getSecond() : null;
      LinkState user = remoteUserInfoLiveData != null ? remoteUserInfoLiveData.getValue() : null;
      boolean linked = type == LinkType.TYPE_LINK_LINKED;
      boolean waiting = type == LinkType.TYPE_LINK_WAIT_ANSWER;
      boolean video = user != null && user.isVideo();
      this.mboundView2.setText(user != null ? user.getNickname() : "");
      this.mboundView3.setText(statusText(type, video));
      this.mboundView4.setVisibility(waiting ? View.VISIBLE : View.GONE);
      // Waiting takes precedence over linked; every other state, including null, gets the third
      // label.
      this.mboundView5.setText(waiting ? "拒绝" : (linked ? "挂断" : "取消"));
      this.mboundView6.setVisibility(linked ? View.VISIBLE : View.GONE);
      // A null user shows the second label; only a known user with the speaker off gets the first.
      this.mboundView6.setText(user != null && !user.getSpeakerOn() ? "听筒" : "扬声器");
      // Example: in a linked voice call, views 6, 9 and 11 are visible and 7 and 8 are gone; a
      // linked video call shows all five. View 10 gets no visibility here and keeps its layout
      // value in every state.
      this.mboundView7.setVisibility(linked && video ? View.VISIBLE : View.GONE);
      this.mboundView8.setVisibility(linked && video ? View.VISIBLE : View.GONE);
      this.mboundView8.setText(user != null && user.isHideFace() ? "显示脸" : "隐藏脸");
      this.mboundView9.setVisibility(linked ? View.VISIBLE : View.GONE);
      this.mboundView11.setVisibility(linked ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x54L) != 0) {
      Object messages = messagesLiveData != null ? messagesLiveData.getValue() : null;
      // Anything other than a List, including a null value, is passed to the view as null.
      this.chatMessageView.setMessages(messages instanceof List ? (List<?>) messages : null);
    }
    // Runs only on a full rebind, because only invalidateAll sets 0x40. The listeners never
    // change, so later passes skip this block.
    if ((dirtyFlags & 0x40L) != 0) {
      this.mboundView4.setOnClickListener(mCallback4);
      this.mboundView5.setOnClickListener(mCallback5);
      this.mboundView6.setOnClickListener(mCallback6);
      this.mboundView7.setOnClickListener(mCallback7);
      this.mboundView8.setOnClickListener(mCallback8);
      this.mboundView9.setOnClickListener(mCallback9);
      this.mboundView10.setOnClickListener(mCallback10);
      this.mboundView11.setOnClickListener(mCallback11);
    }
  }

  /** The call status line of a call room (also the anchor's StreamLinkRoomFragment). */
  public static String statusText(@Nullable LinkType type, boolean video) {
    // A null type yields an empty line, and the default branch covers every LinkType not listed.
    if (type == null) {
      return "";
    }
    switch (type) {
      case TYPE_LINK_CALL:
        return "正在呼叫对方…";
      case TYPE_LINK_WAIT_ANSWER:
        return video ? "邀请你视频通话" : "邀请你语音通话";
      case TYPE_LINK_LINKING:
        return "连接中…";
      case TYPE_LINK_LINKED:
        return "通话中";
      default:
        return "通话结束";
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // roomInfo is read at click time, so a null presenter turns every button into a no-op.
    CallPagePresenter roomInfo = mRoomInfo;
    if (roomInfo == null) {
      return;
    }
    RemoteUserPageViewModel linkState = mLinkState;
    // Uses the current value of the remote-user LiveData at click time, not the value last bound.
    LinkState user = linkState != null ? linkState.getRemoteUserInfo().getValue() : null;
    switch (sourceId) {
      case 4:
        // Answering needs the remote user, so without one the click is ignored. The matching-dial
        // flag is true only when the link source is TYPE_MATCHING_DIAL.
        if (user != null) {
          roomInfo.startLinking(callbackArg_0, user.getPrepareId(), user.isVideo(),
              user.getLinkSource() == LinkSource.TYPE_MATCHING_DIAL, user.getLinkSource(), user.getLinkId());
        }
        break;
      case 5:
        roomInfo.onBackPressed();
        break;
      case 6:
        roomInfo.toggleSpeaker();
        break;
      case 7:
        roomInfo.showHelp();
        break;
      case 8:
        roomInfo.showNotice();
        break;
      case 9:
        roomInfo.sendGift();
        break;
      case 10:
        roomInfo.showReportMenu();
        break;
      case 11:
        roomInfo.openRecharge();
        break;
    }
  }
}
