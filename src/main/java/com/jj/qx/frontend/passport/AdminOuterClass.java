package com.jj.qx.frontend.passport;

import com.google.protobuf.Internal;

public final class AdminOuterClass {
  private AdminOuterClass() {}

public static final class AuditResourceReq {
  private AuditResourceReq() {}
public enum EnumAuditResult
    implements Internal.EnumLite {
  /**
   * <code>UN_KNOWN = 0;</code>
   */
  UN_KNOWN(0),
    /**
     * <code>PASS = 1;</code>
     */
    PASS(1),
    /**
     * <code>REJECT = 2;</code>
     */
    REJECT(2),
    /**
     * <code>DELETE = 3;</code>
     */
    DELETE(3),
    /**
     * Stands for a number that matches no named constant. forNumber never returns it, and
     * getNumber never reports its -1.
     */
    UNRECOGNIZED(-1),
    ;

  /**
   * <code>UN_KNOWN = 0;</code>
   */
  public static final int UN_KNOWN_VALUE = 0;
  /**
   * <code>PASS = 1;</code>
   */
  public static final int PASS_VALUE = 1;
  /**
   * <code>REJECT = 2;</code>
   */
  public static final int REJECT_VALUE = 2;
  /**
   * <code>DELETE = 3;</code>
   */
  public static final int DELETE_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throwing stops -1 from being passed on as a real audit result, so callers holding
    // UNRECOGNIZED must check for it first.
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
  public static AdminOuterClass.AuditResourceReq.EnumAuditResult valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass.AuditResourceReq.EnumAuditResult forNumber(int value) {
    switch (value) {
      case 0: return UN_KNOWN;
      case 1: return PASS;
      case 2: return REJECT;
      case 3: return DELETE;
      // Any other number gives null, not UNRECOGNIZED. For example, forNumber(4) and forNumber(-1)
      // both return null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AdminOuterClass.AuditResourceReq.EnumAuditResult>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<AdminOuterClass.AuditResourceReq.EnumAuditResult>
          internalValueMap =
          new Internal.EnumLiteMap<AdminOuterClass.AuditResourceReq.EnumAuditResult>() {
            @Override
            public AdminOuterClass.AuditResourceReq.EnumAuditResult findValueByNumber(int number) {
              // Delegates to forNumber so this map and the switch cannot disagree.
              return AdminOuterClass.AuditResourceReq.EnumAuditResult.forNumber(number);
            }
          };

  public static Internal.EnumVerifier internalGetVerifier() {
    return AuditResultVerifier.INSTANCE;
  }

  public static final class AuditResultVerifier implements
          Internal.EnumVerifier {
    public final static Internal.EnumVerifier INSTANCE =
            new AuditResultVerifier();

    private AuditResultVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True exactly for 0 through 3. -1 and every other number are out of range.
      return AdminOuterClass.AuditResourceReq.EnumAuditResult.forNumber(number) != null;
    }
  };

  private final int value;

  private EnumAuditResult(int value) {
    this.value = value;
  }
}

}


public enum ClearType
    implements Internal.EnumLite {
  /**
   * <code>CLEAR_TYPE_UNSPECIFIED = 0;</code>
   */
  CLEAR_TYPE_UNSPECIFIED(0),
  /**
   * <code>CLEAR_TYPE_ALL = 1;</code>
   */
  CLEAR_TYPE_ALL(1),
  /**
   * <code>CLEAR_TYPE_EVIDENCE = 2;</code>
   */
  CLEAR_TYPE_EVIDENCE(2),
  /**
   * <code>CLEAR_TYPE_CERTIFICATION = 3;</code>
   */
  CLEAR_TYPE_CERTIFICATION(3),
  /**
   * Stands for a number that matches no named constant. It is never produced by forNumber, and its
   * -1 cannot be read back through getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CLEAR_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CLEAR_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CLEAR_TYPE_ALL = 1;</code>
   */
  public static final int CLEAR_TYPE_ALL_VALUE = 1;
  /**
   * <code>CLEAR_TYPE_EVIDENCE = 2;</code>
   */
  public static final int CLEAR_TYPE_EVIDENCE_VALUE = 2;
  /**
   * <code>CLEAR_TYPE_CERTIFICATION = 3;</code>
   */
  public static final int CLEAR_TYPE_CERTIFICATION_VALUE = 3;


  @Override
  public final int getNumber() {
    // Refusing here keeps -1 from reaching anything that expects one of the four real clear types.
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
  public static AdminOuterClass.ClearType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass.ClearType forNumber(int value) {
    switch (value) {
      case 0: return CLEAR_TYPE_UNSPECIFIED;
      case 1: return CLEAR_TYPE_ALL;
      case 2: return CLEAR_TYPE_EVIDENCE;
      case 3: return CLEAR_TYPE_CERTIFICATION;
      // Unmatched numbers give null rather than UNRECOGNIZED. For example, forNumber(5) returns
      // null, so check the result before using it.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AdminOuterClass.ClearType>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<AdminOuterClass.ClearType>
          internalValueMap =
          new Internal.EnumLiteMap<AdminOuterClass.ClearType>() {
            @Override
            public AdminOuterClass.ClearType findValueByNumber(int number) {
              // Lookup goes through forNumber, so adding a case there also covers this map.
              return AdminOuterClass.ClearType.forNumber(number);
            }
          };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ClearTypeVerifier.INSTANCE;
  }

  public static final class ClearTypeVerifier implements
          Internal.EnumVerifier {
    public final static Internal.EnumVerifier INSTANCE =
            new ClearTypeVerifier();

    private ClearTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Accepts only 0 through 3, the same set forNumber maps.
      return AdminOuterClass.ClearType.forNumber(number) != null;
    }
  };

  private final int value;

  private ClearType(int value) {
    this.value = value;
  }
}


public enum EnumChannelType
    implements Internal.EnumLite {
  /**
   * <code>ENUM_CHANNEL_TYPE_ALL = 0;</code>
   */
  ENUM_CHANNEL_TYPE_ALL(0),
  /**
   * <code>ENUM_CHANNEL_TYPE_SHOP = 1;</code>
   */
  ENUM_CHANNEL_TYPE_SHOP(1),
  /**
   * <code>ENUM_CHANNEL_TYPE_AD = 2;</code>
   */
  ENUM_CHANNEL_TYPE_AD(2),
  /**
   * Stands for a number that matches no named constant. forNumber never returns it, and getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENUM_CHANNEL_TYPE_ALL = 0;</code>
   */
  public static final int ENUM_CHANNEL_TYPE_ALL_VALUE = 0;
  /**
   * <code>ENUM_CHANNEL_TYPE_SHOP = 1;</code>
   */
  public static final int ENUM_CHANNEL_TYPE_SHOP_VALUE = 1;
  /**
   * <code>ENUM_CHANNEL_TYPE_AD = 2;</code>
   */
  public static final int ENUM_CHANNEL_TYPE_AD_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a marker, so it is never handed out as a channel type.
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
  public static AdminOuterClass.EnumChannelType valueOf(int value) {
    // Unlike the String valueOf every enum has, this takes a number and may return null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass.EnumChannelType forNumber(int value) {
    switch (value) {
      case 0: return ENUM_CHANNEL_TYPE_ALL;
      case 1: return ENUM_CHANNEL_TYPE_SHOP;
      case 2: return ENUM_CHANNEL_TYPE_AD;
      // Null for every number outside 0 through 2. For example, forNumber(3) is null, not
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AdminOuterClass.EnumChannelType>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<AdminOuterClass.EnumChannelType>
          internalValueMap =
          new Internal.EnumLiteMap<AdminOuterClass.EnumChannelType>() {
            @Override
            public AdminOuterClass.EnumChannelType findValueByNumber(int number) {
              return AdminOuterClass.EnumChannelType.forNumber(number);
            }
          };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ChannelTypeVerifier.INSTANCE;
  }

  public static final class ChannelTypeVerifier implements
          Internal.EnumVerifier {
    public final static Internal.EnumVerifier INSTANCE =
            new ChannelTypeVerifier();

    private ChannelTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2.
      return AdminOuterClass.EnumChannelType.forNumber(number) != null;
    }
  };

  private final int value;

  private EnumChannelType(int value) {
    this.value = value;
  }
}


public static final class GetVersionListReq {
  private GetVersionListReq() {}
/**
 * Same names and numbers as AdminOuterClass.Version.enum_version_status, but a separate type.
 * Convert between them with getNumber and forNumber, and keep both sets of numbers in step.
 */
public enum enum_version_status
    implements Internal.EnumLite {
  /**
   * <code>ENUM_UNKNOWN_STATUS = 0;</code>
   */
  ENUM_UNKNOWN_STATUS(0),
  /**
   * <code>ENUM_CREATED_STATUS = 1;</code>
   */
  ENUM_CREATED_STATUS(1),
  /**
   * <code>ENUM_PUBLISHING_STATUS = 2;</code>
   */
  ENUM_PUBLISHING_STATUS(2),
  /**
   * Stands for a number that matches no named constant. It is never returned by forNumber, and its
   * -1 is never reported.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENUM_UNKNOWN_STATUS = 0;</code>
   */
  public static final int ENUM_UNKNOWN_STATUS_VALUE = 0;
  /**
   * <code>ENUM_CREATED_STATUS = 1;</code>
   */
  public static final int ENUM_CREATED_STATUS_VALUE = 1;
  /**
   * <code>ENUM_PUBLISHING_STATUS = 2;</code>
   */
  public static final int ENUM_PUBLISHING_STATUS_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throws so -1 cannot be passed on as a version status.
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
  public static AdminOuterClass.GetVersionListReq.enum_version_status valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass.GetVersionListReq.enum_version_status forNumber(int value) {
    switch (value) {
      case 0: return ENUM_UNKNOWN_STATUS;
      case 1: return ENUM_CREATED_STATUS;
      case 2: return ENUM_PUBLISHING_STATUS;
      // Null for anything outside 0 through 2, including -1.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AdminOuterClass.GetVersionListReq.enum_version_status>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<AdminOuterClass.GetVersionListReq.enum_version_status>
          internalValueMap =
          new Internal.EnumLiteMap<AdminOuterClass.GetVersionListReq.enum_version_status>() {
            @Override
            public AdminOuterClass.GetVersionListReq.enum_version_status findValueByNumber(int number) {
              return AdminOuterClass.GetVersionListReq.enum_version_status.forNumber(number);
            }
          };

  public static Internal.EnumVerifier internalGetVerifier() {
    return GetVersionListStatusVerifier.INSTANCE;
  }

  public static final class GetVersionListStatusVerifier implements
          Internal.EnumVerifier {
    public final static Internal.EnumVerifier INSTANCE =
            new GetVersionListStatusVerifier();

    private GetVersionListStatusVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2.
      return AdminOuterClass.GetVersionListReq.enum_version_status.forNumber(number) != null;
    }
  };

  private final int value;

  private enum_version_status(int value) {
    this.value = value;
  }
}

}


public enum LinkStopReason
    implements Internal.EnumLite {
  /**
   * <code>LINK_STOP_REASON_UNSPECIFIED = 0;</code>
   */
  LINK_STOP_REASON_UNSPECIFIED(0),
  /**
   * <code>LINK_STOP_REASON_USER = 1;</code>
   */
  LINK_STOP_REASON_USER(1),
  /**
   * <code>LINK_STOP_REASON_ANCHOR = 2;</code>
   */
  LINK_STOP_REASON_ANCHOR(2),
  /**
   * <code>LINK_STOP_REASON_ANCHOR_TIMEOUT = 3;</code>
   */
  LINK_STOP_REASON_ANCHOR_TIMEOUT(3),
  /**
   * <code>LINK_STOP_REASON_USER_TIMEOUT = 4;</code>
   */
  LINK_STOP_REASON_USER_TIMEOUT(4),
  /**
   * <code>LINK_STOP_REASON_NO_MONEY = 5;</code>
   */
  LINK_STOP_REASON_NO_MONEY(5),
  /**
   * <code>LINK_STOP_REASON_CHARGE_ERROR = 6;</code>
   */
  LINK_STOP_REASON_CHARGE_ERROR(6),
  /**
   * <code>LINK_STOP_REASON_AUDIT = 7;</code>
   */
  LINK_STOP_REASON_AUDIT(7),
  /**
   * Stands for a number that matches no named constant. forNumber never returns it, and its -1 is
   * never reported by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LINK_STOP_REASON_UNSPECIFIED = 0;</code>
   */
  public static final int LINK_STOP_REASON_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LINK_STOP_REASON_USER = 1;</code>
   */
  public static final int LINK_STOP_REASON_USER_VALUE = 1;
  /**
   * <code>LINK_STOP_REASON_ANCHOR = 2;</code>
   */
  public static final int LINK_STOP_REASON_ANCHOR_VALUE = 2;
  /**
   * <code>LINK_STOP_REASON_ANCHOR_TIMEOUT = 3;</code>
   */
  public static final int LINK_STOP_REASON_ANCHOR_TIMEOUT_VALUE = 3;
  /**
   * <code>LINK_STOP_REASON_USER_TIMEOUT = 4;</code>
   */
  public static final int LINK_STOP_REASON_USER_TIMEOUT_VALUE = 4;
  /**
   * <code>LINK_STOP_REASON_NO_MONEY = 5;</code>
   */
  public static final int LINK_STOP_REASON_NO_MONEY_VALUE = 5;
  /**
   * <code>LINK_STOP_REASON_CHARGE_ERROR = 6;</code>
   */
  public static final int LINK_STOP_REASON_CHARGE_ERROR_VALUE = 6;
  /**
   * <code>LINK_STOP_REASON_AUDIT = 7;</code>
   */
  public static final int LINK_STOP_REASON_AUDIT_VALUE = 7;


  @Override
  public final int getNumber() {
    // Throwing keeps -1 from being recorded as a stop reason, so check for UNRECOGNIZED before
    // calling.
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
  public static AdminOuterClass.LinkStopReason valueOf(int value) {
    // Takes a number, not a name, and may return null just as forNumber does.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass.LinkStopReason forNumber(int value) {
    switch (value) {
      case 0: return LINK_STOP_REASON_UNSPECIFIED;
      case 1: return LINK_STOP_REASON_USER;
      case 2: return LINK_STOP_REASON_ANCHOR;
      case 3: return LINK_STOP_REASON_ANCHOR_TIMEOUT;
      case 4: return LINK_STOP_REASON_USER_TIMEOUT;
      case 5: return LINK_STOP_REASON_NO_MONEY;
      case 6: return LINK_STOP_REASON_CHARGE_ERROR;
      case 7: return LINK_STOP_REASON_AUDIT;
      // Any number outside 0 through 7 gives null. For example, forNumber(8) and forNumber(-1)
      // both return null, never UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AdminOuterClass.LinkStopReason>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<AdminOuterClass.LinkStopReason>
          internalValueMap =
          new Internal.EnumLiteMap<AdminOuterClass.LinkStopReason>() {
            @Override
            public AdminOuterClass.LinkStopReason findValueByNumber(int number) {
              // Delegates to forNumber so this map and the switch stay in step.
              return AdminOuterClass.LinkStopReason.forNumber(number);
            }
          };

  public static Internal.EnumVerifier internalGetVerifier() {
    return LinkStopReasonVerifier.INSTANCE;
  }

  public static final class LinkStopReasonVerifier implements
          Internal.EnumVerifier {
    public final static Internal.EnumVerifier INSTANCE =
            new LinkStopReasonVerifier();

    private LinkStopReasonVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True exactly for the eight reasons 0 through 7. A new case added to forNumber widens this
      // range automatically.
      return AdminOuterClass.LinkStopReason.forNumber(number) != null;
    }
  };

  /**
   * Set once per constant. UNRECOGNIZED holds -1 here, which getNumber refuses to return.
   */
  private final int value;

  private LinkStopReason(int value) {
    this.value = value;
  }
}


public enum OperateType
    implements Internal.EnumLite {
  /**
   * <code>OPERATE_TYPE_UNKNOWN = 0;</code>
   */
  OPERATE_TYPE_UNKNOWN(0),
  /**
   * <code>OPERATE_TYPE_MOVE_IN = 1;</code>
   */
  OPERATE_TYPE_MOVE_IN(1),
  /**
   * <code>OPERATE_TYPE_MOVE_OUT = 2;</code>
   */
  OPERATE_TYPE_MOVE_OUT(2),
  /**
   * Stands for a number that matches no named constant. It is never produced by forNumber, and
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OPERATE_TYPE_UNKNOWN = 0;</code>
   */
  public static final int OPERATE_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>OPERATE_TYPE_MOVE_IN = 1;</code>
   */
  public static final int OPERATE_TYPE_MOVE_IN_VALUE = 1;
  /**
   * <code>OPERATE_TYPE_MOVE_OUT = 2;</code>
   */
  public static final int OPERATE_TYPE_MOVE_OUT_VALUE = 2;


  @Override
  public final int getNumber() {
    // Refusing -1 keeps UNRECOGNIZED from being sent on as a move operation.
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
  public static AdminOuterClass.OperateType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass.OperateType forNumber(int value) {
    switch (value) {
      case 0: return OPERATE_TYPE_UNKNOWN;
      case 1: return OPERATE_TYPE_MOVE_IN;
      case 2: return OPERATE_TYPE_MOVE_OUT;
      // Null for every number outside 0 through 2. For example, forNumber(3) returns null, not
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AdminOuterClass.OperateType>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<AdminOuterClass.OperateType>
          internalValueMap =
          new Internal.EnumLiteMap<AdminOuterClass.OperateType>() {
            @Override
            public AdminOuterClass.OperateType findValueByNumber(int number) {
              // Delegates to forNumber so the two lookups agree.
              return AdminOuterClass.OperateType.forNumber(number);
            }
          };

  public static Internal.EnumVerifier internalGetVerifier() {
    return OperateTypeVerifier.INSTANCE;
  }

  public static final class OperateTypeVerifier implements
          Internal.EnumVerifier {
    public final static Internal.EnumVerifier INSTANCE =
            new OperateTypeVerifier();

    private OperateTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2.
      return AdminOuterClass.OperateType.forNumber(number) != null;
    }
  };

  private final int value;

  private OperateType(int value) {
    this.value = value;
  }
}


public static final class OperateVersion {
  private OperateVersion() {}
public enum enum_Operate_type
    implements Internal.EnumLite {
  /**
   * <code>ENUM_UNKNOWN_TYPE = 0;</code>
   */
  ENUM_UNKNOWN_TYPE(0),
  /**
   * <code>ENUM_CREATE_TYPE = 1;</code>
   */
  ENUM_CREATE_TYPE(1),
  /**
   * <code>ENUM_PUBLISH_TYPE = 2;</code>
   */
  ENUM_PUBLISH_TYPE(2),
  /**
   * <code>ENUM_UPDATE_TYPE = 3;</code>
   */
  ENUM_UPDATE_TYPE(3),
  /**
   * Stands for a number that matches no named constant. forNumber never returns it, and its -1 is
   * never reported.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENUM_UNKNOWN_TYPE = 0;</code>
   */
  public static final int ENUM_UNKNOWN_TYPE_VALUE = 0;
  /**
   * <code>ENUM_CREATE_TYPE = 1;</code>
   */
  public static final int ENUM_CREATE_TYPE_VALUE = 1;
  /**
   * <code>ENUM_PUBLISH_TYPE = 2;</code>
   */
  public static final int ENUM_PUBLISH_TYPE_VALUE = 2;
  /**
   * <code>ENUM_UPDATE_TYPE = 3;</code>
   */
  public static final int ENUM_UPDATE_TYPE_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throws so -1 cannot be taken as a version operation. Callers must check for UNRECOGNIZED
      // first.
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
  public static AdminOuterClass.OperateVersion.enum_Operate_type valueOf(int value) {
    // Takes a number, not a name, and returns null when nothing matches.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass.OperateVersion.enum_Operate_type forNumber(int value) {
    switch (value) {
      case 0: return ENUM_UNKNOWN_TYPE;
      case 1: return ENUM_CREATE_TYPE;
      case 2: return ENUM_PUBLISH_TYPE;
      case 3: return ENUM_UPDATE_TYPE;
      // Any other number gives null. For example, forNumber(4) and forNumber(-1) both return null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AdminOuterClass.OperateVersion.enum_Operate_type>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<AdminOuterClass.OperateVersion.enum_Operate_type>
          internalValueMap =
          new Internal.EnumLiteMap<AdminOuterClass.OperateVersion.enum_Operate_type>() {
            @Override
            public AdminOuterClass.OperateVersion.enum_Operate_type findValueByNumber(int number) {
              // Goes through forNumber, so a case added there is picked up here too.
              return AdminOuterClass.OperateVersion.enum_Operate_type.forNumber(number);
            }
          };

  public static Internal.EnumVerifier internalGetVerifier() {
    return OperateVersionTypeVerifier.INSTANCE;
  }

  public static final class OperateVersionTypeVerifier implements
          Internal.EnumVerifier {
    public final static Internal.EnumVerifier INSTANCE =
            new OperateVersionTypeVerifier();

    private OperateVersionTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True exactly for 0 through 3.
      return AdminOuterClass.OperateVersion.enum_Operate_type.forNumber(number) != null;
    }
  };

  private final int value;

  private enum_Operate_type(int value) {
    this.value = value;
  }
}

}


public static final class Resource {
  private Resource() {}
public enum ResourceInfoCase {
  VIDEO_ITEM(10),
  PHOTO_ITEM(11),
  DISPATCH_TEXT_ITEM(12),
  DISPATCH_AUDIO_ITEM(13),
  AVATAR_ITEM(14),
  /**
   * Declared last, so its ordinal() is 5 while its number is 0. Use getNumber, not ordinal().
   */
  RESOURCEINFO_NOT_SET(0);
  private final int value;
  private ResourceInfoCase(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AdminOuterClass.Resource.ResourceInfoCase valueOf(int value) {
    return forNumber(value);
  }

  public static AdminOuterClass.Resource.ResourceInfoCase forNumber(int value) {
    switch (value) {
      case 10: return VIDEO_ITEM;
      case 11: return PHOTO_ITEM;
      case 12: return DISPATCH_TEXT_ITEM;
      case 13: return DISPATCH_AUDIO_ITEM;
      case 14: return AVATAR_ITEM;
      case 0: return RESOURCEINFO_NOT_SET;
      // Numbers 1 through 9 and anything above 14 give null.
      default: return null;
    }
  }
  public int getNumber() {
    return this.value;
  }
};

}


public static final class Version {
  private Version() {}
/**
 * Shares names and numbers with AdminOuterClass.GetVersionListReq.enum_version_status but is a
 * distinct type. Map between them by number.
 */
public enum enum_version_status
    implements Internal.EnumLite {
  /**
   * <code>ENUM_UNKNOWN_STATUS = 0;</code>
   */
  ENUM_UNKNOWN_STATUS(0),
  /**
   * <code>ENUM_CREATED_STATUS = 1;</code>
   */
  ENUM_CREATED_STATUS(1),
  /**
   * <code>ENUM_PUBLISHING_STATUS = 2;</code>
   */
  ENUM_PUBLISHING_STATUS(2),
  /**
   * Stands for a number that matches no named constant. forNumber never returns it, and getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENUM_UNKNOWN_STATUS = 0;</code>
   */
  public static final int ENUM_UNKNOWN_STATUS_VALUE = 0;
  /**
   * <code>ENUM_CREATED_STATUS = 1;</code>
   */
  public static final int ENUM_CREATED_STATUS_VALUE = 1;
  /**
   * <code>ENUM_PUBLISHING_STATUS = 2;</code>
   */
  public static final int ENUM_PUBLISHING_STATUS_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Stops -1 from being reported as a version status.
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
  public static AdminOuterClass.Version.enum_version_status valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass.Version.enum_version_status forNumber(int value) {
    switch (value) {
      case 0: return ENUM_UNKNOWN_STATUS;
      case 1: return ENUM_CREATED_STATUS;
      case 2: return ENUM_PUBLISHING_STATUS;
      // Null for anything outside 0 through 2. For example, forNumber(3) is null, not
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AdminOuterClass.Version.enum_version_status>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<AdminOuterClass.Version.enum_version_status>
          internalValueMap =
          new Internal.EnumLiteMap<AdminOuterClass.Version.enum_version_status>() {
            @Override
            public AdminOuterClass.Version.enum_version_status findValueByNumber(int number) {
              return AdminOuterClass.Version.enum_version_status.forNumber(number);
            }
          };

  public static Internal.EnumVerifier internalGetVerifier() {
    return VersionStatusVerifier.INSTANCE;
  }

  public static final class VersionStatusVerifier implements
          Internal.EnumVerifier {
    public final static Internal.EnumVerifier INSTANCE =
            new VersionStatusVerifier();

    private VersionStatusVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2.
      return AdminOuterClass.Version.enum_version_status.forNumber(number) != null;
    }
  };

  private final int value;

  private enum_version_status(int value) {
    this.value = value;
  }
}

}


public enum enum_Self_upgrade
    implements Internal.EnumLite {
  /**
   * <code>ENUM_SELF_UPGRADE_UNKNOWN = 0;</code>
   */
  ENUM_SELF_UPGRADE_UNKNOWN(0),
  /**
   * <code>ENUM_SELF_UPGRADE_OPEN_FORCE = 1;</code>
   */
  ENUM_SELF_UPGRADE_OPEN_FORCE(1),
  /**
   * <code>ENUM_SELF_UPGRADE_OPEN_UN_FORCE = 2;</code>
   */
  ENUM_SELF_UPGRADE_OPEN_UN_FORCE(2),
  /**
   * <code>ENUM_SELF_UPGRADE_OPEN_CLOSE = 3;</code>
   */
  ENUM_SELF_UPGRADE_OPEN_CLOSE(3),
  /**
   * Stands for a number that matches no named constant. It is never returned by forNumber, and its
   * -1 cannot be read through getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENUM_SELF_UPGRADE_UNKNOWN = 0;</code>
   */
  public static final int ENUM_SELF_UPGRADE_UNKNOWN_VALUE = 0;
  /**
   * <code>ENUM_SELF_UPGRADE_OPEN_FORCE = 1;</code>
   */
  public static final int ENUM_SELF_UPGRADE_OPEN_FORCE_VALUE = 1;
  /**
   * <code>ENUM_SELF_UPGRADE_OPEN_UN_FORCE = 2;</code>
   */
  public static final int ENUM_SELF_UPGRADE_OPEN_UN_FORCE_VALUE = 2;
  /**
   * <code>ENUM_SELF_UPGRADE_OPEN_CLOSE = 3;</code>
   */
  public static final int ENUM_SELF_UPGRADE_OPEN_CLOSE_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throwing keeps -1 from being used as an upgrade mode, so check for UNRECOGNIZED before
      // calling.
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
  public static AdminOuterClass.enum_Self_upgrade valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass.enum_Self_upgrade forNumber(int value) {
    switch (value) {
      case 0: return ENUM_SELF_UPGRADE_UNKNOWN;
      case 1: return ENUM_SELF_UPGRADE_OPEN_FORCE;
      case 2: return ENUM_SELF_UPGRADE_OPEN_UN_FORCE;
      case 3: return ENUM_SELF_UPGRADE_OPEN_CLOSE;
      // Any number outside 0 through 3 gives null rather than UNRECOGNIZED. For example,
      // forNumber(4) returns null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AdminOuterClass.enum_Self_upgrade>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<AdminOuterClass.enum_Self_upgrade>
          internalValueMap =
          new Internal.EnumLiteMap<AdminOuterClass.enum_Self_upgrade>() {
            @Override
            public AdminOuterClass.enum_Self_upgrade findValueByNumber(int number) {
              // Delegates to forNumber so this map and the switch cannot drift apart.
              return AdminOuterClass.enum_Self_upgrade.forNumber(number);
            }
          };

  public static Internal.EnumVerifier internalGetVerifier() {
    return SelfUpgradeVerifier.INSTANCE;
  }

  public static final class SelfUpgradeVerifier implements
          Internal.EnumVerifier {
    public final static Internal.EnumVerifier INSTANCE =
            new SelfUpgradeVerifier();

    private SelfUpgradeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True exactly for 0 through 3. -1 is out of range.
      return AdminOuterClass.enum_Self_upgrade.forNumber(number) != null;
    }
  };

  /**
   * Set once per constant. UNRECOGNIZED holds -1, which getNumber never returns.
   */
  private final int value;

  private enum_Self_upgrade(int value) {
    this.value = value;
  }
}


public enum enum_os
    implements Internal.EnumLite {
  /**
   * <code>ENUM_OS_UNKNOWN = 0;</code>
   */
  ENUM_OS_UNKNOWN(0),
  /**
   * <code>ENUM_OS_X86 = 1;</code>
   */
  ENUM_OS_X86(1),
  /**
   * <code>ENUM_OS_X64 = 2;</code>
   */
  ENUM_OS_X64(2),
  /**
   * Stands for a number that matches no named constant. forNumber never returns it, and getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENUM_OS_UNKNOWN = 0;</code>
   */
  public static final int ENUM_OS_UNKNOWN_VALUE = 0;
  /**
   * <code>ENUM_OS_X86 = 1;</code>
   */
  public static final int ENUM_OS_X86_VALUE = 1;
  /**
   * <code>ENUM_OS_X64 = 2;</code>
   */
  public static final int ENUM_OS_X64_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Refusing -1 keeps UNRECOGNIZED from being reported as an OS value.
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
  public static AdminOuterClass.enum_os valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass.enum_os forNumber(int value) {
    switch (value) {
      case 0: return ENUM_OS_UNKNOWN;
      case 1: return ENUM_OS_X86;
      case 2: return ENUM_OS_X64;
      // Null for every number outside 0 through 2. For example, forNumber(3) returns null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AdminOuterClass.enum_os>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<AdminOuterClass.enum_os>
          internalValueMap =
          new Internal.EnumLiteMap<AdminOuterClass.enum_os>() {
            @Override
            public AdminOuterClass.enum_os findValueByNumber(int number) {
              // Delegates to forNumber, so the two lookups agree.
              return AdminOuterClass.enum_os.forNumber(number);
            }
          };

  public static Internal.EnumVerifier internalGetVerifier() {
    return OsVerifier.INSTANCE;
  }

  public static final class OsVerifier implements
          Internal.EnumVerifier {
    public final static Internal.EnumVerifier INSTANCE =
            new OsVerifier();

    private OsVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2.
      return AdminOuterClass.enum_os.forNumber(number) != null;
    }
  };

  private final int value;

  private enum_os(int value) {
    this.value = value;
  }
}


public enum enum_platform
    implements Internal.EnumLite {
  /**
   * <code>ENUM_PLATFORM_UNKNOWN = 0;</code>
   */
  ENUM_PLATFORM_UNKNOWN(0),
  /**
   * <code>ENUM_PLATFORM_ANDROID = 1;</code>
   */
  ENUM_PLATFORM_ANDROID(1),
  /**
   * <code>ENUM_PLATFORM_IOS = 2;</code>
   */
  ENUM_PLATFORM_IOS(2),
  /**
   * Stands for a number that matches no named constant. forNumber never returns it, and its -1 is
   * never reported.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENUM_PLATFORM_UNKNOWN = 0;</code>
   */
  public static final int ENUM_PLATFORM_UNKNOWN_VALUE = 0;
  /**
   * <code>ENUM_PLATFORM_ANDROID = 1;</code>
   */
  public static final int ENUM_PLATFORM_ANDROID_VALUE = 1;
  /**
   * <code>ENUM_PLATFORM_IOS = 2;</code>
   */
  public static final int ENUM_PLATFORM_IOS_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throws so -1 is never passed on as a platform. Callers must check for UNRECOGNIZED first.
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
  public static AdminOuterClass.enum_platform valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass.enum_platform forNumber(int value) {
    switch (value) {
      case 0: return ENUM_PLATFORM_UNKNOWN;
      case 1: return ENUM_PLATFORM_ANDROID;
      case 2: return ENUM_PLATFORM_IOS;
      // Any other number gives null. For example, forNumber(3) and forNumber(-1) both return null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AdminOuterClass.enum_platform>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<AdminOuterClass.enum_platform>
          internalValueMap =
          new Internal.EnumLiteMap<AdminOuterClass.enum_platform>() {
            @Override
            public AdminOuterClass.enum_platform findValueByNumber(int number) {
              // Delegates to forNumber so this map and the switch stay in step.
              return AdminOuterClass.enum_platform.forNumber(number);
            }
          };

  public static Internal.EnumVerifier internalGetVerifier() {
    return PlatformVerifier.INSTANCE;
  }

  public static final class PlatformVerifier implements
          Internal.EnumVerifier {
    public final static Internal.EnumVerifier INSTANCE =
            new PlatformVerifier();

    private PlatformVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2.
      return AdminOuterClass.enum_platform.forNumber(number) != null;
    }
  };

  private final int value;

  private enum_platform(int value) {
    this.value = value;
  }
}


public enum enum_version_type
    implements Internal.EnumLite {
  /**
   * <code>ENUM_VERSION_TYPE_UNKNOWN = 0;</code>
   */
  ENUM_VERSION_TYPE_UNKNOWN(0),
  /**
   * <code>ENUM_VERSION_TYPE_COMMON = 1;</code>
   */
  ENUM_VERSION_TYPE_COMMON(1),
  /**
   * <code>ENUM_VERSION_TYPE_DEFAULT = 2;</code>
   */
  ENUM_VERSION_TYPE_DEFAULT(2),
  /**
   * Stands for a number that matches no named constant. It is never returned by forNumber, and
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENUM_VERSION_TYPE_UNKNOWN = 0;</code>
   */
  public static final int ENUM_VERSION_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>ENUM_VERSION_TYPE_COMMON = 1;</code>
   */
  public static final int ENUM_VERSION_TYPE_COMMON_VALUE = 1;
  /**
   * <code>ENUM_VERSION_TYPE_DEFAULT = 2;</code>
   */
  public static final int ENUM_VERSION_TYPE_DEFAULT_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throwing stops -1 from being used as a version type, so check for UNRECOGNIZED before
      // calling.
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
  public static AdminOuterClass.enum_version_type valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdminOuterClass.enum_version_type forNumber(int value) {
    switch (value) {
      case 0: return ENUM_VERSION_TYPE_UNKNOWN;
      case 1: return ENUM_VERSION_TYPE_COMMON;
      case 2: return ENUM_VERSION_TYPE_DEFAULT;
      // Null for anything outside 0 through 2, including -1. For example, forNumber(3) is null,
      // not UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AdminOuterClass.enum_version_type>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<AdminOuterClass.enum_version_type>
          internalValueMap =
          new Internal.EnumLiteMap<AdminOuterClass.enum_version_type>() {
            @Override
            public AdminOuterClass.enum_version_type findValueByNumber(int number) {
              // Goes through forNumber, so a case added there is covered here too.
              return AdminOuterClass.enum_version_type.forNumber(number);
            }
          };

  public static Internal.EnumVerifier internalGetVerifier() {
    return VersionTypeVerifier.INSTANCE;
  }

  public static final class VersionTypeVerifier implements
          Internal.EnumVerifier {
    public final static Internal.EnumVerifier INSTANCE =
            new VersionTypeVerifier();

    private VersionTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2.
      return AdminOuterClass.enum_version_type.forNumber(number) != null;
    }
  };

  private final int value;

  private enum_version_type(int value) {
    this.value = value;
  }
}

}
