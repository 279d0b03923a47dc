/*
 * Binds a layout to a MyProfileViewModel and a MyFragmentActions click handler. Three LiveData
 * values from the view model (a count triple, a user and a banner resource) are registered in
 * local field slots 0 to 2. When one of them changes, onFieldChange sets its dirty bit, and
 * executeBindings recomputes only the views that depend on it. It does this with masks that also
 * include the view-model bit and the full-rebind bit. Seventeen PositionClickListener callbacks
 * are built once in the constructor, each with this binding and an id. They are attached only on a
 * full rebind and dispatched through onItemClick, which reads the current handler at click time.
 * The dirty flags are state shared across threads and are guarded by this object's lock.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.facebook.drawee.view.SimpleDraweeView;
import com.altaza.bean.SixLiaoUserBean;
import com.altaza.views.RegularTextView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

import app.match.adapter.BaseBannerInfo;
import app.fragment.MyFragmentActions;
import app.ui.click.PositionClickListener;
import app.viewmodel.MyProfileViewModel;

import common.binding.BindingUtils;
import lib.base.data.Resource;

import renrira.jianjia.com.R;

import tv.fenlenia.jiaoyou.ui.view.MeBtnItemView;

public class WalletBindingImpl extends FragmentMeBinding implements PositionClickListener.ItemClickListener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id alone take slots 25 to 37 of the 38-slot binding array.
     */
    public static final SparseIntArray sViewsWithIds;

    // Bits: 1 counts, 2 user, 4 banners, 8 view model, 16 actions, 32 full rebind
    public long dirtyFlags = -1L;

    /**
     * Each callback is built in the constructor with the number in its field name as its id, and
     * onItemClick switches on that id; for example, clickCallback7 goes on profileCard and opens
     * the personal page.
     */
    public final View.OnClickListener clickCallback8;
    public final View.OnClickListener clickCallback16;
    public final View.OnClickListener clickCallback4;
    public final View.OnClickListener clickCallback12;
    public final View.OnClickListener clickCallback9;
    public final View.OnClickListener clickCallback5;
    public final View.OnClickListener clickCallback17;
    public final View.OnClickListener clickCallback2;
    public final View.OnClickListener clickCallback10;
    public final View.OnClickListener clickCallback6;
    public final View.OnClickListener clickCallback14;
    public final View.OnClickListener clickCallback1;
    public final View.OnClickListener clickCallback13;
    public final View.OnClickListener clickCallback7;
    public final View.OnClickListener clickCallback3;
    public final View.OnClickListener clickCallback15;
    public final View.OnClickListener clickCallback11;
    /**
     * countView, iconView and root come from slots 11, 3 and 0, the only slots the superclass
     * constructor is not given, so this class assigns them itself.
     */
    public final TextView countView;
    // the variables setUserInfo / setViewModel keep
    public MyFragmentActions userInfo;
    /**
     * Read once into a local on each executeBindings pass. When it is null, every LiveData lookup
     * yields null, the three registrations are given null, and every derived text and drawable
     * becomes null.
     */
    public MyProfileViewModel viewModel;
    public final ImageView iconView;
    public final ConstraintLayout root;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview_container, 25);
        sViewsWithIds.put(R.id.iv_charge, 26);
        sViewsWithIds.put(R.id.tv_charge, 27);
        sViewsWithIds.put(R.id.iv_shadow_top_left, 28);
        sViewsWithIds.put(R.id.iv_shadow_top_right, 29);
        sViewsWithIds.put(R.id.iv_shadow_bottom_left, 30);
        sViewsWithIds.put(R.id.iv_shadow_bottom_right, 31);
        sViewsWithIds.put(R.id.bottom_shadow, 32);
        sViewsWithIds.put(R.id.iv_earnings, 33);
        sViewsWithIds.put(R.id.tv_earnings, 34);
        sViewsWithIds.put(R.id.iv_shadow_bottom_left1, 35);
        sViewsWithIds.put(R.id.iv_shadow_bottom_right1, 36);
        sViewsWithIds.put(R.id.bottom_shadow1, 37);
    }

    public WalletBindingImpl(DataBindingComponent component, View rootView) {
        // 38 slots cover every index used by the second constructor and by sViewsWithIds, 0
        // through 37.
        this(component, rootView, ViewDataBinding.mapBindings(component, rootView, 38, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        MyProfileViewModel viewModel;
        boolean isMen;
        boolean maleLevel;
        String profileExp;
        String nicknameStr;
        String formattedFollow;
        String formattedFans;
        String formattedLikes;
        Drawable coinSrc;
        String ageStr;
        Drawable bg;
        boolean femaleLevel;

        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        viewModel = this.viewModel;

        // 47 is bits 1, 2, 4, 8 and 32, so anything except a new click handler needs values
        // recomputed. The masks 41, 42 and 44 below each add one LiveData bit to the view-model
        // bit 8 and the full-rebind bit 32.
        if ((dirtyFlags & 47L) != 0L) {
            if ((dirtyFlags & 41L) != 0L) {
                LiveData liveData = viewModel != null ? viewModel.getCounts() : null;
                // Slot 0 ties this LiveData to onFieldChange case 0, which sets bit 1; registering
                // again after a new view model moves the observer to the new LiveData.
                updateLiveDataRegistration(0, liveData);
                kotlin.Triple totalCount = liveData != null ? (kotlin.Triple) liveData.getValue() : null;
                Long followCount = null;
                Long fansCount = null;
                Long likesCount = null;
                if (totalCount != null) {
                    followCount = (Long) totalCount.getFirst();
                    fansCount = (Long) totalCount.getSecond();
                    likesCount = (Long) totalCount.getThird();
                }
                // safeUnbox turns a missing count into 0, so with a view model but no triple yet,
                // all three texts read formatCount(0).
                long followVal = ViewDataBinding.safeUnbox(followCount);
                long fansVal = ViewDataBinding.safeUnbox(fansCount);
                long likesVal = ViewDataBinding.safeUnbox(likesCount);
                if (viewModel != null) {
                    // formatCount belongs to the view model; with no view model, the texts are set
                    // to null rather than to a default.
                    formattedFollow = viewModel.formatCount(followVal);
                    formattedFans = viewModel.formatCount(fansVal);
                    formattedLikes = viewModel.formatCount(likesVal);
                } else {
                    formattedFollow = null;
                    formattedFans = null;
                    formattedLikes = null;
                }
            } else {
                formattedFollow = null;
                formattedFans = null;
                formattedLikes = null;
            }

            if ((dirtyFlags & 42L) != 0L) {
                LiveData userLiveData = viewModel != null ? viewModel.getUser() : null;
                updateLiveDataRegistration(1, userLiveData);
                // The LiveData may hold no value yet; a null user is handled the same way as no
                // view model.
                SixLiaoUserBean user = userLiveData != null ? (SixLiaoUserBean) userLiveData.getValue() : null;
                long uid = 0L;
                String avatarStr;
                int genderInt;
                if (user != null) {
                    uid = user.getUid();
                    avatarStr = user.avatar;
                    nicknameStr = user.nickname;
                    genderInt = user.gender;
                } else {
                    avatarStr = null;
                    nicknameStr = null;
                    genderInt = 0;
                }
                String uidString = String.valueOf(uid);
                // Gender 1 sets isMen and gender 2 sets maleLevel; any other value, including 0
                // for a missing user, leaves both false.
                isMen = genderInt == 1;
                maleLevel = genderInt == 2;

                if ((dirtyFlags & 42L) != 0L) {
                    if (isMen) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }
                if ((dirtyFlags & 42L) != 0L) {
                    if (maleLevel) {
                        dirtyFlags |= 512L;
                    } else {
                        dirtyFlags |= 256L;
                    }
                }

                // The text is "ID: " plus one more space plus the number, so uid 1024 gives "ID:
                // 1024" with two spaces, and a missing user gives "ID:  0".
                String idCardText = "ID: " + " " + uidString;
                // isMen picks icon_sex_man, otherwise icon_sex_woman; the result becomes ageText's
                // start drawable through coinSrc.
                Drawable ageBg = AppCompatResources.getDrawable(this.ageText.getContext(),
                        isMen ? R.drawable.icon_sex_man : R.drawable.icon_sex_woman);
                Drawable sloganBg;
                // maleLevel picks the girl border, otherwise the man border; the result becomes
                // coinIcon's background through bg.
                if (maleLevel) {
                    sloganBg = AppCompatResources.getDrawable(this.coinIcon.getContext(),
                            R.drawable.icon_avatar_girl_border);
                } else {
                    sloganBg = AppCompatResources.getDrawable(this.coinIcon.getContext(),
                            R.drawable.icon_avatar_man_border);
                }
                // The results leave this block under other names: the avatar in profileExp, the ID
                // text in ageStr, the sex icon in coinSrc and the border in bg.
                profileExp = avatarStr;
                ageStr = idCardText;
                coinSrc = ageBg;
                bg = sloganBg;
            } else {
                ageStr = null;
                isMen = false;
                bg = null;
                profileExp = null;
                nicknameStr = null;
                coinSrc = null;
                maleLevel = false;
            }

            if ((dirtyFlags & 44L) != 0L) {
                LiveData bannerLiveData = viewModel != null ? viewModel.getBanners() : null;
                // Slot 2 pairs with onListChanged, which sets bit 4.
                updateLiveDataRegistration(2, bannerLiveData);
                Resource<List<BaseBannerInfo>> bannerRes =
                        bannerLiveData != null ? (Resource<List<BaseBannerInfo>>) bannerLiveData.getValue() : null;
                // A null resource and a resource with null data both leave bannerData null.
                List<BaseBannerInfo> bannerData = null;
                if (bannerRes != null) {
                    bannerData = (List<BaseBannerInfo>) bannerRes.getData();
                }
                // Visible unless the loaded list is known to be empty
                femaleLevel = !(bannerData != null && bannerData.isEmpty());
            } else {
                femaleLevel = false;
            }
        } else {
            // No bit in 47 is set, so at most the actions bit 16 is pending. Every value is
            // cleared, and none of the view updates below runs, because each one is guarded by a
            // mask inside 47.
            formattedFollow = null;
            ageStr = null;
            isMen = false;
            formattedLikes = null;
            formattedFans = null;
            bg = null;
            profileExp = null;
            nicknameStr = null;
            coinSrc = null;
            femaleLevel = false;
            maleLevel = false;
        }

        // The indicator and the banner follow the same flag, so they show and hide together: a
        // loaded empty list hides both, while a resource with no data keeps both shown.
        if ((dirtyFlags & 44L) != 0L) {
            BindingUtils.setVisible(pageIndicator, femaleLevel);
            BindingUtils.setVisible(bannerView, femaleLevel);
        }

        // Listeners are attached only on a full rebind (bit 32 from invalidateAll), since the
        // callbacks never change. A new actions handler needs no rebind, because onItemClick reads
        // userInfo when a click happens.
        if ((dirtyFlags & 32L) != 0L) {
            BindingUtils.setClickListener(itemWallet, clickCallback14);
            BindingUtils.setClickListener(itemVip, clickCallback13);
            BindingUtils.setClickListener(itemBadge, clickCallback10);
            BindingUtils.setClickListener(itemSetting, clickCallback9);
            BindingUtils.setClickListener(itemFriend, clickCallback12);
            BindingUtils.setClickListener(itemFeedback, clickCallback16);
            BindingUtils.setClickListener(itemShare, clickCallback15);
            BindingUtils.setClickListener(itemService, clickCallback17);
            BindingUtils.setClickListener(itemAbout, clickCallback11);
            BindingUtils.setClickListener(profileCard, clickCallback7);
            BindingUtils.setClickListener(walletCard, clickCallback8);
            BindingUtils.setClickListener(levelIcon, clickCallback2);
            BindingUtils.setClickListener(countView, clickCallback6);
            // iconView carries id 1, which copies the user id; levelIcon carries id 2 and
            // countView carries id 6.
            BindingUtils.setClickListener(iconView, clickCallback1);
            BindingUtils.setClickListener(fansText, clickCallback3);
            BindingUtils.setClickListener(likeText, clickCallback5);
            BindingUtils.setClickListener(cityText, clickCallback4);
        }

        // Gender 2 shows itemWallet and itemShare, gender 1 shows itemAbout, and gender 0 passes
        // false for all three.
        if ((dirtyFlags & 42L) != 0L) {
            BindingUtils.setVisible(itemWallet, maleLevel);
            BindingUtils.setVisible(itemShare, maleLevel);
            BindingUtils.setVisible(itemAbout, isMen);
            BindingUtils.loadImage(avatarView, profileExp);
            ViewBindingAdapter.setBackground(coinIcon, bg);
            // sloganText receives the ID text, and ageText receives the nickname with the sex icon
            // at its start.
            TextViewBindingAdapter.setText(sloganText, ageStr);
            TextViewBindingAdapter.setDrawableStart(ageText, coinSrc);
            TextViewBindingAdapter.setText(ageText, nicknameStr);
        }

        if ((dirtyFlags & 41L) != 0L) {
            // followText shows the third count of the triple, fansText the second and cityText the
            // first.
            TextViewBindingAdapter.setText(followText, formattedLikes);
            TextViewBindingAdapter.setText(fansText, formattedFans);
            TextViewBindingAdapter.setText(cityText, formattedFollow);
        }
    }

    /** No BR ids here: the variables are set through their own setters. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including bit 16 alone after setUserInfo.
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 32 is set, and every mask in executeBindings includes it, so the next pass
            // recomputes and reapplies everything, click listeners included.
            this.dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public void setUserInfo(MyFragmentActions userInfo) {
        this.userInfo = userInfo;
        // The handler is stored both in this class's field and in the superclass's mUserInfo, so
        // code reading either one sees the same handler.
        this.mUserInfo = userInfo;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        // Tells property listeners that id 18 changed, then schedules a binding pass.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setViewModel(MyProfileViewModel vm) {
        this.viewModel = vm;
        this.mViewModel = vm;
        synchronized (this) {
            // Bit 8 is in the counts, user and banner masks, so the next pass re-reads all three
            // LiveData from the new view model and registers them again.
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public WalletBindingImpl(DataBindingComponent component, View rootView, Object[] bindings) {
        // localFieldCount 3 gives slots 0 to 2 to the counts, user and banner LiveData. Each view
        // cast must line up with the superclass parameter order, not with the slot numbers.
        super(component, rootView, 3, (CircleIndicator) bindings[15], (Banner) bindings[14],
                (ImageView) bindings[32], (ImageView) bindings[37], (MeBtnItemView) bindings[21],
                (MeBtnItemView) bindings[20], (MeBtnItemView) bindings[17], (MeBtnItemView) bindings[16],
                (MeBtnItemView) bindings[19], (MeBtnItemView) bindings[23], (MeBtnItemView) bindings[22],
                (MeBtnItemView) bindings[24], (MeBtnItemView) bindings[18],
                (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[13],
                (SimpleDraweeView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[26],
                (ImageView) bindings[6], (ImageView) bindings[33], (ImageView) bindings[30],
                (ImageView) bindings[35], (ImageView) bindings[31], (ImageView) bindings[36],
                (ImageView) bindings[28], (ImageView) bindings[29], (ConstraintLayout) bindings[25],
                (TextView) bindings[27], (TextView) bindings[34], (RegularTextView) bindings[8],
                (RegularTextView) bindings[7], (TextView) bindings[10], (TextView) bindings[5],
                (TextView) bindings[4], (RegularTextView) bindings[9]);

        // Clears the tags the layout placed on each bound view; setRootTag then marks rootView
        // with this binding.
        this.pageIndicator.setTag(null);
        this.bannerView.setTag(null);
        this.itemWallet.setTag(null);
        this.itemVip.setTag(null);
        this.itemBadge.setTag(null);
        this.itemSetting.setTag(null);
        this.itemFriend.setTag(null);
        this.itemFeedback.setTag(null);
        this.itemShare.setTag(null);
        this.itemService.setTag(null);
        this.itemAbout.setTag(null);
        this.profileCard.setTag(null);
        this.walletCard.setTag(null);
        this.avatarView.setTag(null);
        this.coinIcon.setTag(null);
        this.levelIcon.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.countView = (TextView) bindings[11];
        this.countView.setTag(null);
        this.iconView = (ImageView) bindings[3];
        this.iconView.setTag(null);
        this.followText.setTag(null);
        this.fansText.setTag(null);
        this.likeText.setTag(null);
        this.sloganText.setTag(null);
        this.ageText.setTag(null);
        this.cityText.setTag(null);

        setRootTag(rootView);
        // Each number is the id that onItemClick receives. All the fields are assigned before
        // invalidateAll, so the first full rebind attaches non-null listeners.
        this.clickCallback8 = new PositionClickListener(this, 8);
        this.clickCallback16 = new PositionClickListener(this, 16);
        this.clickCallback4 = new PositionClickListener(this, 4);
        this.clickCallback12 = new PositionClickListener(this, 12);
        this.clickCallback9 = new PositionClickListener(this, 9);
        this.clickCallback5 = new PositionClickListener(this, 5);
        this.clickCallback17 = new PositionClickListener(this, 17);
        this.clickCallback2 = new PositionClickListener(this, 2);
        this.clickCallback10 = new PositionClickListener(this, 10);
        this.clickCallback6 = new PositionClickListener(this, 6);
        this.clickCallback14 = new PositionClickListener(this, 14);
        this.clickCallback1 = new PositionClickListener(this, 1);
        this.clickCallback13 = new PositionClickListener(this, 13);
        this.clickCallback7 = new PositionClickListener(this, 7);
        this.clickCallback3 = new PositionClickListener(this, 3);
        this.clickCallback15 = new PositionClickListener(this, 15);
        this.clickCallback11 = new PositionClickListener(this, 11);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration; any other slot is
        // ignored.
        switch (localFieldId) {
            case 0:
                return onTotalChanged((androidx.lifecycle.MutableLiveData<kotlin.Triple<Long, Long, Long>>) observable, fieldId);
            case 1:
                return onUserChanged((androidx.lifecycle.MutableLiveData<SixLiaoUserBean>) observable, fieldId);
            case 2:
                return onListChanged((androidx.lifecycle.MutableLiveData<Resource<List<BaseBannerInfo>>>) observable, fieldId);
            default:
                return false;
        }
    }

    /**
     * Called through onFieldChange case 0; the liveData argument is not read, since only the bit
     * matters.
     */
    public final boolean onTotalChanged(androidx.lifecycle.MutableLiveData<kotlin.Triple<Long, Long, Long>> liveData, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 1; returning true lets the base
        // class schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    public final boolean onUserChanged(androidx.lifecycle.MutableLiveData<SixLiaoUserBean> liveData, int fieldId) {
        // Same rule for the user LiveData, marking bit 2.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    public final boolean onListChanged(androidx.lifecycle.MutableLiveData<Resource<List<BaseBannerInfo>>> liveData, int fieldId) {
        // Same rule for the banner LiveData, marking bit 4.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        return true;
    }

    // Dispatches a click by its callback id to the current actions handler
    @Override
    public final void onItemClick(int viewId, View view) {
        MyFragmentActions actions;
        // With no handler set, every click is dropped. Ids 3 and 5 both open browse records and
        // ids 4 and 6 both open the follow list; for example, fansText carries id 3 and likeText
        // carries id 5.
        switch (viewId) {
            case 1:
                actions = this.userInfo;
                if (actions != null) actions.copyUserId();
                break;
            case 2:
                actions = this.userInfo;
                if (actions != null) actions.requestCameraPermission();
                break;
            case 3:
                actions = this.userInfo;
                if (actions != null) actions.openBrowseRecords();
                break;
            case 4:
                actions = this.userInfo;
                if (actions != null) actions.openFollowList();
                break;
            case 5:
                actions = this.userInfo;
                if (actions != null) actions.openBrowseRecords();
                break;
            case 6:
                actions = this.userInfo;
                if (actions != null) actions.openFollowList();
                break;
            case 7:
                actions = this.userInfo;
                if (actions != null) actions.openPersonalPage();
                break;
            case 8:
                actions = this.userInfo;
                if (actions != null) actions.openRechargePage();
                break;
            case 9:
                actions = this.userInfo;
                if (actions != null) actions.openSettings();
                break;
            case 10:
                actions = this.userInfo;
                if (actions != null) actions.openSayHelloPage();
                break;
            case 11:
                actions = this.userInfo;
                if (actions != null) actions.openWebPage();
                break;
            case 12:
                actions = this.userInfo;
                if (actions != null) actions.openProfileEdit();
                break;
            case 13:
                actions = this.userInfo;
                if (actions != null) actions.openAuthentication();
                break;
            case 14:
                actions = this.userInfo;
                if (actions != null) actions.openWalletPage();
                break;
            case 15:
                actions = this.userInfo;
                if (actions != null) actions.openChargeSetting();
                break;
            case 16:
                actions = this.userInfo;
                if (actions != null) actions.openAboutPage();
                break;
            case 17:
                actions = this.userInfo;
                if (actions != null) actions.openMessagePage();
                break;
            default:
                break;
        }
    }
}
