package app.chat.emoji;

import android.graphics.Bitmap;

/**
 * One cell of the emoji panel: type 0 = a face (faceText such as "[微笑]", icon its picture, may be null),
 * 1 = the delete key, 2 = a blank cell that pads the last page.
 */
public class Emoji {
    private int type;
    private String faceText = "";
    private Bitmap icon;

    public Emoji() {
    }

    public Emoji(int type, String faceText, Bitmap icon) {
        this.type = type;
        this.faceText = faceText == null ? "" : faceText;
        this.icon = icon;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFaceText() {
        return faceText;
    }

    public void setFaceText(String faceText) {
        this.faceText = faceText == null ? "" : faceText;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }
}
