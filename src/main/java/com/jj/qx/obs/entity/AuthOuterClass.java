package com.jj.qx.obs.entity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthOuterClass {
  private AuthOuterClass() {}

/**
 * Protobuf type {@code Auth}
 */
public static final class Auth extends
        GeneratedMessageLite<AuthOuterClass.Auth, AuthOuterClass.Auth.Builder> {
  private Auth() {
  }
  private int detailCase_ = 0;
  private Object detail_;
  public enum DetailCase {
    TOKEN_DETAIL(2),
    DETAIL_NOT_SET(0);
    private final int value;
    DetailCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DetailCase valueOf(int value) {
      return forNumber(value);
    }

    public static DetailCase forNumber(int value) {
      switch (value) {
        case 2: return TOKEN_DETAIL;
        case 0: return DETAIL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DetailCase
  getDetailCase() {
    return DetailCase.forNumber(
            detailCase_);
  }

  private void clearDetail() {
    detailCase_ = 0;
    detail_ = null;
  }

  public static final int APP_FIELD_NUMBER = 1;
  private App app_;
  /**
   * <code>App app = 1;</code>
   */
  public boolean hasApp() {
    return app_ != null;
  }
  /**
   * <code>App app = 1;</code>
   */
  public App getApp() {
    return app_ == null ? App.getDefaultInstance() : app_;
  }
  /**
   * <code>App app = 1;</code>
   */
  private void setApp(App value) {
    value.getClass();
    app_ = value;
  }
  /**
   * <code>App app = 1;</code>
   */
  private void clearApp() {
    app_ = null;
  }
  /**
   * <code>App app = 1;</code>
   */
  private void mergeApp(App value) {
    value.getClass();
    if (app_ != null &&
            app_ != App.getDefaultInstance()) {
      app_ =
              App.newBuilder(app_).mergeFrom(value).buildPartial();
    } else {
      app_ = value;
    }
  }

  public static final int TOKEN_DETAIL_FIELD_NUMBER = 2;
  /**
   * <code>TokenDetail token_detail = 2;</code>
   */
  public boolean hasTokenDetail() {
    return detailCase_ == 2;
  }
  /**
   * <code>TokenDetail token_detail = 2;</code>
   */
  public TokenDetail getTokenDetail() {
    if (detailCase_ == 2) {
      return (TokenDetail) detail_;
    }
    return TokenDetail.getDefaultInstance();
  }
  /**
   * <code>TokenDetail token_detail = 2;</code>
   */
  private void setTokenDetail(TokenDetail value) {
    value.getClass();
    detail_ = value;
    detailCase_ = 2;
  }
  /**
   * <code>TokenDetail token_detail = 2;</code>
   */
  private void clearTokenDetail() {
    if (detailCase_ == 2) {
      detailCase_ = 0;
      detail_ = null;
    }
  }
  /**
   * <code>TokenDetail token_detail = 2;</code>
   */
  private void mergeTokenDetail(TokenDetail value) {
    value.getClass();
    if (detailCase_ == 2 &&
            detail_ != TokenDetail.getDefaultInstance()) {
      detail_ = TokenDetail.newBuilder((TokenDetail) detail_)
              .mergeFrom(value).buildPartial();
    } else {
      detail_ = value;
    }
    detailCase_ = 2;
  }

  public static AuthOuterClass.Auth parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthOuterClass.Auth parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthOuterClass.Auth parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthOuterClass.Auth parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthOuterClass.Auth parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthOuterClass.Auth parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthOuterClass.Auth parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AuthOuterClass.Auth parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthOuterClass.Auth parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthOuterClass.Auth parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthOuterClass.Auth parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AuthOuterClass.Auth parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthOuterClass.Auth prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Auth}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  AuthOuterClass.Auth, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public DetailCase
    getDetailCase() {
      return instance.getDetailCase();
    }

    public Builder clearDetail() {
      copyOnWrite();
      instance.clearDetail();
      return this;
    }


    /**
     * <code>App app = 1;</code>
     */
    public boolean hasApp() {
      return instance.hasApp();
    }
    /**
     * <code>App app = 1;</code>
     */
    public App getApp() {
      return instance.getApp();
    }
    /**
     * <code>App app = 1;</code>
     */
    public Builder setApp(App value) {
      copyOnWrite();
      instance.setApp(value);
      return this;
    }
    /**
     * <code>App app = 1;</code>
     */
    public Builder setApp(
            App.Builder builderForValue) {
      copyOnWrite();
      instance.setApp(builderForValue.build());
      return this;
    }
    /**
     * <code>App app = 1;</code>
     */
    public Builder mergeApp(App value) {
      copyOnWrite();
      instance.mergeApp(value);
      return this;
    }
    /**
     * <code>App app = 1;</code>
     */
    public Builder clearApp() { copyOnWrite();
      instance.clearApp();
      return this;
    }

    /**
     * <code>TokenDetail token_detail = 2;</code>
     */
    public boolean hasTokenDetail() {
      return instance.hasTokenDetail();
    }
    /**
     * <code>TokenDetail token_detail = 2;</code>
     */
    public TokenDetail getTokenDetail() {
      return instance.getTokenDetail();
    }
    /**
     * <code>TokenDetail token_detail = 2;</code>
     */
    public Builder setTokenDetail(TokenDetail value) {
      copyOnWrite();
      instance.setTokenDetail(value);
      return this;
    }
    /**
     * <code>TokenDetail token_detail = 2;</code>
     */
    public Builder setTokenDetail(
            TokenDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenDetail(builderForValue.build());
      return this;
    }
    /**
     * <code>TokenDetail token_detail = 2;</code>
     */
    public Builder mergeTokenDetail(TokenDetail value) {
      copyOnWrite();
      instance.mergeTokenDetail(value);
      return this;
    }
    /**
     * <code>TokenDetail token_detail = 2;</code>
     */
    public Builder clearTokenDetail() { copyOnWrite();
      instance.clearTokenDetail();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthOuterClass.Auth();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "detail_",
                "detailCase_",
                "app_",
                TokenDetail.class,
        };
        String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                        "\u0001\t\u0002<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AuthOuterClass.Auth> parser = PARSER;
        if (parser == null) {
          synchronized (AuthOuterClass.Auth.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


  private static final AuthOuterClass.Auth DEFAULT_INSTANCE;
  static {
    AuthOuterClass.Auth defaultInstance = new AuthOuterClass.Auth();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            AuthOuterClass.Auth.class, defaultInstance);
  }

  public static AuthOuterClass.Auth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuthOuterClass.Auth> PARSER;

  public static Parser<AuthOuterClass.Auth> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  public interface AppOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.obs.entity.App)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code com.jj.qx.obs.entity.App}
   */
  public  static final class App extends
      com.google.protobuf.GeneratedMessageLite<
          App, App.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.obs.entity.App)
      AppOrBuilder {
    private App() {
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.App parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.App parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.App parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.App parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.App parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.App parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.App parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.App parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.App parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.App parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.App parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.App parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.obs.entity.AuthOuterClass.App prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.obs.entity.App}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.obs.entity.AuthOuterClass.App, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.obs.entity.App)
        com.jj.qx.obs.entity.AuthOuterClass.AppOrBuilder {
      // Construct using com.jj.qx.obs.entity.AuthOuterClass.App.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.jj.qx.obs.entity.App)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.obs.entity.AuthOuterClass.App();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jj.qx.obs.entity.AuthOuterClass.App> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.obs.entity.AuthOuterClass.App.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.obs.entity.AuthOuterClass.App>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.obs.entity.App)
    private static final com.jj.qx.obs.entity.AuthOuterClass.App DEFAULT_INSTANCE;
    static {
      App defaultInstance = new App();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        App.class, defaultInstance);
    }

    public static com.jj.qx.obs.entity.AuthOuterClass.App getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<App> PARSER;

    public static com.google.protobuf.Parser<App> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TokenDetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.obs.entity.TokenDetail)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code com.jj.qx.obs.entity.TokenDetail}
   */
  public  static final class TokenDetail extends
      com.google.protobuf.GeneratedMessageLite<
          TokenDetail, TokenDetail.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.obs.entity.TokenDetail)
      TokenDetailOrBuilder {
    private TokenDetail() {
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.TokenDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.TokenDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.TokenDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.TokenDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.TokenDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.TokenDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.TokenDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.TokenDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.TokenDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.TokenDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.TokenDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.obs.entity.AuthOuterClass.TokenDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.obs.entity.AuthOuterClass.TokenDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.obs.entity.TokenDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.obs.entity.AuthOuterClass.TokenDetail, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.obs.entity.TokenDetail)
        com.jj.qx.obs.entity.AuthOuterClass.TokenDetailOrBuilder {
      // Construct using com.jj.qx.obs.entity.AuthOuterClass.TokenDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.jj.qx.obs.entity.TokenDetail)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.obs.entity.AuthOuterClass.TokenDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jj.qx.obs.entity.AuthOuterClass.TokenDetail> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.obs.entity.AuthOuterClass.TokenDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.obs.entity.AuthOuterClass.TokenDetail>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.obs.entity.TokenDetail)
    private static final com.jj.qx.obs.entity.AuthOuterClass.TokenDetail DEFAULT_INSTANCE;
    static {
      TokenDetail defaultInstance = new TokenDetail();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TokenDetail.class, defaultInstance);
    }

    public static com.jj.qx.obs.entity.AuthOuterClass.TokenDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenDetail> PARSER;

    public static com.google.protobuf.Parser<TokenDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
