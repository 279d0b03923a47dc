// Stand-in for the cocos2d-x engine's doodle gift bean (com.welsatix cocos2d-x doodle API).
package com.welsatix.cocos2dx.doodle;

public class MTDoodleBean implements Cloneable {
    public int type;
    public String giftid;
    public String animFile;
    public String animList;
    public String path;

    @Override
    public MTDoodleBean clone() {
        try {
            return (MTDoodleBean) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
