package unnamed;

import java.util.List;

/**
 * DefaultValueFactory2's kinds 0 to 7 (ReminderRule's child serializers: the muted period ranges, muted course ids, condition
 * mode, conditions, picks, label conditions, label actions and dispatch mode), 13 to 15 (the DefaultHolder and CoursePalettes
 * locals' defaults), 16 (ScheduleDraft's courses serializer) and 17 to 19 (ScheduleDraftCourse's weeks, category and details
 * serializers), moved out of
 * DefaultValueFactory2 (still excluded), which hands on to them.
 */
public final class DefaultValueFactory2Common implements ValueProvider4 {
    public final int kind;

    public DefaultValueFactory2Common(int i) {
        this.kind = i;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 0:
                return new ElementListSerializer(PeriodRangeSerializer.INSTANCE);
            case 1:
                return new ElementListSerializer(StringSerializer.INSTANCE);
            case 2:
                return ConditionMode.Companion.serializer();
            case 3:
                return new ElementListSerializer(ReminderEntrySerializer.INSTANCE);
            case 4:
                return new ElementListSerializer(ReminderTargetSerializer.INSTANCE);
            case 5:
                return new ElementListSerializer(ReminderOffsetSerializer.INSTANCE);
            case 6:
                return new ElementListSerializer(ReminderLabelSerializer.INSTANCE);
            case 7:
                return DispatchMode.Companion.serializer();
            case 13:
                BooleanLocal booleanLocal = DefaultHolder.DEFAULT;
                return null;
            case 14:
                return CoursePalettes.defaultCourseTheme;
            case 15:
                List swatches = CoursePalettes.swatchSet0Dark;
                return "";
            case 16:
                return new ElementListSerializer(ScheduleDraftCourseSerializer.INSTANCE);
            case 17:
                return new ElementListSerializer(IntSerializer.INSTANCE);
            case 18:
                return ItemKind.Companion.serializer();
            case 19:
                return new ElementListSerializer(CourseDetailFieldSerializer.INSTANCE);
            default:
                throw new IllegalStateException("DefaultValueFactory2Common kind " + kind + " is not written");
        }
    }
}
