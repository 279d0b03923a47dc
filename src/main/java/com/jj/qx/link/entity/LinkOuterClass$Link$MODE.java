package com.jj.qx.link.entity;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 连麦模式
 * </pre>
 */
public enum LinkOuterClass$Link$MODE
    implements Internal.EnumLite {
  /**
   * <pre>
   * 语音
   * </pre>
   *
   * <code>MODE_AUDIO = 0;</code>
   */
  MODE_AUDIO(0),
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>MODE_VIDEO = 1;</code>
   */
  MODE_VIDEO(1),
  /**
   * Placeholder for an unlisted number. getNumber throws for it, and forNumber never yields it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 语音
   * </pre>
   *
   * <code>MODE_AUDIO = 0;</code>
   */
  public static final int MODE_AUDIO_VALUE = 0;
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>MODE_VIDEO = 1;</code>
   */
  public static final int MODE_VIDEO_VALUE = 1;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static LinkOuterClass$Link$MODE valueOf(int value) {
    return forNumber(value);
  }

  public static LinkOuterClass$Link$MODE forNumber(int value) {
    switch (value) {
      // 0 is the proto3 default, so a mode that was never set reads as audio.
      case 0: return MODE_AUDIO;
      case 1: return MODE_VIDEO;
      // Any other number, including -1, gives null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LinkOuterClass$Link$MODE>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      LinkOuterClass$Link$MODE> internalValueMap =
        new Internal.EnumLiteMap<LinkOuterClass$Link$MODE>() {
          // Shares forNumber's mapping, so adding a mode means adding a case there.
          @Override
          public LinkOuterClass$Link$MODE findValueByNumber(int number) {
            return LinkOuterClass$Link$MODE.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return LinkModeVerifier.INSTANCE;
  }

  public static final class LinkModeVerifier implements 
       Internal.EnumVerifier { 
    public static final Internal.EnumVerifier
        INSTANCE = new LinkModeVerifier(); 

    private LinkModeVerifier() {}

    @Override
    public boolean isInRange(int number) { 
      return LinkOuterClass$Link$MODE.forNumber(number) != null; 
    }
  }


  /**
   * Number sent on the wire. Keep 0 and 1 fixed so both sides still agree on audio and video.
   */
  private final int value;

  private LinkOuterClass$Link$MODE(int value) {
    this.value = value;
  }
}
