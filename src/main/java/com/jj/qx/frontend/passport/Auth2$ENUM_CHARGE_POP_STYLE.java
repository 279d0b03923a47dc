package com.jj.qx.frontend.passport;

import f.e0.d.Internal;

/**
 * <pre>
 *此枚舉定義一種顯示樣式。POP顯示，是彈窗
 * </pre>
 */
public enum Auth2$ENUM_CHARGE_POP_STYLE
		implements Internal.EnumLite {
	/**
	 * Zero means no style was set, and is what an unset field reads as.
	 */
	ENUM_CHARGE_POP_STYLE_UNSPECIFIED(0),
	ENUM_CHARGE_POP_STYLE_POP(1),
	/**
	 * Catch-all for any number other than 0 and 1. getNumber throws on it.
	 */
	UNRECOGNIZED(-1),
	;

	public static final int ENUM_CHARGE_POP_STYLE_UNSPECIFIED_VALUE = 0;
	public static final int ENUM_CHARGE_POP_STYLE_POP_VALUE = 1;


	@Override
	public final int getNumber() {
		// Throws instead of returning -1, so an unknown style is never written back out.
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
	public static Auth2$ENUM_CHARGE_POP_STYLE valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static Auth2$ENUM_CHARGE_POP_STYLE forNumber(int value) {
		// Only 0 and 1 map to a constant. Any other number, including -1, gives null.
		switch (value) {
			case 0:
				return ENUM_CHARGE_POP_STYLE_UNSPECIFIED;
			case 1:
				return ENUM_CHARGE_POP_STYLE_POP;
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap<Auth2$ENUM_CHARGE_POP_STYLE>
	internalGetValueMap() {
		return internalValueMap;
	}
	private static final Internal.EnumLiteMap<
			Auth2$ENUM_CHARGE_POP_STYLE> internalValueMap =
			new Internal.EnumLiteMap<Auth2$ENUM_CHARGE_POP_STYLE>() {
				@Override
				public Auth2$ENUM_CHARGE_POP_STYLE findValueByNumber(int number) {
					return Auth2$ENUM_CHARGE_POP_STYLE.forNumber(number);
				}
			};

	public static Internal.EnumVerifier
	internalGetVerifier() {
		return ChargePopStyleVerifier.INSTANCE;
	}

	public static final class ChargePopStyleVerifier
			implements Internal.EnumVerifier {
		public static final Internal.EnumVerifier INSTANCE = new ChargePopStyleVerifier();

		private ChargePopStyleVerifier() {}

		@Override
		public boolean isInRange(int number) {
			// True only for 0 and 1, since range follows forNumber.
			return Auth2$ENUM_CHARGE_POP_STYLE.forNumber(number) != null;
		}
	};

	private final int value;

	private Auth2$ENUM_CHARGE_POP_STYLE(int value) {
		this.value = value;
	}
}
