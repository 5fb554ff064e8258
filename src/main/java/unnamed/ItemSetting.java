package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An extension schedule's date settings as ComposeSectionLambda 10 shows and edits them: where an item's date comes from, the
 * day offset (the row's buttons keep it within -30..30) and how its time is read. WidgetHelpers.kt places items by it
 * (reading them as a, b and c).
 */
public final class ItemSetting {
    public final ScheduleState2 source;
    public final int offsetDays;
    public final ScheduleSource timeMode;

    /**
     * Serializers by property position (the first commit's ExtensionScheduleTypeRuleSerializer): the two enums lazily,
     * each constant under its own name (no file gives ScheduleState2's serial name; ScheduleSource's is the one ScheduleEventSerializer
     * gives), the day offset none.
     */
    public static final we3[] childSerializers = {
            ks0.T(jh3.PUBLICATION, (Function0) () -> new EnumSerializer("unnamed.ScheduleState2", ScheduleState2.values())),
            null,
            ks0.T(jh3.PUBLICATION, (Function0) () -> new EnumSerializer("com.x500x.cursimple.core.kernel.model.ScheduleSource", ScheduleSource.values()))};

    /** Deserialization constructor: a field whose bit in seenMask (1, 2, 4) is clear keeps its default (Automatic, 0, Source). */
    public ItemSetting(int seenMask, ScheduleState2 source, int offsetDays, ScheduleSource timeMode) {
        this((seenMask & 1) == 0 ? ScheduleState2.Automatic : source, (seenMask & 2) == 0 ? 0 : offsetDays,
                (seenMask & 4) == 0 ? ScheduleSource.Source : timeMode);
    }

    public ItemSetting(ScheduleState2 source, int offsetDays, ScheduleSource timeMode) {
        this.source = source;
        this.offsetDays = offsetDays;
        this.timeMode = timeMode;
    }

    public ScheduleState2 getA() {
        return source;
    }

    public int getB() {
        return offsetDays;
    }

    public ScheduleSource getC() {
        return timeMode;
    }

    /** The day offset under its serial name (ComposeUtil.parseScheduleConfig). */
    public int getDayOffset() {
        return offsetDays;
    }
}
