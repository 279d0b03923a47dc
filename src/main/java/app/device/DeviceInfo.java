package app.device;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder> {
    public static final int CHANNEL_FIELD_NUMBER = 5;
    public static final int DEVICE_ID_FIELD_NUMBER = 7;
    private static final DeviceInfo DEFAULT_INSTANCE;
    public static final int IDFA_FIELD_NUMBER = 2;
    public static final int IMEI_FIELD_NUMBER = 1;
    public static final int IP_FIELD_NUMBER = 10;
    public static final int M2_FIELD_NUMBER = 4;
    public static final int OAID_FIELD_NUMBER = 3;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 12;
    private static volatile Parser<DeviceInfo> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 8;
    public static final int SUB_CHANNEL_FIELD_NUMBER = 6;
    public static final int UA_FIELD_NUMBER = 11;
    public static final int VERSION_FIELD_NUMBER = 9;
    private String channel_ = "";
    private String deviceId_ = "";
    private String idfa_ = "";
    private String imei_ = "";
    private String ip_ = "";
    private String m2_ = "";
    private String oaid_ = "";
    private String packageName_ = "";
    private String platform_ = "";
    private String subChannel_ = "";
    private String ua_ = "";
    private String version_ = "";

    private DeviceInfo() {
    }

    public String getImei() {
        return this.imei_;
    }

    public ByteString getImeiBytes() {
        return ByteString.copyFromUtf8(this.imei_);
    }

    private void setImei(String value) {
        value.getClass();
        this.imei_ = value;
    }

    private void clearImei() {
        this.imei_ = getDefaultInstance().getImei();
    }

    private void setImeiBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imei_ = value.toStringUtf8();
    }

    public String getIdfa() {
        return this.idfa_;
    }

    public ByteString getIdfaBytes() {
        return ByteString.copyFromUtf8(this.idfa_);
    }

    private void setIdfa(String value) {
        value.getClass();
        this.idfa_ = value;
    }

    private void clearIdfa() {
        this.idfa_ = getDefaultInstance().getIdfa();
    }

    private void setIdfaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.idfa_ = value.toStringUtf8();
    }

    public String getOaid() {
        return this.oaid_;
    }

    public ByteString getOaidBytes() {
        return ByteString.copyFromUtf8(this.oaid_);
    }

    private void setOaid(String value) {
        value.getClass();
        this.oaid_ = value;
    }

    private void clearOaid() {
        this.oaid_ = getDefaultInstance().getOaid();
    }

    private void setOaidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oaid_ = value.toStringUtf8();
    }

    public String getM2() {
        return this.m2_;
    }

    public ByteString getM2Bytes() {
        return ByteString.copyFromUtf8(this.m2_);
    }

    private void setM2(String value) {
        value.getClass();
        this.m2_ = value;
    }

    private void clearM2() {
        this.m2_ = getDefaultInstance().getM2();
    }

    private void setM2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.m2_ = value.toStringUtf8();
    }

    public String getChannel() {
        return this.channel_;
    }

    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(this.channel_);
    }

    private void setChannel(String value) {
        value.getClass();
        this.channel_ = value;
    }

    private void clearChannel() {
        this.channel_ = getDefaultInstance().getChannel();
    }

    private void setChannelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channel_ = value.toStringUtf8();
    }

    public String getSubChannel() {
        return this.subChannel_;
    }

    public ByteString getSubChannelBytes() {
        return ByteString.copyFromUtf8(this.subChannel_);
    }

    private void setSubChannel(String value) {
        value.getClass();
        this.subChannel_ = value;
    }

    private void clearSubChannel() {
        this.subChannel_ = getDefaultInstance().getSubChannel();
    }

    private void setSubChannelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subChannel_ = value.toStringUtf8();
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    public String getIp() {
        return this.ip_;
    }

    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    private void setIp(String value) {
        value.getClass();
        this.ip_ = value;
    }

    private void clearIp() {
        this.ip_ = getDefaultInstance().getIp();
    }

    private void setIpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ip_ = value.toStringUtf8();
    }

    public String getUa() {
        return this.ua_;
    }

    public ByteString getUaBytes() {
        return ByteString.copyFromUtf8(this.ua_);
    }

    private void setUa(String value) {
        value.getClass();
        this.ua_ = value;
    }

    private void clearUa() {
        this.ua_ = getDefaultInstance().getUa();
    }

    private void setUaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ua_ = value.toStringUtf8();
    }

    public String getPackageName() {
        return this.packageName_;
    }

    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    private void setPackageName(String value) {
        value.getClass();
        this.packageName_ = value;
    }

    private void clearPackageName() {
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void setPackageNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.packageName_ = value.toStringUtf8();
    }

    public static DeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(InputStream input) throws IOException {
        return (DeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (DeviceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInfo parseFrom(CodedInputStream input) throws IOException {
        return (DeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo, Builder> {
        private Builder() {
            super(DeviceInfo.DEFAULT_INSTANCE);
        }

        public String getImei() {
            return ((DeviceInfo) this.instance).getImei();
        }

        public ByteString getImeiBytes() {
            return ((DeviceInfo) this.instance).getImeiBytes();
        }

        public Builder setImei(String value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setImei(value);
            return this;
        }

        public Builder clearImei() {
            copyOnWrite();
            ((DeviceInfo) this.instance).clearImei();
            return this;
        }

        public Builder setImeiBytes(ByteString value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setImeiBytes(value);
            return this;
        }

        public String getIdfa() {
            return ((DeviceInfo) this.instance).getIdfa();
        }

        public ByteString getIdfaBytes() {
            return ((DeviceInfo) this.instance).getIdfaBytes();
        }

        public Builder setIdfa(String value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setIdfa(value);
            return this;
        }

        public Builder clearIdfa() {
            copyOnWrite();
            ((DeviceInfo) this.instance).clearIdfa();
            return this;
        }

        public Builder setIdfaBytes(ByteString value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setIdfaBytes(value);
            return this;
        }

        public String getOaid() {
            return ((DeviceInfo) this.instance).getOaid();
        }

        public ByteString getOaidBytes() {
            return ((DeviceInfo) this.instance).getOaidBytes();
        }

        public Builder setOaid(String value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setOaid(value);
            return this;
        }

        public Builder clearOaid() {
            copyOnWrite();
            ((DeviceInfo) this.instance).clearOaid();
            return this;
        }

        public Builder setOaidBytes(ByteString value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setOaidBytes(value);
            return this;
        }

        public String getM2() {
            return ((DeviceInfo) this.instance).getM2();
        }

        public ByteString getM2Bytes() {
            return ((DeviceInfo) this.instance).getM2Bytes();
        }

        public Builder setM2(String value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setM2(value);
            return this;
        }

        public Builder clearM2() {
            copyOnWrite();
            ((DeviceInfo) this.instance).clearM2();
            return this;
        }

        public Builder setM2Bytes(ByteString value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setM2Bytes(value);
            return this;
        }

        public String getChannel() {
            return ((DeviceInfo) this.instance).getChannel();
        }

        public ByteString getChannelBytes() {
            return ((DeviceInfo) this.instance).getChannelBytes();
        }

        public Builder setChannel(String value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setChannel(value);
            return this;
        }

        public Builder clearChannel() {
            copyOnWrite();
            ((DeviceInfo) this.instance).clearChannel();
            return this;
        }

        public Builder setChannelBytes(ByteString value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setChannelBytes(value);
            return this;
        }

        public String getSubChannel() {
            return ((DeviceInfo) this.instance).getSubChannel();
        }

        public ByteString getSubChannelBytes() {
            return ((DeviceInfo) this.instance).getSubChannelBytes();
        }

        public Builder setSubChannel(String value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setSubChannel(value);
            return this;
        }

        public Builder clearSubChannel() {
            copyOnWrite();
            ((DeviceInfo) this.instance).clearSubChannel();
            return this;
        }

        public Builder setSubChannelBytes(ByteString value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setSubChannelBytes(value);
            return this;
        }

        public String getDeviceId() {
            return ((DeviceInfo) this.instance).getDeviceId();
        }

        public ByteString getDeviceIdBytes() {
            return ((DeviceInfo) this.instance).getDeviceIdBytes();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            ((DeviceInfo) this.instance).clearDeviceId();
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setDeviceIdBytes(value);
            return this;
        }

        public String getPlatform() {
            return ((DeviceInfo) this.instance).getPlatform();
        }

        public ByteString getPlatformBytes() {
            return ((DeviceInfo) this.instance).getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setPlatform(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            ((DeviceInfo) this.instance).clearPlatform();
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setPlatformBytes(value);
            return this;
        }

        public String getVersion() {
            return ((DeviceInfo) this.instance).getVersion();
        }

        public ByteString getVersionBytes() {
            return ((DeviceInfo) this.instance).getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((DeviceInfo) this.instance).clearVersion();
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setVersionBytes(value);
            return this;
        }

        public String getIp() {
            return ((DeviceInfo) this.instance).getIp();
        }

        public ByteString getIpBytes() {
            return ((DeviceInfo) this.instance).getIpBytes();
        }

        public Builder setIp(String value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setIp(value);
            return this;
        }

        public Builder clearIp() {
            copyOnWrite();
            ((DeviceInfo) this.instance).clearIp();
            return this;
        }

        public Builder setIpBytes(ByteString value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setIpBytes(value);
            return this;
        }

        public String getUa() {
            return ((DeviceInfo) this.instance).getUa();
        }

        public ByteString getUaBytes() {
            return ((DeviceInfo) this.instance).getUaBytes();
        }

        public Builder setUa(String value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setUa(value);
            return this;
        }

        public Builder clearUa() {
            copyOnWrite();
            ((DeviceInfo) this.instance).clearUa();
            return this;
        }

        public Builder setUaBytes(ByteString value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setUaBytes(value);
            return this;
        }

        public String getPackageName() {
            return ((DeviceInfo) this.instance).getPackageName();
        }

        public ByteString getPackageNameBytes() {
            return ((DeviceInfo) this.instance).getPackageNameBytes();
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setPackageName(value);
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            ((DeviceInfo) this.instance).clearPackageName();
            return this;
        }

        public Builder setPackageNameBytes(ByteString value) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setPackageNameBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Twelve UTF-8 checked string fields, numbered 1 to 12 in the order of the names below
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ", new Object[]{"imei_", "idfa_", "oaid_", "m2_", "channel_", "subChannel_", "deviceId_", "platform_", "version_", "ip_", "ua_", "packageName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo.class) {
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

    static {
        DeviceInfo defaultInstance = new DeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, defaultInstance);
    }

    public static DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
