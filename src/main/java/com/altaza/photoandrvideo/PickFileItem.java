/*
 * Holds one picked photo or video as fixed values: its id, MIME type, size, duration and path. All
 * of them are set once, through the constructor or createItem, and the class is Serializable, so
 * it can travel in an Intent or Bundle.
 */
package com.altaza.photoandrvideo;

import java.io.Serializable;

/** A picked local file (photo or video) as the pickers hand it on. */
public class PickFileItem implements Serializable {
    private final long id;
    private final String mimeType;
    private final long size;
    private final long duration;
    private final String filePath;

    public PickFileItem(long id, String mimeType, long size, long duration, String filePath) {
        this.id = id;
        this.mimeType = mimeType;
        this.size = size;
        this.duration = duration;
        this.filePath = filePath;
    }

    public static PickFileItem createItem(long id, String mimeType, long size, long duration, String filePath) {
        return new PickFileItem(id, mimeType, size, duration, filePath);
    }

    public long getId() { return id; }

    public String getMimeType() { return mimeType; }

    public long getSize() { return size; }

    public long getDuration() { return duration; }

    public String getFilePath() { return filePath; }

    /**
     * Only a non-null type that starts with "video" counts, so "video/mp4" is a video, while a
     * null type or "image/jpeg" is not.
     */
    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video");
    }
}
