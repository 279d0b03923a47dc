package app.link.prepare;

import app.link.entity.Customer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jj.qx.common.SimpleUser;
import com.jj.qx.common.SimpleUser.SimpleUserInfo;
import com.jj.qx.link.entity.LinkOuterClass;
import com.jj.qx.link.entity.LinkOuterClass.Link.MODE;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkPrepare2
        extends GeneratedMessageLite<LinkPrepare2, LinkPrepare2.Builder> {

    public static final int CUSTOMER_FIELD_NUMBER = 3;

    /**
     * <code>int64 link_prepare_id = 1;</code>
     */
    public static final int LINK_PREPARE_ID_FIELD_NUMBER = 1;
    public static final int MODE_FIELD_NUMBER = 2;

    public static final int USER_INFO_FIELD_NUMBER = 4;
    private static final LinkPrepare2 DEFAULT_INSTANCE;
    private static volatile Parser<LinkPrepare2> PARSER;

    static {
        LinkPrepare2 defaultInstance = new LinkPrepare2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LinkPrepare2.class, defaultInstance);
    }

    private Customer customer_;
    private long linkPrepareId_;
    private int mode_;
    private SimpleUser.SimpleUserInfo userInfo_;

    private LinkPrepare2() {
    }

    private void clearCustomer() {
        this.customer_ = null;
    }

    private void clearLinkPrepareId() {
        this.linkPrepareId_ = 0L;
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static LinkPrepare2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCustomer(Customer customer) {
        customer.getClass();
        Customer current = this.customer_;
        if (current == null || current == Customer.getDefaultInstance()) {
            this.customer_ = customer;
        } else {
            this.customer_ =
                    Customer.newBuilder(this.customer_).mergeFrom(customer).buildPartial();
        }
    }

    private void mergeUserInfo(SimpleUser.SimpleUserInfo userInfo) {
        userInfo.getClass();
        SimpleUser.SimpleUserInfo current = this.userInfo_;
        if (current == null || current == SimpleUser.SimpleUserInfo.getDefaultInstance()) {
            this.userInfo_ = userInfo;
        } else {
            this.userInfo_ =
                    SimpleUser.SimpleUserInfo.newBuilder(this.userInfo_).mergeFrom(userInfo).buildPartial();
        }
    }

    public static LinkPrepare2.Builder newBuilder() {
        return (LinkPrepare2.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LinkPrepare2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkPrepare2 parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LinkPrepare2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomer(Customer customer) {
        customer.getClass();
        this.customer_ = customer;
    }

    private void setLinkPrepareId(long linkPrepareId) {
        this.linkPrepareId_ = linkPrepareId;
    }

    private void setMode(LinkOuterClass.Link.MODE mode) {
        this.mode_ = mode.getNumber();
    }

    private void setModeValue(int value) {
        this.mode_ = value;
    }

    private void setUserInfo(SimpleUser.SimpleUserInfo userInfo) {
        userInfo.getClass();
        this.userInfo_ = userInfo;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkPrepare2();
            case NEW_BUILDER:
                return new LinkPrepare2.Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the message info refers to them
                Object[] objects = {"linkPrepareId_", "mode_", "customer_", "userInfo_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003\t\u0004\t",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkPrepare2> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkPrepare2.class) {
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

    public Customer getCustomer() {
        Customer customer = this.customer_;
        return customer == null ? Customer.getDefaultInstance() : customer;
    }

    public long getLinkPrepareId() {
        return this.linkPrepareId_;
    }

    public LinkOuterClass.Link.MODE getMode() {
        LinkOuterClass.Link.MODE mode = LinkOuterClass.Link.MODE.forNumber(this.mode_);
        return mode == null ? LinkOuterClass.Link.MODE.UNRECOGNIZED : mode;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public SimpleUser.SimpleUserInfo getUserInfo() {
        SimpleUser.SimpleUserInfo userInfo = this.userInfo_;
        return userInfo == null ? SimpleUser.SimpleUserInfo.getDefaultInstance() : userInfo;
    }

    public boolean hasCustomer() {
        return this.customer_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static LinkPrepare2.Builder newBuilder(LinkPrepare2 linkPrepare2) {
        return (LinkPrepare2.Builder) DEFAULT_INSTANCE.createBuilder(linkPrepare2);
    }

    public static LinkPrepare2 parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LinkPrepare2 parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LinkPrepare2 parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LinkPrepare2 parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LinkPrepare2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkPrepare2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LinkPrepare2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LinkPrepare2 parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LinkPrepare2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LinkPrepare2 parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<LinkPrepare2, LinkPrepare2.Builder> {
        private Builder() {
            super(LinkPrepare2.DEFAULT_INSTANCE);
        }


        public LinkPrepare2.Builder clearCustomer() {
            copyOnWrite();
            ((LinkPrepare2) this.instance).clearCustomer();
            return this;
        }

        public LinkPrepare2.Builder clearLinkPrepareId() {
            copyOnWrite();
            ((LinkPrepare2) this.instance).clearLinkPrepareId();
            return this;
        }

        public LinkPrepare2.Builder clearMode() {
            copyOnWrite();
            ((LinkPrepare2) this.instance).clearMode();
            return this;
        }

        public LinkPrepare2.Builder clearUserInfo() {
            copyOnWrite();
            ((LinkPrepare2) this.instance).clearUserInfo();
            return this;
        }

        public Customer getCustomer() {
            return this.instance.getCustomer();
        }

        public long getLinkPrepareId() {
            return this.instance.getLinkPrepareId();
        }

        public LinkOuterClass.Link.MODE getMode() {
            return this.instance.getMode();
        }

        public int getModeValue() {
            return this.instance.getModeValue();
        }

        public SimpleUser.SimpleUserInfo getUserInfo() {
            return this.instance.getUserInfo();
        }

        public boolean hasCustomer() {
            return this.instance.hasCustomer();
        }

        public boolean hasUserInfo() {
            return this.instance.hasUserInfo();
        }

        public LinkPrepare2.Builder mergeCustomer(Customer customer) {
            copyOnWrite();
            ((LinkPrepare2) this.instance).mergeCustomer(customer);
            return this;
        }

        public LinkPrepare2.Builder mergeUserInfo(SimpleUser.SimpleUserInfo userInfo) {
            copyOnWrite();
            ((LinkPrepare2) this.instance).mergeUserInfo(userInfo);
            return this;
        }

        public LinkPrepare2.Builder setCustomer(Customer customer) {
            copyOnWrite();
            ((LinkPrepare2) this.instance).setCustomer(customer);
            return this;
        }

        public LinkPrepare2.Builder setLinkPrepareId(long linkPrepareId) {
            copyOnWrite();
            ((LinkPrepare2) this.instance).setLinkPrepareId(linkPrepareId);
            return this;
        }

        public LinkPrepare2.Builder setMode(LinkOuterClass.Link.MODE mode) {
            copyOnWrite();
            ((LinkPrepare2) this.instance).setMode(mode);
            return this;
        }

        public LinkPrepare2.Builder setModeValue(int value) {
            copyOnWrite();
            ((LinkPrepare2) this.instance).setModeValue(value);
            return this;
        }

        public LinkPrepare2.Builder setUserInfo(SimpleUser.SimpleUserInfo userInfo) {
            copyOnWrite();
            ((LinkPrepare2) this.instance).setUserInfo(userInfo);
            return this;
        }

        public LinkPrepare2.Builder setCustomer(Customer.Builder builder) {
            copyOnWrite();
            ((LinkPrepare2) this.instance).setCustomer(builder.build());
            return this;
        }

        public LinkPrepare2.Builder setUserInfo(SimpleUser.SimpleUserInfo.Builder builder) {
            copyOnWrite();
            ((LinkPrepare2) this.instance).setUserInfo(builder.build());
            return this;
        }
    }
}
