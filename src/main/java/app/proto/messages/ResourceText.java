package app.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceText extends
    GeneratedMessageLite<ResourceText,
        ResourceText.ResourceTextBuilder> {
  private static final ResourceText DEFAULT_INSTANCE;
  private static volatile Parser<ResourceText> PARSER;
  public static final int RESOURCE_ID_FIELD_NUMBER = 1;
  public static final int TEXT_FIELD_NUMBER = 2;
  private long resourceId_;
  private String text_ = "";

  static {
    ResourceText defaultInstance = new ResourceText();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ResourceText.class, defaultInstance);
  }

  private ResourceText() {
  }

  private void clearResourceId() {
    this.resourceId_ = 0;
  }

  private void clearText() {
    this.text_ = getDefaultInstance().getText();
  }

  public static ResourceText getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ResourceTextBuilder newBuilder() {
    return (ResourceTextBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  private void setResourceId(long resourceId) {
    this.resourceId_ = resourceId;
  }

  private void setText(String text) {
    text.getClass();
    this.text_ = text;
  }

  private void setTextBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.text_ = byteString.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ResourceText();
      case NEW_BUILDER:
        return new ResourceTextBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208", new Object[]{"resourceId_", "text_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResourceText> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceText.class) {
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

  public long getResourceId() {
    return this.resourceId_;
  }

  public String getText() {
    return this.text_;
  }

  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(this.text_);
  }

  public static final class ResourceTextBuilder extends
      GeneratedMessageLite.Builder<ResourceText,
          ResourceTextBuilder> {
    private ResourceTextBuilder() {
      super(ResourceText.DEFAULT_INSTANCE);
    }

    public ResourceTextBuilder clearResourceId() {
      copyOnWrite();
      ((ResourceText) this.instance).clearResourceId();
      return this;
    }

    public ResourceTextBuilder clearText() {
      copyOnWrite();
      ((ResourceText) this.instance).clearText();
      return this;
    }

    public long getResourceId() {
      return this.instance.getResourceId();
    }

    public String getText() {
      return this.instance.getText();
    }

    public ByteString getTextBytes() {
      return this.instance.getTextBytes();
    }

    public ResourceTextBuilder setResourceId(long resourceId) {
      copyOnWrite();
      ((ResourceText) this.instance).setResourceId(resourceId);
      return this;
    }

    public ResourceTextBuilder setText(String text) {
      copyOnWrite();
      ((ResourceText) this.instance).setText(text);
      return this;
    }

    public ResourceTextBuilder setTextBytes(ByteString byteString) {
      copyOnWrite();
      ((ResourceText) this.instance).setTextBytes(byteString);
      return this;
    }

  }

  public static ResourceTextBuilder newBuilder(ResourceText resourceText) {
    return (ResourceTextBuilder) DEFAULT_INSTANCE.createBuilder(resourceText);
  }

  public static ResourceText parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ResourceText parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ResourceText parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ResourceText parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ResourceText parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ResourceText parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ResourceText parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResourceText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static ResourceText parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ResourceText parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ResourceText parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ResourceText parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Parser<ResourceText> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
