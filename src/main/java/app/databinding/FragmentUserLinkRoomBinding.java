/*
 * Binds the fragment_user_link_room layout: a chat message view, a gift alert, a video gift
 * player, a center guideline and a render surface. Three bindable variables are held in mRoomInfo,
 * mLinkUser and mLinkState. Their setters are abstract and implemented by the concrete subclass,
 * while the getters here only return the fields. An instance comes from inflating the layout,
 * detached or into a parent, or from binding an existing view from it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.abc.video.video_render.views.RenderSurfaceView;
import com.altaza.imchat.view.VideoGiftPlayView;

import renrira.jianjia.com.R;

import app.callpage.CallPagePresenter;
import app.viewmodel.RemoteUserPageViewModel;
import app.viewmodel.UserLinkPromotionViewModel;

import tv.fenlenia.jiaoyou.ui.view.ChatMessageView;
import tv.fenlenia.jiaoyou.ui.view.GiftAlertItemView;

public abstract class FragmentUserLinkRoomBinding extends ViewDataBinding {
  @NonNull
  public final ChatMessageView chatMessageView;

  @NonNull
  public final GiftAlertItemView giftAlertView;

  @NonNull
  public final VideoGiftPlayView videoGiftView;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final RenderSurfaceView renderSurface;

  /**
   * The field types differ from what the names suggest. mRoomInfo holds a CallPagePresenter,
   * mLinkUser a UserLinkPromotionViewModel and mLinkState a RemoteUserPageViewModel. None is
   * assigned in this class, so each getter returns null until one is set elsewhere.
   */
  public CallPagePresenter mRoomInfo;

  public UserLinkPromotionViewModel mLinkUser;

  public RemoteUserPageViewModel mLinkState;

  /**
   * The subclass passes views it has already found, and they are stored in the final fields
   * without any null check, even though the fields are marked NonNull.
   */
  public FragmentUserLinkRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatMessageView chatMessageView, GiftAlertItemView giftAlertView,
      VideoGiftPlayView videoGiftView, Guideline centerGuideline, RenderSurfaceView renderSurface) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMessageView = chatMessageView;
    this.giftAlertView = giftAlertView;
    this.videoGiftView = videoGiftView;
    this.centerGuideline = centerGuideline;
    this.renderSurface = renderSurface;
  }

  public abstract void setRoomInfo(@Nullable CallPagePresenter roomInfo);

  public abstract void setLinkUser(@Nullable UserLinkPromotionViewModel linkUser);

  public abstract void setLinkState(@Nullable RemoteUserPageViewModel linkState);

  @Nullable
  public CallPagePresenter getRoomInfo() {
    return mRoomInfo;
  }

  @Nullable
  public UserLinkPromotionViewModel getLinkUser() {
    return mLinkUser;
  }

  @Nullable
  public RemoteUserPageViewModel getLinkState() {
    return mLinkState;
  }

  public static FragmentUserLinkRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUserLinkRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the one-argument inflate, this passes root and attachToRoot through, so the caller
    // chooses whether the view is added to root at once.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_link_room, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLinkRoomBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_link_room, null, false, component);
  }

  public static FragmentUserLinkRoomBinding bind(@NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLinkRoomBinding bindWith(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUserLinkRoomBinding)ViewDataBinding.bind(component, view, R.layout.fragment_user_link_room);
  }
}
