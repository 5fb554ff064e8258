/*
 * Bundles the arguments of one of several composable screens and renders it when invoked with a
 * Composer and an Integer. kind selects the branch: 0 draws a course reminder card inline, 1
 * forwards to CalendarStore.alarmEntryCard, 2 to ScheduleOverrideKt.showMakeupFields, 3 to
 * SettingsScreens.SidebarSettings, and any other value to ScheduleUtils.UpdateDownloadButton. The
 * six generic arg fields are cast back to the types each branch expects, so the objects stored at
 * construction must match the branch their kind selects.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.io.File;

public final class ScheduleReminderContent implements ContentFunction {
    public final int kind;
    public final Object arg0;
    public final boolean flag;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Always selects branch 1, whatever kind is passed; arg0 to arg5 hold the alarm record, the
     * day type and four callbacks in the order invoke casts them.
     */
    public ScheduleReminderContent(SystemAlarmRecord arg0, DayType arg1, boolean flag, ValueProvider4 arg2, ValueFunction arg3, ValueProvider4 arg4, ValueProvider4 arg5, int kind) {
        this.kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * The only constructor that takes kind from its argument, so it serves branch 3, the default
     * branch and any kind not fixed by the typed constructors.
     */
    public ScheduleReminderContent(Object arg0, boolean flag, Object arg1, Object arg2,
                        Object arg3, Object arg4, CoroutineBody arg5,
                        int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Always selects branch 2; the four strings and two ValueFunction callbacks land in arg0 to
     * arg5 in the order branch 2 reads them.
     */
    public ScheduleReminderContent(String arg0, String arg1, String arg2, String arg3, boolean flag, ValueFunction arg4, ValueFunction arg5, int kind) {
        this.kind = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flag = flag;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Always selects branch 0, the inline course card, with arg1 and arg2 holding the text states
     * and arg4 and arg5 the two PluginListState objects.
     */
    public ScheduleReminderContent(CourseItem2 arg0, boolean flag, MutableState arg1, MutableState arg2, Context arg3, PluginListState arg4, PluginListState arg5) {
        this.kind = 0;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                CourseItem2 course = (CourseItem2) arg0;
                MutableState checkState = (MutableState) arg1;
                MutableState source = (MutableState) arg2;
                Context context = (Context) arg3;
                PluginListState snapshot = (PluginListState) arg4;
                PluginListState desired = (PluginListState) arg5;
                Composer composer2 = (Composer) composer;
                Integer flags2 = (Integer) flags;
                // The body below runs only when composer2.U accepts these values; otherwise the
                // else branch calls X. For flags = 2 the arguments are 0 and false; for flags = 3
                // they are 1 and true.
                if (composer2.U(flags2.intValue() & 1, (flags2.intValue() & 3) != 2)) {
                    // The column policy uses a 12.0f spacing. It is recorded below together with
                    // the local values, the composite key hash and the modifier.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.m0, composer2, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer2.T);
                    LocalValueMap ref4 = composer2.m();
                    EmptyModifier ref2 = EmptyModifier.INSTANCE;
                    Modifier2 ref3 = TimetableUtilsKt2Common.resolveModifierWithKey(composer2, ref2);
                    ComposeNode func = NodeFactory.b;
                    composer2.g0();
                    // The S flag picks between l(func) and p0(). The recordIfChanged calls that
                    // follow run in both cases, so the node properties are applied whichever path
                    // was taken.
                    if (composer2.S) {
                        composer2.l(func);
                    } else {
                        composer2.p0();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.f, composer2, columnPolicy);
                    CalendarUtilKt.recordIfChanged(NodeFactory.e, composer2, ref4);
                    Integer keyHash = Integer.valueOf(currentCompositeKeyHash);
                    CalendarUtilKt.recordIfChanged(NodeFactory.g, composer2, keyHash);
                    CalendarUtilKt.recordComposableEffect(composer2, NodeFactory.h);
                    CalendarUtilKt.recordIfChanged(NodeFactory.d, composer2, ref3);
                    // Title line: course.title in titleMedium with themeColors.q. The subtitle
                    // below uses bodyMedium with themeColors.s.
                    String str = course.title;
                    CourseTime courseTime = course.time;
                    Typography context2 = (Typography) composer2.k(ThemeKey.a);
                    FontSpec font = context2.titleMedium;
                    ThemeColors themeColors = (ThemeColors) composer2.k(LocalThemeColors.a);
                    ButtonComposable.b(str, null, themeColors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, font,
                            composer2, 0, 0, 131066);
                    // Exam items get the exam category label; every other category gets the course
                    // label.
                    String value = ResourceStrings.get(course.category == ItemKind.Exam ? R.string.schedule_category_exam
                            : R.string.schedule_category_course, composer2);
                    // The node range comes from the course time; for example, startNode 3 and
                    // endNode 4 become the two format arguments of schedule_node_range.
                    String value2 = ResourceStrings.format(R.string.schedule_node_range, new Object[]{courseTime.startNode, courseTime.endNode}, composer2);
                    composer2.d0(1395539888);
                    String location = course.location;
                    // A blank location falls back to the schedule_location_tbd string, so the
                    // subtitle never shows an empty location slot.
                    String value3 = StringUtils.isBlank(location) ? ResourceStrings.get(R.string.schedule_location_tbd, composer2) : location;
                    composer2.q(false);
                    // The subtitle joins three pieces in order: category label, node range,
                    // location. For an exam in nodes 3 to 4 with a blank location, the arguments
                    // are the exam label, the formatted range and the TBD string.
                    String reminder = ResourceStrings.format(R.string.schedule_course_reminder_subtitle, new Object[]{value, value2, value3}, composer2);
                    Typography context3 = (Typography) composer2.k(ThemeKey.a);
                    FontSpec font2 = context3.bodyMedium;
                    ThemeColors themeColors2 = (ThemeColors) composer2.k(LocalThemeColors.a);
                    ButtonComposable.b(reminder, null, themeColors2.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, font2,
                            composer2, 0, 0, 131066);
                    String value4 = (String) checkState.getValue();
                    // The field shows an error only when non-blank text has been entered and flag
                    // is false; an empty or blank entry never marks an error.
                    boolean error = !StringUtils.isBlank((String) checkState.getValue()) && !this.flag;
                    rc3 input = new rc3(3, 0, 123);
                    Modifier2 modifier = SizeModifiers.widthFraction(ref2, 1.0f);
                    boolean value6 = composer2.g(checkState);
                    Object value7 = composer2.R();
                    EmptyMarker remembered2 = ComposerSentinels.a;
                    // The change callback is rebuilt only when g reports that checkState changed
                    // or R returns the ComposerSentinels.a sentinel; otherwise the object R
                    // returned is passed on unchanged.
                    if (value6 || value7 == remembered2) {
                        value7 = new FeedSettingsCallback(16, checkState);
                        composer2.m0(value7);
                    }
                    ValueFunction result = (ValueFunction) value7;
                    ComposeIcons.a(
                        value4,
                        result,
                        modifier,
                        false,
                        false,
                        null,
                        CameraIdentifierFactory.g,
                        null, null,
                        null, null,
                        AppUiUtilsCommon.rememberUpdatedLambda(2034180806, new ReminderContentLambda(this.flag, checkState, 1), composer2),
                        error,
                        null,
                        input,
                        null,
                        true,
                        0, 0,
                        null, null,
                        null,
                        composer2, 1573248, 12779904, 8212408
                    );
                    String currentText = (String) source.getValue();
                    boolean valueChanged = composer2.g(source);
                    Object stateUpdateDescriptor2 = composer2.R();
                    // The same rebuild rule applies to the StateResetter bound to source.
                    if (valueChanged || stateUpdateDescriptor2 == remembered2) {
                        stateUpdateDescriptor2 = new StateResetter(26, source);
                        composer2.m0(stateUpdateDescriptor2);
                    }
                    ValueProvider4 callback3 = (ValueProvider4) stateUpdateDescriptor2;
                    boolean openFlag = composer2.i(context);
                    boolean formatSpan = composer2.g(source);
                    openFlag |= formatSpan;
                    boolean emissionMarker = composer2.i(snapshot);
                    // The open action is built from context, source and snapshot, so a change in
                    // any one of them forces a new ReminderOpenLambda.
                    boolean shouldRefresh2 = emissionMarker | openFlag;
                    Object valueText = composer2.R();
                    if (shouldRefresh2 || valueText == remembered2) {
                        valueText = new ReminderOpenLambda(context, source, snapshot, 1);
                        composer2.m0(valueText);
                    }
                    ValueProvider4 result2 = (ValueProvider4) valueText;
                    boolean bindState = composer2.i(desired);
                    Object omitted3 = composer2.R();
                    // The listener depends only on desired, so desired alone decides when it is
                    // rebuilt.
                    if (bindState || omitted3 == remembered2) {
                        omitted3 = new ListenerLambda(desired, 1);
                        composer2.m0(omitted3);
                    }
                    // Passes the current text of source, with the reset, open and listener
                    // callbacks, to sectionCard, then calls q(true) before leaving the branch.
                    AlarmEditorComponentsCommon.sectionCard(currentText, callback3, result2, (ValueProvider4) omitted3, null, composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            case 1:
                // Its lines stand in ScheduleReminderContentCommon.
                return new ScheduleReminderContentCommon((SystemAlarmRecord) arg0, (DayType) arg1, flag, (ValueProvider4) arg2, (ValueFunction) arg3,
                        (ValueProvider4) arg4, (ValueProvider4) arg5, 1).invoke(composer, flags);
            case 2:
                String course_summary = (String) arg0;
                String course_teacher = (String) arg1;
                String course_location = (String) arg2;
                String course_category = (String) arg3;
                ValueFunction callback4 = (ValueFunction) arg4;
                ValueFunction callback5 = (ValueFunction) arg5;
                Composer snapshot2 = (Composer) composer;
                ((Integer) flags).intValue();
                int value8 = LazyFactory.H(1);
                ScheduleOverrideKt.showMakeupFields(course_summary, course_teacher, course_location, course_category, flag, (pn2) callback4, (pn2) callback5, (ep2) snapshot2, value8);
                return Unit.INSTANCE;
            case 3:
                DrawerLayoutState drawerState = (DrawerLayoutState) arg0;
                ValueFunction navigator = (ValueFunction) arg1;
                ValueProvider4 callback7 = (ValueProvider4) arg2;
                Modifier2 modifier3 = (Modifier2) arg3;
                BottomBarSize size = (BottomBarSize) arg4;
                ValueFunction onClearCaches = (ValueFunction) arg5;
                Composer composer4 = (Composer) composer;
                ((Integer) flags).intValue();
                int value10 = LazyFactory.H(1);
                SettingsScreens.SidebarSettings(drawerState, flag, navigator, callback7, modifier3, size, onClearCaches, composer4, value10);
                return Unit.INSTANCE;
            default:
                ProgressState request = (ProgressState) arg0;
                PluginDownloadProgress item2 = (PluginDownloadProgress) arg1;
                File approxCacheSize = (File) arg2;
                ValueProvider4 deleteAll = (ValueProvider4) arg3;
                ValueProvider4 clearCache = (ValueProvider4) arg4;
                ValueProvider4 requestStorageAccess = (ValueProvider4) arg5;
                Composer stateUpdateDescriptor = (Composer) composer;
                ((Integer) flags).intValue();
                // The default branch passes LazyFactory.H(1572873) instead of H(1). Any kind
                // outside 0 to 3 lands here, so arg0 must be a ProgressState and arg2 a File.
                int value13 = LazyFactory.H(1572873);
                ScheduleUtils.UpdateDownloadButton(request, flag, item2, approxCacheSize, (nn2) deleteAll, (nn2) clearCache, (nn2) requestStorageAccess, (ep2) stateUpdateDescriptor, value13);
                return Unit.INSTANCE;
        }
    }
}
