package com.live.im;

/** A chat session with one user (table imSession): the price last seen for that user (x10) and when. */
public class SessionBean {
    private String uid = "";
    private int type;
    private long price;
    private long lastTime;

    public String getUid() { return uid; }
    public void setUid(String uid) { this.uid = uid == null ? "" : uid; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public long getPrice() { return price; }
    public void setPrice(long price) { this.price = price; }
    public long getLastTime() { return lastTime; }
    public void setLastTime(long lastTime) { this.lastTime = lastTime; }
}
