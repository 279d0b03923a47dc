package app.link.prepare;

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
import com.jj.qx.link.entity.LinkOuterClass.StartType;

import app.link.entity.Customer;
import app.link.proto.Price;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkPrepare extends GeneratedMessageLite<LinkPrepare, LinkPrepare.Builder> {
    public static final int LINK_PREPARE_ID_FIELD_NUMBER = 1;
    public static final int MODE_FIELD_NUMBER = 2;
    public static final int ANCHOR_FIELD_NUMBER = 3;
    public static final int USER_INFO_FIELD_NUMBER = 4;
    public static final int PRICE_FIELD_NUMBER = 5;
    public static final int SYSTEM_START_FIELD_NUMBER = 6;
    public static final int START_TYPE_FIELD_NUMBER = 7;
    private static final LinkPrepare DEFAULT_INSTANCE;
    private static volatile Parser<LinkPrepare> PARSER;
    private Customer anchor_;
    private long linkPrepareId_;
    private int mode_;
    private Price price_;
    private boolean systemStart_;
    private int startType_;
    private SimpleUser.SimpleUserInfo userInfo_;

    private void clearAnchor() {
        this.anchor_ = null;
    }

    private void clearLinkPrepareId() {
        this.linkPrepareId_ = 0;
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearPrice() {
        this.price_ = null;
    }

    private void clearStartType() {
        this.startType_ = 0;
    }

    private void clearSystemStart() {
        this.systemStart_ = false;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static LinkPrepare getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAnchor(Customer value) {
        value.getClass();
        Customer customer = this.anchor_;
        if (customer == null || customer == Customer.getDefaultInstance()) {
            this.anchor_ = value;
        } else {
            this.anchor_ = Customer.newBuilder(this.anchor_).mergeFrom(value).buildPartial();
        }
    }

    private void mergePrice(Price value) {
        value.getClass();
        Price price = this.price_;
        if (price == null || price == Price.getDefaultInstance()) {
            this.price_ = value;
        } else {
            this.price_ = Price.newBuilder(this.price_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeUserInfo(SimpleUser.SimpleUserInfo value) {
        value.getClass();
        SimpleUser.SimpleUserInfo simpleUserInfo = this.userInfo_;
        if (simpleUserInfo == null || simpleUserInfo == SimpleUser.SimpleUserInfo.getDefaultInstance()) {
            this.userInfo_ = value;
        } else {
            this.userInfo_ = SimpleUser.SimpleUserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LinkPrepare parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkPrepare parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LinkPrepare> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnchor(Customer value) {
        value.getClass();
        this.anchor_ = value;
    }

    private void setLinkPrepareId(long value) {
        this.linkPrepareId_ = value;
    }

    private void setMode(LinkOuterClass.Link.MODE value) {
        this.mode_ = value.getNumber();
    }

    private void setModeValue(int value) {
        this.mode_ = value;
    }

    private void setPrice(Price value) {
        value.getClass();
        this.price_ = value;
    }

    private void setStartType(LinkOuterClass.StartType value) {
        this.startType_ = value.getNumber();
    }

    private void setStartTypeValue(int value) {
        this.startType_ = value;
    }

    private void setSystemStart(boolean value) {
        this.systemStart_ = value;
    }

    private void setUserInfo(SimpleUser.SimpleUserInfo value) {
        value.getClass();
        this.userInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkPrepare();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, paired with the field names in order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003\t\u0004\t\u0005\t\u0006\u0007\u0007\f", new Object[]{"linkPrepareId_", "mode_", "anchor_", "userInfo_", "price_", "systemStart_", "startType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LinkPrepare> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkPrepare.class) {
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

    public Customer getAnchor() {
        Customer customer = this.anchor_;
        return customer == null ? Customer.getDefaultInstance() : customer;
    }

    public long getLinkPrepareId() {
        return this.linkPrepareId_;
    }

    public LinkOuterClass.Link.MODE getMode() {
        LinkOuterClass.Link.MODE result = LinkOuterClass.Link.MODE.forNumber(this.mode_);
        return result == null ? LinkOuterClass.Link.MODE.UNRECOGNIZED : result;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public Price getPrice() {
        Price price = this.price_;
        return price == null ? Price.getDefaultInstance() : price;
    }

    public LinkOuterClass.StartType getStartType() {
        LinkOuterClass.StartType result = LinkOuterClass.StartType.forNumber(this.startType_);
        return result == null ? LinkOuterClass.StartType.UNRECOGNIZED : result;
    }

    public int getStartTypeValue() {
        return this.startType_;
    }

    public boolean getSystemStart() {
        return this.systemStart_;
    }

    public SimpleUser.SimpleUserInfo getUserInfo() {
        SimpleUser.SimpleUserInfo simpleUserInfo = this.userInfo_;
        return simpleUserInfo == null ? SimpleUser.SimpleUserInfo.getDefaultInstance() : simpleUserInfo;
    }

    public boolean hasAnchor() {
        return this.anchor_ != null;
    }

    public boolean hasPrice() {
        return this.price_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LinkPrepare, Builder> {
        private Builder() {
            super(LinkPrepare.DEFAULT_INSTANCE);
        }

        public Builder clearAnchor() {
            copyOnWrite();
            ((LinkPrepare) this.instance).clearAnchor();
            return this;
        }

        public Builder clearLinkPrepareId() {
            copyOnWrite();
            ((LinkPrepare) this.instance).clearLinkPrepareId();
            return this;
        }

        public Builder clearMode() {
            copyOnWrite();
            ((LinkPrepare) this.instance).clearMode();
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((LinkPrepare) this.instance).clearPrice();
            return this;
        }

        public Builder clearStartType() {
            copyOnWrite();
            ((LinkPrepare) this.instance).clearStartType();
            return this;
        }

        public Builder clearSystemStart() {
            copyOnWrite();
            ((LinkPrepare) this.instance).clearSystemStart();
            return this;
        }

        public Builder clearUserInfo() {
            copyOnWrite();
            ((LinkPrepare) this.instance).clearUserInfo();
            return this;
        }

        public Customer getAnchor() {
            return this.instance.getAnchor();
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

        public Price getPrice() {
            return this.instance.getPrice();
        }

        public LinkOuterClass.StartType getStartType() {
            return this.instance.getStartType();
        }

        public int getStartTypeValue() {
            return this.instance.getStartTypeValue();
        }

        public boolean getSystemStart() {
            return this.instance.getSystemStart();
        }

        public SimpleUser.SimpleUserInfo getUserInfo() {
            return this.instance.getUserInfo();
        }

        public boolean hasAnchor() {
            return this.instance.hasAnchor();
        }

        public boolean hasPrice() {
            return this.instance.hasPrice();
        }

        public boolean hasUserInfo() {
            return this.instance.hasUserInfo();
        }

        public Builder mergeAnchor(Customer value) {
            copyOnWrite();
            ((LinkPrepare) this.instance).mergeAnchor(value);
            return this;
        }

        public Builder mergePrice(Price value) {
            copyOnWrite();
            ((LinkPrepare) this.instance).mergePrice(value);
            return this;
        }

        public Builder mergeUserInfo(SimpleUser.SimpleUserInfo value) {
            copyOnWrite();
            ((LinkPrepare) this.instance).mergeUserInfo(value);
            return this;
        }

        public Builder setAnchor(Customer.Builder builderForValue) {
            copyOnWrite();
            ((LinkPrepare) this.instance).setAnchor(builderForValue.build());
            return this;
        }

        public Builder setAnchor(Customer value) {
            copyOnWrite();
            ((LinkPrepare) this.instance).setAnchor(value);
            return this;
        }

        public Builder setLinkPrepareId(long value) {
            copyOnWrite();
            ((LinkPrepare) this.instance).setLinkPrepareId(value);
            return this;
        }

        public Builder setMode(LinkOuterClass.Link.MODE value) {
            copyOnWrite();
            ((LinkPrepare) this.instance).setMode(value);
            return this;
        }

        public Builder setModeValue(int value) {
            copyOnWrite();
            ((LinkPrepare) this.instance).setModeValue(value);
            return this;
        }

        public Builder setPrice(Price.Builder builderForValue) {
            copyOnWrite();
            ((LinkPrepare) this.instance).setPrice(builderForValue.build());
            return this;
        }

        public Builder setPrice(Price value) {
            copyOnWrite();
            ((LinkPrepare) this.instance).setPrice(value);
            return this;
        }

        public Builder setStartType(LinkOuterClass.StartType value) {
            copyOnWrite();
            ((LinkPrepare) this.instance).setStartType(value);
            return this;
        }

        public Builder setStartTypeValue(int value) {
            copyOnWrite();
            ((LinkPrepare) this.instance).setStartTypeValue(value);
            return this;
        }

        public Builder setSystemStart(boolean value) {
            copyOnWrite();
            ((LinkPrepare) this.instance).setSystemStart(value);
            return this;
        }

        public Builder setUserInfo(SimpleUser.SimpleUserInfo.Builder builderForValue) {
            copyOnWrite();
            ((LinkPrepare) this.instance).setUserInfo(builderForValue.build());
            return this;
        }

        public Builder setUserInfo(SimpleUser.SimpleUserInfo value) {
            copyOnWrite();
            ((LinkPrepare) this.instance).setUserInfo(value);
            return this;
        }
    }

    static {
        LinkPrepare linkPrepare = new LinkPrepare();
        DEFAULT_INSTANCE = linkPrepare;
        GeneratedMessageLite.registerDefaultInstance(LinkPrepare.class, linkPrepare);
    }

    private LinkPrepare() {
    }

    public static Builder newBuilder(LinkPrepare prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LinkPrepare parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkPrepare parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkPrepare parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkPrepare parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkPrepare parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LinkPrepare parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LinkPrepare parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkPrepare parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LinkPrepare parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LinkPrepare parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
