/*
 * Declares the view fields and two variables of a user profile page layout for a subclass to fill.
 * A subclass constructor passes every view up to this constructor, which stores them in declared
 * order. The subclass implements setViewModel and setPresenter to store mViewModel and mPresenter.
 * inflate and bind go through ViewDataBinding with the default component and the
 * fragment_opposite_page layout id, so the concrete class returned is whatever the data binding
 * mapper gives for that layout, cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fragment.SeenMeView;
import app.viewmodel.OppositePageViewModel;

import renrira.jianjia.com.R;

import tv.fenlenia.jiaoyou.ui.view.PhotoWallView;
import tv.fenlenia.jiaoyou.ui.view.UserBaseInfoView;

/**
 * Base binding for fragment_opposite_page (the other user's page); PersonalInfoBindingImpl fills it.
 */
public abstract class PersonalInfoBinding extends ViewDataBinding {
    public final UserBaseInfoView baseInfoView;
    public final View bgShade;
    public final ConstraintLayout bottomLayout;
    public final ImageView ivBack;
    public final ImageView moreButton;
    public final ImageView realNameIcon;
    public final ImageView realPersonIcon;
    public final ImageView phoneIcon;
    public final PhotoWallView photoWallView;
    public final ScrollView scrollView;
    public final NestedScrollView scrollViewMyIntroduce;
    public final View topBar;
    public final TextView ageView;
    public final TextView tvBaseInfo;
    public final FrameLayout actionFrame;
    public final TextView followButton;
    public final TextView actionButton;
    public final TextView extraActionButton;
    public final TextView tvMyIntroduce;
    public final TextView realNameView;
    public final TextView nicknameView;
    public final TextView realPersonView;
    public final TextView phoneView;
    public final TextView tvRealStatus;

    /**
     * Public and non-final so implementations of setViewModel can store it. getViewModel returns
     * it as is, and it is null until set.
     */
    public OppositePageViewModel mViewModel;
    public SeenMeView mPresenter;

    /**
     * Views must be passed in exactly the parameter order. Several adjacent parameters share a
     * type, so a swap still compiles but binds the wrong view.
     */
    protected PersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , UserBaseInfoView baseInfoView, View bgShade, ConstraintLayout bottomLayout, ImageView ivBack
        , ImageView moreButton, ImageView realNameIcon, ImageView realPersonIcon, ImageView phoneIcon
        , PhotoWallView photoWallView, ScrollView scrollView, NestedScrollView scrollViewMyIntroduce, View topBar
        , TextView ageView, TextView tvBaseInfo, FrameLayout actionFrame, TextView followButton
        , TextView actionButton, TextView extraActionButton, TextView tvMyIntroduce, TextView realNameView
        , TextView nicknameView, TextView realPersonView, TextView phoneView, TextView tvRealStatus) {
        // Hands the local field count to ViewDataBinding, which sizes its table of observed fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.baseInfoView = baseInfoView;
        this.bgShade = bgShade;
        this.bottomLayout = bottomLayout;
        this.ivBack = ivBack;
        this.moreButton = moreButton;
        this.realNameIcon = realNameIcon;
        this.realPersonIcon = realPersonIcon;
        this.phoneIcon = phoneIcon;
        this.photoWallView = photoWallView;
        this.scrollView = scrollView;
        this.scrollViewMyIntroduce = scrollViewMyIntroduce;
        this.topBar = topBar;
        this.ageView = ageView;
        this.tvBaseInfo = tvBaseInfo;
        this.actionFrame = actionFrame;
        this.followButton = followButton;
        this.actionButton = actionButton;
        this.extraActionButton = extraActionButton;
        this.tvMyIntroduce = tvMyIntroduce;
        this.realNameView = realNameView;
        this.nicknameView = nicknameView;
        this.realPersonView = realPersonView;
        this.phoneView = phoneView;
        this.tvRealStatus = tvRealStatus;
    }

    public abstract void setViewModel(OppositePageViewModel viewModel);

    public abstract void setPresenter(SeenMeView presenter);

    public OppositePageViewModel getViewModel() {
        return mViewModel;
    }

    public SeenMeView getPresenter() {
        return mPresenter;
    }

    public static PersonalInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout under root and asks the mapper for the binding of
        // this layout id. The cast throws ClassCastException if the mapper returns a different
        // type.
        return (PersonalInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_opposite_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PersonalInfoBinding inflate(LayoutInflater inflater) {
        // A null root and false attach give a detached tree without parent layout params.
        return inflate(inflater, null, false);
    }

    public static PersonalInfoBinding bind(View view) {
        // Binds an already inflated view tree. The view must come from fragment_opposite_page for
        // the mapper to pick the right class.
        return (PersonalInfoBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_opposite_page);
    }
}
