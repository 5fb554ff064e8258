package unnamed;

import java.util.Objects;

/**
 * The schedule slot a plugin entry was placed in: the plugin's id and the entry's item id. A schedule event
 * that carries a slot is matched to its plugin entry by these two (CapturingFunction 9); the main screen's
 * opened plugin keeps the slot it was opened from (OpenedPlugin.origin) and hands it to the entry's sheet
 * (TimetableUtilsKt2.renderScheduleSlot).
 */
public final class LessonSlot {
    public final String pluginId;
    public final String itemId;

    public LessonSlot(String pluginId, String itemId) {
        this.pluginId = pluginId;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LessonSlot && Objects.equals(pluginId, ((LessonSlot) other).pluginId)
                && Objects.equals(itemId, ((LessonSlot) other).itemId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(pluginId) * 31 + Objects.hashCode(itemId);
    }

    @Override
    public String toString() {
        return "LessonSlot(pluginId=" + pluginId + ", itemId=" + itemId + ")";
    }

    /**
     * The slot's three display parts, in the order the entry sheet's subtitle (extension_content_schedule_slot, TimetableUtilsKt2
     * .renderScheduleSlot) formats them under the names it reads. No file makes a slot with them or says what each is, so a slot
     * made from its plugin and item ids alone has none.
     */
    public Object c;
    public Object d;
    public Object e;
}
