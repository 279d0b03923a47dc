/*
 * Gives typed access to the fragment_personal_page layout: thirty view fields set once in the
 * constructor, plus a PersonalPageViewModel, a SeenByMeView presenter and a separate click
 * callback. The constructor also looks up two views by id from the root and makes two alias fields
 * that point at views it already holds. Static factories inflate or bind the layout through
 * ViewDataBinding, and a subclass implements setViewModel and setPresenter.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altaza.views.common.ViewError;
import com.altaza.views.common.ViewLoading;

import app.fragment.SeenByMeView;
import app.viewmodel.PersonalPageViewModel;

import tv.fenlenia.jiaoyou.ui.view.PhotoWallView;
import tv.fenlenia.jiaoyou.ui.view.UserBaseInfoView;

public abstract class PersonalPageBinding extends ViewDataBinding {
    public final UserBaseInfoView userInfoView;
    public final View dividerView;
    public final TextView ageView;
    public final ImageView avatarView;
    public final ImageView genderImage;
    public final ImageView certifiedIcon;
    public final ImageView verifiedIcon;
    public final ImageView phoneIcon;
    public final PhotoWallView photoWallView;
    public final TextView nicknameView;
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;
    public final NestedScrollView scrollView;
    public final NestedScrollView introScrollView;
    public final View headerDivider;
    public final TextView followCountView;
    public final TextView fansCountView;
    public final TextView onlineStatusView;
    public final TextView statusView;
    public final TextView descView;
    public final TextView genderView;
    public final TextView introView;
    public final TextView phoneStatusView;
    public final TextView realNameView;
    public final TextView bioView;
    public final TextView titleBarView;
    public final TextView tagView;
    public final TextView moreView;
    public final ViewError errorView;
    public final ViewLoading loadingView;
    /**
     * These are read back through getViewModel and getPresenter. Within this class nothing writes
     * them; that is left to the subclass setters.
     */
    public PersonalPageViewModel mViewModel;
    public SeenByMeView mPresenter;
    /** Click handler of the page (PersonalPageFragment sets itself, as it does for presenter). */
    public SeenByMeView mClickCallback;

    /** The fragment's names for views of the layout: the back button, the photo grid, the top bar, the root. */
    public final ImageView ivBack;
    public final RecyclerView rvPhoto;
    public final View topBar;
    public final View rootView;

    public PersonalPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , UserBaseInfoView userInfoView, View dividerView, TextView ageView, ImageView avatarView
        , ImageView genderImage, ImageView certifiedIcon, ImageView verifiedIcon, ImageView phoneIcon
        , PhotoWallView photoWallView, TextView nicknameView, ConstraintLayout rootLayout
        , RecyclerView recyclerView, NestedScrollView scrollView, NestedScrollView introScrollView
        , View headerDivider, TextView followCountView, TextView fansCountView, TextView onlineStatusView
        , TextView statusView, TextView descView, TextView genderView, TextView introView
        , TextView phoneStatusView, TextView realNameView, TextView bioView, TextView titleBarView
        , TextView tagView, TextView moreView, ViewError errorView, ViewLoading loadingView
        ) {
        // The thirty view arguments are stored in the same order as the parameter list, and each
        // field is assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.userInfoView = userInfoView;
        this.dividerView = dividerView;
        this.ageView = ageView;
        this.avatarView = avatarView;
        this.genderImage = genderImage;
        this.certifiedIcon = certifiedIcon;
        this.verifiedIcon = verifiedIcon;
        this.phoneIcon = phoneIcon;
        this.photoWallView = photoWallView;
        this.nicknameView = nicknameView;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.introScrollView = introScrollView;
        this.headerDivider = headerDivider;
        this.followCountView = followCountView;
        this.fansCountView = fansCountView;
        this.onlineStatusView = onlineStatusView;
        this.statusView = statusView;
        this.descView = descView;
        this.genderView = genderView;
        this.introView = introView;
        this.phoneStatusView = phoneStatusView;
        this.realNameView = realNameView;
        this.bioView = bioView;
        this.titleBarView = titleBarView;
        this.tagView = tagView;
        this.moreView = moreView;
        this.errorView = errorView;
        this.loadingView = loadingView;
        // findViewById returns null when the inflated tree has no view with that id, so ivBack and
        // rvPhoto can be null and must be checked before use.
        this.ivBack = _root.findViewById(renrira.jianjia.com.R.id.iv_back);
        this.rvPhoto = _root.findViewById(renrira.jianjia.com.R.id.rv_photo);
        // topBar and rootView are the same objects as headerDivider and rootLayout, not separate
        // views. A change made through either name affects the one view.
        this.topBar = headerDivider;
        this.rootView = rootLayout;
    }

    /**
     * Stores the reference only and triggers no rebinding.
     */
    public void setClickCallback(SeenByMeView clickCallback) {
        this.mClickCallback = clickCallback;
    }

    public SeenByMeView getClickCallback() {
        return mClickCallback;
    }

    public PersonalPageViewModel getViewModel() {
        return mViewModel;
    }

    public SeenByMeView getPresenter() {
        return mPresenter;
    }
    public abstract void setViewModel(PersonalPageViewModel viewModel);

    public abstract void setPresenter(SeenByMeView presenter);

    public static PersonalPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PersonalPageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attach set to false, the caller must add the root view to a
        // container itself.
        return (PersonalPageBinding) ViewDataBinding.inflateInternal(inflater, renrira.jianjia.com.R.layout.fragment_personal_page, null, false, bindingComponent);
    }
    /** The form FragmentViewBinding calls. */
    public static PersonalPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the root take its layout params from it, and when attachToParent
        // is true the root is also added to that parent. This form always uses the default binding
        // component.
        return (PersonalPageBinding) ViewDataBinding.inflateInternal(inflater, renrira.jianjia.com.R.layout.fragment_personal_page, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    public static PersonalPageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PersonalPageBinding bind(View view, Object bindingComponent) {
        // Wraps a root that is already inflated instead of inflating a new one, so the view must
        // come from fragment_personal_page.
        return (PersonalPageBinding) ViewDataBinding.bind(bindingComponent, view, renrira.jianjia.com.R.layout.fragment_personal_page);
    }
}
