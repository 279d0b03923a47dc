/*
 * Holds a selectable text entry with an id, timestamp and sort order, and supplies its sort key on
 * demand. The four-argument constructor passes an empty key. getSortKey() then derives the key
 * from source with MessageSender.toSortKey on first call and stores it in sortKey.
 */
package app.model;

import android.text.TextUtils;

import common.core.voice.loader.MessageSender;

public class SortableText {
    public boolean selected;
    public int sortOrder;
    public long id;
    public String source;
    public String sortKey;
    public long timestamp;

    public SortableText(long id, String source, long timestamp, int sortOrder) {
        this(id, source, "", timestamp, sortOrder);
    }

    public SortableText(long id, String source, String sortKey, long timestamp, int sortOrder) {
        this.id = id;
        this.source = source;
        this.timestamp = timestamp;
        this.sortKey = sortKey;
        this.selected = false;
        this.sortOrder = sortOrder;
    }

    public String getSortKey() {
        // Computed lazily from the source text on first access
        if (TextUtils.isEmpty(this.sortKey)) {
            this.sortKey = MessageSender.toSortKey(this.source);
        }
        return this.sortKey;
    }
}
