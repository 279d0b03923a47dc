package app.heat.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UidList extends GeneratedMessageLite<
        UidList, UidList.Builder> {
    private UidList() {
        uid_ = emptyLongList();
    }
    public static final int UID_FIELD_NUMBER = 1;
    private Internal.LongList uid_;

    public List<Long> getUidList() {
        return uid_;
    }

    public int getUidCount() {
        return uid_.size();
    }

    public long getUid(int index) {
        return uid_.getLong(index);
    }

    private void ensureUidIsMutable() {
        Internal.LongList tmp = uid_;
        if (!tmp.isModifiable()) {
            uid_ = mutableCopy(tmp);
        }

    }

    /**
     * 要素設定
     *
     * @param index 設定位置
     * @param value 設定要素
     */
    private void setUid(
            int index, long value) {
        ensureUidIsMutable();
        uid_.setLong(index, value);
    }

    private void addUid(long value) {
        ensureUidIsMutable();
        uid_.addLong(value);
    }

    private void addAllUid(
            Iterable<? extends Long> values) {
        ensureUidIsMutable();
        AbstractMessageLite.addAll(values, uid_);
    }

    private void clearUid() {
        uid_ = emptyLongList();
    }

    public static UidList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UidList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UidList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UidList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UidList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UidList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UidList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UidList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UidList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UidList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UidList parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UidList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UidList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UidList, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated uint64 uid = 1;</code>
         */
        public List<Long> getUidList() {
            return Collections.unmodifiableList(
                    instance.getUidList());
        }

        /**
         * <code>repeated uint64 uid = 1;</code>
         */
        public int getUidCount() {
            return instance.getUidCount();
        }

        /**
         * <code>repeated uint64 uid = 1;</code>
         */
        public long getUid(int index) {
            return instance.getUid(index);
        }

        /**
         * <code>repeated uint64 uid = 1;</code>
         */
        public Builder setUid(
                int index, long value) {
            copyOnWrite();
            instance.setUid(index, value);
            return this;
        }

        /**
         * <code>repeated uint64 uid = 1;</code>
         */
        public Builder addUid(long value) {
            copyOnWrite();
            instance.addUid(value);
            return this;
        }

        /**
         * <code>repeated uint64 uid = 1;</code>
         */
        public Builder addAllUid(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllUid(values);
            return this;
        }

        /**
         * <code>repeated uint64 uid = 1;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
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
                return new UidList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                "\u0001&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UidList> parser = PARSER;
                if (parser == null) {
                    synchronized (UidList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UidList>(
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


    private static final UidList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UidList();
        GeneratedMessageLite.registerDefaultInstance(UidList.class, DEFAULT_INSTANCE);
    }

    public static UidList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UidList> PARSER;

    public static Parser<UidList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int uidMemoizedSerializedSize = -1;

}
