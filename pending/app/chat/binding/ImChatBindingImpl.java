/*
 * Keeps the views of a one-to-one chat screen in step with a ChatViewModel and forwards taps on
 * those views to a presenter. The setters and the four onChange handlers never touch a view. They
 * only OR bits into mDirtyFlags, and m() later takes those bits and updates just the views whose
 * inputs changed. D routes a change in local field 0 to 3 to the matching handler, and m() passes
 * the same indices to b0. Nine ClickCallback listeners carry ids 1 to 9 back into
 * _internalCallbackOnClick, which reads the current presenter at tap time and does nothing when it
 * is null.
 */
package app.chat.binding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import c.q.c0;

import common.binding.BindingUtils;
import app.base.IntimacyFormatter;
import app.chat.model.im.message.ChatMessage;
import app.chat.presenter.BaseChatPresenter;
import app.chat.presenter.StreamChatPresenter;
import chat.viewmodel.BaseChatViewModel;
import chat.viewmodel.ChatViewModel;
import app.im.send.BR;
import app.im.send.ChatStrings;
import app.im.send.ChatViewIds;
import app.im.send.ViewBindingAdapters;
import lib.base.listener.ClickCallback;

import com.altaza.bean.AuchorBean;
import com.altaza.imchat.imchatview.RecyclerImChatListview;
import com.altaza.imchat.view.EmojiView;
import com.altaza.imchat.view.FirstAudioMsgView;
import com.altaza.imchat.view.RecordingTextView;
import com.altaza.imchat.view.VideoGiftPlayView;
import com.altaza.imchat.view.VoiceProgressView;
import com.altaza.keybroad.keybroadlayout.KeyBroadLayout;
import com.altaza.keybroad.keybroadlayout.KeyBroadMatchingSupporterLayout;
import com.altaza.keybroad.view.BackEditText;

import java.util.List;

/**
 * Acts as the ClickHandler for its own listeners, so each tap comes back to this instance with the
 * id given to its ClickCallback.
 */
public class ImChatBindingImpl extends ImChatBinding implements ClickCallback.ClickHandler {
    public static final ViewDataBinding.j_2 sIncludes = null;
    /**
     * Maps view ids to slots 14 to 31 of the bindings array the constructor receives; these views
     * get a typed field but no bound value or listener. Slots 0 to 13 hold the views this binding
     * writes to or listens on, and the constructor casts by slot number, so a slot changed here
     * must be changed there too.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Dirty bits: 0x1 local message list, 0x2 ban tip, 0x4 user info, 0x8 flag (local fields 0 to
     * 3), 0x10 view model, 0x20 presenter, 0x100 full pass including click listeners. It starts as
     * -1 so every bit is set, and y() at the end of the constructor replaces it with 0x100.
     */
    public long mDirtyFlags = -1;
    /**
     * Each listener wraps this instance with the number in its name, which becomes the sourceId
     * switched on in _internalCallbackOnClick. They are declared out of numeric order, so match
     * them by name, not position.
     */
    public final View.OnClickListener mClickListener3;
    public final View.OnClickListener mClickListener7;
    public final View.OnClickListener mClickListener4;
    public final View.OnClickListener mClickListener5;
    public final View.OnClickListener mClickListener1;
    public final View.OnClickListener mClickListener9;
    public final View.OnClickListener mClickListener8;
    public final View.OnClickListener mClickListener2;
    public final View.OnClickListener mClickListener6;

    static {
        // Each put pairs a layout view id with its slot; for example the chat list id lands in
        // slot 26, which the constructor casts to RecyclerImChatListview.
        sViewsWithIds.put(ChatViewIds.recordPanel, 14);
        sViewsWithIds.put(ChatViewIds.toolbar, 15);
        sViewsWithIds.put(ChatViewIds.inputBar, 16);
        sViewsWithIds.put(ChatViewIds.cancelIcon, 17);
        sViewsWithIds.put(ChatViewIds.recordIcon, 18);
        sViewsWithIds.put(ChatViewIds.keyboardButton, 19);
        sViewsWithIds.put(ChatViewIds.titleView, 20);
        sViewsWithIds.put(ChatViewIds.recordingText, 21);
        sViewsWithIds.put(ChatViewIds.keyboardLayout, 22);
        sViewsWithIds.put(ChatViewIds.emojiView, 23);
        sViewsWithIds.put(ChatViewIds.bottomPanel, 24);
        sViewsWithIds.put(ChatViewIds.spacer, 25);
        sViewsWithIds.put(ChatViewIds.chatList, 26);
        sViewsWithIds.put(ChatViewIds.divider, 27);
        sViewsWithIds.put(ChatViewIds.nameText, 28);
        sViewsWithIds.put(ChatViewIds.voiceProgressView, 29);
        sViewsWithIds.put(ChatViewIds.giftPlayView, 30);
        sViewsWithIds.put(ChatViewIds.giftContainer, 31);
    }

    public ImChatBindingImpl(c.k.e_2 bindingComponent, View root) {
        // 32 is one more than the highest slot used here, 31.
        this(bindingComponent, root, ViewDataBinding.B(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    public ImChatBindingImpl(c.k.e_2 bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching cases 0 to 3 in D. The argument
        // order must match the ImChatBinding constructor parameters, and each cast must fit the
        // view found at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 4
                , (TextView) bindings[20]
                , (ConstraintLayout) bindings[16]
                , (ConstraintLayout) bindings[15]
                , (ConstraintLayout) bindings[24]
                , (KeyBroadLayout) bindings[22]
                , (BackEditText) bindings[5]
                , (FirstAudioMsgView) bindings[13]
                , (ImageView) bindings[1]
                , (ImageView) bindings[19]
                , (EmojiView) bindings[23]
                , (ImageView) bindings[4]
                , (KeyBroadMatchingSupporterLayout) bindings[0]
                , (RelativeLayout) bindings[12]
                , (RecyclerImChatListview) bindings[26]
                , (RecyclerView) bindings[11]
                , (Space) bindings[25]
                , (ConstraintLayout) bindings[14]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                , (ImageView) bindings[18]
                , (ImageView) bindings[17]
                , (TextView) bindings[10]
                , (TextView) bindings[3]
                , (TextView) bindings[28]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (RecordingTextView) bindings[21]
                , (TextView) bindings[8]
                , (View) bindings[27]
                , (VideoGiftPlayView) bindings[30]
                , (FrameLayout) bindings[31]
                , (VoiceProgressView) bindings[29]
        );
        // Clears the tag on every view in slots 0 to 13, the root keyboardSupporter included.
        this.etInput.setTag(null);
        this.firstAudioMsgView.setTag(null);
        this.ivBack.setTag(null);
        this.ivMore.setTag(null);
        this.keyboardSupporter.setTag(null);
        this.layoutNextMessage.setTag(null);
        this.rvLocalMsg.setTag(null);
        this.tvVoiceCall.setTag(null);
        this.tvBanTip.setTag(null);
        this.tvGift.setTag(null);
        this.tvIntimacy.setTag(null);
        this.tvNickname.setTag(null);
        this.tvImage.setTag(null);
        this.tvVideoCall.setTag(null);
        Y(root);
        // The listeners are assigned after the view fields and before y(), so they exist by the
        // time the full pass that y() requests hands them to BindingUtils.bindClick.
        this.mClickListener3 = new ClickCallback(this, 3);
        this.mClickListener7 = new ClickCallback(this, 7);
        this.mClickListener4 = new ClickCallback(this, 4);
        this.mClickListener5 = new ClickCallback(this, 5);
        this.mClickListener1 = new ClickCallback(this, 1);
        this.mClickListener9 = new ClickCallback(this, 9);
        this.mClickListener8 = new ClickCallback(this, 8);
        this.mClickListener2 = new ClickCallback(this, 2);
        this.mClickListener6 = new ClickCallback(this, 6);
        // Requests the first full pass; 0x100 matches every mask in m(), so all bound views and
        // all nine listeners get set up.
        y();
    }

    @Override
    public boolean D(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessageList((c0<List<ChatMessage>>) object, fieldId);
            case 1 :
                return onChangeText((c0<String>) object, fieldId);
            case 2 :
                return onChangeAuthor((c0<AuchorBean>) object, fieldId);
            case 3 :
                return onChangeFlag((c0<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // keyboardViewModel.onBackPressed()
                BaseChatPresenter keyboardViewModel = mKeyboardViewModel;
                // keyboardViewModel != null
                boolean keyboardViewModelJavaLangObjectNull;

                keyboardViewModelJavaLangObjectNull = (keyboardViewModel) != (null);
                if (keyboardViewModelJavaLangObjectNull) {

                    keyboardViewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // keyboardViewModel.openProfile()
                BaseChatPresenter keyboardViewModel = mKeyboardViewModel;
                // keyboardViewModel != null
                boolean keyboardViewModelJavaLangObjectNull;

                keyboardViewModelJavaLangObjectNull = (keyboardViewModel) != (null);
                if (keyboardViewModelJavaLangObjectNull) {

                    keyboardViewModel.openProfile();
                }
                break;
            }
            case 3: {
                // keyboardViewModel.openProfile()
                BaseChatPresenter keyboardViewModel = mKeyboardViewModel;
                // keyboardViewModel != null
                boolean keyboardViewModelJavaLangObjectNull;

                keyboardViewModelJavaLangObjectNull = (keyboardViewModel) != (null);
                if (keyboardViewModelJavaLangObjectNull) {

                    keyboardViewModel.openProfile();
                }
                break;
            }
            // Needs both the presenter and the view model; if either is missing, or
            // getUnreadCount() returns null, the tap is ignored. The Integer handed over is
            // whatever the LiveData holds, which is null if no value has been set yet.
            case 4: {
                // keyboardViewModel.showBlacklistDialog((viewModel.getUnreadCount()).getValue())
                BaseChatPresenter keyboardViewModel = mKeyboardViewModel;
                // viewModel
                BaseChatViewModel viewModel = mViewModel;
                // keyboardViewModel != null
                boolean keyboardViewModelJavaLangObjectNull;
                // viewModel != null
                boolean viewModelJavaLangObjectNull;
                // keyboardViewModel != null && viewModel != null
                boolean keyboardViewModelJavaLangObjectNullViewModelJavaLangObjectNull;
                // viewModel.getUnreadCount()
                LiveData viewModelGetUnreadCount;
                // viewModel.getUnreadCount() != null
                boolean viewModelGetUnreadCountJavaLangObjectNull;

                keyboardViewModelJavaLangObjectNull = (keyboardViewModel) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                keyboardViewModelJavaLangObjectNullViewModelJavaLangObjectNull = (keyboardViewModelJavaLangObjectNull) && (viewModelJavaLangObjectNull);
                if (keyboardViewModelJavaLangObjectNullViewModelJavaLangObjectNull) {

                    viewModelGetUnreadCount = viewModel.getUnreadCount();

                    viewModelGetUnreadCountJavaLangObjectNull = (viewModelGetUnreadCount) != (null);
                    if (viewModelGetUnreadCountJavaLangObjectNull) {

                        keyboardViewModel.showBlacklistDialog((Integer) viewModelGetUnreadCount.getValue());
                    }
                }
                break;
            }
            case 5: {
                // keyboardViewModel.showImagePicker()
                StreamChatPresenter keyboardViewModel = mKeyboardViewModel;
                // keyboardViewModel != null
                boolean keyboardViewModelJavaLangObjectNull;

                keyboardViewModelJavaLangObjectNull = (keyboardViewModel) != (null);
                if (keyboardViewModelJavaLangObjectNull) {

                    keyboardViewModel.showImagePicker();
                }
                break;
            }
            case 6: {
                // keyboardViewModel.startCall(true)
                StreamChatPresenter keyboardViewModel = mKeyboardViewModel;
                // keyboardViewModel != null
                boolean keyboardViewModelJavaLangObjectNull;

                keyboardViewModelJavaLangObjectNull = (keyboardViewModel) != (null);
                if (keyboardViewModelJavaLangObjectNull) {

                    // true here for tvVideoCall and false at case 7 for tvVoiceCall; that pairing
                    // comes only from the bindClick calls in m().
                    keyboardViewModel.startCall(true);
                }
                break;
            }
            case 7: {
                // keyboardViewModel.startCall(false)
                StreamChatPresenter keyboardViewModel = mKeyboardViewModel;
                // keyboardViewModel != null
                boolean keyboardViewModelJavaLangObjectNull;

                keyboardViewModelJavaLangObjectNull = (keyboardViewModel) != (null);
                if (keyboardViewModelJavaLangObjectNull) {

                    keyboardViewModel.startCall(false);
                }
                break;
            }
            case 8: {
                // keyboardViewModel.showGiftDialog()
                StreamChatPresenter keyboardViewModel = mKeyboardViewModel;
                // keyboardViewModel != null
                boolean keyboardViewModelJavaLangObjectNull;

                keyboardViewModelJavaLangObjectNull = (keyboardViewModel) != (null);
                if (keyboardViewModelJavaLangObjectNull) {

                    keyboardViewModel.showGiftDialog();
                }
                break;
            }
            case 9: {
                // keyboardViewModel.openNextMessage()
                BaseChatPresenter keyboardViewModel = mKeyboardViewModel;
                // keyboardViewModel != null
                boolean keyboardViewModelJavaLangObjectNull;

                keyboardViewModelJavaLangObjectNull = (keyboardViewModel) != (null);
                if (keyboardViewModelJavaLangObjectNull) {

                    keyboardViewModel.openNextMessage();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Bit 0x20 is tested by none of the masks in m(), so a new presenter changes no view. Taps
     * still reach it because each click case reads mKeyboardViewModel when it fires.
     */
    @Override
    public void setKeyboardViewModel(StreamChatPresenter keyboardViewModel) {
        this.mKeyboardViewModel = keyboardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.keyboardViewModel);
        super.P();
    }

    /**
     * Bit 0x10 is part of every section mask in m(). For example 0x10 & 0x112 is 0x10, so a new
     * view model re-reads all four LiveData values and updates every bound view. The listener
     * block, keyed on 0x100 alone, is skipped.
     */
    @Override
    public void setViewModel(ChatViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.P();
    }

    /**
     * Handles local field 1, the ban tip. Only a BR.all notification sets bit 0x2 and returns
     * true; any other fieldId leaves the flags as they are and returns false.
     */
    public final boolean onChangeText(c0<String> ViewModelText, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 0, the local message list: BR.all sets 0x1, which m() tests with 0x111 to
     * refresh rvLocalMsg visibility.
     */
    public final boolean onChangeMessageList(c0<List<ChatMessage>> ViewModelMessageList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3: BR.all sets 0x8, and m() tests it with 0x118 to update only the visibility of
     * firstAudioMsgView.
     */
    public final boolean onChangeFlag(c0<Boolean> ViewModelFlag, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2, the user info: BR.all sets 0x4, which refreshes the firstAudioMsgView
     * receiver info, intimacy and nickname.
     */
    public final boolean onChangeAuthor(c0<AuchorBean> ViewModelAuthor, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and zeroes them under the lock, so a change that arrives while views
     * are being updated sets fresh bits for the next pass instead of being lost. Each section runs
     * only when its mask matches: its own bit plus 0x10 and 0x100. Example: only the ban tip
     * changed, so the flags are 0x2. Then 0x2 & 0x11f and 0x2 & 0x112 are nonzero, but 0x2 &
     * 0x111, 0x114 and 0x118 are zero, so only etInput and tvBanTip are touched.
     */
    @Override
    public void m() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every section of this pass sees the same view model even if
        // setViewModel runs meanwhile.
        ChatViewModel viewModel = mViewModel;
        // These defaults stay when a section's mask does not match, but each value is written to a
        // view only under the same mask that computed it.
        boolean viewModelLocalMsgListNotEmpty = false;
        String banTipText = null;
        boolean viewModelBanTipNotEmpty = false;
        boolean viewModelIsEmptyStringBanTip = false;
        AuchorBean viewModelUserInfoGetValue = null;
        String viewModelNicknameViewModelUserInfoGetValue = null;
        String stringValueOfIntimacyFormatterFormatViewModelUserInfoGetValueIntimacy = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFlagGetValue = false;

        // The outer test is the union 0x11f of bits 0 to 4 and 0x100; with only 0x20 set it fails
        // and no LiveData is read.
        if ((dirtyFlags & 0x11fL) != 0) {
            if ((dirtyFlags & 0x111L) != 0) {
                LiveData viewModelLocalMsgList = null;
                List viewModelLocalMsgListGetValue = null;

                if (viewModel != null) {
                    // read viewModel.localMsgList
                    viewModelLocalMsgList = viewModel.getLocalMsgList();
                }
                // Passes the list LiveData, or null when there is no view model, as local field 0,
                // the index D routes to onChangeMessageList.
                b0(0, viewModelLocalMsgList);

                if (viewModelLocalMsgList != null) {
                    // read viewModel.localMsgList.getValue()
                    viewModelLocalMsgListGetValue = (List) viewModelLocalMsgList.getValue();
                }

                // a missing list counts as not empty
                viewModelLocalMsgListNotEmpty = !(viewModelLocalMsgListGetValue != null ? viewModelLocalMsgListGetValue.isEmpty() : false);
            }
            if ((dirtyFlags & 0x112L) != 0) {
                LiveData viewModelBanTip = null;
                String viewModelBanTipGetValue = null;

                if (viewModel != null) {
                    // read viewModel.banTip
                    viewModelBanTip = viewModel.getBanTip();
                }
                // Index 1 is the one D sends to onChangeText.
                b0(1, viewModelBanTip);

                if (viewModelBanTip != null) {
                    // read viewModel.banTip.getValue()
                    viewModelBanTipGetValue = (String) viewModelBanTip.getValue();
                }

                // read TextUtils.isEmpty(viewModel.banTip.getValue())
                viewModelIsEmptyStringBanTip = TextUtils.isEmpty(viewModelBanTipGetValue);
                // The formatted text is computed even when the tip is null or empty; visibility,
                // not the text, decides whether it shows.
                banTipText = this.tvBanTip.getResources().getString(ChatStrings.banTipFormat, viewModelBanTipGetValue);
                viewModelBanTipNotEmpty = !viewModelIsEmptyStringBanTip;
            }
            if ((dirtyFlags & 0x114L) != 0) {
                LiveData viewModelUserInfo = null;
                Long viewModelUserInfoGetValueIntimacy = null;

                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                // Index 2 is the one D sends to onChangeAuthor.
                b0(2, viewModelUserInfo);

                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoGetValue = (AuchorBean) viewModelUserInfo.getValue();
                }

                // With no user info value, both nickname and intimacy stay null, and the nickname
                // is handed on to tvNickname as null.
                if (viewModelUserInfoGetValue != null) {
                    // read viewModel.userInfo.getValue().nickname
                    viewModelNicknameViewModelUserInfoGetValue = viewModelUserInfoGetValue.nickname;
                    // read viewModel.userInfo.getValue().intimacy
                    viewModelUserInfoGetValueIntimacy = viewModelUserInfoGetValue.intimacy;
                }

                stringValueOfIntimacyFormatterFormatViewModelUserInfoGetValueIntimacy = (String.valueOf(IntimacyFormatter.format(ViewDataBinding.S(viewModelUserInfoGetValueIntimacy)))) + ("\u2103");
            }
            if ((dirtyFlags & 0x118L) != 0) {
                LiveData viewModelFlag = null;

                if (viewModel != null) {
                    // read viewModel.flag
                    viewModelFlag = viewModel.getFlag();
                }
                // Index 3 is the one D sends to onChangeFlag.
                b0(3, viewModelFlag);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.flag.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFlagGetValue = ViewDataBinding.U(viewModelFlag != null ? (Boolean) viewModelFlag.getValue() : null);
            }
        }
        // Both views use the one emptiness check. etInput is gone and tvBanTip is visible when the
        // tip is not empty.
        if ((dirtyFlags & 0x112L) != 0) {
            ViewBindingAdapters.setGone(this.etInput, viewModelBanTipNotEmpty);
            ViewBindingAdapters.setVisible(this.tvBanTip, viewModelBanTipNotEmpty);
            c.k.m.b_2.f(this.tvBanTip, banTipText);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            // Receives the raw AuchorBean, which is null when the view model, its LiveData or its
            // value is missing.
            this.firstAudioMsgView.setReceiverInfo(viewModelUserInfoGetValue);
            c.k.m.b_2.f(this.tvIntimacy, stringValueOfIntimacyFormatterFormatViewModelUserInfoGetValueIntimacy);
            c.k.m.b_2.f(this.tvNickname, viewModelNicknameViewModelUserInfoGetValue);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            ViewBindingAdapters.setVisible(this.firstAudioMsgView, androidxDatabindingViewDataBindingSafeUnboxViewModelFlagGetValue);
        }
        // After construction only y() sets 0x100, and the setters never do, so listeners are
        // attached in the first full pass and again only if y() runs again. Pairs: ivBack 1,
        // ivMore 4, layoutNextMessage 9, tvVoiceCall 7, tvGift 8, tvIntimacy 3, tvNickname 2,
        // tvImage 5, tvVideoCall 6.
        if ((dirtyFlags & 0x100L) != 0) {
            BindingUtils.bindClick(this.ivBack, this.mClickListener1);
            BindingUtils.bindClick(this.ivMore, this.mClickListener4);
            BindingUtils.bindClick(this.layoutNextMessage, this.mClickListener9);
            BindingUtils.bindClick(this.tvVoiceCall, this.mClickListener7);
            BindingUtils.bindClick(this.tvGift, this.mClickListener8);
            BindingUtils.bindClick(this.tvIntimacy, this.mClickListener3);
            BindingUtils.bindClick(this.tvNickname, this.mClickListener2);
            BindingUtils.bindClick(this.tvImage, this.mClickListener5);
            BindingUtils.bindClick(this.tvVideoCall, this.mClickListener6);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // Example: an empty list gives false here, so rvLocalMsg is hidden, while a missing
            // list gives true.
            ViewBindingAdapters.setVisible(this.rvLocalMsg, viewModelLocalMsgListNotEmpty);
        }
    }

    /**
     * Reports whether any dirty bit is still pending, including 0x20, which m() clears without
     * using. The flags are read under the same lock the setters and handlers use.
     */
    @Override
    public boolean w() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns rather than ORs, so bits already pending are dropped. Nothing is lost, because 0x100
     * matches every mask in m() and forces every section to recompute.
     */
    @Override
    public void y() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        P();
    }
}
