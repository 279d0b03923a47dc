/*
 * Plain data holder for a titled group of leveled, labelled items; the items list is stored as
 * passed, not copied, and GroupItem.checked starts false.
 */
package app.model;

import java.util.List;

public class ItemGroup {

    public int groupId;

    public String title;

    public List<GroupItem> items;

    public ItemGroup(int groupId, String title, List<GroupItem> items) {
        this.groupId = groupId;
        this.title = title;
        this.items = items;
    }

    public static class GroupItem {
        public int level;
        public String label;
        public boolean checked;

        public GroupItem(int level, String label) {
            this.level = level;
            this.label = label;
        }
    }
}
