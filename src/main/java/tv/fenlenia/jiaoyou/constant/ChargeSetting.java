package tv.fenlenia.jiaoyou.constant;

/** Which price a charge setting is about: text message, audio call or video call. */
public enum ChargeSetting {
    TYPE_TEXT,
    TYPE_AUDIO,
    TYPE_VIDEO
}
