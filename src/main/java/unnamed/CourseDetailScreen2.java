/*
 * Renders a course detail panel as a Compose-style column. It holds an optional header card, rows
 * for class time and weeks, an optional exam countdown, and location and teacher rows that can
 * carry an override badge and a default-value hint. After those come one row per linked course
 * field, then a divider and a source line. All content comes from the constructor's fields, and
 * invoke only reads them; the one shared state it writes is the static icon cache in
 * SettingsScreens. Each conditional opens a replace group in both branches, so the composer sees
 * the same group layout on every pass.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds immutable render inputs; invoke receives the composer and changed flags, emits the panel
 * and returns Unit.
 */
public final class CourseDetailScreen2 implements ContentFunction {
    public final boolean showHeaderBar;
    public final ThemeColors colors;
    public final String classTime;
    public final String weeks;
    public final ExamCountdown countdown;
    public final String location;
    /**
     * When true, the location row gets the override badge and a hint naming defaultLocation.
     */
    public final boolean locationOverridden;
    public final String defaultLocation;
    public final String teacher;
    /**
     * When true, the teacher row gets the override badge and a hint naming defaultTeacher.
     */
    public final boolean teacherOverridden;
    public final String defaultTeacher;
    /**
     * Raw list whose elements invoke casts to CourseDetailField; it may contain currentCourse
     * itself, which is filtered out before rendering.
     */
    public final List linkedCourses;
    public final CourseDetailField currentCourse;
    /**
     * Shown in place of a blank location, teacher, default location or default teacher.
     */
    public final String fallback;
    public final String sourceName;

    public CourseDetailScreen2(boolean showHeaderBar, ThemeColors colors, String classTime, String weeks, ExamCountdown countdown, String location, boolean locationOverridden, String defaultLocation, String teacher, boolean teacherOverridden, String defaultTeacher, List linkedCourses, CourseDetailField currentCourse, String fallback, String sourceName) {
        this.showHeaderBar = showHeaderBar;
        this.colors = colors;
        this.classTime = classTime;
        this.weeks = weeks;
        this.countdown = countdown;
        this.location = location;
        this.locationOverridden = locationOverridden;
        this.defaultLocation = defaultLocation;
        this.teacher = teacher;
        this.teacherOverridden = teacherOverridden;
        this.defaultTeacher = defaultTeacher;
        this.linkedCourses = linkedCourses;
        this.currentCourse = currentCourse;
        this.fallback = fallback;
        this.sourceName = sourceName;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedFlags;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd, so earlier
        // output stays in place without any field being read.
        if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
            Modifier2 paddedModifier = MathUtils.paddingSymmetric(layoutDefaults, 14.0f, 12.0f);
            // Children are stacked vertically with 10 between them and aligned to the start.
            ColumnMeasurePolicy columnPolicy = PaddingFactory.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.startAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 resolvedModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, paddedModifier);
            ComposeDefaults.companion.getClass();
            ComposeKey nodeKey = NodeFactory.nodeConstructor;
            // The column node is created on an inserting pass and reused on later passes; the
            // recordIfChanged calls below push the measure policy, locals, key hash and modifier
            // onto it.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.setMeasurePolicy, composer, columnPolicy);
            CalendarUtilKt.recordIfChanged(NodeFactory.setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            CalendarUtilKt.recordIfChanged(NodeFactory.setKeyHash, composer, keyHash);
            CalendarUtilKt.recordComposableEffect(composer, NodeFactory.applyKeyHash);
            CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, resolvedModifier);
            // The header card fills the width and uses a 14 rounded shape and the cardSurface
            // colour; its content lambda receives currentCourse, colors and countdown.
            if(this.showHeaderBar) {
                composer.startReplaceGroup(-1982396431);
                SurfaceBox.surface(MathUtils.paddingWithDefaults(ComposableDefaults.fillMaxWidth(layoutDefaults, 1.0f), 0.0f, 0.0f, 0.0f, 2.0f, 7), DpValues.roundedShape(14.0f), this.colors.cardSurface, 0L, 0.0f, 0.0f, null, AppUiUtilsCommon.composableLambda(1748277213, new ComposeContentLambda4(this.currentCourse, this.colors, this.countdown, 11), composer), composer, 12582918, 120);
                composer.endGroup(false);
            } else {
                // The empty group occupies the header's group position, so toggling showHeaderBar
                // swaps one group for the other instead of shifting the rows after it.
                composer.startReplaceGroup(-1979926661);
                composer.endGroup(false);
            }
            ScheduleUiKt.renderIconRow(MathUtils.getTimeIcon(), StringResolver.getString(R.string.schedule_course_detail_class_time, composer), this.classTime, null, null, composer, 0, 24);
            ScheduleUiKt.renderIconRow(EncoderBase.getCalendarMonthIcon(), StringResolver.getString(R.string.schedule_course_detail_weeks, composer), this.weeks, null, null, composer, 0, 24);
            ExamCountdown examCountdown = this.countdown;
            // Without a countdown no row is emitted, and an empty group fills the slot.
            if(examCountdown == null) {
                composer.startReplaceGroup(-1979476325);
                composer.endGroup(false);
            } else {
                // Format arguments are, in order, the exam date's month number, its day of month
                // and the text from examCountdownText; the body resource takes those three in that
                // order.
                Object[] formatArgs = new Object[3];
                LocalDate date = examCountdown.date;
                composer.startReplaceGroup(-1979476324);
                VectorGraphic countdownIcon = MathUtils.getTimeIcon();
                String countdownLabel = StringResolver.getString(R.string.schedule_course_detail_countdown, composer);
                formatArgs[0] = date.getMonthValue();
                formatArgs[1] = date.getDayOfMonth();
                formatArgs[2] = ScheduleUiKt.examCountdownText(examCountdown, composer);
                ScheduleUiKt.renderIconRow(countdownIcon, countdownLabel, StringResolver.getFormattedString(R.string.schedule_course_detail_countdown_body, formatArgs, composer), null, null, composer, 0, 24);
                composer.endGroup(false);
            }
            VectorGraphic locationOnIcon = WidgetHelpersCommon.getLocationOnIcon();
            String locationLabel = StringResolver.getString(R.string.schedule_course_detail_location, composer);
            String locationText = this.location;
            // A blank location is replaced by fallback before the row is rendered.
            if(StringUtils.isBlank(locationText)) {
                locationText = this.fallback;
            }
            String locationBadge;
            // The badge text is resolved inside its own group by groupedString; a row that is not
            // overridden passes a null badge.
            if(this.locationOverridden) {
                locationBadge = StringBuilderUtils.groupedString(composer, 1044548606, R.string.schedule_course_override_badge, composer, false);
            } else {
                composer.startReplaceGroup(-1978672650);
                composer.endGroup(false);
                locationBadge = null;
            }
            String locationHint;
            // The hint formats the default location into the override-default resource, and a
            // blank default is itself replaced by fallback.
            if(this.locationOverridden) {
                composer.startReplaceGroup(-1978609161);
                String defaultLocationText = this.defaultLocation;
                locationHint = StringResolver.getFormattedString(R.string.schedule_course_override_default, new Object[]{StringUtils.isBlank(defaultLocationText) ? this.fallback : defaultLocationText}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1978476234);
                composer.endGroup(false);
                locationHint = null;
            }
            ScheduleUiKt.renderIconRow(locationOnIcon, locationLabel, locationText, locationBadge, locationHint, composer, 0, 0);
            VectorGraphic personIcon = CursimpleHelpersCommon.getPersonIcon();
            String teacherLabel = StringResolver.getString(R.string.schedule_course_detail_teacher, composer);
            String teacherText = this.teacher;
            if(StringUtils.isBlank(teacherText)) {
                teacherText = this.fallback;
            }
            String teacherBadge;
            if(this.teacherOverridden) {
                teacherBadge = StringBuilderUtils.groupedString(composer, 1044565406, R.string.schedule_course_override_badge, composer, false);
            } else {
                composer.startReplaceGroup(-1978151850);
                composer.endGroup(false);
                teacherBadge = null;
            }
            String teacherHint;
            if(this.teacherOverridden) {
                composer.startReplaceGroup(-1978089384);
                String defaultTeacherText = this.defaultTeacher;
                // Same rule as the location hint with the test inverted: a non-blank default
                // teacher is used, otherwise fallback.
                teacherHint = StringResolver.getFormattedString(R.string.schedule_course_override_default, new Object[]{!StringUtils.isBlank(defaultTeacherText) ? defaultTeacherText : this.fallback}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1977957418);
                composer.endGroup(false);
                teacherHint = null;
            }
            ScheduleUiKt.renderIconRow(personIcon, teacherLabel, teacherText, teacherBadge, teacherHint, composer, 0, 0);
            // One replace group wraps the whole linked-field loop, so a changing number of rows
            // stays inside it.
            composer.startReplaceGroup(1044576010);
            ArrayList otherFields = new ArrayList();
            for(Object field : this.linkedCourses) {
                // The comparison is by reference, so an equal but distinct CourseDetailField is
                // still shown; three linked items of which one is currentCourse give two rows.
                if(((CourseDetailField) field) != this.currentCourse) {
                    otherFields.add(field);
                }
            }
            Iterator iterator = otherFields.iterator();
            while(iterator.hasNext()) {
                CourseDetailField courseDetailField = (CourseDetailField) iterator.next();
                // A label equal to one of three fixed spellings of the source-term label gets the
                // school icon and the localized source-term label; any other label is shown as it
                // is, with the generic label icon.
                boolean isSourceTerm = AppUtilsCommon.toLinkedSet(new String[]{"来源学期", "Source Term", "來源學期"}).contains(courseDetailField.label);
                VectorGraphic fieldIcon = isSourceTerm ? ScheduleIcons.schoolIcon() : LazyFactory.getLabelIcon();
                String fieldLabel;
                if(isSourceTerm) {
                    fieldLabel = StringBuilderUtils.groupedString(composer, 1319249497, R.string.schedule_course_detail_source_term, composer, false);
                } else {
                    composer.startReplaceGroup(1319251715);
                    composer.endGroup(false);
                    fieldLabel = courseDetailField.label;
                }
                ScheduleUiKt.renderIconRow(fieldIcon, fieldLabel, courseDetailField.value, null, null, composer, 0, 24);
            }
            composer.endGroup(false);
            // A divider in the outline colour separates the detail rows from the source line
            // below.
            ComposeIcons.divider(null, 0.0f, this.colors.outline, composer, 0, 3);
            VerticalAlignment centerVertically = SilentGuardNotifier.centerVertically;
            // The source row spaces its children 6 apart and centres them vertically.
            RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new BitmapConfigCompat(28)), centerVertically, composer, 54);
            int compositeKey2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier2 resolvedModifier2 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, layoutDefaults);
            ComposeDefaults.companion.getClass();
            ComposeKey nodeKey2 = NodeFactory.nodeConstructor;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeKey2);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.setMeasurePolicy, composer, rowPolicy);
            CalendarUtilKt.recordIfChanged(NodeFactory.setLocalMap, composer, localMap2);
            Integer keyHash2 = compositeKey2;
            CalendarUtilKt.recordIfChanged(NodeFactory.setKeyHash, composer, keyHash2);
            CalendarUtilKt.recordComposableEffect(composer, NodeFactory.applyKeyHash);
            CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, resolvedModifier2);
            // Builds the source icon once and caches it for later compositions.
            VectorGraphic sourceIcon = SettingsScreens.cachedIconB;
            if(sourceIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Source", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultValue = ColorToken.defaultValue;
                SolidBrush fill = new SolidBrush(Color2.black);
                PathBuilder pathBuilder = new PathBuilder(6);
                pathBuilder.moveTo(20.0f, 6.0f);
                pathBuilder.relativeHorizontalLineTo(-8.0f);
                pathBuilder.relativeLineTo(-1.41f, -1.41f);
                pathBuilder.cubicTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.cubicTo(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
                pathBuilder.lineTo(2.0f, 18.0f);
                pathBuilder.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.relativeHorizontalLineTo(16.0f);
                pathBuilder.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineTo(8.0f);
                pathBuilder.cubicTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                pathBuilder.close();
                pathBuilder.moveTo(14.0f, 16.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.relativeVerticalLineTo(-2.0f);
                pathBuilder.relativeHorizontalLineTo(8.0f);
                pathBuilder.verticalLineTo(16.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 12.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.relativeVerticalLineTo(-2.0f);
                pathBuilder.relativeHorizontalLineTo(12.0f);
                pathBuilder.verticalLineTo(12.0f);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.entries, 0, fill);
                sourceIcon = vectorBuilder.build();
                SettingsScreens.cachedIconB = sourceIcon;
            }
            // The icon is tinted with mutedText at 0.7 alpha and drawn at size 14.
            long iconTint = Color2.withAlpha(0.7f, this.colors.mutedText);
            ContentHeader.icon(sourceIcon, null, ComposableDefaults.size(layoutDefaults, 14.0f), iconTint, composer, 432, 0);
            // The text joins the localized source label, a middle-dot separator and sourceName; a
            // label X and a name Y give "X · Y".
            String sourceText = HashUtil.concat(StringResolver.getString(R.string.schedule_course_detail_source, composer), " · ", this.sourceName);
            Typography typography = (Typography) composer.consume(ThemeKey.local);
            ButtonComposable.text(sourceText, null, this.colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.labelSmall, composer, 0, 0, 131066);
            // The first endGroup(true) closes the source row node and the second closes the outer
            // column, matching the two startReusableNode calls in reverse.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
