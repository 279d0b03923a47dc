package com.jj.qx.frontend.passport;

import f.e0.d.Internal;

/**
 * <pre>
 *能不能约会
 * </pre>
 */
public enum AnchorInfo$Profiles$DateAbleEnum
		implements Internal.EnumLite {
	/**
	 * <code>DATE_ABLE_NOT_SELECT = 0;</code>
	 */
	DATE_ABLE_NOT_SELECT(0),
	/**
	 * <pre>
	 * 可以约会为1
	 * </pre>
	 *
	 * <code>DATE_ABLE_YES = 1;</code>
	 */
	DATE_ABLE_YES(1),
	/**
	 * <pre>
	 * 不可约会为2
	 * </pre>
	 *
	 * <code>DATE_ABLE_NO = 2;</code>
	 */
	DATE_ABLE_NO(2),
	/**
	 * Catch-all for any number other than 0, 1 and 2. It cannot be turned back into a number.
	 */
	UNRECOGNIZED(-1),
	;

	/**
	 * <code>DATE_ABLE_NOT_SELECT = 0;</code>
	 */
	public static final int DATE_ABLE_NOT_SELECT_VALUE = 0;
	/**
	 * <pre>
	 * 可以约会为1
	 * </pre>
	 *
	 * <code>DATE_ABLE_YES = 1;</code>
	 */
	public static final int DATE_ABLE_YES_VALUE = 1;
	/**
	 * <pre>
	 * 不可约会为2
	 * </pre>
	 *
	 * <code>DATE_ABLE_NO = 2;</code>
	 */
	public static final int DATE_ABLE_NO_VALUE = 2;


	@Override
	public final int getNumber() {
		// Throws instead of returning -1, so an unknown value is never written back out.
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
	public static AnchorInfo$Profiles$DateAbleEnum valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static AnchorInfo$Profiles$DateAbleEnum forNumber(int value) {
		// An unknown number gives null here, not UNRECOGNIZED, so callers must check.
		// DATE_ABLE_NOT_SELECT at 0 is what an unset field reads as.
		switch (value) {
			case 0:
				return DATE_ABLE_NOT_SELECT;
			case 1:
				return DATE_ABLE_YES;
			case 2:
				return DATE_ABLE_NO;
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap<AnchorInfo$Profiles$DateAbleEnum>
	internalGetValueMap() {
		return internalValueMap;
	}
	private static final Internal.EnumLiteMap<
			AnchorInfo$Profiles$DateAbleEnum> internalValueMap =
			new Internal.EnumLiteMap<AnchorInfo$Profiles$DateAbleEnum>() {
				@Override
				public AnchorInfo$Profiles$DateAbleEnum findValueByNumber(int number) {
					return AnchorInfo$Profiles$DateAbleEnum.forNumber(number);
				}
			};

	public static Internal.EnumVerifier
	internalGetVerifier() {
		return DateAbleEnumVerifier.INSTANCE;
	}

	public static final class DateAbleEnumVerifier
			implements Internal.EnumVerifier {
		public static final Internal.EnumVerifier INSTANCE = new DateAbleEnumVerifier();

		private DateAbleEnumVerifier() {}

		@Override
		public boolean isInRange(int number) {
			// A number is in range exactly when forNumber knows it. A new constant therefore needs
			// a case there as well.
			return AnchorInfo$Profiles$DateAbleEnum.forNumber(number) != null;
		}
	};

	private final int value;

	private AnchorInfo$Profiles$DateAbleEnum(int value) {
		this.value = value;
	}
}
