/*
 * Binds a personal page to a PersonalPageViewModel and a SeenByMeView presenter. Six view-model
 * LiveData are observed at local slots 0 to 5: load error, media list, author info, loading,
 * needs-completion and info items. Each change ORs the matching bit into mDirtyFlags and requests
 * a rebind. executeBindings() takes the bits, reads only the LiveData whose masks match, derives
 * text, alpha and visibility values, then applies each view group under the same mask. Five click
 * callbacks made in the constructor route through onItemClick to whatever presenter is set at
 * click time.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.attributes.BaseUserInfo;
import app.fragment.SeenByMeView;
import app.model.MediaItem;
import app.ui.click.PositionClickListener;
import app.viewmodel.PersonalPageViewModel;

import com.altaza.bean.AuchorBean;
import com.altaza.views.common.ViewError;
import com.altaza.views.common.ViewLoading;

import java.util.ArrayList;

import common.binding.BindingUtils;

import renrira.jianjia.com.R;

import tv.fenlenia.jiaoyou.ui.view.PhotoWallView;
import tv.fenlenia.jiaoyou.ui.view.UserBaseInfoView;

/**
 * Dirty bits: 1 load-error LiveData, 2 media list, 4 author info, 8 loading, 0x10
 * needs-completion, 0x20 info items, 0x40 viewModel, 0x80 presenter, 0x100 full rebind set by invalidateAll().
 */
public class UserInfoBinding extends PersonalPageBinding implements PositionClickListener.ItemClickListener {
    /**
     * No included layouts, so mapBindings receives null here.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids for views located only by id, at slots 25 to 30 of the 31-entry bindings array; slots 0
     * to 24 are found from layout tags.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_base_info, 25);
        sViewsWithIds.put(R.id.tv_my_introduce, 26);
        sViewsWithIds.put(R.id.scrollView_my_introduce, 27);
        sViewsWithIds.put(R.id.tv_real_status, 28);
        sViewsWithIds.put(R.id.bg_shade, 29);
        sViewsWithIds.put(R.id.top_bar, 30);
    }

    /**
     * Each callback is a PositionClickListener built with this binding and a fixed id, and a click
     * reaches onItemClick with that id.
     */
    @Nullable
    public final View.OnClickListener clickCallback1;
    @Nullable
    public final View.OnClickListener clickCallback2;
    @Nullable
    public final View.OnClickListener clickCallback3;
    @Nullable
    public final View.OnClickListener clickCallback4;
    @Nullable
    public final View.OnClickListener clickCallback5;
    /**
     * Written under the instance lock by the setters, change handlers, executeBindings() and
     * invalidateAll().
     */
    public long mDirtyFlags;
    @NonNull
    public final TextView tvTitle;

    public UserInfoBinding(@Nullable Object component, @NonNull View root) {
        // mapBindings fills 31 slots, which the second constructor unpacks by index into
        // superclass fields and tvTitle.
        this(component, root, mapBindings((androidx.databinding.DataBindingComponent) component, root, 31, sIncludes, sViewsWithIds));
    }

    public UserInfoBinding(Object component, View root, Object[] bindings) {
        // The 6 is the observable slot count, one per LiveData registered in executeBindings().
        super(component, root, 6, (UserBaseInfoView) bindings[9], (View) bindings[29], (TextView) bindings[20], (ImageView) bindings[22], (ImageView) bindings[19], (ImageView) bindings[15], (ImageView) bindings[13], (ImageView) bindings[17], (PhotoWallView) bindings[2], (TextView) bindings[21], (ConstraintLayout) bindings[0], (RecyclerView) bindings[7], (NestedScrollView) bindings[1], (NestedScrollView) bindings[27], (View) bindings[30], (TextView) bindings[4], (TextView) bindings[25], (TextView) bindings[6], (TextView) bindings[10], (TextView) bindings[8], (TextView) bindings[12], (TextView) bindings[5], (TextView) bindings[26], (TextView) bindings[16], (TextView) bindings[3], (TextView) bindings[14], (TextView) bindings[18], (TextView) bindings[28], (ViewError) bindings[24], (ViewLoading) bindings[23]);
        // Overwritten by invalidateAll() at the end of the constructor before any pass can read
        // it.
        this.mDirtyFlags = -1;
        this.userInfoView.setTag(null);
        this.ageView.setTag(null);
        this.avatarView.setTag(null);
        this.genderImage.setTag(null);
        this.certifiedIcon.setTag(null);
        this.verifiedIcon.setTag(null);
        this.phoneIcon.setTag(null);
        // tvTitle is the only view field this class declares; the rest belong to the superclass
        // and only have their layout tags cleared here.
        this.tvTitle = (TextView) bindings[11];
        this.tvTitle.setTag(null);
        this.photoWallView.setTag(null);
        this.nicknameView.setTag(null);
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.scrollView.setTag(null);
        this.followCountView.setTag(null);
        this.onlineStatusView.setTag(null);
        this.statusView.setTag(null);
        this.descView.setTag(null);
        this.genderView.setTag(null);
        this.introView.setTag(null);
        this.realNameView.setTag(null);
        this.bioView.setTag(null);
        this.titleBarView.setTag(null);
        this.tagView.setTag(null);
        this.errorView.setTag(null);
        this.loadingView.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        this.setRootTag(root);
        // Callback ids 1 to 5 are the sourceId values onItemClick switches on. They are created
        // before invalidateAll() sets 0x100, the only bit under which executeBindings() attaches them.
        this.clickCallback1 = new PositionClickListener(this, 1);
        this.clickCallback4 = new PositionClickListener(this, 4);
        this.clickCallback2 = new PositionClickListener(this, 2);
        this.clickCallback5 = new PositionClickListener(this, 5);
        this.clickCallback3 = new PositionClickListener(this, 3);
        this.invalidateAll();
    }

    @Override
    public void setPresenter(SeenByMeView presenter) {
        this.mPresenter = presenter;
        // On its own, 0x80 drives only the errorView listener in executeBindings().
        synchronized (this) {
            this.mDirtyFlags |= 0x80;
        }
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setViewModel(PersonalPageViewModel viewModel) {
        // Bit 0x40 is in every LiveData mask, so a new view model re-registers all six LiveData
        // and re-applies every group except the click listeners and the errorView listener.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x40;
        }
        this.notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow executeBindings(): 0 load error, 1 media list, 2 author info, 3 loading, 4
        // needs-completion, 5 info items. Slot n sets bit 1 << n.
        switch (localFieldId) {
            case 0:
                return this.onChangeOnline((MutableLiveData) object, fieldId);
            case 1:
                return this.onChangeTagList((MutableLiveData) object, fieldId);
            case 2:
                return this.onChangeAuchorInfo((MutableLiveData) object, fieldId);
            case 3:
                return this.onChangeBlocked((MutableLiveData) object, fieldId);
            case 4:
                return this.onChangeVerified((MutableLiveData) object, fieldId);
            case 5:
                return this.onChangeFollowList((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0, a new LiveData value, marks the slot dirty. Bit 1 feeds both the error view
     * (0x141) and the content group (0x149).
     */
    public final boolean onChangeOnline(MutableLiveData<Boolean> observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onChangeTagList(MutableLiveData<ArrayList<MediaItem>> observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 4 falls under mask 0x144: author texts, badge alphas, the gender icon and the
     * gender-2-only views.
     */
    public final boolean onChangeAuchorInfo(MutableLiveData<AuchorBean> observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 8 feeds the loading view (0x148) and also the content group (0x149), since content hides
     * while loading.
     */
    public final boolean onChangeBlocked(MutableLiveData<Boolean> observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    public final boolean onChangeVerified(MutableLiveData<Boolean> observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10;
        }
        return true;
    }

    public final boolean onChangeFollowList(MutableLiveData<ArrayList<BaseUserInfo>> observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x20;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PersonalPageViewModel viewModel = this.mViewModel;
        SeenByMeView presenter = this.mPresenter;
        // Not reset in the author else branch; the views that use it are only written under mask
        // 0x144, which takes the author branch.
        float realNameAlpha = 0.0f;
        boolean noLoadError;
        Boolean loadingValue;
        boolean needsCompletion;
        ArrayList<BaseUserInfo> infoItems;
        String ageText;
        String phoneText;
        boolean isFemale;
        String consistentText;
        float consistentAlpha;
        String realNameText;
        String desc;
        ArrayList<MediaItem> mediaList;
        float phoneAlpha;
        Drawable genderIcon;
        boolean loadError;
        LiveData loadingData;
        String nickname;
        boolean isLoading;
        // 0x17f is every observed bit except the presenter's 0x80. A presenter-only pass therefore
        // skips all LiveData reads. Its defaults are never applied, because every view group below
        // sits behind a mask that 0x80 alone does not hit.
        if ((dirtyFlags & 0x17f) != 0) {
            // Includes loading (8) as well as load error (1), because the content group's
            // visibility depends on both.
            long loadErrorFlags = dirtyFlags & 0x149;
            if (loadErrorFlags != 0) {
                LiveData loadErrorData = viewModel != null ? viewModel.getLoadError() : null;
                this.updateLiveDataRegistration(0, loadErrorData);
                // safeUnbox turns a missing LiveData or a null value into false.
                loadError = ViewDataBinding.safeUnbox(loadErrorData != null ? (Boolean) loadErrorData.getValue() : null);
                noLoadError = !loadError;
                if (loadErrorFlags != 0) {
                    if (noLoadError) {
                        // 0x100000 is a pass-local bit above every observed one; it tells the
                        // showContent block to read loading. A load error sets 0x80000 instead,
                        // and content stays hidden.
                        dirtyFlags |= 0x100000;
                    } else {
                        dirtyFlags |= 0x80000;
                    }
                }
            } else {
                loadError = false;
                noLoadError = false;
            }
            if ((dirtyFlags & 0x142) != 0) {
                // Re-registering slot 1 moves the observer to the current view model's list; a
                // null view model clears it.
                LiveData mediaData = viewModel != null ? viewModel.getMediaList() : null;
                this.updateLiveDataRegistration(1, mediaData);
                mediaList = mediaData != null ? (ArrayList<MediaItem>) mediaData.getValue() : null;
            } else {
                mediaList = null;
            }
            long authorFlags = dirtyFlags & 0x144;
            if (authorFlags != 0) {
                LiveData authorData = viewModel != null ? viewModel.getAuthorInfo() : null;
                this.updateLiveDataRegistration(2, authorData);
                AuchorBean info = authorData != null ? (AuchorBean) authorData.getValue() : null;
                boolean boundPhone;
                int gender;
                boolean consistent;
                boolean certified;
                int age;
                // A null info falls back to zeros and false: gender 0, age 0, and every badge at
                // 0.3 alpha with its not-set text.
                if (info != null) {
                    boundPhone = info.is_bound_phone;
                    gender = info.gender;
                    nickname = info.nickname;
                    consistent = info.is_consistent;
                    certified = info.certified;
                    desc = info.desc;
                    age = info.age;
                } else {
                    desc = null;
                    age = 0;
                    consistent = false;
                    gender = 0;
                    nickname = null;
                    boundPhone = false;
                    certified = false;
                }
                if (authorFlags != 0) {
                    dirtyFlags = boundPhone ? dirtyFlags | 0x1000 | 0x40000 : dirtyFlags | 0x800 | 0x20000;
                }
                if ((dirtyFlags & 0x144) != 0) {
                    dirtyFlags = consistent ? dirtyFlags | 0x4000 | 0x400000 : dirtyFlags | 0x2000 | 0x200000;
                }
                if ((dirtyFlags & 0x144) != 0) {
                    dirtyFlags = certified ? dirtyFlags | 0x10000 | 0x1000000 : dirtyFlags | 0x8000 | 0x800000;
                }
                // Each badge picks one of two fixed strings, with alpha 1.0 when set and 0.3 when
                // not; for example, is_bound_phone false gives phoneAlpha 0.3.
                phoneText = boundPhone ? "\u624b\u673a\u5df2\u8ba4\u8bc1" : "\u624b\u673a\u672a\u8ba4\u8bc1";
                phoneAlpha = boundPhone ? 1.0f : 0.3f;
                // Only gender 1 counts as male and only 2 as female. Any other value, including 0
                // from a null info, is neither, yet still gets the woman icon below.
                boolean isMale = gender == 1;
                isFemale = gender == 2;
                consistentText = consistent ? "\u771f\u4eba\u5df2\u8ba4\u8bc1" : "\u771f\u4eba\u672a\u8ba4\u8bc1";
                consistentAlpha = consistent ? 1.0f : 0.3f;
                realNameAlpha = certified ? 1.0f : 0.3f;
                realNameText = certified ? "\u5b9e\u540d\u5df2\u8ba4\u8bc1" : "\u5b9e\u540d\u672a\u8ba4\u8bc1";
                if ((dirtyFlags & 0x144) != 0) {
                    dirtyFlags |= isMale ? 0x400 : 0x200;
                }
                if (isMale) {
                    // The icon is resolved with bioView's context and is later set as bioView's
                    // end drawable.
                    genderIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.bioView.getContext(), R.drawable.icon_sex_man);
                } else {
                    genderIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.bioView.getContext(), R.drawable.icon_sex_woman);
                }
                // Example: age 25 gives "25" followed by a fixed suffix, while a null info gives
                // "0" plus the suffix.
                ageText = String.valueOf(age) + "\u5c81";
            } else {
                genderIcon = null;
                ageText = null;
                consistentText = null;
                phoneText = null;
                realNameText = null;
                nickname = null;
                consistentAlpha = 0.0f;
                phoneAlpha = 0.0f;
                desc = null;
                isFemale = false;
            }
            // 0x148 is a full rebind, a new view model or a loading change.
            if ((dirtyFlags & 0x148) != 0) {
                loadingData = viewModel != null ? viewModel.getLoading() : null;
                this.updateLiveDataRegistration(3, loadingData);
                loadingValue = loadingData != null ? (Boolean) loadingData.getValue() : null;
                // The raw Boolean is kept as well, as the fallback for the showContent block.
                isLoading = ViewDataBinding.safeUnbox(loadingValue);
            } else {
                loadingData = null;
                loadingValue = null;
                isLoading = false;
            }
            if ((dirtyFlags & 0x150) != 0) {
                // 0x150 is a full rebind, a new view model or a needs-completion change.
                LiveData completionData = viewModel != null ? viewModel.getNeedsCompletion() : null;
                this.updateLiveDataRegistration(4, completionData);
                needsCompletion = ViewDataBinding.safeUnbox(completionData != null ? (Boolean) completionData.getValue() : null);
            } else {
                needsCompletion = false;
            }
            // 0x160 is a full rebind, a new view model or an info-items change.
            if ((dirtyFlags & 0x160) != 0) {
                LiveData infoData = viewModel != null ? viewModel.getInfoItems() : null;
                this.updateLiveDataRegistration(5, infoData);
                infoItems = infoData != null ? (ArrayList<BaseUserInfo>) infoData.getValue() : null;
            } else {
                infoItems = null;
            }
        } else {
            needsCompletion = false;
            infoItems = null;
            nickname = null;
            realNameAlpha = 0.0f;
            noLoadError = false;
            consistentAlpha = 0.0f;
            isFemale = false;
            desc = null;
            ageText = null;
            realNameText = null;
            genderIcon = null;
            phoneAlpha = 0.0f;
            loadingData = null;
            loadError = false;
            mediaList = null;
            phoneText = null;
            consistentText = null;
            isLoading = false;
            loadingValue = null;
        }
        // 0x180 is a full rebind or a new presenter.
        long presenterFlags = dirtyFlags & 0x180;
        // Content is shown only when there is no load error and nothing is loading
        boolean showContent;
        // Reached only when no load error was seen this pass. Loading is fetched again and slot 3
        // re-registered, because a load-error change alone (bit 1) skips the 0x148 block. Example:
        // no load error with loading true gives showContent false; both false give true.
        if ((dirtyFlags & 0x100000) != 0) {
            if (viewModel != null) {
                loadingData = viewModel.getLoading();
            }
            this.updateLiveDataRegistration(3, loadingData);
            isLoading = ViewDataBinding.safeUnbox(loadingData != null ? (Boolean) loadingData.getValue() : loadingValue);
            showContent = !isLoading;
        } else {
            showContent = false;
        }
        long contentFlags = dirtyFlags & 0x149;
        // Forces false when the content group is not being updated or a load error is present, so
        // the content group hides whenever the error view shows.
        if (contentFlags == 0 || !noLoadError) {
            showContent = false;
        }
        if ((dirtyFlags & 0x160) != 0) {
            // A null list from a missing view model or value is passed straight to the view.
            this.userInfoView.setInfos(infoItems);
        }
        // Listeners are attached only on a full rebind. onItemClick reads presenter when invoked, so
        // a later setPresenter needs no re-attach.
        if ((dirtyFlags & 0x100) != 0) {
            // The views map to callback ids as follows: ageView 5, onlineStatusView 1, statusView
            // 3, descView 2, genderView 4.
            BindingUtils.setOnClickListener(this.ageView, this.clickCallback5);
            BindingUtils.setOnClickListener(this.onlineStatusView, this.clickCallback1);
            BindingUtils.setOnClickListener(this.statusView, this.clickCallback3);
            BindingUtils.setOnClickListener(this.descView, this.clickCallback2);
            BindingUtils.setOnClickListener(this.genderView, this.clickCallback4);
        }
        // ageView, genderImage and scrollView form the content group toggled by showContent.
        if (contentFlags != 0) {
            BindingUtils.setVisible(this.ageView, showContent);
            BindingUtils.setVisible(this.genderImage, showContent);
            BindingUtils.setVisible(this.scrollView, showContent);
        }
        if ((dirtyFlags & 0x150) != 0) {
            // avatarView and nicknameView show only when needs-completion is true; null or missing
            // gives false.
            BindingUtils.setVisible(this.avatarView, needsCompletion);
            BindingUtils.setVisible(this.nicknameView, needsCompletion);
        }
        if ((dirtyFlags & 0x144) != 0) {
            // When getBuildSdkInt() is below 11, only the alpha calls are skipped; text, icons and visibility
            // still update.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.certifiedIcon.setAlpha(realNameAlpha);
                this.verifiedIcon.setAlpha(consistentAlpha);
                this.phoneIcon.setAlpha(phoneAlpha);
                this.realNameView.setAlpha(realNameAlpha);
                this.titleBarView.setAlpha(consistentAlpha);
                this.tagView.setAlpha(phoneAlpha);
            }
            // tvTitle shows desc, so a null info clears it.
            TextViewBindingAdapter.setText(this.tvTitle, desc);
            // recyclerView, onlineStatusView and introView show only for gender 2.
            BindingUtils.setVisible(this.recyclerView, isFemale);
            TextViewBindingAdapter.setText(this.followCountView, ageText);
            BindingUtils.setVisible(this.onlineStatusView, isFemale);
            BindingUtils.setVisible(this.introView, isFemale);
            TextViewBindingAdapter.setText(this.realNameView, realNameText);
            // The drawable is set before the text on bioView; both come from the same author
            // value.
            TextViewBindingAdapter.setDrawableEnd(this.bioView, genderIcon);
            TextViewBindingAdapter.setText(this.bioView, nickname);
            TextViewBindingAdapter.setText(this.titleBarView, consistentText);
            TextViewBindingAdapter.setText(this.tagView, phoneText);
        }
        if ((dirtyFlags & 0x142) != 0) {
            // The media list goes to the photo wall under 0x142: a full rebind, a new view model
            // or a media-list change.
            this.photoWallView.setInfos(mediaList);
        }
        if ((dirtyFlags & 0x141) != 0) {
            // The error view follows loadError directly, with no loading check.
            BindingUtils.setVisible(this.errorView, loadError);
        }
        if (presenterFlags != 0) {
            // Passed as is, so a null presenter is handed to errorView as well.
            this.errorView.setListener(presenter);
        }
        if ((dirtyFlags & 0x148) != 0) {
            // The loading view follows the loading value alone, independent of load error.
            BindingUtils.setVisible(this.loadingView, isLoading);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Ids 1 and 5 call hideLoading and showLoadMore, 2 calls showLoadMore, 3 showRefreshing
        // and 4 showEmptyState. With no presenter set, a click does nothing, and an unknown id
        // falls through.
        switch (sourceId) {
            case 1:
                SeenByMeView personalControlListener = this.mPresenter;
                if (personalControlListener != null) {
                    personalControlListener.hideLoading();
                }
                break;
            case 2:
                personalControlListener = this.mPresenter;
                if (personalControlListener != null) {
                    personalControlListener.showLoadMore();
                }
                break;
            case 3:
                personalControlListener = this.mPresenter;
                if (personalControlListener != null) {
                    personalControlListener.showRefreshing();
                }
                break;
            case 4:
                personalControlListener = this.mPresenter;
                if (personalControlListener != null) {
                    personalControlListener.showEmptyState();
                }
                break;
            case 5:
                personalControlListener = this.mPresenter;
                if (personalControlListener != null) {
                    personalControlListener.showLoadMore();
                }
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 18 and 33 are the same ids these setters pass to notifyPropertyChanged; a variable of
        // the wrong type throws ClassCastException at the cast.
        if (18 == variableId) {
            setPresenter((SeenByMeView) variable);
        } else if (33 == variableId) {
            setViewModel((PersonalPageViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings here, so only this binding's bits count.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is in every mask executeBindings() tests, including the listener block, so
            // this one bit forces a complete pass.
            this.mDirtyFlags = 0x100;
        }
        this.requestRebind();
    }
}
