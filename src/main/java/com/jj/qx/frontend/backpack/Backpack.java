package com.jj.qx.frontend.backpack;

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
import com.google.protobuf.Internal;

public final class Backpack {
  private Backpack() {}

public static final class ItemCard extends GeneratedMessageLite<Backpack.ItemCard, Backpack.ItemCard.ItemCardBuilder> {
    public static final int ITEM_CARD_BACKGROUND_INFO_BACK_FIELD_NUMBER = 4;
    public static final int ITEM_CARD_BACKGROUND_INFO_FRONT_FIELD_NUMBER = 3;
    public static final int ITEM_COMMON_COUNTER_FIELD_NUMBER = 10;
    public static final int ITEM_GIFT_CARD_FIELD_NUMBER = 11;
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Backpack.ItemCard> PARSER;
    private Object content_;
    private ItemCardBackgroundInfo itemCardBackgroundInfoBack_;
    private ItemCardBackgroundInfo itemCardBackgroundInfoFront_;
    private long itemId_;
    private int contentCase_ = 0;
    private String name_ = "";
    private static final Backpack.ItemCard DEFAULT_INSTANCE = new Backpack.ItemCard();

    static {
        GeneratedMessageLite.registerDefaultInstance(Backpack.ItemCard.class, DEFAULT_INSTANCE);
    }

    private ItemCard() {
    }

    public enum ContentCase {
        ITEM_COMMON_COUNTER(10),
        ITEM_GIFT_CARD(11),
        CONTENT_NOT_SET(0);
        
        private final int value;

        ContentCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ContentCase valueOf(int number) {
            return forNumber(number);
        }

        public static ContentCase forNumber(int number) {
            if (number != 0) {
                if (number != 10) {
                    if (number != 11) {
                        return null;
                    }
                    return ITEM_GIFT_CARD;
                }
                return ITEM_COMMON_COUNTER;
            }
            return CONTENT_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    private void clearItemCardBackgroundInfoBack() {
        this.itemCardBackgroundInfoBack_ = null;
    }

    private void clearItemCardBackgroundInfoFront() {
        this.itemCardBackgroundInfoFront_ = null;
    }

    private void clearItemCommonCounter() {
        if (this.contentCase_ == 10) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearItemGiftCard() {
        if (this.contentCase_ == 11) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearItemId() {
        this.itemId_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static Backpack.ItemCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeItemCardBackgroundInfoBack(ItemCardBackgroundInfo itemCardBackgroundInfo) {
        itemCardBackgroundInfo.getClass();
        ItemCardBackgroundInfo currentInfo = this.itemCardBackgroundInfoBack_;
        if (currentInfo == null || currentInfo == ItemCardBackgroundInfo.getDefaultInstance()) {
            this.itemCardBackgroundInfoBack_ = itemCardBackgroundInfo;
        } else {
            this.itemCardBackgroundInfoBack_ = ItemCardBackgroundInfo.newBuilder(this.itemCardBackgroundInfoBack_).mergeFrom(itemCardBackgroundInfo).buildPartial();
        }
    }

    private void mergeItemCardBackgroundInfoFront(ItemCardBackgroundInfo itemCardBackgroundInfo) {
        itemCardBackgroundInfo.getClass();
        ItemCardBackgroundInfo currentInfo = this.itemCardBackgroundInfoFront_;
        if (currentInfo == null || currentInfo == ItemCardBackgroundInfo.getDefaultInstance()) {
            this.itemCardBackgroundInfoFront_ = itemCardBackgroundInfo;
        } else {
            this.itemCardBackgroundInfoFront_ = ItemCardBackgroundInfo.newBuilder(this.itemCardBackgroundInfoFront_).mergeFrom(itemCardBackgroundInfo).buildPartial();
        }
    }

    private void mergeItemCommonCounter(ItemCommonCounter itemCommonCounter) {
        itemCommonCounter.getClass();
        if (this.contentCase_ == 10 && this.content_ != ItemCommonCounter.getDefaultInstance()) {
            this.content_ = ItemCommonCounter.newBuilder((ItemCommonCounter) this.content_).mergeFrom(itemCommonCounter).buildPartial();
        } else {
            this.content_ = itemCommonCounter;
        }
        this.contentCase_ = 10;
    }

    private void mergeItemGiftCard(ItemGiftCard itemGiftCard) {
        itemGiftCard.getClass();
        if (this.contentCase_ == 11 && this.content_ != ItemGiftCard.getDefaultInstance()) {
            this.content_ = ItemGiftCard.newBuilder((ItemGiftCard) this.content_).mergeFrom(itemGiftCard).buildPartial();
        } else {
            this.content_ = itemGiftCard;
        }
        this.contentCase_ = 11;
    }

    public static ItemCardBuilder newBuilder() {
        return (ItemCardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Backpack.ItemCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Backpack.ItemCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Backpack.ItemCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItemCardBackgroundInfoBack(ItemCardBackgroundInfo itemCardBackgroundInfo) {
        itemCardBackgroundInfo.getClass();
        this.itemCardBackgroundInfoBack_ = itemCardBackgroundInfo;
    }

    private void setItemCardBackgroundInfoFront(ItemCardBackgroundInfo itemCardBackgroundInfo) {
        itemCardBackgroundInfo.getClass();
        this.itemCardBackgroundInfoFront_ = itemCardBackgroundInfo;
    }

    private void setItemCommonCounter(ItemCommonCounter itemCommonCounter) {
        itemCommonCounter.getClass();
        this.content_ = itemCommonCounter;
        this.contentCase_ = 10;
    }

    private void setItemGiftCard(ItemGiftCard itemGiftCard) {
        itemGiftCard.getClass();
        this.content_ = itemGiftCard;
        this.contentCase_ = 11;
    }

    private void setItemId(long itemId) {
        this.itemId_ = itemId;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object argument2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Backpack.ItemCard();
            case NEW_BUILDER:
                return new ItemCardBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"content_", "contentCase_", "itemId_", "name_", "itemCardBackgroundInfoFront_", "itemCardBackgroundInfoBack_", ItemCommonCounter.class, ItemGiftCard.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\u0001\0\u0001\u000b\u0006\0\0\0\u0001\u0003\u0002\u0208\u0003\t\u0004\t\n<\0\u000b<\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Backpack.ItemCard> parser = PARSER;
                if (parser == null) {
                    synchronized (Backpack.ItemCard.class) {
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

    public ItemCardBackgroundInfo getItemCardBackgroundInfoBack() {
        ItemCardBackgroundInfo itemCardBackgroundInfo = this.itemCardBackgroundInfoBack_;
        return itemCardBackgroundInfo == null ? ItemCardBackgroundInfo.getDefaultInstance() : itemCardBackgroundInfo;
    }

    public ItemCardBackgroundInfo getItemCardBackgroundInfoFront() {
        ItemCardBackgroundInfo itemCardBackgroundInfo = this.itemCardBackgroundInfoFront_;
        return itemCardBackgroundInfo == null ? ItemCardBackgroundInfo.getDefaultInstance() : itemCardBackgroundInfo;
    }

    public ItemCommonCounter getItemCommonCounter() {
        return this.contentCase_ == 10 ? (ItemCommonCounter) this.content_ : ItemCommonCounter.getDefaultInstance();
    }

    public ItemGiftCard getItemGiftCard() {
        return this.contentCase_ == 11 ? (ItemGiftCard) this.content_ : ItemGiftCard.getDefaultInstance();
    }

    public long getItemId() {
        return this.itemId_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean hasItemCardBackgroundInfoBack() {
        return this.itemCardBackgroundInfoBack_ != null;
    }

    public boolean hasItemCardBackgroundInfoFront() {
        return this.itemCardBackgroundInfoFront_ != null;
    }

    public boolean hasItemCommonCounter() {
        return this.contentCase_ == 10;
    }

    public boolean hasItemGiftCard() {
        return this.contentCase_ == 11;
    }

    public static ItemCardBuilder newBuilder(Backpack.ItemCard backpack$ItemCard) {
        return (ItemCardBuilder) DEFAULT_INSTANCE.createBuilder(backpack$ItemCard);
    }

    public static Backpack.ItemCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Backpack.ItemCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Backpack.ItemCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Backpack.ItemCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Backpack.ItemCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Backpack.ItemCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Backpack.ItemCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Backpack.ItemCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Backpack.ItemCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Backpack.ItemCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ItemCardBuilder extends GeneratedMessageLite.Builder<Backpack.ItemCard, ItemCardBuilder> {

        public ItemCardBuilder clearContent() {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).clearContent();
            return this;
        }

        public ItemCardBuilder clearItemCardBackgroundInfoBack() {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).clearItemCardBackgroundInfoBack();
            return this;
        }

        public ItemCardBuilder clearItemCardBackgroundInfoFront() {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).clearItemCardBackgroundInfoFront();
            return this;
        }

        public ItemCardBuilder clearItemCommonCounter() {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).clearItemCommonCounter();
            return this;
        }

        public ItemCardBuilder clearItemGiftCard() {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).clearItemGiftCard();
            return this;
        }

        public ItemCardBuilder clearItemId() {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).clearItemId();
            return this;
        }

        public ItemCardBuilder clearName() {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).clearName();
            return this;
        }

        public ContentCase getContentCase() {
            return this.instance.getContentCase();
        }

        public ItemCardBackgroundInfo getItemCardBackgroundInfoBack() {
            return this.instance.getItemCardBackgroundInfoBack();
        }

        public ItemCardBackgroundInfo getItemCardBackgroundInfoFront() {
            return this.instance.getItemCardBackgroundInfoFront();
        }

        public ItemCommonCounter getItemCommonCounter() {
            return this.instance.getItemCommonCounter();
        }

        public ItemGiftCard getItemGiftCard() {
            return this.instance.getItemGiftCard();
        }

        public long getItemId() {
            return this.instance.getItemId();
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public boolean hasItemCardBackgroundInfoBack() {
            return this.instance.hasItemCardBackgroundInfoBack();
        }

        public boolean hasItemCardBackgroundInfoFront() {
            return this.instance.hasItemCardBackgroundInfoFront();
        }

        public boolean hasItemCommonCounter() {
            return this.instance.hasItemCommonCounter();
        }

        public boolean hasItemGiftCard() {
            return this.instance.hasItemGiftCard();
        }

        public ItemCardBuilder mergeItemCardBackgroundInfoBack(ItemCardBackgroundInfo itemCardBackgroundInfo) {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).mergeItemCardBackgroundInfoBack(itemCardBackgroundInfo);
            return this;
        }

        public ItemCardBuilder mergeItemCardBackgroundInfoFront(ItemCardBackgroundInfo itemCardBackgroundInfo) {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).mergeItemCardBackgroundInfoFront(itemCardBackgroundInfo);
            return this;
        }

        public ItemCardBuilder mergeItemCommonCounter(ItemCommonCounter itemCommonCounter) {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).mergeItemCommonCounter(itemCommonCounter);
            return this;
        }

        public ItemCardBuilder mergeItemGiftCard(ItemGiftCard itemGiftCard) {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).mergeItemGiftCard(itemGiftCard);
            return this;
        }

        public ItemCardBuilder setItemCardBackgroundInfoBack(ItemCardBackgroundInfo itemCardBackgroundInfo) {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).setItemCardBackgroundInfoBack(itemCardBackgroundInfo);
            return this;
        }

        public ItemCardBuilder setItemCardBackgroundInfoFront(ItemCardBackgroundInfo itemCardBackgroundInfo) {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).setItemCardBackgroundInfoFront(itemCardBackgroundInfo);
            return this;
        }

        public ItemCardBuilder setItemCommonCounter(ItemCommonCounter itemCommonCounter) {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).setItemCommonCounter(itemCommonCounter);
            return this;
        }

        public ItemCardBuilder setItemGiftCard(ItemGiftCard itemGiftCard) {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).setItemGiftCard(itemGiftCard);
            return this;
        }

        public ItemCardBuilder setItemId(long itemId) {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).setItemId(itemId);
            return this;
        }

        public ItemCardBuilder setName(String str) {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).setName(str);
            return this;
        }

        public ItemCardBuilder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).setNameBytes(byteString);
            return this;
        }

        private ItemCardBuilder() {
            super(Backpack.ItemCard.DEFAULT_INSTANCE);
        }

        public ItemCardBuilder setItemCardBackgroundInfoBack(ItemCardBackgroundInfo.ItemCardBackgroundInfoBuilder itemCardBackgroundInfoBuilder) {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).setItemCardBackgroundInfoBack(itemCardBackgroundInfoBuilder.build());
            return this;
        }

        public ItemCardBuilder setItemCardBackgroundInfoFront(ItemCardBackgroundInfo.ItemCardBackgroundInfoBuilder itemCardBackgroundInfoBuilder) {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).setItemCardBackgroundInfoFront(itemCardBackgroundInfoBuilder.build());
            return this;
        }

        public ItemCardBuilder setItemCommonCounter(ItemCommonCounter.Builder itemCommonCounterBuilder) {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).setItemCommonCounter(itemCommonCounterBuilder.build());
            return this;
        }

        public ItemCardBuilder setItemGiftCard(ItemGiftCard.Builder itemGiftCardBuilder) {
            copyOnWrite();
            ((Backpack.ItemCard) this.instance).setItemGiftCard(itemGiftCardBuilder.build());
            return this;
        }
    }

    public static final class ItemCardBackgroundInfo extends GeneratedMessageLite<ItemCardBackgroundInfo, ItemCardBackgroundInfo.ItemCardBackgroundInfoBuilder> {
        public static final int DESC_FIELD_NUMBER = 3;
        public static final int IMG_FIELD_NUMBER = 1;
        private static volatile Parser<ItemCardBackgroundInfo> PARSER;
        public static final int TITLE_FIELD_NUMBER = 2;
        private static final ItemCardBackgroundInfo DEFAULT_INSTANCE = new ItemCardBackgroundInfo();
        private String img_ = "";
        private String title_ = "";
        private String desc_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ItemCardBackgroundInfo.class, DEFAULT_INSTANCE);
        }

        private ItemCardBackgroundInfo() {
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void clearImg() {
            this.img_ = getDefaultInstance().getImg();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static ItemCardBackgroundInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ItemCardBackgroundInfoBuilder newBuilder() {
            return (ItemCardBackgroundInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ItemCardBackgroundInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ItemCardBackgroundInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ItemCardBackgroundInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDesc(String str) {
            str.getClass();
            this.desc_ = str;
        }

        private void setDescBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        private void setImg(String str) {
            str.getClass();
            this.img_ = str;
        }

        private void setImgBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.img_ = byteString.toStringUtf8();
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object argument2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ItemCardBackgroundInfo();
                case NEW_BUILDER:
                    return new ItemCardBackgroundInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"img_", "title_", "desc_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ItemCardBackgroundInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ItemCardBackgroundInfo.class) {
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

        public String getDesc() {
            return this.desc_;
        }

        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        public String getImg() {
            return this.img_;
        }

        public ByteString getImgBytes() {
            return ByteString.copyFromUtf8(this.img_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public static ItemCardBackgroundInfoBuilder newBuilder(ItemCardBackgroundInfo itemCardBackgroundInfo) {
            return (ItemCardBackgroundInfoBuilder) DEFAULT_INSTANCE.createBuilder(itemCardBackgroundInfo);
        }

        public static ItemCardBackgroundInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ItemCardBackgroundInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ItemCardBackgroundInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ItemCardBackgroundInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ItemCardBackgroundInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemCardBackgroundInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ItemCardBackgroundInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ItemCardBackgroundInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ItemCardBackgroundInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ItemCardBackgroundInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class ItemCardBackgroundInfoBuilder extends GeneratedMessageLite.Builder<ItemCardBackgroundInfo, ItemCardBackgroundInfoBuilder> {

            public ItemCardBackgroundInfoBuilder clearDesc() {
                copyOnWrite();
                ((ItemCardBackgroundInfo) this.instance).clearDesc();
                return this;
            }

            public ItemCardBackgroundInfoBuilder clearImg() {
                copyOnWrite();
                ((ItemCardBackgroundInfo) this.instance).clearImg();
                return this;
            }

            public ItemCardBackgroundInfoBuilder clearTitle() {
                copyOnWrite();
                ((ItemCardBackgroundInfo) this.instance).clearTitle();
                return this;
            }

            public String getDesc() {
                return this.instance.getDesc();
            }

            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }

            public String getImg() {
                return this.instance.getImg();
            }

            public ByteString getImgBytes() {
                return this.instance.getImgBytes();
            }

            public String getTitle() {
                return this.instance.getTitle();
            }

            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public ItemCardBackgroundInfoBuilder setDesc(String str) {
                copyOnWrite();
                ((ItemCardBackgroundInfo) this.instance).setDesc(str);
                return this;
            }

            public ItemCardBackgroundInfoBuilder setDescBytes(ByteString byteString) {
                copyOnWrite();
                ((ItemCardBackgroundInfo) this.instance).setDescBytes(byteString);
                return this;
            }

            public ItemCardBackgroundInfoBuilder setImg(String str) {
                copyOnWrite();
                ((ItemCardBackgroundInfo) this.instance).setImg(str);
                return this;
            }

            public ItemCardBackgroundInfoBuilder setImgBytes(ByteString byteString) {
                copyOnWrite();
                ((ItemCardBackgroundInfo) this.instance).setImgBytes(byteString);
                return this;
            }

            public ItemCardBackgroundInfoBuilder setTitle(String str) {
                copyOnWrite();
                ((ItemCardBackgroundInfo) this.instance).setTitle(str);
                return this;
            }

            public ItemCardBackgroundInfoBuilder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                ((ItemCardBackgroundInfo) this.instance).setTitleBytes(byteString);
                return this;
            }

            private ItemCardBackgroundInfoBuilder() {
                super(ItemCardBackgroundInfo.DEFAULT_INSTANCE);
            }
        }
    }
}


public enum ItemCommonCounterType implements Internal.EnumLite {
    ITEM_COMMON_COUNTER_TYPE_UNSPECIFIED(0),
    ITEM_COMMON_COUNTER_TYPE_VIDEO_TASTE(1),
    ITEM_COMMON_COUNTER_TYPE_MESSAGE_FREE(2),
    /**
     * UNRECOGNIZED stands for numbers that forNumber cannot map. Its -1 is never a wire number, so
     * getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1);
    
    /**
     * These constants must equal the numbers passed to the matching constructors above.
     */
    public static final int ITEM_COMMON_COUNTER_TYPE_MESSAGE_FREE_VALUE = 2;
    public static final int ITEM_COMMON_COUNTER_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int ITEM_COMMON_COUNTER_TYPE_VIDEO_TASTE_VALUE = 1;
    private static final Internal.EnumLiteMap<Backpack.ItemCommonCounterType> internalValueMap = new Internal.EnumLiteMap<Backpack.ItemCommonCounterType>() {
        @Override
        public Backpack.ItemCommonCounterType findValueByNumber(int number) {
            return Backpack.ItemCommonCounterType.forNumber(number);
        }
    };
    private final int value;

    public static final class ItemCommonCounterTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ItemCommonCounterTypeVerifier();

        private ItemCommonCounterTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber maps it, so only 0, 1 and 2 pass; 3 or -1
            // fail.
            return Backpack.ItemCommonCounterType.forNumber(number) != null;
        }
    }

    ItemCommonCounterType(int value) {
        this.value = value;
    }

    @Deprecated
    public static Backpack.ItemCommonCounterType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2, so callers must check
     * for null.
     */
    public static Backpack.ItemCommonCounterType forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    return null;
                }
                return ITEM_COMMON_COUNTER_TYPE_MESSAGE_FREE;
            }
            return ITEM_COMMON_COUNTER_TYPE_VIDEO_TASTE;
        }
        return ITEM_COMMON_COUNTER_TYPE_UNSPECIFIED;
    }

    public static Internal.EnumLiteMap<Backpack.ItemCommonCounterType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ItemCommonCounterTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}


public enum ItemGiftCardType implements Internal.EnumLite {
    ITEM_GIFT_CARD_TYPE_UNSPECIFIED(0),
    ITEM_GIFT_CARD_TYPE_SYSTEM_GIFT(1),
    /**
     * As with the counter type, -1 is not a wire number, and getNumber throws for this value.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each constant must equal the number passed to its matching constructor.
     */
    public static final int ITEM_GIFT_CARD_TYPE_SYSTEM_GIFT_VALUE = 1;
    public static final int ITEM_GIFT_CARD_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<Backpack.ItemGiftCardType> internalValueMap = new Internal.EnumLiteMap<Backpack.ItemGiftCardType>() {
        @Override
        public Backpack.ItemGiftCardType findValueByNumber(int number) {
            return Backpack.ItemGiftCardType.forNumber(number);
        }
    };
    private final int value;

    public static final class ItemGiftCardTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ItemGiftCardTypeVerifier();

        private ItemGiftCardTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Only 0 and 1 pass; any other number, including -1, is out of range.
            return Backpack.ItemGiftCardType.forNumber(number) != null;
        }
    }

    ItemGiftCardType(int value) {
        this.value = value;
    }

    @Deprecated
    public static Backpack.ItemGiftCardType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Unknown numbers give null rather than UNRECOGNIZED, so a caller must check for null before
     * use.
     */
    public static Backpack.ItemGiftCardType forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                return null;
            }
            return ITEM_GIFT_CARD_TYPE_SYSTEM_GIFT;
        }
        return ITEM_GIFT_CARD_TYPE_UNSPECIFIED;
    }

    public static Internal.EnumLiteMap<Backpack.ItemGiftCardType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ItemGiftCardTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}

  public interface ItemCommonCounterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.frontend.backpack.ItemCommonCounter)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.jj.qx.frontend.backpack.ItemCommonCounterType item_common_counter_type = 1;</code>
     * @return The enum numeric value on the wire for itemCommonCounterType.
     */
    int getItemCommonCounterTypeValue();
    /**
     * <code>.com.jj.qx.frontend.backpack.ItemCommonCounterType item_common_counter_type = 1;</code>
     * @return The itemCommonCounterType.
     */
    com.jj.qx.frontend.backpack.Backpack.ItemCommonCounterType getItemCommonCounterType();
  }
  /**
   * Protobuf type {@code com.jj.qx.frontend.backpack.ItemCommonCounter}
   */
  public  static final class ItemCommonCounter extends
      com.google.protobuf.GeneratedMessageLite<
          ItemCommonCounter, ItemCommonCounter.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.frontend.backpack.ItemCommonCounter)
      ItemCommonCounterOrBuilder {
    private ItemCommonCounter() {
    }
    public static final int ITEM_COMMON_COUNTER_TYPE_FIELD_NUMBER = 1;
    private int itemCommonCounterType_;
    /**
     * <code>.com.jj.qx.frontend.backpack.ItemCommonCounterType item_common_counter_type = 1;</code>
     * @return The enum numeric value on the wire for itemCommonCounterType.
     */
    @java.lang.Override
    public int getItemCommonCounterTypeValue() {
      return itemCommonCounterType_;
    }
    /**
     * <code>.com.jj.qx.frontend.backpack.ItemCommonCounterType item_common_counter_type = 1;</code>
     * @return The itemCommonCounterType.
     */
    @java.lang.Override
    public com.jj.qx.frontend.backpack.Backpack.ItemCommonCounterType getItemCommonCounterType() {
      com.jj.qx.frontend.backpack.Backpack.ItemCommonCounterType result = com.jj.qx.frontend.backpack.Backpack.ItemCommonCounterType.forNumber(itemCommonCounterType_);
      return result == null ? com.jj.qx.frontend.backpack.Backpack.ItemCommonCounterType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.jj.qx.frontend.backpack.ItemCommonCounterType item_common_counter_type = 1;</code>
     * @param value The enum numeric value on the wire for itemCommonCounterType to set.
     */
    private void setItemCommonCounterTypeValue(int value) {
        itemCommonCounterType_ = value;
    }
    /**
     * <code>.com.jj.qx.frontend.backpack.ItemCommonCounterType item_common_counter_type = 1;</code>
     * @param value The itemCommonCounterType to set.
     */
    private void setItemCommonCounterType(com.jj.qx.frontend.backpack.Backpack.ItemCommonCounterType value) {
      itemCommonCounterType_ = value.getNumber();
      
    }
    /**
     * <code>.com.jj.qx.frontend.backpack.ItemCommonCounterType item_common_counter_type = 1;</code>
     */
    private void clearItemCommonCounterType() {
      
      itemCommonCounterType_ = 0;
    }

    public static com.jj.qx.frontend.backpack.Backpack.ItemCommonCounter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemCommonCounter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemCommonCounter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemCommonCounter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemCommonCounter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemCommonCounter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemCommonCounter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemCommonCounter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemCommonCounter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemCommonCounter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemCommonCounter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemCommonCounter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.frontend.backpack.Backpack.ItemCommonCounter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.frontend.backpack.ItemCommonCounter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.frontend.backpack.Backpack.ItemCommonCounter, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.frontend.backpack.ItemCommonCounter)
        com.jj.qx.frontend.backpack.Backpack.ItemCommonCounterOrBuilder {
      // Construct using com.jj.qx.frontend.backpack.Backpack.ItemCommonCounter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.com.jj.qx.frontend.backpack.ItemCommonCounterType item_common_counter_type = 1;</code>
       * @return The enum numeric value on the wire for itemCommonCounterType.
       */
      @java.lang.Override
      public int getItemCommonCounterTypeValue() {
        return instance.getItemCommonCounterTypeValue();
      }
      /**
       * <code>.com.jj.qx.frontend.backpack.ItemCommonCounterType item_common_counter_type = 1;</code>
       * @param value The itemCommonCounterType to set.
       * @return This builder for chaining.
       */
      public Builder setItemCommonCounterTypeValue(int value) {
        copyOnWrite();
        instance.setItemCommonCounterTypeValue(value);
        return this;
      }
      /**
       * <code>.com.jj.qx.frontend.backpack.ItemCommonCounterType item_common_counter_type = 1;</code>
       * @return The itemCommonCounterType.
       */
      @java.lang.Override
      public com.jj.qx.frontend.backpack.Backpack.ItemCommonCounterType getItemCommonCounterType() {
        return instance.getItemCommonCounterType();
      }
      /**
       * <code>.com.jj.qx.frontend.backpack.ItemCommonCounterType item_common_counter_type = 1;</code>
       * @param value The enum numeric value on the wire for itemCommonCounterType to set.
       * @return This builder for chaining.
       */
      public Builder setItemCommonCounterType(com.jj.qx.frontend.backpack.Backpack.ItemCommonCounterType value) {
        copyOnWrite();
        instance.setItemCommonCounterType(value);
        return this;
      }
      /**
       * <code>.com.jj.qx.frontend.backpack.ItemCommonCounterType item_common_counter_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearItemCommonCounterType() {
        copyOnWrite();
        instance.clearItemCommonCounterType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.jj.qx.frontend.backpack.ItemCommonCounter)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.frontend.backpack.Backpack.ItemCommonCounter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "itemCommonCounterType_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jj.qx.frontend.backpack.Backpack.ItemCommonCounter> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.frontend.backpack.Backpack.ItemCommonCounter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.frontend.backpack.Backpack.ItemCommonCounter>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.frontend.backpack.ItemCommonCounter)
    private static final com.jj.qx.frontend.backpack.Backpack.ItemCommonCounter DEFAULT_INSTANCE;
    static {
      ItemCommonCounter defaultInstance = new ItemCommonCounter();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ItemCommonCounter.class, defaultInstance);
    }

    public static com.jj.qx.frontend.backpack.Backpack.ItemCommonCounter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ItemCommonCounter> PARSER;

    public static com.google.protobuf.Parser<ItemCommonCounter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ItemGiftCardOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.jj.qx.frontend.backpack.ItemGiftCard)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code com.jj.qx.frontend.backpack.ItemGiftCard}
   */
  public  static final class ItemGiftCard extends
      com.google.protobuf.GeneratedMessageLite<
          ItemGiftCard, ItemGiftCard.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jj.qx.frontend.backpack.ItemGiftCard)
      ItemGiftCardOrBuilder {
    private ItemGiftCard() {
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemGiftCard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemGiftCard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemGiftCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemGiftCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemGiftCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemGiftCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemGiftCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemGiftCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemGiftCard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemGiftCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemGiftCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jj.qx.frontend.backpack.Backpack.ItemGiftCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.jj.qx.frontend.backpack.Backpack.ItemGiftCard prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.jj.qx.frontend.backpack.ItemGiftCard}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jj.qx.frontend.backpack.Backpack.ItemGiftCard, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jj.qx.frontend.backpack.ItemGiftCard)
        com.jj.qx.frontend.backpack.Backpack.ItemGiftCardOrBuilder {
      // Construct using com.jj.qx.frontend.backpack.Backpack.ItemGiftCard.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.jj.qx.frontend.backpack.ItemGiftCard)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jj.qx.frontend.backpack.Backpack.ItemGiftCard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.jj.qx.frontend.backpack.Backpack.ItemGiftCard> parser = PARSER;
          if (parser == null) {
            synchronized (com.jj.qx.frontend.backpack.Backpack.ItemGiftCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.jj.qx.frontend.backpack.Backpack.ItemGiftCard>(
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


    // @@protoc_insertion_point(class_scope:com.jj.qx.frontend.backpack.ItemGiftCard)
    private static final com.jj.qx.frontend.backpack.Backpack.ItemGiftCard DEFAULT_INSTANCE;
    static {
      ItemGiftCard defaultInstance = new ItemGiftCard();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ItemGiftCard.class, defaultInstance);
    }

    public static com.jj.qx.frontend.backpack.Backpack.ItemGiftCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ItemGiftCard> PARSER;

    public static com.google.protobuf.Parser<ItemGiftCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
