package app.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.jj.qx.frontend.anchor.Client;
import com.jj.qx.frontend.anchor.Client.MatchingType;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MatchingSettings extends
    GeneratedMessageLite<MatchingSettings,
        MatchingSettings.MatchingSettingsBuilder> {
  private static final MatchingSettings DEFAULT_INSTANCE;
  public static final int MATCHING_TYPE_FIELD_NUMBER = 1;
  private static volatile Parser<MatchingSettings> PARSER;
  private int matchingType_;

  static {
    MatchingSettings defaultInstance = new MatchingSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MatchingSettings.class, defaultInstance);
  }

  private MatchingSettings() {
  }

  private void clearMatchingType() {
    this.matchingType_ = 0;
  }

  public static MatchingSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MatchingSettingsBuilder newBuilder() {
    return (MatchingSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  private void setMatchingType(Client.MatchingType matchingType) {
    this.matchingType_ = matchingType.getNumber();
  }

  private void setMatchingTypeValue(int value) {
    this.matchingType_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new MatchingSettings();
      case NEW_BUILDER:
        return new MatchingSettingsBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"matchingType_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MatchingSettings> parser = PARSER;
        if (parser == null) {
          synchronized (MatchingSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public Client.MatchingType getMatchingType() {
    Client.MatchingType type = Client.MatchingType.forNumber(this.matchingType_);
    return type == null ? Client.MatchingType.UNRECOGNIZED : type;
  }

  public int getMatchingTypeValue() {
    return this.matchingType_;
  }

  public static final class MatchingSettingsBuilder extends
      GeneratedMessageLite.Builder<MatchingSettings,
          MatchingSettingsBuilder> {
    private MatchingSettingsBuilder() {
      super(MatchingSettings.DEFAULT_INSTANCE);
    }

    public MatchingSettingsBuilder clearMatchingType() {
      copyOnWrite();
      ((MatchingSettings) this.instance).clearMatchingType();
      return this;
    }

    public Client.MatchingType getMatchingType() {
      return this.instance.getMatchingType();
    }

    public int getMatchingTypeValue() {
      return this.instance.getMatchingTypeValue();
    }

    public MatchingSettingsBuilder setMatchingType(Client.MatchingType matchingType) {
      copyOnWrite();
      ((MatchingSettings) this.instance).setMatchingType(matchingType);
      return this;
    }

    public MatchingSettingsBuilder setMatchingTypeValue(int value) {
      copyOnWrite();
      ((MatchingSettings) this.instance).setMatchingTypeValue(value);
      return this;
    }

  }

  public static MatchingSettingsBuilder newBuilder(MatchingSettings matchingSettings) {
    return (MatchingSettingsBuilder) DEFAULT_INSTANCE.createBuilder(matchingSettings);
  }

  public static MatchingSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MatchingSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static MatchingSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static MatchingSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static MatchingSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static MatchingSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static MatchingSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MatchingSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static MatchingSettings parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MatchingSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static MatchingSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static MatchingSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Parser<MatchingSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
