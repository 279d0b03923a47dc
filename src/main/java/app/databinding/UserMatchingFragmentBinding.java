/*
 * Declares the typed binding for the fragment_user_matching layout: three Lottie animation views,
 * an avatar image, the binding of an included layout, a MeteorShowerViewGroup and two text views.
 * Alongside the views it holds three bindable variables, connected, matching and matchStatus.
 * Their setters are left abstract, for a concrete binding to implement. bind and inflate resolve
 * the default component and go through bindWith and inflateWith. Those methods bind or inflate the
 * layout through ViewDataBinding and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.drawee.view.SimpleDraweeView;

import renrira.jianjia.com.R;

import app.callpage.MatchStatus;

import tv.fenlenia.jiaoyou.ui.view.MeteorShowerViewGroup;

public abstract class UserMatchingFragmentBinding extends ViewDataBinding {

    public final LottieAnimationView lottieView;

    public final LottieAnimationView lottieBackground;

    public final SimpleDraweeView avatarView;

    /**
     * This is the binding of an included layout, so the views inside it are reached through this
     * object rather than directly from this class.
     */
    public final ItemInfoBinding itemInfo;

    public final LottieAnimationView lottieOverlay;

    public final MeteorShowerViewGroup meteorShower;

    public final TextView titleView;

    public final TextView subtitleView;

    /**
     * The variables are boxed, so each may be null before its setter is first called; they are not
     * constructor arguments.
     */
    public Boolean connected;
    public Boolean matching;
    public MatchStatus matchStatus;

    public UserMatchingFragmentBinding(Object bindingComponent,
                                       View rootView,
                                       int localFieldCount,
                                       LottieAnimationView lottieView,
                                       LottieAnimationView lottieBackground,
                                       SimpleDraweeView avatarView,
                                       ItemInfoBinding itemInfo,
                                       LottieAnimationView lottieOverlay,
                                       MeteorShowerViewGroup meteorShower,
                                       TextView titleView,
                                       TextView subtitleView) {
        // Only the views are set here; the three variables keep their default null until assigned.
        super(bindingComponent, rootView, localFieldCount);
        this.lottieView = lottieView;
        this.lottieBackground = lottieBackground;
        this.avatarView = avatarView;
        this.itemInfo = itemInfo;
        this.lottieOverlay = lottieOverlay;
        this.meteorShower = meteorShower;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public static UserMatchingFragmentBinding bind(View rootView) {
        return bindWith(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserMatchingFragmentBinding bindWith(
            View rootView, Object bindingComponent) {
        return (UserMatchingFragmentBinding)
                ViewDataBinding.bind(bindingComponent, rootView,
                        R.layout.fragment_user_matching);
    }

    public static UserMatchingFragmentBinding inflate(
            LayoutInflater inflater) {
        return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserMatchingFragmentBinding inflateWith(
            LayoutInflater inflater, Object bindingComponent) {
        return (UserMatchingFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_user_matching,
                null,
                false,
                bindingComponent);
    }

    /**
     * Abstract: the concrete binding decides how a new value is kept and when the layout is
     * evaluated again.
     */
    public abstract void setConnected(Boolean value);

    public abstract void setMatching(Boolean value);

    public abstract void setMatchStatus(MatchStatus value);
}
