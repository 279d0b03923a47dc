package com.altaza.bean;

/**
 * The signed-in user as the Me tab shows it (uid, nickname, avatar, gender, age and the verification flags),
 * seeded from UserSession and refreshed from User getMe (common.chat.user.UserInfoUtils).
 */
public class SixLiaoUserBean {
    public long uid;
    public String nickname = "";
    public String avatar = "";
    /** 1 = man, 2 = woman */
    public int gender;
    public int age;
    public boolean certified;
    public boolean consistent;
    public boolean isBind;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
