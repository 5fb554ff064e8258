package unnamed;

/**
 * ScheduleContentLambda3's kind 1 (a segment's label: the string resource week in labelMedium on one line; the course-time
 * segments of SettingsContentCommon), moved unchanged out of ScheduleContentLambda3 (still excluded), which hands on to it.
 * Only kind 1 is made here, so the body stands without the switch.
 */
public final class ScheduleContentLambda3Common2 implements ContentFunction {
    public final int kind;
    public final int week;

    public ScheduleContentLambda3Common2(int week, int kind) {
        this.kind = kind;
        this.week = week;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        int week = this.week;
        // Always false, as in ScheduleContentLambda3: `(x & 3) != 2 ? true : defaultFlag` is the plain `(x & 3) != 2`.
        boolean defaultFlag = false;
        UiComposer composer2 = (UiComposer) composerArg;
        int intValue2 = (Integer) changedArg;
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : defaultFlag)) {
            // week is used directly as a string resource id here. The style is the
            // labelMedium entry of the type scale read from the composer with consume.
            ButtonComposable.text(StringResolver.getString(week, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((TypeScale) composer2.consume(ThemeKey.typeScale)).labelMedium, composer2, 0, 24576, 114686);
        } else {
            composer2.skipToGroupEnd();
        }
        return unit;
    }
}
