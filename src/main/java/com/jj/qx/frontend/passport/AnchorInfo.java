package com.jj.qx.frontend.passport;

import com.google.protobuf.Internal;

public final class AnchorInfo {
  private AnchorInfo() {}

public static final class Profiles {
  private Profiles() {}
/**
 * <pre>
 *能不能约会
 * </pre>
 */
public enum DateAbleEnum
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
	public static AnchorInfo.Profiles.DateAbleEnum valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static AnchorInfo.Profiles.DateAbleEnum forNumber(int value) {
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

	public static Internal.EnumLiteMap<AnchorInfo.Profiles.DateAbleEnum>
	internalGetValueMap() {
		return internalValueMap;
	}
	private static final Internal.EnumLiteMap<
			AnchorInfo.Profiles.DateAbleEnum> internalValueMap =
			new Internal.EnumLiteMap<AnchorInfo.Profiles.DateAbleEnum>() {
				@Override
				public AnchorInfo.Profiles.DateAbleEnum findValueByNumber(int number) {
					return AnchorInfo.Profiles.DateAbleEnum.forNumber(number);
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
			return AnchorInfo.Profiles.DateAbleEnum.forNumber(number) != null;
		}
	};

	private final int value;

	private DateAbleEnum(int value) {
		this.value = value;
	}
}

/**
 * <code>NOT_SELECT = 0;</code>
 */
public enum marryEnum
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
	public static AnchorInfo.Profiles.marryEnum valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static AnchorInfo.Profiles.marryEnum forNumber(int value) {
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

	public static Internal.EnumLiteMap<AnchorInfo.Profiles.marryEnum>
	internalGetValueMap() {
		return internalValueMap;
	}
	private static final Internal.EnumLiteMap<
			AnchorInfo.Profiles.marryEnum> internalValueMap =
			new Internal.EnumLiteMap<AnchorInfo.Profiles.marryEnum>() {
				@Override
				public AnchorInfo.Profiles.marryEnum findValueByNumber(int number) {
					return AnchorInfo.Profiles.marryEnum.forNumber(number);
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
			return AnchorInfo.Profiles.marryEnum.forNumber(number) != null;
		}
	};

	private final int value;

	private marryEnum(int value) {
		this.value = value;
	}
}

/**
 * Here 0 is a real answer, not a "not selected" value, so an unset field reads as TOGETHER.
 */
public enum to_togetherEnum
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
	public static AnchorInfo.Profiles.to_togetherEnum valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static AnchorInfo.Profiles.to_togetherEnum forNumber(int value) {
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

	public static Internal.EnumLiteMap<AnchorInfo.Profiles.to_togetherEnum>
	internalGetValueMap() {
		return internalValueMap;
	}
	private static final Internal.EnumLiteMap<
			AnchorInfo.Profiles.to_togetherEnum> internalValueMap =
			new Internal.EnumLiteMap<AnchorInfo.Profiles.to_togetherEnum>() {
				@Override
				public AnchorInfo.Profiles.to_togetherEnum findValueByNumber(int number) {
					return AnchorInfo.Profiles.to_togetherEnum.forNumber(number);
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
			return AnchorInfo.Profiles.to_togetherEnum.forNumber(number) != null;
		}
	};

	private final int value;

	private to_togetherEnum(int value) {
		this.value = value;
	}
}

}

}
