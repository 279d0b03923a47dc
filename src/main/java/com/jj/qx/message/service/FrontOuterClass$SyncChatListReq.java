package com.jj.qx.message.service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.front.stub.ConstructorMarker;
import app.front.stub.SyncInfo;
import app.front.stub.SyncInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FrontOuterClass$SyncChatListReq extends GeneratedMessageLite<FrontOuterClass$SyncChatListReq, FrontOuterClass$SyncChatListReq.Builder> {
    public static final int ANCHOR_APP_ID_FIELD_NUMBER = 2;
    public static final int ANCHOR_ID_FIELD_NUMBER = 1;
    private static final FrontOuterClass$SyncChatListReq DEFAULT_INSTANCE;
    public static final int FULL_DOSE_LIST_POSITION_FIELD_NUMBER = 5;
    public static final int FULL_DOSE_USER_APP_ID_FIELD_NUMBER = 6;
    public static final int OPERATE_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<FrontOuterClass$SyncChatListReq> PARSER = null;
    public static final int SYNC_INFOS_FIELD_NUMBER = 3;
    private int anchorAppId_;
    private long anchorId_;
    private int fullDoseListPosition_;
    private int fullDoseUserAppId_;
    private int operateType_;
    private Internal.ProtobufList<SyncInfo> syncInfos_ = GeneratedMessageLite.emptyProtobufList();

    public enum OperateType implements Internal.EnumLite {
        OPERATE_TYPE_UNKNOWN(0),
        OPERATE_TYPE_FULL_DOSE(1),
        OPERATE_TYPE_INCREMENT(2),
        UNRECOGNIZED(-1);
        
        public static final int OPERATE_TYPE_FULL_DOSE_VALUE = 1;
        public static final int OPERATE_TYPE_INCREMENT_VALUE = 2;
        public static final int OPERATE_TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<OperateType> internalValueMap = new Internal.EnumLiteMap<OperateType>() {
            @Override
            public OperateType findValueByNumber(int number) {
                return OperateType.forNumber(number);
            }
        };
        private final int value;

        public static final class OperateTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new OperateTypeVerifier();

            private OperateTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return OperateType.forNumber(number) != null;
            }
        }

        OperateType(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static OperateType valueOf(int value2) {
            return forNumber(value2);
        }

        public static OperateType forNumber(int value2) {
            if (value2 == 0) {
                return OPERATE_TYPE_UNKNOWN;
            }
            if (value2 == 1) {
                return OPERATE_TYPE_FULL_DOSE;
            }
            if (value2 != 2) {
                return null;
            }
            return OPERATE_TYPE_INCREMENT;
        }

        public static Internal.EnumLiteMap<OperateType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OperateTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        FrontOuterClass$SyncChatListReq frontOuterClass$SyncChatListReq = new FrontOuterClass$SyncChatListReq();
        DEFAULT_INSTANCE = frontOuterClass$SyncChatListReq;
        GeneratedMessageLite.registerDefaultInstance(FrontOuterClass$SyncChatListReq.class, frontOuterClass$SyncChatListReq);
    }

    private FrontOuterClass$SyncChatListReq() {
    }

    public long getAnchorId() {
        return this.anchorId_;
    }

    private void setAnchorId(long value) {
        this.anchorId_ = value;
    }

    private void clearAnchorId() {
        this.anchorId_ = 0;
    }

    public int getAnchorAppId() {
        return this.anchorAppId_;
    }

    private void setAnchorAppId(int value) {
        this.anchorAppId_ = value;
    }

    private void clearAnchorAppId() {
        this.anchorAppId_ = 0;
    }

    public List<SyncInfo> getSyncInfosList() {
        return this.syncInfos_;
    }

    public List<? extends SyncInfoOrBuilder> getSyncInfosOrBuilderList() {
        return this.syncInfos_;
    }

    public int getSyncInfosCount() {
        return this.syncInfos_.size();
    }

    public SyncInfo getSyncInfos(int index) {
        return this.syncInfos_.get(index);
    }

    public SyncInfoOrBuilder getSyncInfosOrBuilder(int index) {
        return this.syncInfos_.get(index);
    }

    private void ensureSyncInfosIsMutable() {
        Internal.ProtobufList<SyncInfo> tmp = this.syncInfos_;
        if (!tmp.isModifiable()) {
            this.syncInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSyncInfos(int index, SyncInfo value) {
        value.getClass();
        ensureSyncInfosIsMutable();
        this.syncInfos_.set(index, value);
    }

    private void addSyncInfos(SyncInfo value) {
        value.getClass();
        ensureSyncInfosIsMutable();
        this.syncInfos_.add(value);
    }

    private void addSyncInfos(int index, SyncInfo value) {
        value.getClass();
        ensureSyncInfosIsMutable();
        this.syncInfos_.add(index, value);
    }

    private void addAllSyncInfos(Iterable<? extends SyncInfo> values) {
        ensureSyncInfosIsMutable();
        AbstractMessageLite.addAll(values, this.syncInfos_);
    }

    private void clearSyncInfos() {
        this.syncInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSyncInfos(int index) {
        ensureSyncInfosIsMutable();
        this.syncInfos_.remove(index);
    }

    public int getOperateTypeValue() {
        return this.operateType_;
    }

    public OperateType getOperateType() {
        OperateType result = OperateType.forNumber(this.operateType_);
        return result == null ? OperateType.UNRECOGNIZED : result;
    }

    private void setOperateTypeValue(int value) {
        this.operateType_ = value;
    }

    private void setOperateType(OperateType value) {
        this.operateType_ = value.getNumber();
    }

    private void clearOperateType() {
        this.operateType_ = 0;
    }

    public int getFullDoseListPositionValue() {
        return this.fullDoseListPosition_;
    }

    public FrontOuterClass$enum_position getFullDoseListPosition() {
        FrontOuterClass$enum_position result = FrontOuterClass$enum_position.forNumber(this.fullDoseListPosition_);
        return result == null ? FrontOuterClass$enum_position.UNRECOGNIZED : result;
    }

    private void setFullDoseListPositionValue(int value) {
        this.fullDoseListPosition_ = value;
    }

    private void setFullDoseListPosition(FrontOuterClass$enum_position value) {
        this.fullDoseListPosition_ = value.getNumber();
    }

    private void clearFullDoseListPosition() {
        this.fullDoseListPosition_ = 0;
    }

    public int getFullDoseUserAppId() {
        return this.fullDoseUserAppId_;
    }

    private void setFullDoseUserAppId(int value) {
        this.fullDoseUserAppId_ = value;
    }

    private void clearFullDoseUserAppId() {
        this.fullDoseUserAppId_ = 0;
    }

    public static FrontOuterClass$SyncChatListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrontOuterClass$SyncChatListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrontOuterClass$SyncChatListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrontOuterClass$SyncChatListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrontOuterClass$SyncChatListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrontOuterClass$SyncChatListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrontOuterClass$SyncChatListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FrontOuterClass$SyncChatListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrontOuterClass$SyncChatListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FrontOuterClass$SyncChatListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrontOuterClass$SyncChatListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FrontOuterClass$SyncChatListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FrontOuterClass$SyncChatListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FrontOuterClass$SyncChatListReq, Builder> {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public long getAnchorId() {
            return ((FrontOuterClass$SyncChatListReq) this.instance).getAnchorId();
        }

        public Builder setAnchorId(long value) {
            copyOnWrite();
            ((FrontOuterClass$SyncChatListReq) this.instance).setAnchorId(value);
            return this;
        }

        public Builder clearAnchorId() {
            copyOnWrite();
            ((FrontOuterClass$SyncChatListReq) this.instance).clearAnchorId();
            return this;
        }

        public int getAnchorAppId() {
            return ((FrontOuterClass$SyncChatListReq) this.instance).getAnchorAppId();
        }

        public Builder setAnchorAppId(int value) {
            copyOnWrite();
            ((FrontOuterClass$SyncChatListReq) this.instance).setAnchorAppId(value);
            return this;
        }

        public Builder clearAnchorAppId() {
            copyOnWrite();
            ((FrontOuterClass$SyncChatListReq) this.instance).clearAnchorAppId();
            return this;
        }

        public List<SyncInfo> getSyncInfosList() {
            return Collections.unmodifiableList(((FrontOuterClass$SyncChatListReq) this.instance).getSyncInfosList());
        }

        public int getSyncInfosCount() {
            return ((FrontOuterClass$SyncChatListReq) this.instance).getSyncInfosCount();
        }

        public SyncInfo getSyncInfos(int index) {
            return ((FrontOuterClass$SyncChatListReq) this.instance).getSyncInfos(index);
        }

        public Builder setSyncInfos(int index, SyncInfo value) {
            copyOnWrite();
            ((FrontOuterClass$SyncChatListReq) this.instance).setSyncInfos(index, value);
            return this;
        }

        public Builder setSyncInfos(int index, SyncInfo.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass$SyncChatListReq) this.instance).setSyncInfos(index, builderForValue.build());
            return this;
        }

        public Builder addSyncInfos(SyncInfo value) {
            copyOnWrite();
            ((FrontOuterClass$SyncChatListReq) this.instance).addSyncInfos(value);
            return this;
        }

        public Builder addSyncInfos(int index, SyncInfo value) {
            copyOnWrite();
            ((FrontOuterClass$SyncChatListReq) this.instance).addSyncInfos(index, value);
            return this;
        }

        public Builder addSyncInfos(SyncInfo.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass$SyncChatListReq) this.instance).addSyncInfos(builderForValue.build());
            return this;
        }

        public Builder addSyncInfos(int index, SyncInfo.Builder builderForValue) {
            copyOnWrite();
            ((FrontOuterClass$SyncChatListReq) this.instance).addSyncInfos(index, builderForValue.build());
            return this;
        }

        public Builder addAllSyncInfos(Iterable<? extends SyncInfo> values) {
            copyOnWrite();
            ((FrontOuterClass$SyncChatListReq) this.instance).addAllSyncInfos(values);
            return this;
        }

        public Builder clearSyncInfos() {
            copyOnWrite();
            ((FrontOuterClass$SyncChatListReq) this.instance).clearSyncInfos();
            return this;
        }

        public Builder removeSyncInfos(int index) {
            copyOnWrite();
            ((FrontOuterClass$SyncChatListReq) this.instance).removeSyncInfos(index);
            return this;
        }

        public int getOperateTypeValue() {
            return ((FrontOuterClass$SyncChatListReq) this.instance).getOperateTypeValue();
        }

        public Builder setOperateTypeValue(int value) {
            copyOnWrite();
            ((FrontOuterClass$SyncChatListReq) this.instance).setOperateTypeValue(value);
            return this;
        }

        public OperateType getOperateType() {
            return ((FrontOuterClass$SyncChatListReq) this.instance).getOperateType();
        }

        public Builder setOperateType(OperateType value) {
            copyOnWrite();
            ((FrontOuterClass$SyncChatListReq) this.instance).setOperateType(value);
            return this;
        }

        public Builder clearOperateType() {
            copyOnWrite();
            ((FrontOuterClass$SyncChatListReq) this.instance).clearOperateType();
            return this;
        }

        public int getFullDoseListPositionValue() {
            return ((FrontOuterClass$SyncChatListReq) this.instance).getFullDoseListPositionValue();
        }

        public Builder setFullDoseListPositionValue(int value) {
            copyOnWrite();
            ((FrontOuterClass$SyncChatListReq) this.instance).setFullDoseListPositionValue(value);
            return this;
        }

        public FrontOuterClass$enum_position getFullDoseListPosition() {
            return ((FrontOuterClass$SyncChatListReq) this.instance).getFullDoseListPosition();
        }

        public Builder setFullDoseListPosition(FrontOuterClass$enum_position value) {
            copyOnWrite();
            ((FrontOuterClass$SyncChatListReq) this.instance).setFullDoseListPosition(value);
            return this;
        }

        public Builder clearFullDoseListPosition() {
            copyOnWrite();
            ((FrontOuterClass$SyncChatListReq) this.instance).clearFullDoseListPosition();
            return this;
        }

        public int getFullDoseUserAppId() {
            return ((FrontOuterClass$SyncChatListReq) this.instance).getFullDoseUserAppId();
        }

        public Builder setFullDoseUserAppId(int value) {
            copyOnWrite();
            ((FrontOuterClass$SyncChatListReq) this.instance).setFullDoseUserAppId(value);
            return this;
        }

        public Builder clearFullDoseUserAppId() {
            copyOnWrite();
            ((FrontOuterClass$SyncChatListReq) this.instance).clearFullDoseUserAppId();
            return this;
        }

        private Builder() {
            super(FrontOuterClass$SyncChatListReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FrontOuterClass$SyncChatListReq();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u001b\u0004\f\u0005\f\u0006\u000b", new Object[]{"anchorId_", "anchorAppId_", "syncInfos_", SyncInfo.class, "operateType_", "fullDoseListPosition_", "fullDoseUserAppId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FrontOuterClass$SyncChatListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FrontOuterClass$SyncChatListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultParser<>(DEFAULT_INSTANCE);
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

    public static FrontOuterClass$SyncChatListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FrontOuterClass$SyncChatListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
