package com.jj.qx.frontend.passport;

import f.e0.d.Internal;

/**
 * Here 0 is a real answer, not a "not selected" value, so an unset field reads as TOGETHER.
 */
public enum AnchorInfo$Profiles$to_togetherEnum
		implements Internal.EnumLite {
	TOGETHER(0),
	NOT_TOGETHER(1),
	IT_DEPENDS(2),
	/**
	 * Holds any number other than 0, 1 and 2. It has no usable number.
	 */
	UNRECOGNIZED(-1),
	;

	public static final int TOGETHER_VALUE = 0;
	public static final int NOT_TOGETHER_VALUE = 1;
	public static final int IT_DEPENDS_VALUE = 2;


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
	public static AnchorInfo$Profiles$to_togetherEnum valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static AnchorInfo$Profiles$to_togetherEnum forNumber(int value) {
		// Numbers outside 0 to 2 give null. Callers must handle that.
		switch (value) {
			case 0:
				return TOGETHER;
			case 1:
				return NOT_TOGETHER;
			case 2:
				return IT_DEPENDS;
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap<AnchorInfo$Profiles$to_togetherEnum>
	internalGetValueMap() {
		return internalValueMap;
	}
	private static final Internal.EnumLiteMap<
			AnchorInfo$Profiles$to_togetherEnum> internalValueMap =
			new Internal.EnumLiteMap<AnchorInfo$Profiles$to_togetherEnum>() {
				@Override
				public AnchorInfo$Profiles$to_togetherEnum findValueByNumber(int number) {
					return AnchorInfo$Profiles$to_togetherEnum.forNumber(number);
				}
			};

	public static Internal.EnumVerifier
	internalGetVerifier() {
		return ToTogetherEnumVerifier.INSTANCE;
	}

	public static final class ToTogetherEnumVerifier
			implements Internal.EnumVerifier {
		public static final Internal.EnumVerifier INSTANCE = new ToTogetherEnumVerifier();

		private ToTogetherEnumVerifier() {}

		@Override
		public boolean isInRange(int number) {
			// A new constant needs its own case in forNumber, or its number fails this check.
			return AnchorInfo$Profiles$to_togetherEnum.forNumber(number) != null;
		}
	};

	private final int value;

	private AnchorInfo$Profiles$to_togetherEnum(int value) {
		this.value = value;
	}
}
