package com.jj.qx.frontend.link;

import com.google.protobuf.Internal;

public final class StopNoticeOuterClass {
  private StopNoticeOuterClass() {}

/**
 * Reasons a link is stopped, carried as wire numbers 0 to 5. Zero is what an unset field reads as,
 * so a notice with no reason set reports LINK_USER_CHARGE_NOT_ENOUGH.
 */
public enum StopReason
		implements Internal.EnumLite {
	/**
	 * <pre>
	 * 用户计费时的异常
	 * </pre>
	 *
	 * <code>LINK_USER_CHARGE_NOT_ENOUGH = 0;</code>
	 */
	LINK_USER_CHARGE_NOT_ENOUGH(0),
	/**
	 * <code>LINK_USER_CHARGE_FAIL = 1;</code>
	 */
	LINK_USER_CHARGE_FAIL(1),
	/**
	 * <code>LINK_ANCHOR_STOP = 2;</code>
	 */
	LINK_ANCHOR_STOP(2),
	/**
	 * <code>LINK_USER_STOP = 3;</code>
	 */
	LINK_USER_STOP(3),
	/**
	 * <code>LINK_AUDIT_STOP = 4;</code>
	 */
	LINK_AUDIT_STOP(4),
	/**
	 * <pre>
	 * 这是个意外原因 比如说服务器需要关闭之类的
	 * </pre>
	 *
	 * <code>LINK_SYSTEM_STOP = 5;</code>
	 */
	LINK_SYSTEM_STOP(5),
	/**
	 * Stands for any number outside 0 to 5. Its -1 is only a placeholder, and getNumber never
	 * returns it.
	 */
	UNRECOGNIZED(-1),
	;

	/**
	 * <pre>
	 * 用户计费时的异常
	 * </pre>
	 *
	 * <code>LINK_USER_CHARGE_NOT_ENOUGH = 0;</code>
	 */
	public static final int LINK_USER_CHARGE_NOT_ENOUGH_VALUE = 0;
	/**
	 * <code>LINK_USER_CHARGE_FAIL = 1;</code>
	 */
	public static final int LINK_USER_CHARGE_FAIL_VALUE = 1;
	/**
	 * <code>LINK_ANCHOR_STOP = 2;</code>
	 */
	public static final int LINK_ANCHOR_STOP_VALUE = 2;
	/**
	 * <code>LINK_USER_STOP = 3;</code>
	 */
	public static final int LINK_USER_STOP_VALUE = 3;
	/**
	 * <code>LINK_AUDIT_STOP = 4;</code>
	 */
	public static final int LINK_AUDIT_STOP_VALUE = 4;
	/**
	 * <pre>
	 * 这是个意外原因 比如说服务器需要关闭之类的
	 * </pre>
	 *
	 * <code>LINK_SYSTEM_STOP = 5;</code>
	 */
	public static final int LINK_SYSTEM_STOP_VALUE = 5;


	@Override
	public final int getNumber() {
		// Throwing here, instead of returning -1, stops an unknown reason from being written back
		// out as a number.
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
	public static StopNoticeOuterClass.StopReason valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static StopNoticeOuterClass.StopReason forNumber(int value) {
		// Each case must match its constant and its _VALUE field. A constant with no case maps to
		// null, and the verifier then rejects its number.
		switch (value) {
			case 0:
				return LINK_USER_CHARGE_NOT_ENOUGH;
			case 1:
				return LINK_USER_CHARGE_FAIL;
			case 2:
				return LINK_ANCHOR_STOP;
			case 3:
				return LINK_USER_STOP;
			case 4:
				return LINK_AUDIT_STOP;
			case 5:
				return LINK_SYSTEM_STOP;
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap<StopNoticeOuterClass.StopReason>
	internalGetValueMap() {
		return internalValueMap;
	}
	private static final Internal.EnumLiteMap<
			StopNoticeOuterClass.StopReason> internalValueMap =
			new Internal.EnumLiteMap<StopNoticeOuterClass.StopReason>() {
				@Override
				public StopNoticeOuterClass.StopReason findValueByNumber(int number) {
					return StopNoticeOuterClass.StopReason.forNumber(number);
				}
			};

	public static Internal.EnumVerifier
	internalGetVerifier() {
		return RangeVerifier.INSTANCE;
	}

	public static final class RangeVerifier
			implements Internal.EnumVerifier {
		public static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

		private RangeVerifier() {}

		@Override
		public boolean isInRange(int number) {
			// Only numbers with a case pass. This means -1 fails too.
			return StopNoticeOuterClass.StopReason.forNumber(number) != null;
		}
	};

	private final int value;

	private StopReason(int value) {
		this.value = value;
	}
}

}
