package com.jj.qx.obs.entity;

import com.google.protobuf.GeneratedMessageLite;

import f.e0.d.Parser;
import f.e0.d.InvalidProtocolBufferException;
import f.e0.d.ByteString;
import f.e0.d.CodedInputStream;
import f.e0.d.ExtensionRegistryLite;
import f.g0.a.e.a.p.HuaweiConfig;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ObsConfig}
 */
public final class ObsConfigOuterClass$ObsConfig extends
        GeneratedMessageLite<ObsConfigOuterClass$ObsConfig, ObsConfigOuterClass$ObsConfig.Builder> {
  private ObsConfigOuterClass$ObsConfig() {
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

  public static ObsConfigOuterClass$ObsConfig parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ObsConfigOuterClass$ObsConfig parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObsConfigOuterClass$ObsConfig parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ObsConfigOuterClass$ObsConfig parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObsConfigOuterClass$ObsConfig parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ObsConfigOuterClass$ObsConfig parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObsConfigOuterClass$ObsConfig parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ObsConfigOuterClass$ObsConfig parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObsConfigOuterClass$ObsConfig parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObsConfigOuterClass$ObsConfig parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObsConfigOuterClass$ObsConfig parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ObsConfigOuterClass$ObsConfig parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ObsConfigOuterClass$ObsConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ObsConfig}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ObsConfigOuterClass$ObsConfig, Builder> {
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
        return new ObsConfigOuterClass$ObsConfig();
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
        Parser<ObsConfigOuterClass$ObsConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ObsConfigOuterClass$ObsConfig.class) {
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


  private static final ObsConfigOuterClass$ObsConfig DEFAULT_INSTANCE;
  static {
    ObsConfigOuterClass$ObsConfig defaultInstance = new ObsConfigOuterClass$ObsConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            ObsConfigOuterClass$ObsConfig.class, defaultInstance);
  }

  public static ObsConfigOuterClass$ObsConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ObsConfigOuterClass$ObsConfig> PARSER;

  public static Parser<ObsConfigOuterClass$ObsConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
