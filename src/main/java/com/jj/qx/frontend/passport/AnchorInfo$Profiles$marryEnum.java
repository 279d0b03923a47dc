package com.jj.qx.frontend.passport;

import f.e0.d.Internal;

/**
 * <code>NOT_SELECT = 0;</code>
 */
public enum AnchorInfo$Profiles$marryEnum
		implements Internal.EnumLite {
	/**
	 * Zero is what an unset field reads as, so NOT_SELECT is the default.
	 */
	NOT_SELECT(0),
	YES(1),
	NO(2),
	BREAK(3),
	BREAK_WITH(4),
	ALONE(5),
	/**
	 * Catch-all for any number outside 0 to 5. getNumber throws on it.
	 */
	UNRECOGNIZED(-1),
	;

	/**
	 * <code>NOT_SELECT = 0;</code>
	 */
	public static final int NOT_SELECT_VALUE = 0;
	/**
	 * Each _VALUE must equal the number given to its constant and its case in forNumber.
	 */
	public static final int YES_VALUE = 1;
	public static final int NO_VALUE = 2;
	public static final int BREAK_VALUE = 3;
	public static final int BREAK_WITH_VALUE = 4;
	public static final int ALONE_VALUE = 5;


	@Override
	public final int getNumber() {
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
	public static AnchorInfo$Profiles$marryEnum valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static AnchorInfo$Profiles$marryEnum forNumber(int value) {
		// An unknown number gives null. The -1 of UNRECOGNIZED has no case, so it gives null as
		// well.
		switch (value) {
			case 0:
				return NOT_SELECT;
			case 1:
				return YES;
			case 2:
				return NO;
			case 3:
				return BREAK;
			case 4:
				return BREAK_WITH;
			case 5:
				return ALONE;
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap<AnchorInfo$Profiles$marryEnum>
	internalGetValueMap() {
		return internalValueMap;
	}
	private static final Internal.EnumLiteMap<
			AnchorInfo$Profiles$marryEnum> internalValueMap =
			new Internal.EnumLiteMap<AnchorInfo$Profiles$marryEnum>() {
				@Override
				public AnchorInfo$Profiles$marryEnum findValueByNumber(int number) {
					return AnchorInfo$Profiles$marryEnum.forNumber(number);
				}
			};

	public static Internal.EnumVerifier
	internalGetVerifier() {
		return MarryEnumVerifier.INSTANCE;
	}

	public static final class MarryEnumVerifier
			implements Internal.EnumVerifier {
		public static final Internal.EnumVerifier INSTANCE = new MarryEnumVerifier();

		private MarryEnumVerifier() {}

		@Override
		public boolean isInRange(int number) {
			// Range is whatever forNumber maps, here 0 to 5.
			return AnchorInfo$Profiles$marryEnum.forNumber(number) != null;
		}
	};

	private final int value;

	private AnchorInfo$Profiles$marryEnum(int value) {
		this.value = value;
	}
}
