/*
 * Binds the fragment_me screen and exposes typed fields for the banner and its indicator, nine
 * menu item views, the profile and wallet cards, the avatar, a row of status icons and the profile
 * text views. Two bindable variables live in mViewModel and mUserInfo. They are set through
 * abstract setters that the concrete subclass implements, and read back through plain getters. An
 * instance comes from inflating fragment_me, optionally into a parent, or from binding a view that
 * already came from it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.altaza.views.RegularTextView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import app.fragment.MyFragmentActions;
import app.viewmodel.MyProfileViewModel;

import tv.fenlenia.jiaoyou.ui.view.MeBtnItemView;

public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator pageIndicator;

  @NonNull
  public final Banner bannerView;

  @NonNull
  public final ImageView topLeftIcon;

  @NonNull
  public final ImageView topRightIcon;

  @NonNull
  public final MeBtnItemView itemWallet;

  @NonNull
  public final MeBtnItemView itemVip;

  @NonNull
  public final MeBtnItemView itemBadge;

  @NonNull
  public final MeBtnItemView itemSetting;

  @NonNull
  public final MeBtnItemView itemFriend;

  @NonNull
  public final MeBtnItemView itemFeedback;

  @NonNull
  public final MeBtnItemView itemShare;

  @NonNull
  public final MeBtnItemView itemService;

  @NonNull
  public final MeBtnItemView itemAbout;

  @NonNull
  public final ConstraintLayout profileCard;

  @NonNull
  public final ConstraintLayout walletCard;

  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final ImageView coinIcon;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final ImageView sexIcon;

  @NonNull
  public final ImageView authIcon;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final ImageView boxIcon;

  @NonNull
  public final ImageView crownIcon;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final ImageView medalIcon;

  @NonNull
  public final ConstraintLayout tagLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView idText;

  @NonNull
  public final RegularTextView followText;

  @NonNull
  public final RegularTextView fansText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView sloganText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final RegularTextView cityText;

  /**
   * This class never assigns it, so getViewModel returns null until something else does.
   */
  public MyProfileViewModel mViewModel;

  /**
   * Holds a MyFragmentActions, not a view model, and is what getUserInfo returns; this class never
   * assigns it.
   */
  public MyFragmentActions mUserInfo;

  /**
   * Called by the concrete subclass with views it has already located, each stored unchanged in
   * the matching final field. _localFieldCount tells ViewDataBinding how many observable local
   * fields to track.
   */
  public FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator pageIndicator, Banner bannerView, ImageView topLeftIcon,
      ImageView topRightIcon, MeBtnItemView itemWallet, MeBtnItemView itemVip,
      MeBtnItemView itemBadge, MeBtnItemView itemSetting, MeBtnItemView itemFriend,
      MeBtnItemView itemFeedback, MeBtnItemView itemShare, MeBtnItemView itemService,
      MeBtnItemView itemAbout, ConstraintLayout profileCard, ConstraintLayout walletCard,
      SimpleDraweeView avatarView, ImageView coinIcon, ImageView vipIcon, ImageView levelIcon,
      ImageView sexIcon, ImageView authIcon, ImageView giftIcon, ImageView boxIcon,
      ImageView crownIcon, ImageView shopIcon, ImageView medalIcon, ConstraintLayout tagLayout,
      TextView nameText, TextView idText, RegularTextView followText, RegularTextView fansText,
      TextView likeText, TextView sloganText, TextView ageText, RegularTextView cityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIndicator = pageIndicator;
    this.bannerView = bannerView;
    this.topLeftIcon = topLeftIcon;
    this.topRightIcon = topRightIcon;
    this.itemWallet = itemWallet;
    this.itemVip = itemVip;
    this.itemBadge = itemBadge;
    this.itemSetting = itemSetting;
    this.itemFriend = itemFriend;
    this.itemFeedback = itemFeedback;
    this.itemShare = itemShare;
    this.itemService = itemService;
    this.itemAbout = itemAbout;
    this.profileCard = profileCard;
    this.walletCard = walletCard;
    this.avatarView = avatarView;
    this.coinIcon = coinIcon;
    this.vipIcon = vipIcon;
    this.levelIcon = levelIcon;
    this.sexIcon = sexIcon;
    this.authIcon = authIcon;
    this.giftIcon = giftIcon;
    this.boxIcon = boxIcon;
    this.crownIcon = crownIcon;
    this.shopIcon = shopIcon;
    this.medalIcon = medalIcon;
    this.tagLayout = tagLayout;
    this.nameText = nameText;
    this.idText = idText;
    this.followText = followText;
    this.fansText = fansText;
    this.likeText = likeText;
    this.sloganText = sloganText;
    this.ageText = ageText;
    this.cityText = cityText;
  }

  /**
   * Abstract, so the concrete subclass decides how a new view model is stored and whether a rebind
   * is scheduled; null is accepted.
   */
  public abstract void setViewModel(@Nullable MyProfileViewModel viewModel);

  /**
   * Accepts null; as with setViewModel, storing the value and rebinding are left to the subclass.
   */
  public abstract void setUserInfo(@Nullable MyFragmentActions userInfo);

  @Nullable
  public MyProfileViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MyFragmentActions getUserInfo() {
    return mUserInfo;
  }

  /**
   * Goes through inflateWith, so the view is created detached with the default component, unlike
   * the three-argument overload, which can use a parent.
   */
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, the root's layout params are resolved against root but
   * the view is not added; with true it is added at once.
   */
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, renrira.jianjia.com.R.layout.fragment_me, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, renrira.jianjia.com.R.layout.fragment_me, null, false, component);
  }

  /**
   * view must be the root of a fragment_me inflation, because the result is cast to this type.
   */
  public static FragmentMeBinding bind(@NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bindWith(@NonNull View view, @Nullable Object component) {
    return (FragmentMeBinding)ViewDataBinding.bind(component, view, renrira.jianjia.com.R.layout.fragment_me);
  }
}
