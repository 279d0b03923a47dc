package app.heat.msg;

import com.google.protobuf.GeneratedMessageLite;
import com.jj.qx.frontend.common.Base;
import com.jj.qx.frontend.common.Base.DateAbleEnum;
import com.jj.qx.frontend.common.Base.HelpNeedPayEnum;
import com.jj.qx.frontend.common.Base.LiveTogherEnum;
import com.jj.qx.frontend.common.Base.MarryStatusEnum;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.Builder> {
    public static final int AGE_FIELD_NUMBER = 1;
    public static final int AIM_FIELD_NUMBER = 11;
    public static final int ASTRO_FIELD_NUMBER = 16;
    public static final int DATE_ABLE_FIELD_NUMBER = 12;
    public static final int EDUCATION_FIELD_NUMBER = 8;
    public static final int FOLLOW_INFO_FIELD_NUMBER = 19;
    public static final int HEIGHT_FIELD_NUMBER = 9;
    public static final int HELP_NEED_PAY_FIELD_NUMBER = 17;
    public static final int INTRO_FIELD_NUMBER = 4;
    public static final int JOB_FIELD_NUMBER = 2;
    public static final int LIVE_TOGETHER_FIELD_NUMBER = 14;
    public static final int LOCATION_FIELD_NUMBER = 5;
    public static final int MARRY_STATUS_FIELD_NUMBER = 13;
    public static final int MODIFIED_GENDER_FIELD_NUMBER = 15;
    public static final int MONTH_INCOME_FIELD_NUMBER = 3;
    private static volatile Parser<UserProfile> PARSER = null;
    public static final int WEIGHT_FIELD_NUMBER = 10;
    public static final int WX_FIELD_NUMBER = 18;
    private static final UserProfile DEFAULT_INSTANCE;
    private int age_;
    private String aim_;
    private String astro_;
    private int dateAble_;
    private String education_;
    private FollowInfo followInfo_;
    private String height_;
    private int helpNeedPay_;
    private String intro_;
    private String job_;
    private int liveTogether_;
    private String location_;
    private int marryStatus_;
    private boolean modifiedGender_;
    private String monthIncome_;
    private String weight_;
    private String wx_;

    private UserProfile() {
        this.job_ = "";
        this.monthIncome_ = "";
        this.intro_ = "";
        this.location_ = "";
        this.education_ = "";
        this.height_ = "";
        this.weight_ = "";
        this.aim_ = "";
        this.astro_ = "";
        this.wx_ = "";
    }

    public int getAge() {
        return this.age_;
    }

    private void setAge(int value) {
        this.age_ = value;
    }

    private void clearAge() {
        this.age_ = 0;
    }

    public String getJob() {
        return this.job_;
    }

    public ByteString getJobBytes() {
        return ByteString.copyFromUtf8(this.job_);
    }

    private void setJob(String value) {
        Objects.requireNonNull(value);
        this.job_ = value;
    }

    private void clearJob() {
        this.job_ = getDefaultInstance().getJob();
    }

    private void setJobBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.job_ = value.toStringUtf8();
    }

    public String getMonthIncome() {
        return this.monthIncome_;
    }

    public ByteString getMonthIncomeBytes() {
        return ByteString.copyFromUtf8(this.monthIncome_);
    }

    private void setMonthIncome(String value) {
        Objects.requireNonNull(value);
        this.monthIncome_ = value;
    }

    private void clearMonthIncome() {
        this.monthIncome_ = getDefaultInstance().getMonthIncome();
    }

    private void setMonthIncomeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.monthIncome_ = value.toStringUtf8();
    }

    public String getIntro() {
        return this.intro_;
    }

    public ByteString getIntroBytes() {
        return ByteString.copyFromUtf8(this.intro_);
    }

    private void setIntro(String value) {
        Objects.requireNonNull(value);
        this.intro_ = value;
    }

    private void clearIntro() {
        this.intro_ = getDefaultInstance().getIntro();
    }

    private void setIntroBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.intro_ = value.toStringUtf8();
    }

    public String getLocation() {
        return this.location_;
    }

    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    private void setLocation(String value) {
        Objects.requireNonNull(value);
        this.location_ = value;
    }

    private void clearLocation() {
        this.location_ = getDefaultInstance().getLocation();
    }

    private void setLocationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.location_ = value.toStringUtf8();
    }

    public String getEducation() {
        return this.education_;
    }

    public ByteString getEducationBytes() {
        return ByteString.copyFromUtf8(this.education_);
    }

    private void setEducation(String value) {
        Objects.requireNonNull(value);
        this.education_ = value;
    }

    private void clearEducation() {
        this.education_ = getDefaultInstance().getEducation();
    }

    private void setEducationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.education_ = value.toStringUtf8();
    }

    public String getHeight() {
        return this.height_;
    }

    public ByteString getHeightBytes() {
        return ByteString.copyFromUtf8(this.height_);
    }

    private void setHeight(String value) {
        Objects.requireNonNull(value);
        this.height_ = value;
    }

    private void clearHeight() {
        this.height_ = getDefaultInstance().getHeight();
    }

    private void setHeightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.height_ = value.toStringUtf8();
    }

    public String getWeight() {
        return this.weight_;
    }

    public ByteString getWeightBytes() {
        return ByteString.copyFromUtf8(this.weight_);
    }

    private void setWeight(String value) {
        Objects.requireNonNull(value);
        this.weight_ = value;
    }

    private void clearWeight() {
        this.weight_ = getDefaultInstance().getWeight();
    }

    private void setWeightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.weight_ = value.toStringUtf8();
    }

    public String getAim() {
        return this.aim_;
    }

    public ByteString getAimBytes() {
        return ByteString.copyFromUtf8(this.aim_);
    }

    private void setAim(String value) {
        Objects.requireNonNull(value);
        this.aim_ = value;
    }

    private void clearAim() {
        this.aim_ = getDefaultInstance().getAim();
    }

    private void setAimBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.aim_ = value.toStringUtf8();
    }

    public int getDateAbleValue() {
        return this.dateAble_;
    }

    public Base.DateAbleEnum getDateAble() {
        Base.DateAbleEnum result = Base.DateAbleEnum.forNumber(this.dateAble_);
        return result == null ? Base.DateAbleEnum.UNRECOGNIZED : result;
    }

    private void setDateAbleValue(int value) {
        this.dateAble_ = value;
    }

    private void setDateAble(Base.DateAbleEnum value) {
        this.dateAble_ = value.getNumber();
    }

    private void clearDateAble() {
        this.dateAble_ = 0;
    }

    public int getMarryStatusValue() {
        return this.marryStatus_;
    }

    public Base.MarryStatusEnum getMarryStatus() {
        Base.MarryStatusEnum result = Base.MarryStatusEnum.forNumber(this.marryStatus_);
        return result == null ? Base.MarryStatusEnum.UNRECOGNIZED : result;
    }

    private void setMarryStatusValue(int value) {
        this.marryStatus_ = value;
    }

    private void setMarryStatus(Base.MarryStatusEnum value) {
        this.marryStatus_ = value.getNumber();
    }

    private void clearMarryStatus() {
        this.marryStatus_ = 0;
    }

    public int getLiveTogetherValue() {
        return this.liveTogether_;
    }

    public Base.LiveTogherEnum getLiveTogether() {
        Base.LiveTogherEnum result = Base.LiveTogherEnum.forNumber(this.liveTogether_);
        return result == null ? Base.LiveTogherEnum.UNRECOGNIZED : result;
    }

    private void setLiveTogetherValue(int value) {
        this.liveTogether_ = value;
    }

    private void setLiveTogether(Base.LiveTogherEnum value) {
        this.liveTogether_ = value.getNumber();
    }

    private void clearLiveTogether() {
        this.liveTogether_ = 0;
    }

    public boolean getModifiedGender() {
        return this.modifiedGender_;
    }

    private void setModifiedGender(boolean value) {
        this.modifiedGender_ = value;
    }

    private void clearModifiedGender() {
        this.modifiedGender_ = false;
    }

    public String getAstro() {
        return this.astro_;
    }

    public ByteString getAstroBytes() {
        return ByteString.copyFromUtf8(this.astro_);
    }

    private void setAstro(String value) {
        Objects.requireNonNull(value);
        this.astro_ = value;
    }

    private void clearAstro() {
        this.astro_ = getDefaultInstance().getAstro();
    }

    private void setAstroBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.astro_ = value.toStringUtf8();
    }

    public int getHelpNeedPayValue() {
        return this.helpNeedPay_;
    }

    public Base.HelpNeedPayEnum getHelpNeedPay() {
        Base.HelpNeedPayEnum result = Base.HelpNeedPayEnum.forNumber(this.helpNeedPay_);
        return result == null ? Base.HelpNeedPayEnum.UNRECOGNIZED : result;
    }

    private void setHelpNeedPayValue(int value) {
        this.helpNeedPay_ = value;
    }

    private void setHelpNeedPay(Base.HelpNeedPayEnum value) {
        this.helpNeedPay_ = value.getNumber();
    }

    private void clearHelpNeedPay() {
        this.helpNeedPay_ = 0;
    }

    public String getWx() {
        return this.wx_;
    }

    public ByteString getWxBytes() {
        return ByteString.copyFromUtf8(this.wx_);
    }

    private void setWx(String value) {
        Objects.requireNonNull(value);
        this.wx_ = value;
    }

    private void clearWx() {
        this.wx_ = getDefaultInstance().getWx();
    }

    private void setWxBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wx_ = value.toStringUtf8();
    }

    public FollowInfo getFollowInfo() {
        FollowInfo followInfo = this.followInfo_;
        if (followInfo == null) {
            return FollowInfo.getDefaultInstance();
        }
        return followInfo;
    }

    private void setFollowInfo(FollowInfo value) {
        Objects.requireNonNull(value);
        this.followInfo_ = value;
    }

    private void mergeFollowInfo(FollowInfo value) {
        Objects.requireNonNull(value);
        FollowInfo followInfo = this.followInfo_;
        if (followInfo == null || followInfo == FollowInfo.getDefaultInstance()) {
            this.followInfo_ = value;
            return;
        }
        this.followInfo_ = FollowInfo.newBuilder(this.followInfo_)
                .mergeFrom(value)
                .buildPartial();
    }

    private void clearFollowInfo() {
        this.followInfo_ = null;
    }

    public boolean hasFollowInfo() {
        return this.followInfo_ != null;
    }

    public static UserProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserProfile) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProfile) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserProfile) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProfile) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserProfile) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProfile) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProfile parseFrom(InputStream input) throws IOException {
        return (UserProfile) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProfile) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProfile parseDelimitedFrom(InputStream input) throws IOException {
        return (UserProfile) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProfile) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProfile parseFrom(CodedInputStream input) throws IOException {
        return (UserProfile) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProfile) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserProfile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserProfile, Builder> {
        private Builder() {
            super(UserProfile.DEFAULT_INSTANCE);
        }


        public int getAge() {
            return ((UserProfile) this.instance).getAge();
        }

        public Builder setAge(int value) {
            copyOnWrite();
            ((UserProfile) this.instance).setAge(value);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            ((UserProfile) this.instance).clearAge();
            return this;
        }

        public String getJob() {
            return ((UserProfile) this.instance).getJob();
        }

        public ByteString getJobBytes() {
            return ((UserProfile) this.instance).getJobBytes();
        }

        public Builder setJob(String value) {
            copyOnWrite();
            ((UserProfile) this.instance).setJob(value);
            return this;
        }

        public Builder clearJob() {
            copyOnWrite();
            ((UserProfile) this.instance).clearJob();
            return this;
        }

        public Builder setJobBytes(ByteString value) {
            copyOnWrite();
            ((UserProfile) this.instance).setJobBytes(value);
            return this;
        }

        public String getMonthIncome() {
            return ((UserProfile) this.instance).getMonthIncome();
        }

        public ByteString getMonthIncomeBytes() {
            return ((UserProfile) this.instance).getMonthIncomeBytes();
        }

        public Builder setMonthIncome(String value) {
            copyOnWrite();
            ((UserProfile) this.instance).setMonthIncome(value);
            return this;
        }

        public Builder clearMonthIncome() {
            copyOnWrite();
            ((UserProfile) this.instance).clearMonthIncome();
            return this;
        }

        public Builder setMonthIncomeBytes(ByteString value) {
            copyOnWrite();
            ((UserProfile) this.instance).setMonthIncomeBytes(value);
            return this;
        }

        public String getIntro() {
            return ((UserProfile) this.instance).getIntro();
        }

        public ByteString getIntroBytes() {
            return ((UserProfile) this.instance).getIntroBytes();
        }

        public Builder setIntro(String value) {
            copyOnWrite();
            ((UserProfile) this.instance).setIntro(value);
            return this;
        }

        public Builder clearIntro() {
            copyOnWrite();
            ((UserProfile) this.instance).clearIntro();
            return this;
        }

        public Builder setIntroBytes(ByteString value) {
            copyOnWrite();
            ((UserProfile) this.instance).setIntroBytes(value);
            return this;
        }

        public String getLocation() {
            return ((UserProfile) this.instance).getLocation();
        }

        public ByteString getLocationBytes() {
            return ((UserProfile) this.instance).getLocationBytes();
        }

        public Builder setLocation(String value) {
            copyOnWrite();
            ((UserProfile) this.instance).setLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((UserProfile) this.instance).clearLocation();
            return this;
        }

        public Builder setLocationBytes(ByteString value) {
            copyOnWrite();
            ((UserProfile) this.instance).setLocationBytes(value);
            return this;
        }

        public String getEducation() {
            return ((UserProfile) this.instance).getEducation();
        }

        public ByteString getEducationBytes() {
            return ((UserProfile) this.instance).getEducationBytes();
        }

        public Builder setEducation(String value) {
            copyOnWrite();
            ((UserProfile) this.instance).setEducation(value);
            return this;
        }

        public Builder clearEducation() {
            copyOnWrite();
            ((UserProfile) this.instance).clearEducation();
            return this;
        }

        public Builder setEducationBytes(ByteString value) {
            copyOnWrite();
            ((UserProfile) this.instance).setEducationBytes(value);
            return this;
        }

        public String getHeight() {
            return ((UserProfile) this.instance).getHeight();
        }

        public ByteString getHeightBytes() {
            return ((UserProfile) this.instance).getHeightBytes();
        }

        public Builder setHeight(String value) {
            copyOnWrite();
            ((UserProfile) this.instance).setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            ((UserProfile) this.instance).clearHeight();
            return this;
        }

        public Builder setHeightBytes(ByteString value) {
            copyOnWrite();
            ((UserProfile) this.instance).setHeightBytes(value);
            return this;
        }

        public String getWeight() {
            return ((UserProfile) this.instance).getWeight();
        }

        public ByteString getWeightBytes() {
            return ((UserProfile) this.instance).getWeightBytes();
        }

        public Builder setWeight(String value) {
            copyOnWrite();
            ((UserProfile) this.instance).setWeight(value);
            return this;
        }

        public Builder clearWeight() {
            copyOnWrite();
            ((UserProfile) this.instance).clearWeight();
            return this;
        }

        public Builder setWeightBytes(ByteString value) {
            copyOnWrite();
            ((UserProfile) this.instance).setWeightBytes(value);
            return this;
        }

        public String getAim() {
            return ((UserProfile) this.instance).getAim();
        }

        public ByteString getAimBytes() {
            return ((UserProfile) this.instance).getAimBytes();
        }

        public Builder setAim(String value) {
            copyOnWrite();
            ((UserProfile) this.instance).setAim(value);
            return this;
        }

        public Builder clearAim() {
            copyOnWrite();
            ((UserProfile) this.instance).clearAim();
            return this;
        }

        public Builder setAimBytes(ByteString value) {
            copyOnWrite();
            ((UserProfile) this.instance).setAimBytes(value);
            return this;
        }

        public int getDateAbleValue() {
            return ((UserProfile) this.instance).getDateAbleValue();
        }

        public Builder setDateAbleValue(int value) {
            copyOnWrite();
            ((UserProfile) this.instance).setDateAbleValue(value);
            return this;
        }

        public Base.DateAbleEnum getDateAble() {
            return ((UserProfile) this.instance).getDateAble();
        }

        public Builder setDateAble(Base.DateAbleEnum value) {
            copyOnWrite();
            ((UserProfile) this.instance).setDateAble(value);
            return this;
        }

        public Builder clearDateAble() {
            copyOnWrite();
            ((UserProfile) this.instance).clearDateAble();
            return this;
        }

        public int getMarryStatusValue() {
            return ((UserProfile) this.instance).getMarryStatusValue();
        }

        public Builder setMarryStatusValue(int value) {
            copyOnWrite();
            ((UserProfile) this.instance).setMarryStatusValue(value);
            return this;
        }

        public Base.MarryStatusEnum getMarryStatus() {
            return ((UserProfile) this.instance).getMarryStatus();
        }

        public Builder setMarryStatus(Base.MarryStatusEnum value) {
            copyOnWrite();
            ((UserProfile) this.instance).setMarryStatus(value);
            return this;
        }

        public Builder clearMarryStatus() {
            copyOnWrite();
            ((UserProfile) this.instance).clearMarryStatus();
            return this;
        }

        public int getLiveTogetherValue() {
            return ((UserProfile) this.instance).getLiveTogetherValue();
        }

        public Builder setLiveTogetherValue(int value) {
            copyOnWrite();
            ((UserProfile) this.instance).setLiveTogetherValue(value);
            return this;
        }

        public Base.LiveTogherEnum getLiveTogether() {
            return ((UserProfile) this.instance).getLiveTogether();
        }

        public Builder setLiveTogether(Base.LiveTogherEnum value) {
            copyOnWrite();
            ((UserProfile) this.instance).setLiveTogether(value);
            return this;
        }

        public Builder clearLiveTogether() {
            copyOnWrite();
            ((UserProfile) this.instance).clearLiveTogether();
            return this;
        }

        public boolean getModifiedGender() {
            return ((UserProfile) this.instance).getModifiedGender();
        }

        public Builder setModifiedGender(boolean value) {
            copyOnWrite();
            ((UserProfile) this.instance).setModifiedGender(value);
            return this;
        }

        public Builder clearModifiedGender() {
            copyOnWrite();
            ((UserProfile) this.instance).clearModifiedGender();
            return this;
        }

        public String getAstro() {
            return ((UserProfile) this.instance).getAstro();
        }

        public ByteString getAstroBytes() {
            return ((UserProfile) this.instance).getAstroBytes();
        }

        public Builder setAstro(String value) {
            copyOnWrite();
            ((UserProfile) this.instance).setAstro(value);
            return this;
        }

        public Builder clearAstro() {
            copyOnWrite();
            ((UserProfile) this.instance).clearAstro();
            return this;
        }

        public Builder setAstroBytes(ByteString value) {
            copyOnWrite();
            ((UserProfile) this.instance).setAstroBytes(value);
            return this;
        }

        public int getHelpNeedPayValue() {
            return ((UserProfile) this.instance).getHelpNeedPayValue();
        }

        public Builder setHelpNeedPayValue(int value) {
            copyOnWrite();
            ((UserProfile) this.instance).setHelpNeedPayValue(value);
            return this;
        }

        public Base.HelpNeedPayEnum getHelpNeedPay() {
            return ((UserProfile) this.instance).getHelpNeedPay();
        }

        public Builder setHelpNeedPay(Base.HelpNeedPayEnum value) {
            copyOnWrite();
            ((UserProfile) this.instance).setHelpNeedPay(value);
            return this;
        }

        public Builder clearHelpNeedPay() {
            copyOnWrite();
            ((UserProfile) this.instance).clearHelpNeedPay();
            return this;
        }

        public String getWx() {
            return ((UserProfile) this.instance).getWx();
        }

        public ByteString getWxBytes() {
            return ((UserProfile) this.instance).getWxBytes();
        }

        public Builder setWx(String value) {
            copyOnWrite();
            ((UserProfile) this.instance).setWx(value);
            return this;
        }

        public Builder clearWx() {
            copyOnWrite();
            ((UserProfile) this.instance).clearWx();
            return this;
        }

        public Builder setWxBytes(ByteString value) {
            copyOnWrite();
            ((UserProfile) this.instance).setWxBytes(value);
            return this;
        }

        public FollowInfo getFollowInfo() {
            return ((UserProfile) this.instance).getFollowInfo();
        }

        public Builder setFollowInfo(FollowInfo value) {
            copyOnWrite();
            ((UserProfile) this.instance).setFollowInfo(value);
            return this;
        }

        public Builder setFollowInfo(FollowInfo.Builder builderForValue) {
            copyOnWrite();
            ((UserProfile) this.instance).setFollowInfo(builderForValue.build());
            return this;
        }

        public Builder mergeFollowInfo(FollowInfo value) {
            copyOnWrite();
            ((UserProfile) this.instance).mergeFollowInfo(value);
            return this;
        }

        public Builder clearFollowInfo() {
            copyOnWrite();
            ((UserProfile) this.instance).clearFollowInfo();
            return this;
        }

        public boolean hasFollowInfo() {
            return ((UserProfile) this.instance).hasFollowInfo();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProfile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf-lite runtime, paired with the field names below.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0013\u0011\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\f\r\f\u000e\f\u000f\u0007\u0010\u0208\u0011\f\u0012\u0208\u0013\t", new Object[]{"age_", "job_", "monthIncome_", "intro_", "location_", "education_", "height_", "weight_", "aim_", "dateAble_", "marryStatus_", "liveTogether_", "modifiedGender_", "astro_", "helpNeedPay_", "wx_", "followInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProfile> prser = PARSER;
                if (prser == null) {
                    synchronized (UserProfile.class) {
                        prser = PARSER;
                        if (prser == null) {
                            prser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prser;
                        }
                    }
                }
                return prser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserProfile defaultInstance = new UserProfile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserProfile.class, defaultInstance);
    }

    public static UserProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
