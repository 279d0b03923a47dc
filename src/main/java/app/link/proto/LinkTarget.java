package app.link.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.jj.qx.link.entity.LinkOuterClass;
import com.jj.qx.link.entity.LinkOuterClass.Link.MODE;
import app.link.entity.Customer;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkTarget extends
        GeneratedMessageLite<LinkTarget, LinkTarget.LinkTargetBuilder> {
    private static final LinkTarget DEFAULT_INSTANCE;
    public static final int ANCHOR_FIELD_NUMBER = 1;
    public static final int MODE_FIELD_NUMBER = 2;
    public static final int FROM_FIELD_NUMBER = 4;
    private int mode_;

    private String from_;
    private Customer anchor_;
    private static volatile Parser<LinkTarget> PARSER;

    private LinkTarget() {
        from_ = "";
    }

    private void clearAnchor() {
        this.anchor_ = null;
    }

    private void clearFrom() {
        this.from_ = getDefaultInstance().getFrom();
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    public static LinkTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAnchor(Customer value) {
        value.getClass();
        if (this.anchor_ != null && this.anchor_ != Customer.getDefaultInstance()) {
            this.anchor_ = ((Customer.Builder) Customer
                    .newBuilder(this.anchor_).mergeFrom(value)).buildPartial();
        } else {
            this.anchor_ = value;
        }
    }

    public static LinkTarget.LinkTargetBuilder newBuilder() {
        return (LinkTarget.LinkTargetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LinkTarget parseDelimitedFrom(InputStream input) throws IOException {
        return (LinkTarget) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkTarget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LinkTarget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LinkTarget> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnchor(Customer value) {
        value.getClass();
        this.anchor_ = value;
    }

    private void setFrom(String value) {
        value.getClass();
        this.from_ = value;
    }

    private void setFromBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.from_ = value.toStringUtf8();
    }

    private void setMode(LinkOuterClass.Link.MODE value) {
        this.mode_ = value.getNumber();
    }

    private void setModeValue(int value) {
        this.mode_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkTarget();
            case NEW_BUILDER:
                return new LinkTarget.LinkTargetBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"anchor_", "mode_", "from_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0004\u0208",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LinkTarget.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Customer getAnchor() {
        Customer anchor = this.anchor_;
        if (anchor == null) {
            anchor = Customer.getDefaultInstance();
        }

        return anchor;
    }

    public String getFrom() {
        return this.from_;
    }

    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(this.from_);
    }

    public LinkOuterClass.Link.MODE getMode() {
        LinkOuterClass.Link.MODE mode = LinkOuterClass.Link.MODE.forNumber(this.mode_);
        LinkOuterClass.Link.MODE result = mode;
        if (mode == null) {
            result = LinkOuterClass.Link.MODE.UNRECOGNIZED;
        }

        return result;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public boolean hasAnchor() {
        boolean present;
        if (this.anchor_ != null) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public static LinkTarget.LinkTargetBuilder newBuilder(LinkTarget prototype) {
        return (LinkTarget.LinkTargetBuilder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static LinkTarget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkTarget) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkTarget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LinkTarget) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkTarget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LinkTarget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkTarget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LinkTarget) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkTarget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LinkTarget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkTarget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LinkTarget) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkTarget parseFrom(InputStream input) throws IOException {
        return (LinkTarget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkTarget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkTarget) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkTarget parseFrom(CodedInputStream input) throws IOException {
        return (LinkTarget) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkTarget parseFrom(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LinkTarget) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        LinkTarget defaultInstance = new LinkTarget();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LinkTarget.class, defaultInstance);
    }

    public static final class LinkTargetBuilder extends Builder<LinkTarget, LinkTargetBuilder> {
        private LinkTargetBuilder() {
            super(LinkTarget.DEFAULT_INSTANCE);
        }

        public LinkTarget.LinkTargetBuilder clearAnchor() {
            this.copyOnWrite();
            ((LinkTarget) this.instance).clearAnchor();
            return this;
        }

        public LinkTarget.LinkTargetBuilder clearFrom() {
            this.copyOnWrite();
            ((LinkTarget) this.instance).clearFrom();
            return this;
        }

        public LinkTarget.LinkTargetBuilder clearMode() {
            this.copyOnWrite();
            ((LinkTarget) this.instance).clearMode();
            return this;
        }

        public Customer getAnchor() {
            return ((LinkTarget) this.instance).getAnchor();
        }

        public String getFrom() {
            return ((LinkTarget) this.instance).getFrom();
        }

        public ByteString getFromBytes() {
            return ((LinkTarget) this.instance).getFromBytes();
        }

        public LinkOuterClass.Link.MODE getMode() {
            return ((LinkTarget) this.instance).getMode();
        }

        public int getModeValue() {
            return ((LinkTarget) this.instance).getModeValue();
        }

        public boolean hasAnchor() {
            return ((LinkTarget) this.instance).hasAnchor();
        }

        public LinkTarget.LinkTargetBuilder mergeAnchor(Customer value) {
            this.copyOnWrite();
            ((LinkTarget) this.instance).mergeAnchor(value);
            return this;
        }

        public LinkTarget.LinkTargetBuilder setAnchor(Customer value) {
            this.copyOnWrite();
            ((LinkTarget) this.instance).setAnchor(value);
            return this;
        }

        public LinkTarget.LinkTargetBuilder setAnchor(Customer.Builder builderForValue) {
            this.copyOnWrite();
            ((LinkTarget) this.instance).setAnchor((Customer) builderForValue.build());
            return this;
        }

        public LinkTarget.LinkTargetBuilder setFrom(String value) {
            this.copyOnWrite();
            ((LinkTarget) this.instance).setFrom(value);
            return this;
        }

        public LinkTarget.LinkTargetBuilder setFromBytes(ByteString value) {
            this.copyOnWrite();
            ((LinkTarget) this.instance).setFromBytes(value);
            return this;
        }

        public LinkTarget.LinkTargetBuilder setMode(LinkOuterClass.Link.MODE value) {
            this.copyOnWrite();
            ((LinkTarget) this.instance).setMode(value);
            return this;
        }

        public LinkTarget.LinkTargetBuilder setModeValue(int value) {
            this.copyOnWrite();
            ((LinkTarget) this.instance).setModeValue(value);
            return this;
        }
    }
}
