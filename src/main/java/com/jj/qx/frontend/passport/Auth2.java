package com.jj.qx.frontend.passport;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Auth2 {
  private Auth2() {}

/**
 * <pre>
 *此枚舉定義一種顯示樣式。POP顯示，是彈窗
 * </pre>
 */
public enum ENUM_CHARGE_POP_STYLE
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
	public static Auth2.ENUM_CHARGE_POP_STYLE valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static Auth2.ENUM_CHARGE_POP_STYLE forNumber(int value) {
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

	public static Internal.EnumLiteMap<Auth2.ENUM_CHARGE_POP_STYLE>
	internalGetValueMap() {
		return internalValueMap;
	}
	private static final Internal.EnumLiteMap<
			Auth2.ENUM_CHARGE_POP_STYLE> internalValueMap =
			new Internal.EnumLiteMap<Auth2.ENUM_CHARGE_POP_STYLE>() {
				@Override
				public Auth2.ENUM_CHARGE_POP_STYLE findValueByNumber(int number) {
					return Auth2.ENUM_CHARGE_POP_STYLE.forNumber(number);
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
			return Auth2.ENUM_CHARGE_POP_STYLE.forNumber(number) != null;
		}
	};

	private final int value;

	private ENUM_CHARGE_POP_STYLE(int value) {
		this.value = value;
	}
}


public static final class GetCodeRequest extends
		GeneratedMessageLite<
				Auth2.GetCodeRequest, Auth2.GetCodeRequest.Builder> {
	private GetCodeRequest() {
		mobile_ = "";
		mbCode_ = "";
	}
	public enum codeTypeEnum
			implements Internal.EnumLite {
		/**
		 * <code>LOGIN = 0;</code>
		 */
		LOGIN(0),
		UNRECOGNIZED(-1),
		;

		/**
		 * <code>LOGIN = 0;</code>
		 */
		public static final int LOGIN_VALUE = 0;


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
		public static codeTypeEnum valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 */
		public static codeTypeEnum forNumber(int value) {
			switch (value) {
				case 0:
					return LOGIN;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<codeTypeEnum>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static final Internal.EnumLiteMap<
				codeTypeEnum> internalValueMap =
				new Internal.EnumLiteMap<codeTypeEnum>() {
					@Override
					public codeTypeEnum findValueByNumber(int number) {
						return codeTypeEnum.forNumber(number);
					}
				};

		public static Internal.EnumVerifier
		internalGetVerifier() {
			return CodeTypeEnumVerifier.INSTANCE;
		}

		public static final class CodeTypeEnumVerifier
				implements Internal.EnumVerifier {
			public static final Internal.EnumVerifier INSTANCE = new CodeTypeEnumVerifier();

			private CodeTypeEnumVerifier() {}

			@Override
			public boolean isInRange(int number) {
				return codeTypeEnum.forNumber(number) != null;
			}
		};

		private final int value;

		private codeTypeEnum(int value) {
			this.value = value;
		}
	}

	public static final int MOBILE_FIELD_NUMBER = 1;
	private String mobile_;
	/**
	 * <pre>
	 *电话号码
	 * </pre>
	 *
	 * <code>string mobile = 1;</code>
	 */

	public String getMobile() {
		return mobile_;
	}
	/**
	 * <pre>
	 *电话号码
	 * </pre>
	 *
	 * <code>string mobile = 1;</code>
	 */
	public ByteString
	getMobileBytes() {
		return ByteString.copyFromUtf8(mobile_);
	}
	/**
	 * <pre>
	 *电话号码
	 * </pre>
	 *
	 * <code>string mobile = 1;</code>
	 */
	private void setMobile(
			String value) {
		value.getClass();

		mobile_ = value;
	}
	/**
	 * <pre>
	 *电话号码
	 * </pre>
	 *
	 * <code>string mobile = 1;</code>
	 */
	private void clearMobile() {

		mobile_ = getDefaultInstance().getMobile();
	}
	/**
	 * <pre>
	 *电话号码
	 * </pre>
	 *
	 * <code>string mobile = 1;</code>
	 */
	private void setMobileBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		mobile_ = value.toStringUtf8();

	}

	public static final int CODE_TYPE_FIELD_NUMBER = 2;
	private int codeType_;
	/**
	 * <pre>
	 *类型
	 * </pre>
	 *
	 * <code>codeTypeEnum code_type = 2;</code>
	 */
	public int getCodeTypeValue() {
		return codeType_;
	}
	/**
	 * <pre>
	 *类型
	 * </pre>
	 *
	 * <code>codeTypeEnum code_type = 2;</code>
	 */
	public codeTypeEnum getCodeType() {
		codeTypeEnum result = codeTypeEnum.forNumber(codeType_);
		return result == null ? codeTypeEnum.UNRECOGNIZED : result;
	}
	/**
	 * <pre>
	 *类型
	 * </pre>
	 *
	 * <code>codeTypeEnum code_type = 2;</code>
	 */
	private void setCodeTypeValue(int value) {
		codeType_ = value;
	}
	/**
	 * <pre>
	 *类型
	 * </pre>
	 *
	 * <code>codeTypeEnum code_type = 2;</code>
	 */
	private void setCodeType(codeTypeEnum value) {
		codeType_ = value.getNumber();

	}
	/**
	 * <pre>
	 *类型
	 * </pre>
	 *
	 * <code>codeTypeEnum code_type = 2;</code>
	 */
	private void clearCodeType() {

		codeType_ = 0;
	}

	public static final int MB_CODE_FIELD_NUMBER = 3;
	private String mbCode_;
	/**
	 * <pre>
	 *手机里的验证码 注册登录时使用到
	 * </pre>
	 *
	 * <code>string mb_code = 3;</code>
	 */

	public String getMbCode() {
		return mbCode_;
	}
	/**
	 * <pre>
	 *手机里的验证码 注册登录时使用到
	 * </pre>
	 *
	 * <code>string mb_code = 3;</code>
	 */
	public ByteString
	getMbCodeBytes() {
		return ByteString.copyFromUtf8(mbCode_);
	}
	/**
	 * <pre>
	 *手机里的验证码 注册登录时使用到
	 * </pre>
	 *
	 * <code>string mb_code = 3;</code>
	 */
	private void setMbCode(
			String value) {
		value.getClass();

		mbCode_ = value;
	}
	/**
	 * <pre>
	 *手机里的验证码 注册登录时使用到
	 * </pre>
	 *
	 * <code>string mb_code = 3;</code>
	 */
	private void clearMbCode() {

		mbCode_ = getDefaultInstance().getMbCode();
	}
	/**
	 * <pre>
	 *手机里的验证码 注册登录时使用到
	 * </pre>
	 *
	 * <code>string mb_code = 3;</code>
	 */
	private void setMbCodeBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		mbCode_ = value.toStringUtf8();

	}

	public static Auth2.GetCodeRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static Auth2.GetCodeRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Auth2.GetCodeRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static Auth2.GetCodeRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Auth2.GetCodeRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static Auth2.GetCodeRequest parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Auth2.GetCodeRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static Auth2.GetCodeRequest parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Auth2.GetCodeRequest parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static Auth2.GetCodeRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Auth2.GetCodeRequest parseFrom(java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static Auth2.GetCodeRequest parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(Auth2.GetCodeRequest prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					Auth2.GetCodeRequest, Builder> {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <pre>
		 *电话号码
		 * </pre>
		 *
		 * <code>string mobile = 1;</code>
		 */

		public String getMobile() {
			return instance.getMobile();
		}
		/**
		 * <pre>
		 *电话号码
		 * </pre>
		 *
		 * <code>string mobile = 1;</code>
		 */
		public ByteString
		getMobileBytes() {
			return instance.getMobileBytes();
		}
		/**
		 * <pre>
		 *电话号码
		 * </pre>
		 *
		 * <code>string mobile = 1;</code>
		 */
		public Builder setMobile(
				String value) {
			copyOnWrite();
			instance.setMobile(value);
			return this;
		}
		/**
		 * <pre>
		 *电话号码
		 * </pre>
		 *
		 * <code>string mobile = 1;</code>
		 */
		public Builder clearMobile() {
			copyOnWrite();
			instance.clearMobile();
			return this;
		}
		/**
		 * <pre>
		 *电话号码
		 * </pre>
		 *
		 * <code>string mobile = 1;</code>
		 */
		public Builder setMobileBytes(
				ByteString value) {
			copyOnWrite();
			instance.setMobileBytes(value);
			return this;
		}

		/**
		 * <pre>
		 *类型
		 * </pre>
		 *
		 * <code>codeTypeEnum code_type = 2;</code>
		 */
		public int getCodeTypeValue() {
			return instance.getCodeTypeValue();
		}
		/**
		 * <pre>
		 *类型
		 * </pre>
		 *
		 * <code>codeTypeEnum code_type = 2;</code>
		 */
		public Builder setCodeTypeValue(int value) {
			copyOnWrite();
			instance.setCodeTypeValue(value);
			return this;
		}
		/**
		 * <pre>
		 *类型
		 * </pre>
		 *
		 * <code>codeTypeEnum code_type = 2;</code>
		 */
		public codeTypeEnum getCodeType() {
			return instance.getCodeType();
		}
		/**
		 * <pre>
		 *类型
		 * </pre>
		 *
		 * <code>codeTypeEnum code_type = 2;</code>
		 */
		public Builder setCodeType(codeTypeEnum value) {
			copyOnWrite();
			instance.setCodeType(value);
			return this;
		}
		/**
		 * <pre>
		 *类型
		 * </pre>
		 *
		 * <code>codeTypeEnum code_type = 2;</code>
		 */
		public Builder clearCodeType() {
			copyOnWrite();
			instance.clearCodeType();
			return this;
		}

		/**
		 * <pre>
		 *手机里的验证码 注册登录时使用到
		 * </pre>
		 *
		 * <code>string mb_code = 3;</code>
		 */

		public String getMbCode() {
			return instance.getMbCode();
		}
		/**
		 * <pre>
		 *手机里的验证码 注册登录时使用到
		 * </pre>
		 *
		 * <code>string mb_code = 3;</code>
		 */
		public ByteString
		getMbCodeBytes() {
			return instance.getMbCodeBytes();
		}
		/**
		 * <pre>
		 *手机里的验证码 注册登录时使用到
		 * </pre>
		 *
		 * <code>string mb_code = 3;</code>
		 */
		public Builder setMbCode(
				String value) {
			copyOnWrite();
			instance.setMbCode(value);
			return this;
		}
		/**
		 * <pre>
		 *手机里的验证码 注册登录时使用到
		 * </pre>
		 *
		 * <code>string mb_code = 3;</code>
		 */
		public Builder clearMbCode() {
			copyOnWrite();
			instance.clearMbCode();
			return this;
		}
		/**
		 * <pre>
		 *手机里的验证码 注册登录时使用到
		 * </pre>
		 *
		 * <code>string mb_code = 3;</code>
		 */
		public Builder setMbCodeBytes(
				ByteString value) {
			copyOnWrite();
			instance.setMbCodeBytes(value);
			return this;
		}
	}
	@SuppressWarnings("unchecked")
	@Override
	public final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Auth2.GetCodeRequest();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"mobile_",
						"codeType_",
						"mbCode_",
				};
				String info =
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
								+ "\u0002\f\u0003\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<Auth2.GetCodeRequest> parser = PARSER;
				if (parser == null) {
					synchronized (Auth2.GetCodeRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<Auth2.GetCodeRequest>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}


	private static final Auth2.GetCodeRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Auth2.GetCodeRequest();
		GeneratedMessageLite.registerDefaultInstance(
				Auth2.GetCodeRequest.class, DEFAULT_INSTANCE);
	}

	public static Auth2.GetCodeRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<Auth2.GetCodeRequest> PARSER;

	public static Parser<Auth2.GetCodeRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}

}
