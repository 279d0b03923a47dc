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

public final class ObsConfigOuterClass {
  private ObsConfigOuterClass() {}

/**
 * Protobuf type {@code ObsConfig}
 */
public static final class ObsConfig extends
        GeneratedMessageLite<ObsConfigOuterClass.ObsConfig, ObsConfigOuterClass.ObsConfig.Builder> {
  private ObsConfig() {
  }
  private int configCase_ = 0;
  private Object config_;
  public enum ConfigCase {
    HUAWEICONFIG(1),
    CONFIG_NOT_SET(0);
    private final int value;
    ConfigCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConfigCase valueOf(int value) {
      return forNumber(value);
    }

    public static ConfigCase forNumber(int value) {
      switch (value) {
        case 1: return HUAWEICONFIG;
        case 0: return CONFIG_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ConfigCase
  getConfigCase() {
    return ConfigCase.forNumber(
            configCase_);
  }

  private void clearConfig() {
    configCase_ = 0;
    config_ = null;
  }

  public static final int HUAWEICONFIG_FIELD_NUMBER = 1;
  /**
   * <code>HuaweiConfig huaweiConfig = 1;</code>
   */
  public boolean hasHuaweiConfig() {
    return configCase_ == 1;
  }
  /**
   * <code>HuaweiConfig huaweiConfig = 1;</code>
   */
  public HuaweiConfig getHuaweiConfig() {
    if (configCase_ == 1) {
      return (HuaweiConfig) config_;
    }
    return HuaweiConfig.getDefaultInstance();
  }
  /**
   * <code>HuaweiConfig huaweiConfig = 1;</code>
   */
  private void setHuaweiConfig(HuaweiConfig value) {
    value.getClass();
    config_ = value;
    configCase_ = 1;
  }
  /**
   * <code>HuaweiConfig huaweiConfig = 1;</code>
   */
  private void clearHuaweiConfig() {
    if (configCase_ == 1) {
      configCase_ = 0;
      config_ = null;
    }
  }
  /**
   * <code>HuaweiConfig huaweiConfig = 1;</code>
   */
  private void mergeHuaweiConfig(HuaweiConfig value) {
    value.getClass();
    if (configCase_ == 1 &&
            config_ != HuaweiConfig.getDefaultInstance()) {
      config_ = HuaweiConfig.newBuilder((HuaweiConfig) config_)
              .mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
    configCase_ = 1;
  }

  public static ObsConfigOuterClass.ObsConfig parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ObsConfigOuterClass.ObsConfig parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObsConfigOuterClass.ObsConfig parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ObsConfigOuterClass.ObsConfig parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObsConfigOuterClass.ObsConfig parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ObsConfigOuterClass.ObsConfig parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObsConfigOuterClass.ObsConfig parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ObsConfigOuterClass.ObsConfig parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObsConfigOuterClass.ObsConfig parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObsConfigOuterClass.ObsConfig parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObsConfigOuterClass.ObsConfig parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ObsConfigOuterClass.ObsConfig parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ObsConfigOuterClass.ObsConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ObsConfig}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ObsConfigOuterClass.ObsConfig, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public ConfigCase
    getConfigCase() {
      return instance.getConfigCase();
    }

    public Builder clearConfig() {
      copyOnWrite();
      instance.clearConfig();
      return this;
    }


    /**
     * <code>HuaweiConfig huaweiConfig = 1;</code>
     */
    public boolean hasHuaweiConfig() {
      return instance.hasHuaweiConfig();
    }
    /**
     * <code>HuaweiConfig huaweiConfig = 1;</code>
     */
    public HuaweiConfig getHuaweiConfig() {
      return instance.getHuaweiConfig();
    }
    /**
     * <code>HuaweiConfig huaweiConfig = 1;</code>
     */
    public Builder setHuaweiConfig(HuaweiConfig value) {
      copyOnWrite();
      instance.setHuaweiConfig(value);
      return this;
    }
    /**
     * <code>HuaweiConfig huaweiConfig = 1;</code>
     */
    public Builder setHuaweiConfig(
            HuaweiConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setHuaweiConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>HuaweiConfig huaweiConfig = 1;</code>
     */
    public Builder mergeHuaweiConfig(HuaweiConfig value) {
      copyOnWrite();
      instance.mergeHuaweiConfig(value);
      return this;
    }
    /**
     * <code>HuaweiConfig huaweiConfig = 1;</code>
     */
    public Builder clearHuaweiConfig() { copyOnWrite();
      instance.clearHuaweiConfig();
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
        return new ObsConfigOuterClass.ObsConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "config_",
                "configCase_",
                HuaweiConfig.class,
        };
        String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                        "\u0001<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ObsConfigOuterClass.ObsConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ObsConfigOuterClass.ObsConfig.class) {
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


  private static final ObsConfigOuterClass.ObsConfig DEFAULT_INSTANCE;
  static {
    ObsConfigOuterClass.ObsConfig defaultInstance = new ObsConfigOuterClass.ObsConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            ObsConfigOuterClass.ObsConfig.class, defaultInstance);
  }

  public static ObsConfigOuterClass.ObsConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ObsConfigOuterClass.ObsConfig> PARSER;

  public static Parser<ObsConfigOuterClass.ObsConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  public interface HuaweiConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.obs.entity.HuaweiConfig)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code com.jj.qx.obs.entity.HuaweiConfig}
   */
  public  static final class HuaweiConfig extends
      com.google.protobuf.GeneratedMessageLite<
          HuaweiConfig, HuaweiConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.obs.entity.HuaweiConfig)
      HuaweiConfigOrBuilder {
    private HuaweiConfig() {
    }
    public static com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.obs.entity.HuaweiConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.obs.entity.HuaweiConfig)
        com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfigOrBuilder {
      // Construct using com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.jj.qx.obs.entity.HuaweiConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfig();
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
          com.google.protobuf.Parser<com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfig>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.obs.entity.HuaweiConfig)
    private static final com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfig DEFAULT_INSTANCE;
    static {
      HuaweiConfig defaultInstance = new HuaweiConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HuaweiConfig.class, defaultInstance);
    }

    public static com.jj.qx.obs.entity.ObsConfigOuterClass.HuaweiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HuaweiConfig> PARSER;

    public static com.google.protobuf.Parser<HuaweiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
