package app.feed;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BannerList extends GeneratedMessageLite<BannerList, BannerList.Builder> {
    public static final int BANNERS_FIELD_NUMBER = 1;
    private static final BannerList DEFAULT_INSTANCE = new BannerList();
    private static volatile Parser<BannerList> PARSER = null;
    // Field name is looked up by name through the message info in dynamicMethod.
    private Internal.ProtobufList<Banner2> banners_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<BannerList, Builder> {

        public Banner2 getBanners(int index) {
            return ((BannerList) this.instance).getBanners(index);
        }

        public int getBannersCount() {
            return ((BannerList) this.instance).getBannersCount();
        }

        public List<Banner2> getBannersList() {
            return Collections.unmodifiableList(((BannerList) this.instance).getBannersList());
        }

        public Builder setBanners(int index, Banner2 value) {
            copyOnWrite();
            ((BannerList) this.instance).setBanners(index, value);
            return this;
        }

        public Builder setBanners(int index, Banner2.Builder builderForValue) {
            copyOnWrite();
            ((BannerList) this.instance).setBanners(index, (Banner2) builderForValue.build());
            return this;
        }

        public Builder addBanners(Banner2 value) {
            copyOnWrite();
            ((BannerList) this.instance).addBanners(value);
            return this;
        }

        public Builder addBanners(int index, Banner2 value) {
            copyOnWrite();
            ((BannerList) this.instance).addBanners(index, value);
            return this;
        }

        public Builder addBanners(Banner2.Builder builderForValue) {
            copyOnWrite();
            ((BannerList) this.instance).addBanners((Banner2) builderForValue.build());
            return this;
        }

        public Builder addBanners(int index, Banner2.Builder builderForValue) {
            copyOnWrite();
            ((BannerList) this.instance).addBanners(index, (Banner2) builderForValue.build());
            return this;
        }

        public Builder addAllBanners(Iterable<? extends Banner2> values) {
            copyOnWrite();
            ((BannerList) this.instance).addAllBanners(values);
            return this;
        }

        public Builder clearBanners() {
            copyOnWrite();
            ((BannerList) this.instance).clearBanners();
            return this;
        }

        public Builder removeBanners(int index) {
            copyOnWrite();
            ((BannerList) this.instance).removeBanners(index);
            return this;
        }

        private Builder() {
            super(BannerList.DEFAULT_INSTANCE);
        }
    }

    private BannerList() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BannerList.class, DEFAULT_INSTANCE);
    }

    public List<Banner2> getBannersList() {
        return this.banners_;
    }

    public List<? extends BannerOrBuilder> getBannersOrBuilderList() {
        return this.banners_;
    }

    public int getBannersCount() {
        return this.banners_.size();
    }

    public Banner2 getBanners(int index) {
        return (Banner2) this.banners_.get(index);
    }

    public BannerOrBuilder getBannersOrBuilder(int index) {
        return (BannerOrBuilder) this.banners_.get(index);
    }

    private void ensureBannersIsMutable() {
        Internal.ProtobufList<Banner2> tmp = this.banners_;
        if (!tmp.isModifiable()) {
            this.banners_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBanners(int index, Banner2 value) {
        if (value != null) {
            ensureBannersIsMutable();
            this.banners_.set(index, value);
            return;
        }
        throw null;
    }

    private void addBanners(Banner2 value) {
        if (value != null) {
            ensureBannersIsMutable();
            this.banners_.add(value);
            return;
        }
        throw null;
    }

    private void addBanners(int index, Banner2 value) {
        if (value != null) {
            ensureBannersIsMutable();
            this.banners_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllBanners(Iterable<? extends Banner2> values) {
        ensureBannersIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.banners_);
    }

    private void clearBanners() {
        this.banners_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBanners(int index) {
        ensureBannersIsMutable();
        this.banners_.remove(index);
    }

    public static BannerList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BannerList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BannerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BannerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannerList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BannerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BannerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannerList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BannerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BannerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannerList parseFrom(InputStream input) throws IOException {
        return (BannerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BannerList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BannerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BannerList parseDelimitedFrom(InputStream input) throws IOException {
        return (BannerList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BannerList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BannerList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BannerList parseFrom(CodedInputStream input) throws IOException {
        return (BannerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BannerList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BannerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BannerList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<BannerList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BannerList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"banners_", Banner2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BannerList> parser = PARSER;
                if (parser == null) {
                    synchronized (BannerList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
