package unnamed;

import java.util.Objects;

/**
 * A plugin's host options, kept in its ExtensionData.host: shown in the sidebar, notify, ignore overdue items and the
 * due reminder (dueDays; the settings row labels a value of 0 or less as off), and the sync interval in minutes
 * (syncIntervalMinutes, which the sync section reads as ExtensionData.syncConfig.syncInterval and PluginStore.updatePlugin
 * writes; null: none chosen). The first commit gives no defaults, so a new one holds false and no due value.
 */
public final class IntervalOptions {
    public static final Serializer SERIALIZER = new Serializer();
    public final boolean sidebar;
    public final boolean notify;
    public final boolean ignoreOverdue;
    public final Integer dueDays;

    public IntervalOptions(boolean sidebar, boolean notify, boolean ignoreOverdue, Integer dueDays) {
        this.sidebar = sidebar;
        this.notify = notify;
        this.ignoreOverdue = ignoreOverdue;
        this.dueDays = dueDays;
        // The extension feed's filter (ExtensionFeedScreen, WidgetHelpersCommon.filterVisibleItems read host.history): a plugin's
        // data holds it from the start, as ScheduleConfigSerializer builds it (every calendar, automatic dates, no history limit).
        this.history = new FilterState(null, ScheduleState2.Automatic, false, false, 0);
    }

    public IntervalOptions() {
        this(false, false, false, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IntervalOptions)) {
            return false;
        }
        IntervalOptions other = (IntervalOptions) obj;
        return sidebar == other.sidebar && notify == other.notify && ignoreOverdue == other.ignoreOverdue
                && Objects.equals(dueDays, other.dueDays) && Objects.equals(syncIntervalMinutes, other.syncIntervalMinutes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sidebar, notify, ignoreOverdue, dueDays, syncIntervalMinutes);
    }

    @Override
    public String toString() {
        return "IntervalOptions(sidebar=" + sidebar + ", notify=" + notify + ", ignoreOverdue=" + ignoreOverdue
                + ", dueDays=" + dueDays + ", syncIntervalMinutes=" + syncIntervalMinutes + ")";
    }

    /** Keys are the field names; every element is optional and one at its default is not written. */
    public static final class Serializer implements MultiChildNode {
        private final SerialDescriptorImpl descriptor = new SerialDescriptorImpl("unnamed.IntervalOptions", this, 5);

        Serializer() {
            descriptor.addElement("sidebar", true);
            descriptor.addElement("notify", true);
            descriptor.addElement("ignoreOverdue", true);
            descriptor.addElement("dueDays", true);
            descriptor.addElement("syncIntervalMinutes", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] getChildren() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            boolean sidebar = false, notify = false, ignoreOverdue = false;
            Integer dueDays = null, syncIntervalMinutes = null;
            for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) {
                switch (index) {
                    case 0 -> sidebar = in.decodeBooleanElement(descriptor, 0);
                    case 1 -> notify = in.decodeBooleanElement(descriptor, 1);
                    case 2 -> ignoreOverdue = in.decodeBooleanElement(descriptor, 2);
                    case 3 -> dueDays = (Integer) in.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, dueDays);
                    case 4 -> syncIntervalMinutes = (Integer) in.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, syncIntervalMinutes);
                    default -> {
                        CollectionsFail.throwUnknownIndex(index);
                        return null;
                    }
                }
            }
            in.endStructure(descriptor);
            IntervalOptions options = new IntervalOptions(sidebar, notify, ignoreOverdue, dueDays);
            options.syncIntervalMinutes = syncIntervalMinutes;
            return options;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            IntervalOptions options = (IntervalOptions) value;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            if (out.e(descriptor) || options.sidebar) {
                out.encodeBooleanElement(descriptor, 0, options.sidebar);
            }
            if (out.e(descriptor) || options.notify) {
                out.encodeBooleanElement(descriptor, 1, options.notify);
            }
            if (out.e(descriptor) || options.ignoreOverdue) {
                out.encodeBooleanElement(descriptor, 2, options.ignoreOverdue);
            }
            if (out.e(descriptor) || options.dueDays != null) {
                out.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, options.dueDays);
            }
            if (out.e(descriptor) || options.syncIntervalMinutes != null) {
                out.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, options.syncIntervalMinutes);
            }
            out.endStructure(descriptor);
        }
    }

    /** The second role of this name: ComposeUtil.parseScheduleConfig's extension schedule config (ScheduleConfigSerializer). */
    public int reminderHours;
    public Integer syncIntervalMinutes;
    public FilterState history;
    public SearchState events;

    public IntervalOptions(int reminderHours, Integer syncIntervalMinutes, FilterState history, SearchState events) {
        this();
        this.reminderHours = reminderHours;
        this.syncIntervalMinutes = syncIntervalMinutes;
        this.history = history;
        this.events = events;
    }

    public static kotlinx.serialization.KSerializer<IntervalOptions> serializer() {
        return ScheduleConfigSerializer.INSTANCE;
    }

    /** The due reminder's choices in hours (ComposeScreenContent 1's due row; 0 is off, as its labels show). */
    public static final java.util.List dueOptions = ListFactory.listOf(0, 1, 2, 3, 6, 12, 24, 48);
}
