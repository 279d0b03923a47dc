package com.jj.qx.frontend.link;

import com.google.protobuf.Internal;

public final class RecordOuterClass {
  private RecordOuterClass() {}

public static final class Record {
  private Record() {}
/**
 * <pre>
 * 录制方式
 * </pre>
 */
public enum MODE
    implements Internal.EnumLite {
  /**
   * <code>MODE_AUDIO = 0;</code>
   */
  MODE_AUDIO(0),
  /**
   * <code>MODE_VIDEO = 1;</code>
   */
  MODE_VIDEO(1),
  /**
   * Never produced by forNumber. Callers that put it in place of a null result lose the original
   * number unless they keep the int.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MODE_AUDIO = 0;</code>
   */
  public static final int MODE_AUDIO_VALUE = 0;
  /**
   * <code>MODE_VIDEO = 1;</code>
   */
  public static final int MODE_VIDEO_VALUE = 1;


  @Override
  public final int getNumber() {
    // -1 is not a real wire number, so this throws instead of returning it.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RecordOuterClass.Record.MODE valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RecordOuterClass.Record.MODE forNumber(int value) {
    // Only 0 and 1 are known. forNumber(2) returns null, and isInRange(2) is false.
    switch (value) {
      case 0: return MODE_AUDIO;
      case 1: return MODE_VIDEO;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RecordOuterClass.Record.MODE>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      RecordOuterClass.Record.MODE> internalValueMap =
        new Internal.EnumLiteMap<RecordOuterClass.Record.MODE>() {
          @Override
          public RecordOuterClass.Record.MODE findValueByNumber(int number) {
            return RecordOuterClass.Record.MODE.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ModeVerifier.INSTANCE;
  }

  public static final class ModeVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier           INSTANCE = new ModeVerifier();

          private ModeVerifier() {}

          @Override
          public boolean isInRange(int number) {
            // Delegates to forNumber, so the accepted set cannot drift from the switch.
            return RecordOuterClass.Record.MODE.forNumber(number) != null;
          }
        };

  private final int value;

  private MODE(int value) {
    this.value = value;
  }
}

}

}
