/*
 * Abstract data-binding base for the room_stream_link_play_view layout. It keeps thirty-eight view
 * references, filled by position through its constructor. It also holds two variables, a
 * CallWindowPresenter roomViewModel and an AnchorStatusViewModel linkState, whose setters a
 * subclass implements. The static inflate and bind helpers create the binding through
 * ViewDataBinding, using the default binding component unless one is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import app.callpage.CallWindowPresenter;
import app.viewmodel.AnchorStatusViewModel;

public abstract class RoomStreamLinkPlayViewBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so toggling
     * this one changes several views together.
     */
    public final Group group;
    public final View layoutLinkPlayNoConnected;
    public final ImageView linkPlayCountDownLeftIcon;
    public final ImageView linkPlayCountDownRightIcon;
    public final TextView linkPlayCountDownText;
    public final LinearLayout linkPlayErrorLayout;
    public final ImageView linkPlayErrorPersonCover;
    public final ImageView linkPlayErrorPersonLevel;
    public final ImageView linkPlayErrorPersonOfficeLevel;
    public final ImageView linkPlayOrderClose;
    public final ImageView linkPlayOrderMore;
    public final ImageView linkPlayOrderShare;
    public final TextView linkPlayOrderTime;
    public final SimpleDraweeView linkPlayPhotoLayout;
    public final LinearLayout linkPlayPhotoLinkRow;
    public final LinearLayout linkPlayPhotoMicRow;
    public final LinearLayout linkPlayPhotoRow1;
    public final LinearLayout linkPlayPhotoRow2;
    public final LinearLayout linkPlayPhotoRow3;
    public final LinearLayout linkPlayPhotoRow4;
    public final ImageView linkPlayPlaceholder;
    public final ConstraintLayout linkPlayRootLayout;
    public final View linkPlayShadowView;
    public final Space pickerDivider2;
    public final TextView tvNumberFlowers;
    public final TextView tvRoomLinkDate;
    public final TextView tvRoomLinkErrorPersonName;
    public final TextView tvRoomLinkErrorPersonPrice;
    public final TextView tvRoomLinkPhotoLabel;
    public final TextView tvRoomLinkPhotoPrice;
    public final TextView tvRoomLinkPhotoTag;
    public final TextView tvRoomLinkPrice;
    public final TextView tvRoomLinkTotalPrice;
    /**
     * Typed as an ImageView despite the tv prefix, so bind images to it, not text.
     */
    public final ImageView tvRoomMicPrice;
    public final SimpleDraweeView videoSmallPlaceholder;
    public final SimpleDraweeView videoSmallView;
    /**
     * Typed as a TextView; videoSmallView and videoSmallPlaceholder are the SimpleDraweeView image
     * views.
     */
    public final TextView videoViewLayout;
    public final TextView videoSmallText;
    /**
     * Plain public fields: writing them directly does not request a rebind, so go through
     * setRoomViewModel and setLinkState.
     */
    public CallWindowPresenter roomViewModel;
    public AnchorStatusViewModel linkState;

    /**
     * The thirty-eight views must arrive in exactly this order; swapping two arguments of the same
     * type still compiles but wires the wrong view. _localFieldCount is the number of observable
     * fields the subclass registers.
     */
    public RoomStreamLinkPlayViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Group group, View layoutLinkPlayNoConnected, ImageView linkPlayCountDownLeftIcon, ImageView linkPlayCountDownRightIcon, TextView linkPlayCountDownText, LinearLayout linkPlayErrorLayout, ImageView linkPlayErrorPersonCover, ImageView linkPlayErrorPersonLevel, ImageView linkPlayErrorPersonOfficeLevel, ImageView linkPlayOrderClose, ImageView linkPlayOrderMore, ImageView linkPlayOrderShare, TextView linkPlayOrderTime, SimpleDraweeView linkPlayPhotoLayout, LinearLayout linkPlayPhotoLinkRow, LinearLayout linkPlayPhotoMicRow, LinearLayout linkPlayPhotoRow1, LinearLayout linkPlayPhotoRow2, LinearLayout linkPlayPhotoRow3, LinearLayout linkPlayPhotoRow4, ImageView linkPlayPlaceholder, ConstraintLayout linkPlayRootLayout, View linkPlayShadowView, Space pickerDivider2, TextView tvNumberFlowers, TextView tvRoomLinkDate, TextView tvRoomLinkErrorPersonName, TextView tvRoomLinkErrorPersonPrice, TextView tvRoomLinkPhotoLabel, TextView tvRoomLinkPhotoPrice, TextView tvRoomLinkPhotoTag, TextView tvRoomLinkPrice, TextView tvRoomLinkTotalPrice, ImageView tvRoomMicPrice, SimpleDraweeView videoSmallPlaceholder, SimpleDraweeView videoSmallView, TextView videoViewLayout, TextView videoSmallText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group = group;
        this.layoutLinkPlayNoConnected = layoutLinkPlayNoConnected;
        this.linkPlayCountDownLeftIcon = linkPlayCountDownLeftIcon;
        this.linkPlayCountDownRightIcon = linkPlayCountDownRightIcon;
        this.linkPlayCountDownText = linkPlayCountDownText;
        this.linkPlayErrorLayout = linkPlayErrorLayout;
        this.linkPlayErrorPersonCover = linkPlayErrorPersonCover;
        this.linkPlayErrorPersonLevel = linkPlayErrorPersonLevel;
        this.linkPlayErrorPersonOfficeLevel = linkPlayErrorPersonOfficeLevel;
        this.linkPlayOrderClose = linkPlayOrderClose;
        this.linkPlayOrderMore = linkPlayOrderMore;
        this.linkPlayOrderShare = linkPlayOrderShare;
        this.linkPlayOrderTime = linkPlayOrderTime;
        this.linkPlayPhotoLayout = linkPlayPhotoLayout;
        this.linkPlayPhotoLinkRow = linkPlayPhotoLinkRow;
        this.linkPlayPhotoMicRow = linkPlayPhotoMicRow;
        this.linkPlayPhotoRow1 = linkPlayPhotoRow1;
        this.linkPlayPhotoRow2 = linkPlayPhotoRow2;
        this.linkPlayPhotoRow3 = linkPlayPhotoRow3;
        this.linkPlayPhotoRow4 = linkPlayPhotoRow4;
        this.linkPlayPlaceholder = linkPlayPlaceholder;
        this.linkPlayRootLayout = linkPlayRootLayout;
        this.linkPlayShadowView = linkPlayShadowView;
        this.pickerDivider2 = pickerDivider2;
        this.tvNumberFlowers = tvNumberFlowers;
        this.tvRoomLinkDate = tvRoomLinkDate;
        this.tvRoomLinkErrorPersonName = tvRoomLinkErrorPersonName;
        this.tvRoomLinkErrorPersonPrice = tvRoomLinkErrorPersonPrice;
        this.tvRoomLinkPhotoLabel = tvRoomLinkPhotoLabel;
        this.tvRoomLinkPhotoPrice = tvRoomLinkPhotoPrice;
        this.tvRoomLinkPhotoTag = tvRoomLinkPhotoTag;
        this.tvRoomLinkPrice = tvRoomLinkPrice;
        this.tvRoomLinkTotalPrice = tvRoomLinkTotalPrice;
        this.tvRoomMicPrice = tvRoomMicPrice;
        this.videoSmallPlaceholder = videoSmallPlaceholder;
        this.videoSmallView = videoSmallView;
        this.videoViewLayout = videoViewLayout;
        this.videoSmallText = videoSmallText;
    }

    /**
     * Implemented by the concrete binding, which owns the dirty-flag bits; the annotation allows
     * null.
     */
    public abstract void setRoomViewModel(@Nullable CallWindowPresenter roomViewModel);

    public abstract void setLinkState(@Nullable AnchorStatusViewModel linkState);

    @NonNull
    public static RoomStreamLinkPlayViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, so binding adapters come from DataBindingUtil's default.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given binding component, passed as an Object.
     */
    @Deprecated
    @NonNull
    public static RoomStreamLinkPlayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached; the layout reference is fully qualified because this file
        // does not import R.
        return inflateInternal(inflater, renrira.jianjia.com.R.layout.room_stream_link_play_view, null, false, component);
    }

    @NonNull
    public static RoomStreamLinkPlayViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an inflated view with the given binding component, passed as an Object.
     */
    @Deprecated
    @NonNull
    public static RoomStreamLinkPlayViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the library returns for this layout id.
        return (RoomStreamLinkPlayViewBinding) bind(component, view, renrira.jianjia.com.R.layout.room_stream_link_play_view);
    }
}
