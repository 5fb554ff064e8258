/*
 * Describes one row setting supplied by a plugin timetable: id, title, a map of titles, a node
 * range, a slot label, default visibility, and start and end time strings. The constructor checks
 * a bitmask of fields present in the input and fills defaults for the optional ones. Equality,
 * hashing and toString cover all nine fields in declaration order.
 */
package unnamed;

import java.util.Map;

public final class PluginTimetableRowSetting {
    public static final PluginTimetableRowSettingCompanion Companion = new PluginTimetableRowSettingCompanion();

    /**
     * There is one slot per constructor field after seenFields. Only index 2, the titles map, has
     * a serializer, created lazily in PUBLICATION mode, so racing first reads may each build one
     * but all see a single published value.
     */
    public static final Lazy[] childSerializers = {null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(28)), null, null, null, null, null, null};

    public final String endTime;

    public final int endNode;

    public final boolean defaultVisible;

    public final String id;

    public final String slotLabel;

    public final String startTime;

    public final int startNode;

    public final String title;

    public final Map titles;

    /**
     * Bits of seenFields in order: 1 id, 2 title, 4 titles, 8 startNode, 16 endNode, 32 slotLabel,
     * 64 defaultVisible, 128 startTime, 256 endTime.
     */
    public PluginTimetableRowSetting(int seenFields, String id, String title, Map titles, int startNode, int endNode, String slotLabel, boolean defaultVisible, String startTime, String endTime) {
        // 59 is 1 + 2 + 8 + 16 + 32, so id, title, both nodes and slotLabel are required. For
        // example, seenFields 27 lacks bit 32, and 27 & 59 = 27 is not 59, so construction fails.
        if (59 != (seenFields & 59)) {
            ScheduleUiKt.throwMissingFieldException(seenFields, 59, PluginTimetableRowSettingSerializer.Separator.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((seenFields & 4) == 0) {
            // A missing titles field becomes the shared empty map instead of null, so equals and
            // hashCode can still compare it.
            this.titles = EmptyMap.INSTANCE;
        } else {
            this.titles = titles;
        }
        this.startNode = startNode;
        this.endNode = endNode;
        this.slotLabel = slotLabel;
        if ((seenFields & 64) == 0) {
            // Missing optional fields default as follows: visibility to true, and both times to
            // empty strings.
            this.defaultVisible = true;
        } else {
            this.defaultVisible = defaultVisible;
        }
        if ((seenFields & 128) == 0) {
            this.startTime = "";
        } else {
            this.startTime = startTime;
        }
        if ((seenFields & 256) == 0) {
            this.endTime = "";
        } else {
            this.endTime = endTime;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginTimetableRowSetting)) {
            return false;
        }
        PluginTimetableRowSetting pluginTimetableRowSetting = (PluginTimetableRowSetting) obj;
        if (!ScheduleUi.equalsNullSafe(this.id, pluginTimetableRowSetting.id)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.title, pluginTimetableRowSetting.title)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.titles, pluginTimetableRowSetting.titles)) {
            return false;
        }
        if (this.startNode != pluginTimetableRowSetting.startNode) {
            return false;
        }
        if (this.endNode != pluginTimetableRowSetting.endNode) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.slotLabel, pluginTimetableRowSetting.slotLabel)) {
            return false;
        }
        if (this.defaultVisible != pluginTimetableRowSetting.defaultVisible) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.startTime, pluginTimetableRowSetting.startTime)) {
            return false;
        }
        return ScheduleUi.equalsNullSafe(this.endTime, pluginTimetableRowSetting.endTime);
    }

    public final int hashCode() {
        // Each field is folded with factor 31 in declaration order, and endTime's hash is added
        // last, matching the fields that equals compares.
        int hash = HashCodes.withObject(HashCodes.withString(this.id.hashCode() * 31, this.title, 31), 31, this.titles);
        int withStart = CommonHelpers.hashInt(this.startNode, hash, 31);
        int combined = HashCodes.withString(HashCodes.withBoolean(HashCodes.withString(CommonHelpers.hashInt(this.endNode, withStart, 31), this.slotLabel, 31), this.defaultVisible, 31), this.startTime, 31);
        return this.endTime.hashCode() + combined;
    }

    public final String toString() {
        String id = this.id;
        String title = this.title;
        Map titles = this.titles;
        int startNode = this.startNode;
        int endNode = this.endNode;
        String slotLabel = this.slotLabel;
        boolean defaultVisible = this.defaultVisible;
        String startTime = this.startTime;
        String endTime = this.endTime;
        StringBuilder v = BulkImportDialogViewModel.startBuilder("PluginTimetableRowSetting(id=", id, ", title=", title, ", titles=");
        v.append(titles);
        v.append(", startNode=");
        v.append(startNode);
        v.append(", endNode=");
        v.append(endNode);
        v.append(", slotLabel=");
        v.append(slotLabel);
        v.append(", defaultVisible=");
        v.append(defaultVisible);
        v.append(", startTime=");
        v.append(startTime);
        v.append(", endTime=");
        return BulkImportDialogViewModel.finishBuilder(v, endTime, ")");
    }
}
