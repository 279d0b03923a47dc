/*
 * Binds the personal info layout to an OppositePageViewModel and a SeenMeView presenter. Four
 * LiveData values from the view model (feed items, chat recently, user info, profile items) are
 * observed, and each change ORs one bit into mDirtyFlags. Setting the view model or the presenter,
 * or calling invalidateAll, ORs in further bits. executeBindings reads and clears the flags under
 * the object's lock, recomputes only the values whose bits are set, and pushes them into the
 * views. Five PositionClickListener instances send clicks back to onItemClick by number, and
 * onItemClick forwards each one to a presenter method.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.altaza.bean.AuchorBean;
import com.altaza.kotlin.Status;
import com.altaza.views.common.ViewError;
import com.altaza.views.common.ViewLoading;

import common.binding.BindingUtils;
import lib.base.data.Resource;

import java.util.ArrayList;

import app.fragment.SeenMeView;
import app.attributes.BaseUserInfo;
import app.model.MediaItem;
import app.ui.click.PositionClickListener;
import app.viewmodel.OppositePageViewModel;

import renrira.jianjia.com.R;

import tv.fenlenia.jiaoyou.ui.view.PhotoWallView;
import tv.fenlenia.jiaoyou.ui.view.UserBaseInfoView;

public class PersonalInfoBindingImpl extends PersonalInfoBinding implements PositionClickListener.ItemClickListener {

    /**
     * sIncludes is null because the layout has no included layouts. sViewsWithIds maps the
     * resource id of each view that has an id but no binding expression to its slot in the
     * bindings array, so that mapBindings can place it.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only views take slots 19 to 27. Slots 0 to 18 are the views whose tags the
        // constructor clears, which gives 28 slots in all.
        sViewsWithIds.put(R.id.bg_shade, 25);
        sViewsWithIds.put(R.id.bottom_layout, 24);
        sViewsWithIds.put(R.id.iv_back, 27);
        sViewsWithIds.put(R.id.scrollView_my_introduce, 22);
        sViewsWithIds.put(R.id.scroll_view, 19);
        sViewsWithIds.put(R.id.top_bar, 26);
        sViewsWithIds.put(R.id.tv_base_info, 20);
        sViewsWithIds.put(R.id.tv_my_introduce, 21);
        sViewsWithIds.put(R.id.tv_real_status, 23);
    }
    // views
    public final ConstraintLayout rootLayout;
    public final TextView descView;
    public final ViewError errorView;
    public final ViewLoading loadingView;
    // listeners
    public final View.OnClickListener cbClick3;
    public final View.OnClickListener cbClick4;
    public final View.OnClickListener cbClick5;
    public final View.OnClickListener cbClick1;
    public final View.OnClickListener cbClick2;

    // bit set of the bindings that still have to be re-evaluated
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 28-slot array from the layout tags and
     * sViewsWithIds. The array is then handed to the three-argument constructor.
     */
    public PersonalInfoBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings((androidx.databinding.DataBindingComponent) bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public PersonalInfoBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData fields this binding observes, matching local field ids 0
        // to 3 in onFieldChange. Each cast must match the view type in its slot, otherwise
        // construction throws ClassCastException.
        super(bindingComponent, root, 4
            , (UserBaseInfoView) bindings[4]
            , (View) bindings[25]
            , (ConstraintLayout) bindings[24]
            , (ImageView) bindings[27]
            , (ImageView) bindings[16]
            , (ImageView) bindings[8]
            , (ImageView) bindings[6]
            , (ImageView) bindings[10]
            , (PhotoWallView) bindings[1]
            , (ScrollView) bindings[19]
            , (NestedScrollView) bindings[22]
            , (View) bindings[26]
            , (TextView) bindings[3]
            , (TextView) bindings[20]
            , (FrameLayout) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[21]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[23]
            );
        // The tags only served as markers for mapBindings. Clearing them leaves each view's tag
        // free for other uses.
        this.baseInfoView.setTag(null);
        this.moreButton.setTag(null);
        this.realNameIcon.setTag(null);
        this.realPersonIcon.setTag(null);
        this.phoneIcon.setTag(null);
        // These four views are declared in this class rather than in the superclass, so they are
        // assigned here instead of through the super call.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.errorView = (ViewError) bindings[17];
        this.errorView.setTag(null);
        this.loadingView = (ViewLoading) bindings[18];
        this.loadingView.setTag(null);
        this.descView = (TextView) bindings[5];
        this.descView.setTag(null);
        this.photoWallView.setTag(null);
        this.ageView.setTag(null);
        this.actionFrame.setTag(null);
        this.followButton.setTag(null);
        this.actionButton.setTag(null);
        this.extraActionButton.setTag(null);
        this.realNameView.setTag(null);
        this.nicknameView.setTag(null);
        this.realPersonView.setTag(null);
        this.phoneView.setTag(null);
        // Records this binding on the root view so that data binding can find the binding again
        // from that view.
        setRootTag(root);
        // listeners
        cbClick3 = new PositionClickListener(this, 3);
        cbClick4 = new PositionClickListener(this, 4);
        cbClick5 = new PositionClickListener(this, 5);
        cbClick1 = new PositionClickListener(this, 1);
        cbClick2 = new PositionClickListener(this, 2);
        // Sets only the 0x40 bit, which every mask in executeBindings includes, and requests a
        // rebind, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFeedItems((MutableLiveData<ArrayList<MediaItem>>) object, fieldId);
            case 1:
                return onChangeFollowFlag((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeAuthor((MutableLiveData<Resource<AuchorBean>>) object, fieldId);
            case 3:
                return onChangeFeedList((MutableLiveData<ArrayList<BaseUserInfo>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFeedItems(MutableLiveData<ArrayList<MediaItem>> FeedItems, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks bit 0x1; any other field id
        // is ignored. The next three methods follow the same pattern with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears the
            // flags under the same monitor.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFollowFlag(MutableLiveData<Boolean> FollowFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAuthor(MutableLiveData<Resource<AuchorBean>> Author, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFeedList(MutableLiveData<ArrayList<BaseUserInfo>> FeedList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags inside one lock means a change that arrives during
        // this pass sets a new bit for the next pass instead of being lost. Bit meanings: 0x1 feed
        // items, 0x2 chat recently, 0x4 user info, 0x8 profile items, 0x10 view model set, 0x20
        // presenter set, 0x40 full refresh.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model and presenter are read once for the whole pass. Either may be null, and a
        // null view model is treated everywhere below as null LiveData.
        OppositePageViewModel viewModel = mViewModel;
        SeenMeView presenter = mPresenter;
        // These locals start as null, false or 0, and those defaults are what the views receive
        // when the view model, a LiveData or the user data is missing.
        ArrayList viewModelProfileItemsGetValue = null;
        ArrayList viewModelFeedItemsGetValue = null;
        String viewModelAuthorGetValueDesc = null;
        String viewModelAuthorGetValueNickname = null;
        String ageText = null;
        String followText = null;
        String realPersonText = null;
        String realNameText = null;
        String phoneText = null;
        Drawable followDrawable = null;
        Drawable sexDrawable = null;
        float viewModelAuthorGetValueIs_consistentFloat03F1F = 0f;
        float viewModelAuthorGetValueCertifiedFloat03F1F = 0f;
        float viewModelAuthorGetValueIs_bound_phoneFloat03F1F = 0f;
        boolean viewModelAuthorGetValueIsLoading = false;
        boolean viewModelAuthorGetValueIsError = false;
        boolean notChatRecently = false;
        int chatRecentlyMargin = 0;

        // 0x5f is the union of every mask below that needs the view model: the four LiveData bits
        // plus 0x10 and 0x40. A presenter-only change (0x20) skips this whole block.
        if ((dirtyFlags & 0x5fL) != 0) {

            // 0x51 is 0x40 or 0x10 or 0x1, so feed items are recomputed on a full refresh, a new
            // view model or a feed change. The masks 0x52, 0x54 and 0x58 below follow the same
            // pattern with bits 0x2, 0x4 and 0x8.
            if ((dirtyFlags & 0x51L) != 0) {
                // read viewModel.feedItems
                LiveData viewModelFeedItems = (viewModel != null) ? viewModel.getFeedItems() : null;
                // Registration is repeated on every pass because a new view model brings new
                // LiveData objects. Registering a different object, or null, drops the observer on
                // the previous one in that slot.
                updateLiveDataRegistration(0, viewModelFeedItems);

                if (viewModelFeedItems != null) {
                    // read viewModel.feedItems.getValue()
                    viewModelFeedItemsGetValue = (ArrayList) viewModelFeedItems.getValue();
                }
            }
            long chatRecentlyFlags = dirtyFlags & 0x52L;
            if (chatRecentlyFlags != 0) {
                // read viewModel.chatRecently
                LiveData viewModelChatRecently = (viewModel != null) ? viewModel.getChatRecently() : null;
                updateLiveDataRegistration(1, viewModelChatRecently);

                // safeUnbox turns a null Boolean, whether from a missing view model or an unset
                // value, into false.
                boolean viewModelChatRecentlyValue = ViewDataBinding.safeUnbox(
                        viewModelChatRecently != null ? (Boolean) viewModelChatRecently.getValue() : null);
                if (chatRecentlyFlags != 0) {
                    if (viewModelChatRecentlyValue) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // For example, when chat recently is true the margin is 48 and notChatRecently is
                // false, so actionFrame is hidden; when it is false the margin is 16 and
                // actionFrame is shown.
                chatRecentlyMargin = viewModelChatRecentlyValue ? 48 : 16;
                notChatRecently = ViewDataBinding.safeUnbox(!viewModelChatRecentlyValue);
            }
            long authorFlags = dirtyFlags & 0x54L;
            if (authorFlags != 0) {
                // read viewModel.author
                LiveData viewModelAuthor = (viewModel != null) ? viewModel.getUserInfo() : null;
                updateLiveDataRegistration(2, viewModelAuthor);

                Resource viewModelAuthorGetValue = null;
                if (viewModelAuthor != null) {
                    // read viewModel.author.getValue()
                    viewModelAuthorGetValue = (Resource) viewModelAuthor.getValue();
                }

                AuchorBean viewModelAuthorGetValueData = null;
                Status viewModelAuthorGetStatus = null;
                // A null Resource leaves both data and status null, so every flag below stays
                // false and both age and gender stay 0.
                if (viewModelAuthorGetValue != null) {
                    viewModelAuthorGetValueData = (AuchorBean) viewModelAuthorGetValue.getData();
                    viewModelAuthorGetStatus = viewModelAuthorGetValue.getStatus();
                }

                int viewModelAuthorGetValueGender = 0;
                boolean viewModelAuthorGetValueIs_consistent = false;
                boolean viewModelAuthorGetValueCertified = false;
                boolean viewModelAuthorGetValueIsFollow = false;
                boolean viewModelAuthorGetValueIs_bound_phone = false;
                int viewModelAuthorGetValueAge = 0;
                if (viewModelAuthorGetValueData != null) {
                    viewModelAuthorGetValueDesc = viewModelAuthorGetValueData.desc;
                    viewModelAuthorGetValueGender = viewModelAuthorGetValueData.gender;
                    viewModelAuthorGetValueIs_consistent = viewModelAuthorGetValueData.is_consistent;
                    viewModelAuthorGetValueCertified = viewModelAuthorGetValueData.certified;
                    viewModelAuthorGetValueIsFollow = viewModelAuthorGetValueData.isFollow;
                    viewModelAuthorGetValueIs_bound_phone = viewModelAuthorGetValueData.is_bound_phone;
                    viewModelAuthorGetValueAge = viewModelAuthorGetValueData.age;
                    viewModelAuthorGetValueNickname = viewModelAuthorGetValueData.nickname;
                }
                if (authorFlags != 0) {
                    if(viewModelAuthorGetValueIs_consistent) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewModelAuthorGetValueCertified) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewModelAuthorGetValueIsFollow) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewModelAuthorGetValueIs_bound_phone) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read viewModel.author.getStatus() == com.altaza.kotlin.Status.LOADING
                viewModelAuthorGetValueIsLoading = (viewModelAuthorGetStatus) == (Status.LOADING);
                // read viewModel.author.getStatus() == com.altaza.kotlin.Status.ERROR
                viewModelAuthorGetValueIsError = (viewModelAuthorGetStatus) == (Status.ERROR);
                // read viewModel.author.getValue().gender == 1
                boolean viewModelAuthorGetValueGenderEqual = (viewModelAuthorGetValueGender) == (1);
                // Each verification flag maps to an alpha of 1.0 when true and 0.3 when false, and
                // picks one of two fixed label strings. For example, certified false dims
                // realNameIcon and realNameView to 0.3, while the other icons keep their own
                // values.
                viewModelAuthorGetValueIs_consistentFloat03F1F = viewModelAuthorGetValueIs_consistent ? 1.0f : 0.3f;
                realPersonText = viewModelAuthorGetValueIs_consistent ? "\u771f\u4eba\u5df2\u8ba4\u8bc1" : "\u771f\u4eba\u672a\u8ba4\u8bc1";
                viewModelAuthorGetValueCertifiedFloat03F1F = viewModelAuthorGetValueCertified ? 1.0f : 0.3f;
                realNameText = viewModelAuthorGetValueCertified ? "\u5b9e\u540d\u5df2\u8ba4\u8bc1" : "\u5b9e\u540d\u672a\u8ba4\u8bc1";
                followText = viewModelAuthorGetValueIsFollow ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
                // The drawable is loaded from followButton's context: icon_btn_follow when
                // isFollow is true, icon_btn_unfollow otherwise.
                followDrawable = viewModelAuthorGetValueIsFollow
                        ? AppCompatResources.getDrawable(this.followButton.getContext(), R.drawable.icon_btn_follow)
                        : AppCompatResources.getDrawable(this.followButton.getContext(), R.drawable.icon_btn_unfollow);
                phoneText = viewModelAuthorGetValueIs_bound_phone ? "\u624b\u673a\u5df2\u8ba4\u8bc1" : "\u624b\u673a\u672a\u8ba4\u8bc1";
                viewModelAuthorGetValueIs_bound_phoneFloat03F1F = viewModelAuthorGetValueIs_bound_phone ? 1.0f : 0.3f;
                // read String.valueOf(viewModel.author.getValue().age)
                String viewModelAuthorGetValueAgeValueOf = String.valueOf(viewModelAuthorGetValueAge);
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewModelAuthorGetValueGenderEqual) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Only gender 1 selects icon_sex_man. Any other value, including the default 0 for
                // missing data, selects icon_sex_woman.
                sexDrawable = AppCompatResources.getDrawable(this.nicknameView.getContext(),
                        viewModelAuthorGetValueGenderEqual ? R.drawable.icon_sex_man : R.drawable.icon_sex_woman);
                ageText = viewModelAuthorGetValueAgeValueOf + "\u5c81";
            }
            // 0x58 covers a full refresh, a new view model and a change of the profile items
            // observed in slot 3.
            if ((dirtyFlags & 0x58L) != 0) {
                // read viewModel.profileItems
                LiveData viewModelProfileItems = (viewModel != null) ? viewModel.getProfileItems() : null;
                updateLiveDataRegistration(3, viewModelProfileItems);

                if (viewModelProfileItems != null) {
                    // read viewModel.profileItems.getValue()
                    viewModelProfileItemsGetValue = (ArrayList) viewModelProfileItems.getValue();
                }
            }
        }

        // The view setters below run outside the compute block. A presenter-only pass (0x20)
        // reaches only the 0x60 branch.
        if ((dirtyFlags & 0x58L) != 0) {
                this.baseInfoView.setInfos(viewModelProfileItemsGetValue);
        }
        // Only the 0x40 bit set by invalidateAll attaches the click listeners; they are final
        // fields, so attaching them once is enough.
        if ((dirtyFlags & 0x40L) != 0) {
                BindingUtils.setOnClick(this.moreButton, cbClick5);
                BindingUtils.setOnClick(this.actionFrame, cbClick1);
                BindingUtils.setOnClick(this.followButton, cbClick4);
                BindingUtils.setOnClick(this.actionButton, cbClick2);
                BindingUtils.setOnClick(this.extraActionButton, cbClick3);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // The alpha setters run only when the build SDK is 11 or higher; below that the icons
            // and labels keep the alpha set in the layout.
            if(ViewDataBinding.getBuildSdkInt() >= 11) {

                    this.realNameIcon.setAlpha(viewModelAuthorGetValueCertifiedFloat03F1F);
                    this.realPersonIcon.setAlpha(viewModelAuthorGetValueIs_consistentFloat03F1F);
                    this.phoneIcon.setAlpha(viewModelAuthorGetValueIs_bound_phoneFloat03F1F);
                    this.realNameView.setAlpha(viewModelAuthorGetValueCertifiedFloat03F1F);
                    this.realPersonView.setAlpha(viewModelAuthorGetValueIs_consistentFloat03F1F);
                    this.phoneView.setAlpha(viewModelAuthorGetValueIs_bound_phoneFloat03F1F);
            }
            // LOADING and ERROR are distinct statuses, so at most one of these two views is passed
            // true.
            BindingUtils.setVisible(this.errorView, viewModelAuthorGetValueIsError);
            BindingUtils.setVisible(this.loadingView, viewModelAuthorGetValueIsLoading);

                // These setters share the 0x54 branch with the values computed from the user data,
                // so a missing user clears desc and nickname and shows the false-case labels.
                TextViewBindingAdapter.setText(this.descView, viewModelAuthorGetValueDesc);
                TextViewBindingAdapter.setText(this.ageView, ageText);
                TextViewBindingAdapter.setDrawableStart(this.followButton, followDrawable);
                TextViewBindingAdapter.setText(this.followButton, followText);
                TextViewBindingAdapter.setText(this.realNameView, realNameText);
                TextViewBindingAdapter.setDrawableEnd(this.nicknameView, sexDrawable);
                TextViewBindingAdapter.setText(this.nicknameView, viewModelAuthorGetValueNickname);
                TextViewBindingAdapter.setText(this.realPersonView, realPersonText);
                TextViewBindingAdapter.setText(this.phoneView, phoneText);
        }
        // 0x60 is 0x40 or 0x20, so errorView gets the presenter on a full refresh or after
        // setPresenter. A null presenter is passed through unchanged.
        if ((dirtyFlags & 0x60L) != 0) {
                this.errorView.setListener(presenter);
        }
        if ((dirtyFlags & 0x51L) != 0) {
                // photoWallView receives the feed items from slot 0, and a null list is passed as
                // is.
                this.photoWallView.setInfos(viewModelFeedItemsGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {
                // actionFrame is shown only when chat recently is false. followButton's start
                // margin and actionButton's end margin both take the same value, 48 or 16.
                BindingUtils.setVisible(this.actionFrame, notChatRecently);
                BindingUtils.setStartMargin(this.followButton, chatRecentlyMargin);
                BindingUtils.setEndMargin(this.actionButton, chatRecentlyMargin);
        }
    }
    @Override
    public void setPresenter(SeenMeView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(OppositePageViewModel ViewModel) {
        // Bit 0x10 is in every view-model mask, so a new view model causes all four LiveData slots
        // to be re-registered and every value recomputed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (18 == variableId) {
            setPresenter((SeenMeView) variable);
        } else if (33 == variableId) {
            setViewModel((OppositePageViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, which replaces any pending bits. No work is lost,
            // because 0x40 alone triggers every branch of executeBindings.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {

        // sourceId is the number a PositionClickListener was created with. Cases 1 to 4 each call
        // one presenter method and do nothing when no presenter is set. Any other id has no
        // effect.
        switch(sourceId) {
            // Reached from actionFrame clicks.
            case 1: {
                SeenMeView fragment = mPresenter;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.showError();
                }
                break;
            }
            // Reached from actionButton clicks.
            case 2: {
                SeenMeView fragment = mPresenter;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.showLoading();
                }
                break;
            }
            // Reached from extraActionButton clicks.
            case 3: {
                SeenMeView fragment = mPresenter;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.hideLoading();
                }
                break;
            }
            // Reached from followButton clicks.
            case 4: {
                SeenMeView fragment = mPresenter;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.showEmpty();
                }
                break;
            }
            // Reached from moreButton clicks. This case needs both the presenter and the view
            // model, then walks user info, its Resource and its data, and stops without effect at
            // the first null.
            case 5: {
                OppositePageViewModel viewModel = mViewModel;
                SeenMeView fragment = mPresenter;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null && viewModel != null
                boolean fragmentJavaLangObjectNullViewModelJavaLangObjectNull = false;
                // viewModel.author
                LiveData viewModelAuthor = null;
                // viewModel.author.getValue()
                Resource viewModelAuthorGetValue = null;
                // viewModel.author.getValue().getData()
                AuchorBean viewModelAuthorGetValueGetData = null;
                // viewModel.author.getValue().getData() != null
                boolean viewModelAuthorGetValueGetDataJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                fragmentJavaLangObjectNullViewModelJavaLangObjectNull = (fragmentJavaLangObjectNull) && (viewModelJavaLangObjectNull);
                if (fragmentJavaLangObjectNullViewModelJavaLangObjectNull) {

                    viewModelAuthor = viewModel.getUserInfo();
                    // viewModel.author != null
                    boolean viewModelAuthorJavaLangObjectNull = (viewModelAuthor) != (null);
                    if (viewModelAuthorJavaLangObjectNull) {

                        viewModelAuthorGetValue = (Resource) viewModelAuthor.getValue();

                        if (viewModelAuthorGetValue != null) {
                            // read viewModel.author.getValue().getData()
                            viewModelAuthorGetValueGetData = (AuchorBean) viewModelAuthorGetValue.getData();
                        }
                        viewModelAuthorGetValueGetDataJavaLangObjectNull = (viewModelAuthorGetValueGetData) != (null);
                        if (viewModelAuthorGetValueGetDataJavaLangObjectNull) {

                            // read viewModel.author.getValue().getData().isBlack
                            boolean viewModelAuthorGetValueGetDataIsBlack = viewModelAuthorGetValueGetData.isBlack;

                            // The data's isBlack value is passed straight through; for example,
                            // isBlack true calls setRefreshing(true).
                            fragment.setRefreshing(viewModelAuthorGetValueGetDataIsBlack);
                        }
                    }
                }
                break;
            }
        }
    }
}
