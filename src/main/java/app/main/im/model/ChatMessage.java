/*
 * Holds the state of one chat row as a mutable bean that setters fill and the chat screen reads.
 * Every String setter turns null into an empty string, so those getters never return null, while
 * the object-typed fields stay null until set. Several accessor pairs share a single field, so a
 * write under one name changes what the other name reads. Two getters derive their result:
 * getContent falls back to extra, and getItemType forces 24 for type 24.
 */
package app.main.im.model;

import app.base.im.image.ImageInfo;
import chat.data.message.CardInfo;
import com.altaza.imchat.bean.MsgEarningsStatus;
import com.altaza.imchat.bean.MsgSubType;

/**
 * A chat row as the chat screen shows it (built from a stored ChatItem by ChatMessageHelper.buildMessageItem).
 * displayType picks the row holder; the second names (tranceId, msgType, text, linkStatus, isSelfSent) are the
 * same values under the names other callers use.
 */
public class ChatMessage {
    private String msgId = "";
    private String traceId = "";
    private long amount;
    private String extra = "";
    private String content = "";
    private int senderType;
    private int receiverType;
    private String mainUrl = "";
    private String thumbUrl = "";
    /**
     * Backs both isMine and isSelfSent; setMine is the only writer.
     */
    private boolean mine;
    private int type;
    private int displayType;
    private int sendStatus;
    /**
     * Read and written under two names: setLinkStatus overwrites what setLinkType stored. For
     * example, setLinkType(1) then setLinkStatus(3) makes getLinkType return 3.
     */
    private int linkType;
    private int linkMode;
    private long linkDuration;
    private long linkId;
    private int peerFlag;
    private long sentAt;
    private String timeText = "";
    private boolean showTime;
    private long intimacy;
    private String extData = "";
    /**
     * This and the other object fields (image attrs, payload, card info) start as null, and their
     * setters store null as given, so readers must check for null.
     */
    private MsgSubType freeSubType;
    private String sensitiveText = "";
    private boolean sensitive;
    private ImageInfo.ImageAttrs imageAttrs;
    private ImageInfo.ImageAttrs thumbImageAttrs;
    private Object payload;
    private long noticeIntimacy;
    private String noticeText = "";
    private long costAmount;
    private String costInfo = "";
    private CardInfo cardInfo;
    private boolean showReply;
    private String replyText = "";
    private boolean pendingAnimation;
    /**
     * Backs both the hide and the show pair, inverted: setShowEarnings(false) stores true here,
     * and getHideEarnings then returns true.
     */
    private boolean hideEarnings;
    /**
     * Stays NO_REPLY_TYPE until a setter runs. setEarningsStatus and setMsgEarningsStatus both
     * write this one field, and neither replaces null with the default.
     */
    private MsgEarningsStatus msgEarningsStatus = MsgEarningsStatus.NO_REPLY_TYPE;
    /**
     * Tells a sequence of 0 that was set on purpose apart from one never set. Only setSequence
     * turns it on, and nothing turns it back off.
     */
    private boolean hasSequence;
    private long sequence;
    /**
     * Both flags start false, only the init methods set them, and nothing clears them, so both can
     * be true at once.
     */
    private boolean linkCall;
    private boolean linkShare;

    public String getMsgId() { return msgId; }
    public void setMsgId(String v) { msgId = v == null ? "" : v; }
    public String getTraceId() { return traceId; }
    public void setTraceId(String v) { traceId = v == null ? "" : v; }
    public String getTranceId() { return traceId; }
    /**
     * Goes through setTraceId, so null becomes an empty string under both names.
     */
    public void setTranceId(String v) { setTraceId(v); }
    public long getAmount() { return amount; }
    public void setAmount(long v) { amount = v; }
    public String getExtra() { return extra; }
    public void setExtra(String v) { extra = v == null ? "" : v; }
    /** The text shown: the content if set, else the message's extra text. */
    public String getContent() { return content.isEmpty() ? extra : content; }
    /**
     * Storing null or an empty string here makes getContent fall back to extra: setContent(null)
     * with extra "hi" reads back "hi".
     */
    public void setContent(String v) { content = v == null ? "" : v; }
    /**
     * Delegates to the content methods, so the extra fallback and the null rule apply here too.
     */
    public String getText() { return getContent(); }
    public void setText(String v) { setContent(v); }
    public int getSenderType() { return senderType; }
    public void setSenderType(int v) { senderType = v; }
    public int getReceiverType() { return receiverType; }
    public void setReceiverType(int v) { receiverType = v; }
    public String getMainUrl() { return mainUrl; }
    public void setMainUrl(String v) { mainUrl = v == null ? "" : v; }
    public String getThumbUrl() { return thumbUrl; }
    public void setThumbUrl(String v) { thumbUrl = v == null ? "" : v; }
    public boolean isMine() { return mine; }
    public void setMine(boolean v) { mine = v; }
    public boolean isSelfSent() { return mine; }
    public int getType() { return type; }
    public void setType(int v) { type = v; }
    public int getMsgType() { return type; }
    public void setMsgType(int v) { type = v; }
    public int getDisplayType() { return displayType; }
    public void setDisplayType(int v) { displayType = v; }
    /** 0 sending, 1 sent, 2 failed. */
    public int getSendStatus() { return sendStatus; }
    public void setSendStatus(int v) { sendStatus = v; }
    public int getLinkType() { return linkType; }
    public void setLinkType(int v) { linkType = v; }
    /**
     * Returns the linkType field; there is no separate status value.
     */
    public int getLinkStatus() { return linkType; }
    public void setLinkStatus(int v) { linkType = v; }
    public int getLinkMode() { return linkMode; }
    public void setLinkMode(int v) { linkMode = v; }
    public long getLinkDuration() { return linkDuration; }
    public void setLinkDuration(long v) { linkDuration = v; }
    public long getLinkId() { return linkId; }
    public void setLinkId(long v) { linkId = v; }
    public int getPeerFlag() { return peerFlag; }
    public void setPeerFlag(int v) { peerFlag = v; }
    public long getSentAt() { return sentAt; }
    public void setSentAt(long v) { sentAt = v; }
    public String getTimeText() { return timeText; }
    public void setTimeText(String v) { timeText = v == null ? "" : v; }
    public boolean getShowTime() { return showTime; }
    public void setShowTime(boolean v) { showTime = v; }
    public long getIntimacy() { return intimacy; }
    public void setIntimacy(long v) { intimacy = v; }
    public String getExtData() { return extData; }
    public void setExtData(String v) { extData = v == null ? "" : v; }
    public MsgSubType getFreeSubType() { return freeSubType; }
    public void setFreeSubType(MsgSubType v) { freeSubType = v; }
    public String getSensitiveText() { return sensitiveText; }
    public void setSensitiveText(String v) { sensitiveText = v == null ? "" : v; }
    public boolean getSensitive() { return sensitive; }
    public void setSensitive(boolean v) { sensitive = v; }
    public ImageInfo.ImageAttrs getImageAttrs() { return imageAttrs; }
    public void setImageAttrs(ImageInfo.ImageAttrs v) { imageAttrs = v; }
    public ImageInfo.ImageAttrs getThumbImageAttrs() { return thumbImageAttrs; }
    public void setThumbImageAttrs(ImageInfo.ImageAttrs v) { thumbImageAttrs = v; }
    public Object getPayload() { return payload; }
    public void setPayload(Object v) { payload = v; }
    public long getNoticeIntimacy() { return noticeIntimacy; }
    public void setNoticeIntimacy(long v) { noticeIntimacy = v; }
    public String getNoticeText() { return noticeText; }
    public void setNoticeText(String v) { noticeText = v == null ? "" : v; }
    public long getCostAmount() { return costAmount; }
    public void setCostAmount(long v) { costAmount = v; }
    public String getCostInfo() { return costInfo; }
    public void setCostInfo(String v) { costInfo = v == null ? "" : v; }
    public CardInfo getCardInfo() { return cardInfo; }
    public void setCardInfo(CardInfo v) { cardInfo = v; }
    public boolean getShowReply() { return showReply; }
    public void setShowReply(boolean v) { showReply = v; }
    public String getReplyText() { return replyText; }
    public void setReplyText(String v) { replyText = v == null ? "" : v; }
    public boolean getPendingAnimation() { return pendingAnimation; }
    public void setPendingAnimation(boolean v) { pendingAnimation = v; }
    public boolean getHideEarnings() { return hideEarnings; }
    public void setHideEarnings(boolean v) { hideEarnings = v; }
    /** Earnings state is shown unless hidden (gift messages). */
    public boolean getShowEarnings() { return !hideEarnings; }
    /**
     * Stores the inverse, so setShowEarnings(true) makes getHideEarnings false.
     */
    public void setShowEarnings(boolean v) { hideEarnings = !v; }
    public MsgEarningsStatus getEarningsStatus() { return msgEarningsStatus; }
    public void setEarningsStatus(MsgEarningsStatus v) { msgEarningsStatus = v; }
    /** The row kind the list adapter shows: 24 for the user card row (type 24), else displayType. */
    public int getItemType() { return type == 24 ? 24 : displayType; }
    public MsgEarningsStatus getMsgEarningsStatus() { return msgEarningsStatus; }
    public void setMsgEarningsStatus(MsgEarningsStatus v) { msgEarningsStatus = v; }
    public boolean getHasSequence() { return hasSequence; }
    public long getSequence() { return sequence; }
    /**
     * Even setSequence(0) marks hasSequence, which getSequence alone could not show.
     */
    public void setSequence(long v) { sequence = v; hasSequence = true; }
    /** An audio message: its player row shows the call-style voice bubble (mine). */
    public void initLinkCall() { linkCall = true; }
    /** An audio message received. */
    public void initLinkShare() { linkShare = true; }
    /**
     * These read only the flags set by initLinkCall and initLinkShare; no other field affects
     * them.
     */
    public boolean isLinkCall() { return linkCall; }
    public boolean isLinkShare() { return linkShare; }

    @Override
    public String toString() {
        // Prints only traceId, type, displayType and mine; content, URLs and amounts are left out
        // of the text.
        return "ChatMessage(traceId=" + traceId + ", type=" + type + ", displayType=" + displayType + ", mine=" + mine + ")";
    }
}
