/*
 * Stores up to four object arguments, two ints and a variant tag, then replays them as one of
 * several calls when o runs. Variants 1, 2 and 3 cast the stored objects and call a fixed function
 * with the composer from obj, the stored int flags with bit 0 set, and intArg2, then return z87.a.
 * Variant 0 and every other value rebuild a CourseWidgetContentCommon from the same fields and
 * forward obj and obj2 to its o. The constructor used fixes which casts o will apply, so a
 * mismatched variant makes those casts throw.
 */
package unnamed;

import com.x500x.cursimple.app.WidgetCourseDetailActivity;

import java.time.LocalDate;

public final class CourseWidgetContent implements do2 {
    public final int variant;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int intArg1;
    public final int intArg2;

    /**
     * The tag 4 has no case in o, so this form always reaches the default branch, which expects
     * exactly these argument types.
     */
    public CourseWidgetContent(AppBackupManager manager, String str, LocalDate date, int i, int i2, WidgetCourseDetailActivity activity) {
        this.variant = 4;
        this.arg1 = manager;
        this.arg2 = str;
        this.arg3 = date;
        this.intArg1 = i;
        this.intArg2 = i2;
        this.arg4 = activity;
    }

    /**
     * Tag 0 makes o rebuild a CourseWidgetContentCommon from the theme, palette, int flags,
     * override and content.
     */
    public CourseWidgetContent(ThemeIdentity theme, ColorPalette2 palette, int i, EnumValueG override, js0 content, int i2, int i3) {
        this.variant = 0;
        this.arg1 = theme;
        this.arg2 = palette;
        this.intArg1 = i;
        this.arg3 = override;
        this.arg4 = content;
        this.intArg2 = i3;
    }

    /**
     * The caller picks the tag: 1 to 3 select the direct calls, while 0 and any other value need
     * objects that fit the casts in the case 0 or default branch.
     */
    public CourseWidgetContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        this.variant = i3;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.intArg1 = i;
        this.intArg2 = i2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // intArg1 is passed as the int flags; cases 1 to 3 send it through uv0.H after setting bit
        // 0, so 6 becomes 7.
        int changed = this.intArg1;
        z87 unit = z87.a;
        Object fourth = this.arg4;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (this.variant) {
            case 0:
                // The constructor receives a fixed 0 in its sixth position and intArg2 in its
                // seventh.
                return new CourseWidgetContentCommon((ThemeIdentity) first, (ColorPalette2) second, changed, (EnumValueG) third, (js0) fourth, 0, this.intArg2).o(obj, obj2);
            case 1: {
                k13 icon = (k13) first;
                String text = (String) second;
                nn2 onClick = (nn2) third;
                m44 modifier = (m44) fourth;
                ep2 composer = (ep2) obj;
                zx3.b(icon, text, onClick, modifier, composer, uv0.H(changed | 1), this.intArg2);
                return unit;
            }
            case 2: {
                m44 modifier = (m44) first;
                lt options = (lt) second;
                k13 icon = (k13) third;
                js0 content = (js0) fourth;
                ep2 composer = (ep2) obj;
                sd6.L(modifier, options, icon, content, composer, uv0.H(changed | 1), this.intArg2);
                return unit;
            }
            case 3: {
                DayScheduleState dayState = (DayScheduleState) first;
                ScheduleDisplayPreferences preferences = (ScheduleDisplayPreferences) second;
                nn2 onClick = (nn2) third;
                m44 modifier = (m44) fourth;
                ep2 composer = (ep2) obj;
                WidgetSettingsKt.TodayOverviewCard(dayState, preferences, onClick, modifier, composer, uv0.H(changed | 1), this.intArg2);
                return unit;
            }
            default:
                // Its lines stand in CourseWidgetContentCommon.
                return new CourseWidgetContentCommon((AppBackupManager) first, (String) second, (LocalDate) third, this.intArg1, this.intArg2, (WidgetCourseDetailActivity) fourth).o(obj, obj2);
        }
    }
}
