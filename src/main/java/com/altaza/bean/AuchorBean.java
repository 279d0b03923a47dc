/*
 * Carries the other user's profile between screens as a Parcelable. writeToParcel and the Parcel
 * constructor must walk the same fields in the same order, and CREATOR rebuilds the object through
 * that constructor. The six relation flags travel together as one boolean array between desc and
 * appId.
 */
package com.altaza.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The other user as the app hands them between screens (other user's page, chat, calls, H5 pages):
 * uid, nickname, avatar, age, gender and the relation flags the pages show.
 */
public class AuchorBean implements Parcelable {
    public String uid = "";
    public String nickname = "";
    public String avatar = "";
    public int age;
    /** 1 = man, 2 = woman */
    public int gender;
    public long intimacy;
    public String desc = "";
    public boolean isFollow;
    public boolean isBlack;
    public boolean online_status;
    public boolean certified;
    public boolean is_consistent;
    public boolean is_bound_phone;
    public int appId;
    public String appName = "";

    public AuchorBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. A string written as null comes back null,
     * not the "" the field starts with.
     */
    protected AuchorBean(Parcel in) {
        uid = in.readString();
        nickname = in.readString();
        avatar = in.readString();
        age = in.readInt();
        gender = in.readInt();
        intimacy = in.readLong();
        desc = in.readString();
        // The length must equal the six-element array written in writeToParcel, because
        // readBooleanArray throws when the lengths differ. A new flag means changing both places
        // and this index mapping.
        boolean[] flags = new boolean[6];
        in.readBooleanArray(flags);
        isFollow = flags[0];
        isBlack = flags[1];
        online_status = flags[2];
        certified = flags[3];
        is_consistent = flags[4];
        is_bound_phone = flags[5];
        appId = in.readInt();
        appName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(nickname);
        dest.writeString(avatar);
        dest.writeInt(age);
        dest.writeInt(gender);
        dest.writeLong(intimacy);
        dest.writeString(desc);
        // The order here fixes the indices read back: isFollow is 0 and is_bound_phone is 5.
        dest.writeBooleanArray(new boolean[]{isFollow, isBlack, online_status, certified, is_consistent, is_bound_phone});
        dest.writeInt(appId);
        dest.writeString(appName);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags.
        return 0;
    }

    /**
     * Parcelable requires this static CREATOR to rebuild instances and arrays on the reading side.
     */
    public static final Creator<AuchorBean> CREATOR = new Creator<AuchorBean>() {
        @Override
        public AuchorBean createFromParcel(Parcel in) {
            return new AuchorBean(in);
        }

        @Override
        public AuchorBean[] newArray(int size) {
            return new AuchorBean[size];
        }
    };
}
