/*
 * Renders many small pieces of app UI: a schedule overflow list, a share-code panel, notification
 * and permission settings, text-alignment switches, vendor course settings, plugin actions, an
 * image viewer, account and dialog parts, and several pickers. All of them run through one
 * ComposableFunction2 object. Each constructor stores up to five untyped captures and a variant
 * number, and invoke switches on that number to pick a body. The body casts the captures back to
 * the types its constructor took. Most bodies ask the composer whether to run. They then open and
 * fill layout nodes, remember click actions keyed on the captures they close over, and always
 * return Unit3.INSTANCE. The constructor used and the variant must agree, or the casts in the body
 * fail on the first invoke.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One shared class serves every variant so that a single invoke entry point can back many
 * different composable lambdas. The five capture fields mean different things in each variant, and
 * only the switch in invoke gives them their types.
 */
public final class SettingsComposeLambda implements ComposableFunction2 {
    // Chooses which composable body invoke runs.
    public final int variant;
    /**
     * Untyped capture slot read by the selected body. For example it holds the colour palette in
     * variant 13, the Context in variants 14 and 15, the PermissionSet in 18 and 20, and the
     * IntStateHolder in 17.
     */
    public final Object firstCapture;
    /**
     * Second capture slot. It is the overflow row list in variant 13, the share launcher in 14,
     * the NotificationSettings in 15 and the nullable Boolean status in 25, whose null value is
     * what shows the extra action button.
     */
    public final Object secondCapture;
    /**
     * Third capture slot. It carries the Integer passed to each overflow row in 13, the
     * copied-state holder in 14, the calendar launcher in 20, and, in variant 7, the option the
     * chips compare against to mark one as selected.
     */
    public final Object thirdCapture;
    /**
     * Fourth capture slot. In variants 18 and 20 it holds the state whose value must be an
     * ArrayList of denied permission names, and in variant 14 the error-message state that both
     * hides the progress bar and feeds the copy and share actions.
     */
    public final Object fourthCapture;
    /**
     * Fifth capture slot. It is the event-selection callback in 13, the code-string state in 14,
     * the Context in 18 and 20, and the confirm callback in 17.
     */
    public final Object fifthCapture;

    /**
     * Builds the variant 17 confirm-button lambda. The arguments are named after the slot they
     * fill, so fifth becomes the confirm callback and first becomes the IntStateHolder that case
     * 17 reads back.
     */
    public SettingsComposeLambda(ValueFunction fifth, StateHolder fourth, StateHolder second, StateHolder third, IntStateHolder first) {
        variant = 17;
        fifthCapture = fifth;
        firstCapture = first;
        fourthCapture = fourth;
        secondCapture = second;
        thirdCapture = third;
    }

    /**
     * Variant 13 body. It lays out a vertically scrolling column with 8dp spacing and walks the
     * captured list of OverflowRowItem. An item with an event becomes an event row, an item with
     * only a course becomes a tappable coloured surface, and an item with neither adds nothing.
     */
    private final Object scheduleOverflowList(Object composerObject, Object changedObject) {
        List list = (List) secondCapture;
        ValueFunction onEventSelected = (ValueFunction) fifthCapture;
        ColorPalette palette = (ColorPalette) firstCapture;
        ValueFunction onCourseSelected = (ValueFunction) fourthCapture;
        Integer integerValue = (Integer) thirdCapture;
        UiComposer composer = (UiComposer) composerObject;
        int intValue = (Integer) changedObject;
        // The low bit of the changed flags and whether the low two bits differ from 2 go to
        // shouldExecute. For example flags 2 pass 0 and false, letting the composer decide, while
        // flags 1 pass 1 and true. When it returns false, skipToGroupEnd below reuses the previous
        // output instead of emitting again.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The scroll position is remembered by the composer, so the list keeps its offset
            // across recompositions instead of jumping back to the top.
            ScrollPosition scroll = ScrollSupport.rememberScrollPosition(composer);
            LayoutDefaults modifier = LayoutDefaults.INSTANCE;
            Modifier2 scrolled = ScrollSupport.verticalScroll(modifier, scroll, false, 14);
            ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), SilentGuardNotifier.start, composer, 6);
            // Long.hashCode folds the 64-bit compound key hash into an int by XOR of its high and
            // low halves. The node needs the int form for setKeyHash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier2 materialized = ComposeInternals.materializeModifier(composer, scrolled);
            ComposeUiNode.Companion.getClass();
            ComposeKey factory = NodeFactory.constructor;
            // A reusable node is started before either path runs. On first composition (inserting)
            // a new node comes from the factory. On recomposition the existing node is reused, and
            // the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash, then
            // the applyKeyHash update, and the modifier comes last. The update step must follow
            // setKeyHash because it acts on the hash just stored.
            CalendarUtilKt.set(NodeFactory.setMeasurePolicy, composer, policy);
            CalendarUtilKt.set(NodeFactory.setLocals, composer, locals);
            Integer integer = hashCode;
            CalendarUtilKt.set(NodeFactory.setKeyHash, composer, integer);
            CalendarUtilKt.update(composer, NodeFactory.applyKeyHash);
            // Sets the materialized modifier on the node, opens a group under the given key and
            // returns an iterator over the list. The endGroup(false) after the loop closes that
            // group before endGroup(true) closes the node.
            Iterator iterator = ComposeBridges.setModifierAndIterate(composer, materialized, NodeFactory.setModifier, -330898517, list);
            while (iterator.hasNext()) {
                OverflowRowItem item = (OverflowRowItem) iterator.next();
                ScheduleEvent event = item.event;
                // EMPTY is an identity sentinel. A remembered slot equal to it has never been
                // written, so the action must be created even when no input changed.
                AnyKey empty = ComposerSentinels.EMPTY;
                // Event rows win: an item that carries both an event and a course renders only the
                // event row, and its course is ignored.
                if (event != null) {
                    composer.startReplaceGroup(-1252264960);
                    // Uses a non-short-circuit | so that both changed checks run on every pass.
                    // Each check reads and writes its own composer slot, and skipping one with ||
                    // would shift every later slot read.
                    boolean changed = composer.changed(onEventSelected) | composer.changedInstance(event);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // A new action is built only when the callback or the event instance
                        // changed, or on first composition. Otherwise the remembered instance is
                        // handed back, and the row sees the same click lambda across
                        // recompositions.
                        remembered = new InstallAction(onEventSelected, event, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ScheduleUi.eventRow(event, (ValueProvider4) remembered, composer, 0);
                    composer.endGroup(false);
                } else {
                    // An empty replace group stands in for the event branch, so an item that moves
                    // between event and course swaps group structure cleanly. The course row is
                    // then emitted after this group has closed.
                    composer.startReplaceGroup(-1252121771);
                    composer.endGroup(false);
                    CourseItem2 course = item.course;
                    // A row with neither an event nor a course emits nothing beyond the empty
                    // group above.
                    if (course != null) {
                        // Highlight colours come from a composition local and resolve against the
                        // nearest provider at this point in the tree, not from the captured
                        // palette.
                        HighlightColors highlight = (HighlightColors) composer.consume(HighlightLocals.current);
                        ColorPair colors = CourseColors.resolve(course, palette, composer);
                        boolean highlighted = item.highlighted;
                        // Highlighted rows take both background and content from the highlight
                        // pair, and other rows take both from the course colours. The two values
                        // therefore always come from the same source, keeping text readable on its
                        // background.
                        long background = highlighted ? highlight.container : colors.first;
                        long content = highlighted ? highlight.content : colors.second;
                        // Full-width, clipped to 12dp rounded corners, and tagged with the course
                        // id for UI tests. A course with id 42 gets the tag
                        // "schedule-overflow-row-42", so tags are unique only as long as course
                        // ids are unique in the list.
                        Modifier2 rowModifier = UiModifiers.testTag(ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.roundedCorner(12.0F)), "schedule-overflow-row-" + course.id);
                        // The click action is keyed on the course-selection callback and the
                        // course instance. A new Course object with equal content still counts as
                        // changed, because changedInstance compares the instance.
                        boolean changed = composer.changed(onCourseSelected) | composer.changedInstance(course);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new CourseClickAction(onCourseSelected, course, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        // The clickable modifier wraps the clipped, tagged modifier, so taps are
                        // limited to the rounded shape. The surface gets the chosen background,
                        // and its content lambda gets the row item, the matching content colour,
                        // the course and the captured Integer.
                        SurfaceBox.surface(Paddings.clickable(rowModifier, false, null, null, (ValueProvider4) remembered, 15), Shapes.roundedCorner(12.0F), background, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(1897292808, new OverflowRowContent(item, content, course, integerValue), composer), composer, 12582912, 120);
                    }
                }
            }
            // Closes the iteration group opened by setModifierAndIterate. The following
            // endGroup(true) closes the column node, and the two must stay in this order.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Skipping leaves every node and remembered action from the last run in place.
            composer.skipToGroupEnd();
        }
        // Every variant returns the same Unit3 singleton, so a caller can never tell variants
        // apart by result.
        return Unit3.INSTANCE;
    }

    /**
     * Variant 14 body. It renders a hint and, while neither a code nor an error has arrived, a
     * progress bar. Once code exists it shows a read-only monospace preview with copy and share
     * buttons, and an error message appears below whenever the error state holds one.
     */
    private final Object ShareCodeSection(Object composerObject, Object changedObject) {
        // Its lines stand in ShareCodeSection.
        return new ShareCodeSection(firstCapture, secondCapture, thirdCapture, fourthCapture, fifthCapture).invoke(composerObject, changedObject);
    }

    /**
     * Variant 15 body. It shows a row that opens system notification settings with a status line,
     * a row that changes the notice advance in minutes, and a row that opens the notice guide with
     * a route icon built on demand.
     */
    private final Object RouteNoticeSection(Object composerObject, Object changedObject) {
        Context context = (Context) firstCapture;
        NotificationSettings settings = (NotificationSettings) secondCapture;
        ValueFunction onAdvanceChange = (ValueFunction) fifthCapture;
        StateHolder noticeState = (StateHolder) fourthCapture;
        StateHolder guideState = (StateHolder) thirdCapture;
        UiComposer composer = (UiComposer) composerObject;
        int intValue = (Integer) changedObject;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            VectorIcon noticeIcon = NoticeIcons.notificationIcon();
            String openSystem = StringResources.stringResource(R.string.settings_class_notice_open_system, composer);
            int groupKey;
            int statusRes;
            // The notice state's boolean chooses both the status string and the group key, so the
            // two status texts live in separate groups and switching rebuilds only that string.
            if ((Boolean) noticeState.getValue()) {
                groupKey = 602085821;
                statusRes = R.string.settings_class_notice_permission_off;
            } else {
                groupKey = 602191934;
                statusRes = R.string.settings_class_notice_permission_on;
            }
            // Resolves the chosen string resource inside a group keyed by groupKey, keeping the
            // lookup's slots apart for the two states.
            String status = ComposeBridges.groupString(composer, groupKey, statusRes, composer, false);
            // The open-settings action is keyed on the context and settings instances. A settings
            // object replaced with new values therefore gets a new action.
            boolean changed = composer.changedInstance(context) | composer.changedInstance(settings);
            Object openAction = composer.rememberedValue();
            AnyKey empty = ComposerSentinels.EMPTY;
            if (changed || openAction == empty) {
                openAction = new OpenSettingsAction(context, settings, 5);
                composer.updateRememberedValue(openAction);
            }
            // The row shows the icon, the open-system title and the status line. Its trailing
            // content lambda reads noticeState, so the trailing part updates on its own when the
            // state changes.
            SettingsRows.navigationRow(noticeIcon, openSystem, status, (ValueProvider4) openAction, ComposableLambdas.composableLambda(-60549362, new TermEditorContent(9, (MutableState) noticeState), composer), false, null, composer, 24576, 96);
            // The row shows settings.advanceMinutes with the minute-unit label and sends new
            // values to onAdvanceChange. The constants 1, 60 and 1 are fixed here, not read from
            // settings.
            SettingsRows.sliderRow(StringResources.stringResource(R.string.settings_class_notice_advance, composer), settings.advanceMinutes,
                    StringResources.stringResource(R.string.settings_class_notice_minute_unit, composer), 1, 60, 1, onAdvanceChange, true, ThemeTokens.sliderColors(), composer, 12807168, 0);
            // Builds the route icon once and caches it.
            VectorIcon routeIcon = CachedIcons.route;
            // CachedIcons.route is static and starts null. The first invocation in the process
            // builds the vector, and every later one, in any instance, reuses the cached object.
            if (routeIcon == null) {
                // Names the icon and gives it a 24 by 24 size and viewport. The coordinates below
                // are in those 24 units.
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Route", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Color2.BLACK);
                // Path commands follow SVG rules: relative commands offset from the current point,
                // and reflective curves mirror the previous control point. Editing one segment
                // shifts every relative segment after it.
                PathNodes path = new PathNodes(6);
                path.moveTo(19.0F, 15.18F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.verticalLineTo(8.82F);
                path.curveTo(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveTo(3.0F, 4.34F, 3.0F, 6.0F);
                path.curveToRelative(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                path.verticalLineTo(17.0F);
                path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.verticalLineToRelative(8.18F);
                path.curveToRelative(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.curveTo(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
                path.close();
                // Adds the finished path nodes with a solid black fill. Callers that tint the icon
                // override this colour when drawing.
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                routeIcon = builder.build();
                // Storing the built icon makes the null check above true only once per process,
                // unless something else resets the field.
                CachedIcons.route = routeIcon;
            }
            String guideTitle = StringResources.stringResource(R.string.settings_class_notice_guide_row_title, composer);
            String guideSubtitle = StringResources.stringResource(R.string.settings_class_notice_guide_row_subtitle, composer);
            // The guide action has no keys: it is created once and then always reused. It reaches
            // guideState only through the instance captured at creation.
            Object guideAction = composer.rememberedValue();
            if (guideAction == empty) {
                guideAction = new OpenGuideAction(29, guideState);
                composer.updateRememberedValue(guideAction);
            }
            // Navigation row without trailing content. Tapping runs the remembered action that
            // works on guideState.
            SettingsRows.navigationRow(routeIcon, guideTitle, guideSubtitle, (ValueProvider4) guideAction, null, false, null, composer, 3072, 112);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Variant 19 body. It shows four switch rows for horizontal centering, vertical centering,
     * auto-shrink and truncation ellipsis. Each row shows one boolean from the captured
     * ScheduleTextStylePreferences and reports toggles through its own callback.
     */
    private final Object TextAlignmentSettings(Object composerObject, Object changedObject) {
        ScheduleTextStylePreferences settings = (ScheduleTextStylePreferences) firstCapture;
        ValueFunction onHorizontalChange = (ValueFunction) fifthCapture;
        ValueFunction onVerticalChange = (ValueFunction) secondCapture;
        ValueFunction onAutoShrinkChange = (ValueFunction) fourthCapture;
        ValueFunction onEllipsisChange = (ValueFunction) thirdCapture;
        UiComposer composer = (UiComposer) composerObject;
        int intValue = (Integer) changedObject;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Each switch shows the captured setting, not local state, so a toggle shows only
            // after the caller supplies a new settings object and this lambda recomposes with it.
            SettingsRows.switchRow(AlignIcons.horizontalCenterIcon(), StringResources.stringResource(R.string.settings_text_center_horizontal_title, composer),
                    StringResources.stringResource(R.string.settings_text_center_horizontal_subtitle, composer), settings.horizontalCenter, onHorizontalChange, composer, 0);
            // Builds the vertical-center icon once and caches it.
            VectorIcon verticalIcon = CachedIcons.verticalAlignCenter;
            // Same lazy static cache as the route icon. The vertical-centre glyph is built on the
            // first invocation and shared by all later ones.
            if (verticalIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.VerticalAlignCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Color2.BLACK);
                PathNodes path = new PathNodes(6);
                // The first contour traces two arrow shapes, and close() ends it. The moveTo
                // further down then starts a separate contour for the middle bar, in the same
                // 24-unit space.
                path.moveTo(9.21F, 19.0F);
                path.lineTo(11.0F, 19.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(1.79F);
                path.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                path.lineToRelative(-2.79F, -2.79F);
                path.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                path.lineToRelative(-2.79F, 2.79F);
                path.curveToRelative(-0.31F, 0.31F, -0.09F, 0.85F, 0.36F, 0.85F);
                HashUtil.closeMoveLine(path, 14.79F, 5.0F, 13.0F, 5.0F);
                path.lineTo(13.0F, 2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.lineTo(9.21F, 5.0F);
                path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
                path.lineToRelative(2.79F, 2.79F);
                path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                path.lineToRelative(2.79F, -2.79F);
                path.curveToRelative(0.32F, -0.31F, 0.1F, -0.85F, -0.35F, -0.85F);
                path.close();
                // Starts a new contour after close(). Without this move, the bar would be drawn
                // joined to the arrow outline.
                path.moveTo(4.0F, 12.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(5.0F, 11.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                verticalIcon = builder.build();
                CachedIcons.verticalAlignCenter = verticalIcon;
            }
            // The vertical switch uses the cached icon built above, while the other rows get their
            // icons from helper calls on every run.
            SettingsRows.switchRow(verticalIcon, StringResources.stringResource(R.string.settings_text_center_vertical_title, composer),
                    StringResources.stringResource(R.string.settings_text_center_vertical_subtitle, composer), settings.verticalCenter, onVerticalChange, composer, 0);
            SettingsRows.switchRow(FeatureIcons.autoShrinkIcon(), StringResources.stringResource(R.string.settings_auto_shrink_title, composer),
                    StringResources.stringResource(R.string.settings_auto_shrink_subtitle, composer), settings.autoShrinkLongTitles, onAutoShrinkChange, composer, 0);
            SettingsRows.switchRow(NoticeIcons.ellipsisIcon(), StringResources.stringResource(R.string.settings_truncation_ellipsis_title, composer),
                    StringResources.stringResource(R.string.settings_truncation_ellipsis_subtitle, composer), settings.truncationEllipsis, onEllipsisChange, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Variant 18 body. It lists permission rows for notifications, overlay and, where supported,
     * live notifications. Each row shows the granted flag from the PermissionSet and runs a
     * remembered action when tapped.
     */
    private final Object notificationPermissions(Object composerObject, Object changedObject) {
        PermissionSet permissions = (PermissionSet) firstCapture;
        PluginListState launcher = (PluginListState) secondCapture;
        Context context = (Context) fifthCapture;
        NotificationSettings settings = (NotificationSettings) thirdCapture;
        ReadableState deniedState = (StateHolder) fourthCapture;
        UiComposer composer = (UiComposer) composerObject;
        int intValue = (Integer) changedObject;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean canRequest;
            // The row may ask for the notification permission only if it is not granted, the
            // device runs API 33 or higher, where POST_NOTIFICATIONS is a runtime permission, and
            // the name is not in the denied list. On API 32 the value is always false. The denied
            // state must hold an ArrayList, or the cast throws.
            if (!permissions.notifications && Build.VERSION.SDK_INT >= 33
                    && !((ArrayList) deniedState.getValue()).contains("android.permission.POST_NOTIFICATIONS")) {
                canRequest = true;
            } else {
                canRequest = false;
            }
            VectorIcon notificationIcon = NoticeIcons.notificationIcon();
            String notificationTitle = StringResources.stringResource(R.string.settings_permission_notification, composer);
            Boolean notificationGranted = permissions.notifications;
            String notificationPurpose = StringResources.stringResource(R.string.permissions_notification_purpose, composer);
            // The action is keyed on the computed boolean as well as the launcher and context.
            // Losing request rights after a denial therefore rebuilds the action with the new
            // flag.
            boolean notificationChanged = composer.changedBoolean(canRequest) | composer.changedInstance(launcher) | composer.changedInstance(context);
            Object notificationAction = composer.rememberedValue();
            AnyKey empty = ComposerSentinels.EMPTY;
            if (notificationChanged || notificationAction == empty) {
                // The action captures canRequest, so the same tap either asks at runtime or takes
                // another path depending on the value at build time.
                notificationAction = new PermissionAction2(canRequest, launcher, context, 0);
                composer.updateRememberedValue(notificationAction);
            }
            // The same canRequest value goes to the row, so what the row shows and what the action
            // does stay in step.
            SettingsRows.permissionRow(notificationIcon, notificationTitle, notificationGranted, notificationPurpose, canRequest, null, (ValueProvider4) notificationAction, composer, 0, 32);
            VectorIcon overlayIcon = OverlayIcons.overlayIcon();
            String overlayTitle = StringResources.stringResource(R.string.notice_guide_step_overlay_title, composer);
            Boolean overlayGranted = permissions.overlay;
            String overlayPurpose = StringResources.stringResource(R.string.permissions_overlay_purpose, composer);
            // Overlay access depends only on the context. The row always passes false for
            // requesting, so it never uses the runtime launcher.
            boolean overlayChanged = composer.changedInstance(context);
            Object overlayAction = composer.rememberedValue();
            if (overlayChanged || overlayAction == empty) {
                overlayAction = new SettingsActionLauncher(context, 13);
                composer.updateRememberedValue(overlayAction);
            }
            SettingsRows.permissionRow(overlayIcon, overlayTitle, overlayGranted, overlayPurpose, false, null, (ValueProvider4) overlayAction, composer, 0, 48);
            // The live-notification row appears only when the PermissionSet reports support.
            // Otherwise an empty group keeps the structure that follows stable.
            if (permissions.liveNotificationSupported) {
                composer.startReplaceGroup(1675827205);
                VectorIcon islandIcon = ListPickers.islandIcon();
                String islandTitle = StringResources.stringResource(R.string.notice_guide_step_island_title, composer);
                Boolean liveGranted = permissions.liveNotification;
                String livePurpose = StringResources.stringResource(R.string.permissions_live_notification_purpose, composer);
                // The live action needs the settings as well as the context, and is rebuilt when
                // either instance changes.
                boolean liveChanged = composer.changedInstance(context) | composer.changedInstance(settings);
                Object liveAction = composer.rememberedValue();
                if (liveChanged || liveAction == empty) {
                    liveAction = new OpenSettingsAction(context, settings, 7);
                    composer.updateRememberedValue(liveAction);
                }
                SettingsRows.permissionRow(islandIcon, islandTitle, liveGranted, livePurpose, false, null, (ValueProvider4) liveAction, composer, 0, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1676243318);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Variant 20 body. It lists camera, calendar, launcher-shortcut and install permission rows.
     * Camera and calendar can be requested at runtime under the rules below, and the shortcut and
     * install rows only run a context action.
     */
    private final Object devicePermissions(Object composerObject, Object changedObject) {
        PermissionSet permissions = (PermissionSet) firstCapture;
        PluginListState cameraLauncher = (PluginListState) secondCapture;
        Context context = (Context) fifthCapture;
        PluginListState calendarLauncher = (PluginListState) thirdCapture;
        ReadableState deniedState = (StateHolder) fourthCapture;
        UiComposer composer = (UiComposer) composerObject;
        int intValue = (Integer) changedObject;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean cameraGranted = permissions.camera;
            boolean calendarGranted = permissions.calendar;
            boolean canRequestCamera;
            // The camera can be requested only when not granted and CAMERA has not been denied.
            // Once denied, the row stops offering a runtime request even though it is still not
            // granted.
            if (!cameraGranted && !((ArrayList) deniedState.getValue()).contains("android.permission.CAMERA")) {
                canRequestCamera = true;
            } else {
                canRequestCamera = false;
            }
            VectorIcon cameraIcon = CameraAvailability.cameraIcon();
            String cameraTitle = StringResources.stringResource(R.string.settings_permission_camera, composer);
            Boolean cameraValue = permissions.camera;
            String cameraOff = StringResources.stringResource(R.string.settings_permission_camera_off, composer);
            // Keyed on the computed flag, the camera launcher and the context, so the action
            // always matches what the row shows.
            boolean cameraChanged = composer.changedBoolean(canRequestCamera) | composer.changedInstance(cameraLauncher) | composer.changedInstance(context);
            Object cameraAction = composer.rememberedValue();
            AnyKey empty = ComposerSentinels.EMPTY;
            if (cameraChanged || cameraAction == empty) {
                cameraAction = new PermissionAction2(canRequestCamera, cameraLauncher, context, 1);
                composer.updateRememberedValue(cameraAction);
            }
            SettingsRows.permissionRow(cameraIcon, cameraTitle, cameraValue, cameraOff, canRequestCamera, null, (ValueProvider4) cameraAction, composer, 0, 32);
            // Calendar can be requested only while none of its permissions was denied.
            boolean canRequestCalendar;
            // The labeled blocks pick the result without a helper method. Granted gives false.
            // Otherwise an empty list gives true. A non-empty list is scanned: the first denied
            // entry breaks out of "decided" with false, and running out of entries breaks
            // "noneDenied" and falls to true.
            decided: {
                if (!calendarGranted) {
                    List calendarPermissions = DevNoticeSettingsKt.calendarPermissions;
                    noneDenied: {
                        // An empty list skips the scan and yields true. For a list of READ and
                        // WRITE with WRITE denied, the loop stops at WRITE and the result is
                        // false.
                        if (calendarPermissions == null || !calendarPermissions.isEmpty()) {
                            Iterator iterator = calendarPermissions.iterator();
                            String permission;
                            do {
                                if (!iterator.hasNext()) {
                                    break noneDenied;
                                }
                                permission = (String) iterator.next();
                            } while (!((ArrayList) deniedState.getValue()).contains(permission));
                            canRequestCalendar = false;
                            break decided;
                        }
                    }
                    canRequestCalendar = true;
                } else {
                    canRequestCalendar = false;
                }
            }
            VectorIcon calendarIcon = ScheduleIcons.calendarIcon();
            String calendarTitle = StringResources.stringResource(R.string.permissions_calendar_title, composer);
            Boolean calendarValue = calendarGranted;
            String calendarPurpose = StringResources.stringResource(R.string.permissions_calendar_purpose, composer);
            // The calendar action is keyed on the computed flag, the calendar launcher and the
            // context, in the same way as the camera row.
            boolean calendarChanged = composer.changedBoolean(canRequestCalendar) | composer.changedInstance(calendarLauncher) | composer.changedInstance(context);
            Object calendarAction = composer.rememberedValue();
            if (calendarChanged || calendarAction == empty) {
                calendarAction = new PermissionAction2(canRequestCalendar, calendarLauncher, context, 2);
                composer.updateRememberedValue(calendarAction);
            }
            SettingsRows.permissionRow(calendarIcon, calendarTitle, calendarValue, calendarPurpose, canRequestCalendar, null, (ValueProvider4) calendarAction, composer, 0, 32);
            // The shortcut row appears only when the launcher vendor helper returns something
            // other than Other. Its two branches use distinct replace-group keys.
            if (CompatUtils.detectLauncherVendor(context) != LauncherVendor.Other) {
                composer.startReplaceGroup(2039834529);
                VectorIcon shortcutIcon = NoticeIcons.shortcutIcon();
                String shortcutTitle = StringResources.stringResource(R.string.permissions_shortcut_title, composer);
                Boolean shortcutGranted = permissions.appOp10017;
                String shortcutPurpose = StringResources.stringResource(R.string.permissions_shortcut_purpose, composer);
                boolean shortcutChanged = composer.changedInstance(context);
                Object shortcutAction = composer.rememberedValue();
                if (shortcutChanged || shortcutAction == empty) {
                    shortcutAction = new SettingsActionLauncher(context, 22);
                    composer.updateRememberedValue(shortcutAction);
                }
                SettingsRows.permissionRow(shortcutIcon, shortcutTitle, shortcutGranted, shortcutPurpose, false, null, (ValueProvider4) shortcutAction, composer, 0, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2040200670);
                composer.endGroup(false);
            }
            // The install row is always shown and, like the overlay row, never requests at
            // runtime.
            VectorIcon installIcon = FeatureIcons.installIcon();
            String installTitle = StringResources.stringResource(R.string.settings_permission_install, composer);
            Boolean installGranted = permissions.canInstallPackages;
            String installOff = StringResources.stringResource(R.string.settings_permission_install_off, composer);
            boolean installChanged = composer.changedInstance(context);
            Object installAction = composer.rememberedValue();
            if (installChanged || installAction == empty) {
                installAction = new SettingsActionLauncher(context, 23);
                composer.updateRememberedValue(installAction);
            }
            SettingsRows.permissionRow(installIcon, installTitle, installGranted, installOff, false, null, (ValueProvider4) installAction, composer, 0, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Variant 21 body. It shows an alert dialog with three composable parts: a title that reads
     * textState, a confirm button that gets textState, dialogState and the dismiss callback
     * (ComposeContentLambda5 kind 17, next to its term profile card), and a
     * body that edits the buffer and field state. The container colour is the theme's
     * surfaceContainer.
     */
    private final Object termDialog(Object composerObject, Object changedObject) {
        StateHolder textState = (StateHolder) fourthCapture;
        StateHolder dialogState = (StateHolder) firstCapture;
        ValueProvider4 onDismiss = (ValueProvider4) thirdCapture;
        EditingBufferState buffer = (EditingBufferState) secondCapture;
        StateHolder fieldState = (StateHolder) fifthCapture;
        UiComposer composer = (UiComposer) composerObject;
        int intValue = (Integer) changedObject;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Each part is wrapped with its own key, so the title, confirm button and body each
            // recompose separately. Only the states they capture trigger their updates.
            Dialogs.alertDialog(ComposableLambdas.composableLambda(1956679682, new TermEditorContent(18, (MutableState) textState), composer), null, ComposableLambdas.composableLambda(-250711676, new ComposeContentLambda5(textState, dialogState, onDismiss, 17), composer),
                    ComposableLambdas.composableLambda(1357896685, new DialogBody(buffer, textState, fieldState, dialogState, 14), composer), 0.0F, null, ThemeTokens.containerColor(((ThemeColors) composer.consume(LocalThemeColors.local)).surfaceContainer, composer),
                    composer, 3462, 178);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Variant 22 body. It shows one confirm button tagged "term-copy-confirm" whose remembered
     * action holds the labels, the three states and the term profile.
     */
    private final Object TermCopyConfirm(Object composerObject, Object changedObject) {
        ButtonColorsDefaults labels = (ButtonColorsDefaults) firstCapture;
        StateHolder firstState = (StateHolder) fourthCapture;
        TermProfile profile = (TermProfile) secondCapture;
        StateHolder secondState = (StateHolder) fifthCapture;
        StateHolder thirdState = (StateHolder) thirdCapture;
        UiComposer composer = (UiComposer) composerObject;
        int intValue = (Integer) changedObject;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 confirmModifier = UiModifiers.testTag(LayoutDefaults.INSTANCE, "term-copy-confirm");
            // Five keys are combined with a non-short-circuit |, so each changed check keeps its
            // slot. A change in any one of them rebuilds the action.
            boolean changed = composer.changed(labels) | composer.changed(firstState) | composer.changedInstance(profile) | composer.changed(secondState) | composer.changed(thirdState);
            Object confirmAction = composer.rememberedValue();
            if (changed || confirmAction == ComposerSentinels.EMPTY) {
                // The holder takes the five captures in this order, plus a selector value of 20.
                // Reordering them would hand the action a different state for each role.
                ExtensionSettingsHolder holder = new ExtensionSettingsHolder((Object) labels, (Object) firstState, (Object) profile, (Object) secondState, (Object) thirdState, 20);
                composer.updateRememberedValue(holder);
                confirmAction = holder;
            }
            // The button is always enabled. Its label is a shared static lambda rather than one
            // built per call.
            DividerItem.button((ValueProvider4) confirmAction, confirmModifier, true, null, ScrollSupport.termCopyConfirmLabel, composer, 25008, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Variant 23 body. It forwards the captured icon, texts, modifier and click callback to the
     * stat card (TermStatsKt.drawStatCard, whose restart block this is) without its own skip check.
     */
    private final Object TitledRow(Object composerObject, Object changedObject) {
        k13 icon = (k13) firstCapture;
        String title = (String) secondCapture;
        String subtitle = (String) fourthCapture;
        Modifier2 rowModifier = (Modifier2) fifthCapture;
        ValueProvider4 onClick = (ValueProvider4) thirdCapture;
        UiComposer composer = (UiComposer) composerObject;
        ((Integer) changedObject).getClass();
        // Passes updateChangedFlags(1) instead of the caller's flags, so the stat card decides
        // for itself whether to skip.
        TermStatsKt.drawStatCard(icon, title, subtitle, (m44) rowModifier, (nn2) onClick, (ep2) composer, ComposeFlags.updateChangedFlags(1));
        return Unit3.INSTANCE;
    }

    /**
     * Variant 24 body. It lays out a scrolling column: an explanation, two switches on the feed
     * settings, a divider, a status line per channel, an optional progress bar, an optional
     * configuration row, and a refresh button at the bottom.
     */
    private final Object vendorCourseSettings(Object composerObject, Object changedObject) {
        SchedulerParams feedSettings = (SchedulerParams) firstCapture;
        Context context = (Context) secondCapture;
        StateHolder preferencesState = (StateHolder) fourthCapture;
        ReadableState loadingState = (StateHolder) fifthCapture;
        StateHolder configState = (StateHolder) thirdCapture;
        UiComposer composer = (UiComposer) composerObject;
        int intValue = (Integer) changedObject;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ScrollPosition scroll = ScrollSupport.rememberScrollPosition(composer);
            LayoutDefaults modifier = LayoutDefaults.INSTANCE;
            Modifier2 scrolled = ScrollSupport.verticalScroll(modifier, scroll, false, 14);
            ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new BitmapConfigCompat(28)), SilentGuardNotifier.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier2 materialized = ComposeInternals.materializeModifier(composer, scrolled);
            ComposeUiNode.Companion.getClass();
            ComposeKey factory = NodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.set(NodeFactory.setMeasurePolicy, composer, policy);
            CalendarUtilKt.set(NodeFactory.setLocals, composer, locals);
            Integer integer = hashCode;
            CalendarUtilKt.set(NodeFactory.setKeyHash, composer, integer);
            CalendarUtilKt.update(composer, NodeFactory.applyKeyHash);
            CalendarUtilKt.set(NodeFactory.setModifier, composer, materialized);
            TextBlock.text(StringResources.stringResource(R.string.vendor_course_explanation, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((TypeScale) composer.consume(AppThemeKey.local)).bodyMedium, composer, 0, 0, 131070);
            VectorIcon enableIcon = VendorIcons.enableIcon();
            String enableTitle = StringResources.stringResource(R.string.vendor_course_enable, composer);
            String enableDescription = StringResources.stringResource(R.string.vendor_course_enable_description, composer);
            // The switch shows feedSettings.enabled, and its remembered VendorToggleAction,
            // selector 0, gets the context and settings to act on a toggle.
            boolean enabled = feedSettings.enabled;
            boolean enableChanged = composer.changedInstance(context) | composer.changedInstance(feedSettings);
            Object enableAction = composer.rememberedValue();
            AnyKey empty = ComposerSentinels.EMPTY;
            if (enableChanged || enableAction == empty) {
                enableAction = new VendorToggleAction(context, feedSettings, 0);
                composer.updateRememberedValue(enableAction);
            }
            SettingsRows.switchRow(enableIcon, enableTitle, enableDescription, enabled, (ValueFunction) enableAction, composer, 0);
            VectorIcon aodIcon = MediaComponents.aodIcon();
            String aodTitle = StringResources.stringResource(R.string.vendor_course_aod, composer);
            String aodDescription = StringResources.stringResource(R.string.vendor_course_aod_description, composer);
            // Same pattern for the always-on-display flag, with selector 1. Both toggles are
            // rebuilt when the context or the settings instance changes.
            boolean aodEnabled = feedSettings.aodEnabled;
            boolean aodChanged = composer.changedInstance(context) | composer.changedInstance(feedSettings);
            Object aodAction = composer.rememberedValue();
            if (aodChanged || aodAction == empty) {
                aodAction = new VendorToggleAction(context, feedSettings, 1);
                composer.updateRememberedValue(aodAction);
            }
            SettingsRows.switchRow(aodIcon, aodTitle, aodDescription, aodEnabled, (ValueFunction) aodAction, composer, 0);
            ImageItems.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            // Wraps the channel loop in one replace group, so a different number of channels
            // between passes changes only this group's contents.
            composer.startReplaceGroup(2076636333);
            VendorCourseStore store = VendorCourseStore.INSTANCE;
            // The channel list is read from the store each time the body runs and must be an
            // ArrayList of ActionPair. Each pair holds a key string first and a status key second.
            for (ActionPair channel : (ArrayList<ActionPair>) VendorCourseStore.channels(context)) {
                String vendorKey = (String) channel.first;
                String statusKey = (String) channel.second;
                // The key is matched by its hash code and then confirmed with equals. Only three
                // specific keys get their own labels, and "android" maps to the platform label.
                // Any other key, including one whose hash collides with a known key, gets the
                // shared fallback label.
                int vendorHash = vendorKey.hashCode();
                String vendorLabel;
                if (vendorHash != -861391249) {
                    if (vendorHash != 3418016) {
                        if (vendorHash == 99462250 && vendorKey.equals("honor")) {
                            vendorLabel = "HONOR";
                        } else {
                            vendorLabel = "vivo / iQOO";
                        }
                    } else if (vendorKey.equals("oppo")) {
                        vendorLabel = "OPPO / OnePlus";
                    } else {
                        vendorLabel = "vivo / iQOO";
                    }
                } else if (vendorKey.equals("android")) {
                    vendorLabel = "Android";
                } else {
                    vendorLabel = "vivo / iQOO";
                }
                // Each channel is shown as its label, a middle dot and the localized status string
                // that vendorStatusLabel picks for the status key.
                TextBlock.text(TextJoin.concat(vendorLabel, " \u00b7 ", StringResources.stringResource(CourseScheduleHelper.vendorStatusLabel(statusKey), composer)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, ((TypeScale) composer.consume(AppThemeKey.local)).bodyMedium, composer, 0, 0, 131070);
            }
            composer.endGroup(false);
            // The progress bar follows the loading state. Both branches open a group, and the
            // single endGroup after them closes whichever one ran.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(2076645549);
                ProgressIndicators.linear(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.startReplaceGroup(-48451291);
            }
            composer.endGroup(false);
            // The configuration row appears only when the current preferences mark it
            // configurable. The preferences are read from state, so the row appears or disappears
            // when they change.
            if (((UserPreferences) preferencesState.getValue()).advancedToolsEnabled) {
                composer.startReplaceGroup(-48392298);
                VectorIcon configIcon = VendorIcons.configurationIcon();
                String configTitle = StringResources.stringResource(R.string.vendor_course_configuration, composer);
                String configDescription = StringResources.stringResource(R.string.vendor_course_configuration_description, composer);
                Object configAction = composer.rememberedValue();
                // The config action has no keys and is created once. It holds the configState
                // instance captured the first time.
                if (configAction == empty) {
                    configAction = new OpenVendorConfigAction(25, configState);
                    composer.updateRememberedValue(configAction);
                }
                SettingsRows.navigationRow(configIcon, configTitle, configDescription, (ValueProvider4) configAction, null, false, null, composer, 3072, 112);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-48131867);
                composer.endGroup(false);
            }
            // The refresh action is keyed on the context and the preferences state object, and
            // gets both.
            boolean refreshChanged = composer.changedInstance(context) | composer.changed(preferencesState);
            Object refreshAction = composer.rememberedValue();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new VendorRefreshAction(context, preferencesState, 3);
                composer.updateRememberedValue(refreshAction);
            }
            Buttons.filledButton((ValueProvider4) refreshAction, null, false, null, null, null, Buttons.refreshLabel, composer, 805306368, 510);
            // Closes the column node. The channel group was already closed after the loop.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Variant 25 body. It lays out a row with an open button and, when the captured status is
     * null, a second action button. Both buttons work on the captured widget spec and states.
     */
    private final Object pluginActions(Object composerObject, Object changedObject) {
        WidgetSpec plugin = (WidgetSpec) firstCapture;
        Boolean status = (Boolean) secondCapture;
        do2 callback = (do2) fifthCapture;
        StateHolder firstState = (StateHolder) fourthCapture;
        StateHolder secondState = (StateHolder) thirdCapture;
        UiComposer composer = (UiComposer) composerObject;
        int intValue = (Integer) changedObject;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            RowMeasurePolicy policy = RowLayout.rowMeasurePolicy(Arrangements.start, SilentGuardNotifier.top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier2 materialized = ComposeInternals.materializeModifier(composer, LayoutDefaults.INSTANCE);
            ComposeUiNode.Companion.getClass();
            ComposeKey factory = NodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.set(NodeFactory.setMeasurePolicy, composer, policy);
            CalendarUtilKt.set(NodeFactory.setLocals, composer, locals);
            Integer integer = hashCode;
            CalendarUtilKt.set(NodeFactory.setKeyHash, composer, integer);
            CalendarUtilKt.update(composer, NodeFactory.applyKeyHash);
            CalendarUtilKt.set(NodeFactory.setModifier, composer, materialized);
            // The open action is keyed only on the plugin instance. A new state holder passed
            // alongside the same plugin reuses the action and its old holders.
            boolean changed = composer.changedInstance(plugin);
            Object openAction = composer.rememberedValue();
            AnyKey empty = ComposerSentinels.EMPTY;
            if (changed || openAction == empty) {
                openAction = new PluginOpenAction(plugin, firstState, secondState, 1);
                composer.updateRememberedValue(openAction);
            }
            DividerItem.textButton((ValueProvider4) openAction, null, false, null, 0L, null, ScheduleIcons.openLabel, composer, 1572864, 62);
            // A null status shows the extra action button, and any non-null Boolean, true or
            // false, hides it.
            if (status == null) {
                composer.startReplaceGroup(-1843077548);
                // The run action is rebuilt when the callback or the plugin instance changes, and
                // captures both states as well.
                boolean actionChanged = composer.changed(callback) | composer.changedInstance(plugin);
                Object runAction = composer.rememberedValue();
                if (actionChanged || runAction == empty) {
                    ViewActionRunner runner = new ViewActionRunner(callback, plugin, firstState, secondState, 7);
                    composer.updateRememberedValue(runner);
                    runAction = runner;
                }
                DividerItem.textButton((ValueProvider4) runAction, null, false, null, 0L, null, ScheduleIcons.actionLabel, composer, 1572864, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1842708524);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int selected = variant;
        LayoutDefaults modifier = LayoutDefaults.INSTANCE;
        AnyKey empty = ComposerSentinels.EMPTY;
        Unit3 unit = Unit3.INSTANCE;
        Object fifth = fifthCapture;
        Object fourth = fourthCapture;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        // Always false. Only case 17 reads it, where the conditional gives the same result as the
        // plain comparison the other bodies use.
        boolean defaultExecute = false;
        switch (selected) {
            case 0:
                // Its lines stand in SettingsComposeLambdaCommon.
                return new SettingsComposeLambdaCommon(first, second, (StateHolder) fourth, third, fifth, selected).invoke(composerObject, changedObject);
            case 1:
                {
                    // Variant 1 shows a single button whose remembered holder gets the course,
                    // both change callbacks, the state and the text.
                    ValueFunction firstChange = (ValueFunction) fifth;
                    ValueFunction secondChange = (ValueFunction) first;
                    String text = (String) second;
                    CourseItem2 course = (CourseItem2) third;
                    StateHolder state = (StateHolder) fourth;
                    UiComposer composer = (UiComposer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The text, both callbacks and the course instance are keys. The state
                        // holder is captured but not a key, so a new holder alone does not rebuild
                        // the action.
                        boolean changed = composer.changed(text) | composer.changed(firstChange) | composer.changedInstance(course) | composer.changed(secondChange);
                        Object buttonAction = composer.rememberedValue();
                        if (changed || buttonAction == empty) {
                            UiStateAction holder = new UiStateAction(course, (Callback2) firstChange, (Callback2) secondChange, state, text);
                            composer.updateRememberedValue(holder);
                            buttonAction = holder;
                        }
                        DividerItem.button((ValueProvider4) buttonAction, null, false, null, ImageItems.courseButtonLabel, composer, 24576, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 is a radio list of time periods. It is at most 320dp tall and
                    // scrolls, with 8dp between rows.
                    List list = (List) second;
                    TimeSpan selectedPeriod = (TimeSpan) first;
                    ValueFunction onSelect = (ValueFunction) fifth;
                    StateHolder state = (StateHolder) fourth;
                    Map map = (Map) third;
                    UiComposer composer = (UiComposer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier2 scrolled = ScrollSupport.verticalScroll(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 320.0F, 1), ScrollSupport.rememberScrollPosition(composer), false, 14);
                        ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), SilentGuardNotifier.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier2 materialized = ComposeInternals.materializeModifier(composer, scrolled);
                        ComposeUiNode.Companion.getClass();
                        ComposeKey factory = NodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CalendarUtilKt.set(NodeFactory.setMeasurePolicy, composer, policy);
                        CalendarUtilKt.set(NodeFactory.setLocals, composer, locals);
                        Integer integer = hashCode;
                        CalendarUtilKt.set(NodeFactory.setKeyHash, composer, integer);
                        CalendarUtilKt.update(composer, NodeFactory.applyKeyHash);
                        // Opens the iteration group keyed for this list. Each row's remembered
                        // action is stored inside it in list order, so reordering periods moves
                        // which slot each action lives in.
                        Iterator iterator = ComposeBridges.setModifierAndIterate(composer, materialized, NodeFactory.setModifier, 1666754922, list);
                        while (iterator.hasNext()) {
                            TimeSpan period = (TimeSpan) iterator.next();
                            // Selection is tested with areEqual against the captured period, so an
                            // equal but separate instance still shows as selected.
                            boolean isSelected = ScheduleUi.areEqual(period, selectedPeriod);
                            boolean changed = composer.changed(onSelect) | composer.changedInstance(period);
                            Object selectAction = composer.rememberedValue();
                            if (changed || selectAction == empty) {
                                // The select action captures the callback, the period and the
                                // state, and is rebuilt when the callback or period instance
                                // changes.
                                selectAction = new DispatchingTask(onSelect, period, state, 10);
                                composer.updateRememberedValue(selectAction);
                            }
                            // Each row is at least 48dp tall and full width. Its label lambda
                            // looks the period up in the captured map.
                            RadioRows.radioRow(isSelected, (ValueProvider4) selectAction, ComposableLambdas.composableLambda(1164365486, new ComposeContentLambda3(21, map, period), composer),
                                    SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2), false, null, null, null, null, null, composer,
                                    3456, 4080);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 is a to-do editor column with 10dp spacing. It holds a title
                    // field, a deadline label, a flow row of deadline chips and, when a date is
                    // set, a due-date line.
                    StateHolder titleState = (StateHolder) fourth;
                    LocalDate date = (LocalDate) first;
                    StateHolder firstChipState = (StateHolder) second;
                    StateHolder secondChipState = (StateHolder) fifth;
                    StateHolder thirdChipState = (StateHolder) third;
                    UiComposer composer = (UiComposer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new BitmapConfigCompat(28)), SilentGuardNotifier.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier2 materialized = ComposeInternals.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeKey factory = NodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CalendarUtilKt.set(NodeFactory.setMeasurePolicy, composer, policy);
                        CalendarUtilKt.set(NodeFactory.setLocals, composer, locals);
                        Integer integer = hashCode;
                        CalendarUtilKt.set(NodeFactory.setKeyHash, composer, integer);
                        CalendarUtilKt.update(composer, NodeFactory.applyKeyHash);
                        CalendarUtilKt.set(NodeFactory.setModifier, composer, materialized);
                        // The title field shows the state value, and its change handler writes
                        // back through a StateSetter rebuilt when the state object changes.
                        String title = (String) titleState.getValue();
                        Modifier2 titleModifier = UiModifiers.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "course-todo-title");
                        boolean changed = composer.changed(titleState);
                        Object titleChange = composer.rememberedValue();
                        if (changed || titleChange == empty) {
                            titleChange = new StateSetter(23, titleState);
                            composer.updateRememberedValue(titleChange);
                        }
                        TextFields.outlinedTextField(title, (ValueFunction) titleChange, titleModifier, false, false, null, DividerItem.titlePlaceholder, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 8257464);
                        String deadline = StringResources.stringResource(R.string.course_todos_deadline, composer);
                        LocalKey themeKey = AppThemeKey.local;
                        TextBlock.text(deadline, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(themeKey)).labelLarge, composer,
                                0, 0, 131070);
                        // Chips wrap in a flow row with 8dp between items and 4dp between lines.
                        // The chip lambda gets the three chip states.
                        MemoUi.flowRow(null, new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), new SpacedArrangement(4.0F, true, new BitmapConfigCompat(28)), null, 0, 0,
                                ComposableLambdas.composableLambda(514273500, new DeadlineChips(firstChipState, secondChipState, thirdChipState, 0), composer), composer, 1573296, 57);
                        // With a null date only an empty group is emitted. Otherwise the month
                        // value and the day of month go as two format arguments to the due string,
                        // drawn in the primary colour.
                        if (date != null) {
                            composer.startReplaceGroup(-1532013578);
                            String due = StringResources.formattedStringResource(R.string.course_todos_due,
                                    new Object[]{date.getMonthValue(), date.getDayOfMonth()}, composer);
                            FontSpec dueStyle = ((TypeScale) composer.consume(themeKey)).bodyMedium;
                            TextBlock.text(due, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    dueStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1531729525);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 forwards to the details dialog with fixed changed flags. The
                    // caller's flags are checked for type only.
                    InstalledPluginRecord record = (InstalledPluginRecord) first;
                    InstallSession session = (InstallSession) second;
                    ShellLayoutController controller = (ShellLayoutController) fourth;
                    ValueProvider4 onDismiss = (ValueProvider4) third;
                    ScheduleEvent event = (ScheduleEvent) fifth;
                    UiComposer composer = (UiComposer) composerObject;
                    ((Integer) changedObject).getClass();
                    ComposeInternals.detailsDialog(record, session, controller, onDismiss, event, composer, ComposeFlags.updateChangedFlags(3457));
                    return unit;
                }
            case 5:
                {
                    StateHolder state = (StateHolder) fourth;
                    TaskScope scope = (TaskScope) first;
                    InstalledPluginRecord record = (InstalledPluginRecord) second;
                    PluginStore store = (PluginStore) fifth;
                    ShellLayoutController controller = (ShellLayoutController) third;
                    UiComposer composer = (UiComposer) composerObject;
                    int intValue = (Integer) changedObject;
                    // Variant 5 shows a tonal button whose holder gets the scope, state, record,
                    // store and controller, with selector 4.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // All five captures are keys, combined with | so each check keeps its
                        // slot. Any new instance rebuilds the holder.
                        boolean changed = composer.changed(state) | composer.changedInstance(scope) | composer.changedInstance(record) | composer.changedInstance(store) | composer.changedInstance(controller);
                        Object buttonAction = composer.rememberedValue();
                        if (changed || buttonAction == empty) {
                            ExtensionSettingsHolder holder = new ExtensionSettingsHolder(scope, state, record, store, controller, 4);
                            composer.updateRememberedValue(holder);
                            buttonAction = holder;
                        }
                        DividerItem.tonalButton((ValueProvider4) buttonAction, null, false, null, false, ImageItems.pluginButtonLabel, composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6 is an account card: an avatar and summary header, then login and,
                    // when relevant, logout buttons.
                    ReadableState accountState = (ReadableState) first;
                    String accountName = (String) second;
                    StateHolder loginState = (StateHolder) fourth;
                    ExtensionSettings record = (ExtensionSettings) fifth;
                    StateHolder logoutState = (StateHolder) third;
                    UiComposer composer = (UiComposer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The outer column is full width, padded 20dp, with 12dp between children.
                        // Inside it come the header row and the actions row.
                        Modifier2 padded = Paddings.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F);
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new BitmapConfigCompat(28));
                        HorizontalAlignment start = SilentGuardNotifier.start;
                        ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier2 materialized = ComposeInternals.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        ComposeKey factory = NodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeFactory.setMeasurePolicy;
                        CalendarUtilKt.set(setPolicy, composer, policy);
                        NodeSetter setLocals = NodeFactory.setLocals;
                        CalendarUtilKt.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setHash = NodeFactory.setKeyHash;
                        CalendarUtilKt.set(setHash, composer, integer);
                        NodeUpdater applyHash = NodeFactory.applyKeyHash;
                        CalendarUtilKt.update(composer, applyHash);
                        NodeSetter setModifier = NodeFactory.setModifier;
                        CalendarUtilKt.set(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = SilentGuardNotifier.centerVertically;
                        // The header row centres children vertically with 14dp spacing. It holds
                        // an avatar surface and a weighted details column that takes the remaining
                        // width.
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(14.0F, true, new BitmapConfigCompat(28)), centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues headerLocals = composer.currentLocals();
                        Modifier2 headerModifier = ComposeInternals.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CalendarUtilKt.set(setPolicy, composer, headerPolicy);
                        CalendarUtilKt.set(setLocals, composer, headerLocals);
                        ComposeBridges.setKeyHashInGroup(headerHash, composer, setHash, composer, applyHash);
                        CalendarUtilKt.set(setModifier, composer, headerModifier);
                        // The avatar background is the primaryContainer colour at 65 percent
                        // alpha. The avatar lambda reads the account state itself, so it updates
                        // when the account changes.
                        SurfaceBox.surface(null, Shapes.roundedCorner(16.0F), Color2.withAlpha(0.65F, ((ThemeColors) composer.consume(LocalThemeColors.local)).primaryContainer), 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(-1389532643, new AccountAvatar(accountState, 0), composer), composer, 12582912, 121);
                        // Weight 1 with fill true makes the details column take all the width the
                        // avatar leaves.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                        int detailsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues detailsLocals = composer.currentLocals();
                        Modifier2 detailsModifier = ComposeInternals.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CalendarUtilKt.set(setPolicy, composer, detailsPolicy);
                        CalendarUtilKt.set(setLocals, composer, detailsLocals);
                        ComposeBridges.setKeyHashInGroup(detailsHash, composer, setHash, composer, applyHash);
                        CalendarUtilKt.set(setModifier, composer, detailsModifier);
                        ExtensionData account = (ExtensionData) accountState.getValue();
                        SerializerHolder2 companion = ExtensionData.Companion;
                        AccountSummary.content(account, accountName, composer, 0);
                        // These two endGroup(true) calls close the details column and then the
                        // header row, in that order, before the actions row starts.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new BitmapConfigCompat(28)), SilentGuardNotifier.top, composer, 6);
                        int actionsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues actionsLocals = composer.currentLocals();
                        Modifier2 actionsModifier = ComposeInternals.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CalendarUtilKt.set(setPolicy, composer, actionsPolicy);
                        CalendarUtilKt.set(setLocals, composer, actionsLocals);
                        ComposeBridges.setKeyHashInGroup(actionsHash, composer, setHash, composer, applyHash);
                        CalendarUtilKt.set(setModifier, composer, actionsModifier);
                        boolean loginChanged = composer.changed(loginState);
                        Object loginAction = composer.rememberedValue();
                        if (loginChanged || loginAction == empty) {
                            loginAction = new AccountAction(10, loginState);
                            composer.updateRememberedValue(loginAction);
                        }
                        // The login button is enabled only when a ReplaceRecord was captured, so a
                        // null record shows it disabled. Its label lambda reads the account state.
                        Buttons.loginButton((ValueProvider4) loginAction, null, record != null, null, null, null, null, null,
                                ComposableLambdas.composableLambda(134884561, new ComposeLambdaDispatch(7, accountState), composer), composer, 805306368, 506);
                        // Logout shows only for the LoggedIn and Expired states. Every other
                        // status, such as logged out, shows only the login button.
                        if (((ExtensionData) accountState.getValue()).loginState != LoginState.LoggedIn && ((ExtensionData) accountState.getValue()).loginState != LoginState.Expired) {
                            composer.startReplaceGroup(-744109087);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-744332039);
                            boolean logoutChanged = composer.changed(logoutState);
                            Object logoutAction = composer.rememberedValue();
                            if (logoutChanged || logoutAction == empty) {
                                logoutAction = new AccountAction(11, logoutState);
                                composer.updateRememberedValue(logoutAction);
                            }
                            UiModifiers.outlinedButton((ValueProvider4) logoutAction, null, false, null, null, null, null, ImageItems.accountButtonLabel, composer, 100663296, 254);
                            composer.endGroup(false);
                        }
                        // Closes the actions row and then the outer column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7 is a chip list of options. It is at most 360dp tall and scrolls,
                    // with 6dp spacing, and labels come from the captured labels object.
                    List list = (List) second;
                    ButtonColorsDefaults labels = (ButtonColorsDefaults) first;
                    ValueFunction onSelect = (ValueFunction) fifth;
                    StateHolder state = (StateHolder) fourth;
                    UiComposer composer = (UiComposer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier2 scrolled = ScrollSupport.verticalScroll(SizeModifiers.heightIn(modifier, 0.0F, 360.0F, 1), ScrollSupport.rememberScrollPosition(composer), false, 14);
                        ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28)), SilentGuardNotifier.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier2 materialized = ComposeInternals.materializeModifier(composer, scrolled);
                        ComposeUiNode.Companion.getClass();
                        ComposeKey factory = NodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CalendarUtilKt.set(NodeFactory.setMeasurePolicy, composer, policy);
                        CalendarUtilKt.set(NodeFactory.setLocals, composer, locals);
                        Integer integer = hashCode;
                        CalendarUtilKt.set(NodeFactory.setKeyHash, composer, integer);
                        CalendarUtilKt.update(composer, NodeFactory.applyKeyHash);
                        Iterator iterator = ComposeBridges.setModifierAndIterate(composer, materialized, NodeFactory.setModifier, 967459987, list);
                        while (iterator.hasNext()) {
                            Object option = iterator.next();
                            // The label is computed inside the composition for each option, so it
                            // can use resources or theme values.
                            String label = (String) labels.label(option, composer, 0);
                            // The third capture is the current selection. An option equal to it by
                            // areEqual shows as selected.
                            boolean isSelected = ScheduleUi.areEqual(option, third);
                            boolean changed = composer.changed(onSelect) | composer.changedInstance(option);
                            Object selectAction = composer.rememberedValue();
                            if (changed || selectAction == empty) {
                                // Each chip's action captures the callback, the option and the
                                // state, and is rebuilt when the callback or option instance
                                // changes.
                                selectAction = new OptionSelectAction(onSelect, option, state, 0);
                                composer.updateRememberedValue(selectAction);
                            }
                            Buttons.choiceChip(label, isSelected, (ValueProvider4) selectAction, null, null, composer, 0, 56);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Variant 8 forwards the two lists, two callbacks and provider to the
                    // option-list function with fixed flags.
                    List list = (List) second;
                    List otherList = (List) first;
                    ValueFunction firstChange = (ValueFunction) fifth;
                    ValueFunction secondChange = (ValueFunction) fourth;
                    ValueProvider2 provider = (ValueProvider2) third;
                    UiComposer composer = (UiComposer) composerObject;
                    ((Integer) changedObject).getClass();
                    ListPickers.optionList(list, otherList, firstChange, secondChange, provider, composer, ComposeFlags.updateChangedFlags(32769));
                    return unit;
                }
            case 9:
                // Its lines stand in SettingsComposeLambdaCommon.
                return new SettingsComposeLambdaCommon(first, second, fourth, (ItemActions) third, fifth, 0, 9).invoke(composerObject, changedObject);
            case 10:
                {
                    // Variant 10 wraps the captured content in a top-start box. The box reports
                    // its size into sizeState and then draws the action-bar content below the main
                    // content.
                    Modifier2 boxModifier = (Modifier2) first;
                    StateHolder sizeState = (StateHolder) fourth;
                    ContentLambda content = (ContentLambda) second;
                    ActionBarSpacing spacing = (ActionBarSpacing) fifth;
                    ValueProvider4 onAction = (ValueProvider4) third;
                    UiComposer composer = (UiComposer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The size tracker has no keys and is created once. It holds the first
                        // sizeState it was given, so later size changes always write there.
                        Object sizeTracker = composer.rememberedValue();
                        if (sizeTracker == empty) {
                            sizeTracker = new SizeTracker(15, sizeState);
                            composer.updateRememberedValue(sizeTracker);
                        }
                        // onSizeChanged is added to the caller's modifier before materializing, so
                        // the tracked size is the box's final size.
                        Modifier2 tracked = DividerItem.onSizeChanged(boxModifier, (ValueFunction) sizeTracker);
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(SilentGuardNotifier.topStart, true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier2 materialized = ComposeInternals.materializeModifier(composer, tracked);
                        ComposeUiNode.Companion.getClass();
                        ComposeKey factory = NodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CalendarUtilKt.set(NodeFactory.setMeasurePolicy, composer, boxPolicy);
                        CalendarUtilKt.set(NodeFactory.setLocals, composer, locals);
                        Integer integer = hashCode;
                        CalendarUtilKt.set(NodeFactory.setKeyHash, composer, integer);
                        CalendarUtilKt.update(composer, NodeFactory.applyKeyHash);
                        CalendarUtilKt.set(NodeFactory.setModifier, composer, materialized);
                        // The content is drawn first and the action-bar part second. In a box, the
                        // later child draws on top.
                        content.render(composer, 0);
                        spacing.content(onAction, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Variant 11 edits a minute count and a time. The first capture holds the
                    // parsed number from the caller, not parsed here, so it must match the current
                    // input text.
                    Integer parsedMinutes = (Integer) first;
                    StateHolder inputState = (StateHolder) fourth;
                    StateHolder timeState = (StateHolder) second;
                    ValueFunction firstTimeChange = (ValueFunction) fifth;
                    ValueFunction secondTimeChange = (ValueFunction) third;
                    UiComposer composer = (UiComposer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Input is invalid when it is not blank and not a minute count from 0 to 720.
                        boolean invalid;
                        // Blank input counts as valid. Otherwise the parsed value must exist and
                        // lie from 0 to 720 inclusive. For example "30" is valid, "" is valid,
                        // "721" is invalid, and text that could not be parsed comes as null and is
                        // invalid.
                        if (!Strings.isBlank((String) inputState.getValue())) {
                            if (parsedMinutes != null) {
                                int minutes = parsedMinutes;
                                if (minutes >= 0 && minutes < 721) {
                                    invalid = false;
                                } else {
                                    invalid = true;
                                }
                            } else {
                                invalid = true;
                            }
                        } else {
                            invalid = false;
                        }
                        String input = (String) inputState.getValue();
                        rc3 options = new rc3(3, 0, 123);
                        Modifier2 inputModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The error supporting text is attached only when invalid, and the same
                        // flag puts the field into its error style.
                        ComposableLambda2 supportingText = invalid ? DividerItem.errorSupportingText : null;
                        boolean changed = composer.changed(inputState);
                        Object inputChange = composer.rememberedValue();
                        if (changed || inputChange == empty) {
                            // Typing writes through a StateSetter on the input state, rebuilt
                            // when the state object changes.
                            inputChange = new StateSetter(23, inputState);
                            composer.updateRememberedValue(inputChange);
                        }
                        TextFields.outlinedTextField(input, (ValueFunction) inputChange, inputModifier, false, false, null, DividerItem.minuteLabel, null, null, null, null, supportingText, invalid, null, options,
                                null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 8212408);
                        String time = (String) timeState.getValue();
                        boolean clearChanged = composer.changed(timeState);
                        Object clearAction = composer.rememberedValue();
                        if (clearChanged || clearAction == empty) {
                            // The clear action has selector 0 and is rebuilt only when the time
                            // state object changes.
                            clearAction = new ClearAction(0, timeState);
                            composer.updateRememberedValue(clearAction);
                        }
                        ValueProvider4 onClear = (ValueProvider4) clearAction;
                        boolean firstChanged = composer.changed(firstTimeChange) | composer.changed(timeState);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            // The two time actions share the time state but wrap different
                            // callbacks, with selectors 8 and 9. Each is keyed on its own callback
                            // plus the state.
                            firstAction = new TimeAction(firstTimeChange, timeState, 8);
                            composer.updateRememberedValue(firstAction);
                        }
                        ValueProvider4 onFirst = (ValueProvider4) firstAction;
                        boolean secondChanged = composer.changed(secondTimeChange) | composer.changed(timeState);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new TimeAction(secondTimeChange, timeState, 9);
                            composer.updateRememberedValue(secondAction);
                        }
                        // The time input gets the current value and the three remembered actions
                        // in clear, first, second order.
                        TimeInputs.timeInput(time, onClear, onFirst, (ValueProvider4) secondAction, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Variant 12 forwards the event and its four action callbacks to the
                    // event-details function with fixed flags.
                    ScheduleEvent event = (ScheduleEvent) first;
                    ValueProvider4 firstAction = (ValueProvider4) third;
                    ValueProvider4 secondAction = (ValueProvider4) second;
                    ValueProvider4 thirdAction = (ValueProvider4) fourth;
                    ValueProvider4 fourthAction = (ValueProvider4) fifth;
                    UiComposer composer = (UiComposer) composerObject;
                    ((Integer) changedObject).getClass();
                    ScheduleUi.eventDetails(event, firstAction, secondAction, thirdAction, fourthAction, composer, ComposeFlags.updateChangedFlags(49));
                    return unit;
                }
            case 13:
                return scheduleOverflowList(composerObject, changedObject);
            case 14:
                return ShareCodeSection(composerObject, changedObject);
            case 15:
                return RouteNoticeSection(composerObject, changedObject);
            case 16:
                {
                    // Variant 16 shows banner notification settings: a section header, a column
                    // with the duration row and its description, a duration picker, and a style
                    // section.
                    NotificationSettings settings = (NotificationSettings) first;
                    ValueFunction onDurationChange = (ValueFunction) fifth;
                    ValueFunction onBannerChange = (ValueFunction) second;
                    ValueFunction onStyleChange = (ValueFunction) fourth;
                    ValueFunction onOtherStyleChange = (ValueFunction) third;
                    UiComposer composer = (UiComposer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The header section sits outside the column node, so it is not part of
                        // the 6dp-spaced group that follows.
                        SettingsRows.section(false, 0.0F, ImageItems.bannerSectionHeader, composer, 384, 3);
                        ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28)), SilentGuardNotifier.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier2 materialized = ComposeInternals.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeKey factory = NodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CalendarUtilKt.set(NodeFactory.setMeasurePolicy, composer, policy);
                        CalendarUtilKt.set(NodeFactory.setLocals, composer, locals);
                        Integer integer = hashCode;
                        CalendarUtilKt.set(NodeFactory.setKeyHash, composer, integer);
                        CalendarUtilKt.update(composer, NodeFactory.applyKeyHash);
                        CalendarUtilKt.set(NodeFactory.setModifier, composer, materialized);
                        // The duration row gets the settings and the banner callback. Its
                        // description string follows in the same column.
                        SettingsRows.section(false, 16.0F, ComposableLambdas.composableLambda(596642011, new BannerDurationRow(settings, onBannerChange, 0, (byte) 0), composer), composer, 432, 1);
                        SettingsRows.description(StringResources.stringResource(R.string.settings_class_notice_banner_duration_desc, composer), composer, 0);
                        // Closes the column, so the picker and style section below are siblings of
                        // the column, not children of it.
                        composer.endGroup(true);
                        // The picker shows settings.bannerDuration and reports changes through
                        // onDurationChange.
                        ScreenSettings.bannerDurationPicker(settings.bannerDuration, onDurationChange, composer, 0);
                        SettingsRows.section(false, 0.0F, ComposableLambdas.composableLambda(477092026, new ComposeLambdaHost(settings, onStyleChange, onOtherStyleChange, 26), composer), composer, 384, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Variant 17 shows a confirm button whose holder gets the confirm callback,
                    // the int state and three states, with selector 16.
                    ValueFunction onConfirm = (ValueFunction) fifth;
                    IntStateHolder intState = (IntStateHolder) first;
                    StateHolder firstState = (StateHolder) fourth;
                    StateHolder secondState = (StateHolder) second;
                    StateHolder thirdState = (StateHolder) third;
                    UiComposer composer = (UiComposer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultExecute)) {
                        // All five captures are keys, combined with | so each check runs. A change
                        // in any of them rebuilds the holder.
                        boolean changed = composer.changed(onConfirm) | composer.changed(intState) | composer.changed(firstState) | composer.changed(secondState) | composer.changed(thirdState);
                        Object confirmAction = composer.rememberedValue();
                        if (changed || confirmAction == empty) {
                            ExtensionSettingsHolder holder = new ExtensionSettingsHolder(onConfirm, (Object) intState, (Object) firstState, (Object) secondState, (Object) thirdState, 16);
                            composer.updateRememberedValue(holder);
                            confirmAction = holder;
                        }
                        DividerItem.button((ValueProvider4) confirmAction, null, false, null, Buttons.confirmLabel, composer, 24576, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                return notificationPermissions(composerObject, changedObject);
            case 19:
                return TextAlignmentSettings(composerObject, changedObject);
            case 20:
                return devicePermissions(composerObject, changedObject);
            case 21:
                return termDialog(composerObject, changedObject);
            case 22:
                return TermCopyConfirm(composerObject, changedObject);
            case 23:
                return TitledRow(composerObject, changedObject);
            case 24:
                return vendorCourseSettings(composerObject, changedObject);
            case 25:
                return pluginActions(composerObject, changedObject);
            default:
                {
                    // Any variant without its own case lands here, including the 26 set by the
                    // WidgetManualStep restart constructor. It forwards the widget spec, launcher
                    // vendor and three actions with fixed flags.
                    WidgetSpec plugin = (WidgetSpec) first;
                    LauncherVendor vendor = (LauncherVendor) second;
                    ValueProvider4 firstAction = (ValueProvider4) third;
                    ValueProvider4 secondAction = (ValueProvider4) fourth;
                    ValueProvider4 thirdAction = (ValueProvider4) fifth;
                    UiComposer composer = (UiComposer) composerObject;
                    ((Integer) changedObject).getClass();
                    WidgetSettingsKt.WidgetManualStep(plugin, vendor, (nn2) firstAction, (nn2) secondAction, (nn2) thirdAction, (ep2) composer, ComposeFlags.updateChangedFlags(3121));
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1. The course becomes the third capture, the text the second and the state
     * the fourth, matching the casts in case 1.
     */
    public SettingsComposeLambda(CourseItem2 third, ValueFunction fifth, ValueFunction first, StateHolder fourth, String second) {
        variant = 1;
        fifthCapture = fifth;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
    }

    /**
     * Used for variants whose first slot is a PermissionSet, such as 18 and 20. The caller
     * supplies the variant, and the slot order must match that body's casts.
     */
    public SettingsComposeLambda(PermissionSet first, PluginListState second, Context fifth, Object third, StateHolder fourth, int variant) {
        this.variant = variant;
        firstCapture = first;
        secondCapture = second;
        fifthCapture = fifth;
        thirdCapture = third;
        fourthCapture = fourth;
    }

    /**
     * Always builds variant 23, the forwarded stat card, whatever variant value is passed (its
     * restart site passes its changed flags there).
     */
    public SettingsComposeLambda(k13 first, String second, String fourth, Modifier2 fifth, ValueProvider4 third, int variant) {
        this.variant = 23;
        firstCapture = first;
        secondCapture = second;
        fourthCapture = fourth;
        fifthCapture = fifth;
        thirdCapture = third;
    }

    /**
     * Always builds variant 21, the term dialog. The buffer goes to the second slot and the
     * dismiss callback to the third.
     */
    public SettingsComposeLambda(StateHolder fourth, StateHolder first, ValueProvider4 third, EditingBufferState second, StateHolder fifth) {
        variant = 21;
        fourthCapture = fourth;
        firstCapture = first;
        thirdCapture = third;
        secondCapture = second;
        fifthCapture = fifth;
    }

    /**
     * General form with a state in the fourth slot and a caller-chosen variant. The remaining
     * arguments go to slots one, two, five and three as named.
     */
    public SettingsComposeLambda(StateHolder fourth, Object first, Object second, Object fifth, Object third, int variant) {
        this.variant = variant;
        fourthCapture = fourth;
        firstCapture = first;
        secondCapture = second;
        fifthCapture = fifth;
        thirdCapture = third;
    }

    /**
     * Always builds variant 12, the event details. The argument named third goes to the third
     * slot, which the body reads as the first action.
     */
    public SettingsComposeLambda(ScheduleEvent first, ValueProvider4 third, ValueProvider4 second, ValueProvider4 fourth, ValueProvider4 fifth, int variant) {
        this.variant = 12;
        firstCapture = first;
        thirdCapture = third;
        secondCapture = second;
        fourthCapture = fourth;
        fifthCapture = fifth;
    }

    /**
     * Sets variant 26, which has no case and is handled by the default branch that re-runs
     * WidgetSettingsKt.WidgetManualStep.
     */
    public SettingsComposeLambda(WidgetSpec first, LauncherVendor second, ValueProvider4 third, ValueProvider4 fourth, ValueProvider4 fifth, int variant) {
        this.variant = 26;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
        fifthCapture = fifth;
    }

    /**
     * Used where four callbacks fill slots two through five, as in the text-alignment and banner
     * settings bodies. The first slot takes the settings object.
     */
    public SettingsComposeLambda(Object first, ValueFunction fifth, ValueFunction second, ValueFunction fourth, ValueFunction third, int variant) {
        this.variant = variant;
        firstCapture = first;
        fifthCapture = fifth;
        secondCapture = second;
        fourthCapture = fourth;
        thirdCapture = third;
    }

    /**
     * Same slots as the general constructor above, except that the first argument is any object
     * and the fourth must be a StateHolder.
     */
    public SettingsComposeLambda(Object first, StateHolder fourth, Object second, Object fifth, Object third, int variant) {
        this.variant = variant;
        firstCapture = first;
        fourthCapture = fourth;
        secondCapture = second;
        fifthCapture = fifth;
        thirdCapture = third;
    }

    /**
     * The callback goes to the fifth slot and the two states to the fourth and third, matching the
     * casts in the plugin-actions body.
     */
    public SettingsComposeLambda(Object first, Object second, do2 fifth, StateHolder fourth, StateHolder third, int variant) {
        this.variant = variant;
        firstCapture = first;
        secondCapture = second;
        fifthCapture = fifth;
        fourthCapture = fourth;
        thirdCapture = third;
    }

    /**
     * Another general overload. The fourth slot must be a StateHolder, and every other slot takes
     * any object in the named position.
     */
    public SettingsComposeLambda(Object first, Object second, StateHolder fourth, Object fifth, Object third, int variant) {
        this.variant = variant;
        firstCapture = first;
        secondCapture = second;
        fourthCapture = fourth;
        fifthCapture = fifth;
        thirdCapture = third;
    }

    /**
     * Places the click callback in the third slot and the other values in the named slots, for the
     * caller-chosen variant.
     */
    public SettingsComposeLambda(Object first, Object second, Object fourth, ItemActions third, Object fifth, int unusedFlag, int variant) {
        this.variant = variant;
        firstCapture = first;
        secondCapture = second;
        fourthCapture = fourth;
        thirdCapture = third;
        fifthCapture = fifth;
    }

    /**
     * Always builds variant 2, the period radio list. The list fills slot two and the current
     * period slot one.
     */
    public SettingsComposeLambda(List second, TimeSpan first, ValueFunction fifth, StateHolder fourth, Map third) {
        variant = 2;
        secondCapture = second;
        firstCapture = first;
        fifthCapture = fifth;
        fourthCapture = fourth;
        thirdCapture = third;
    }

    /**
     * Always builds variant 13, the overflow list. The event callback goes to slot five and the
     * course callback to slot four.
     */
    public SettingsComposeLambda(List second, ValueFunction fifth, ColorPalette first, ValueFunction fourth, Integer third) {
        variant = 13;
        secondCapture = second;
        fifthCapture = fifth;
        firstCapture = first;
        fourthCapture = fourth;
        thirdCapture = third;
    }

    /**
     * Always builds variant 7, the option chips. The current selection goes to the third slot,
     * where the body compares each option against it.
     */
    public SettingsComposeLambda(List second, ButtonColorsDefaults first, Object third, ValueFunction fifth, StateHolder fourth) {
        variant = 7;
        secondCapture = second;
        firstCapture = first;
        thirdCapture = third;
        fifthCapture = fifth;
        fourthCapture = fourth;
    }

    /**
     * Always builds variant 8, the forwarded option list, whatever variant value is passed.
     */
    public SettingsComposeLambda(List second, List first, ValueFunction fifth, ValueFunction fourth, ValueProvider2 third, int variant) {
        this.variant = 8;
        secondCapture = second;
        firstCapture = first;
        fifthCapture = fifth;
        fourthCapture = fourth;
        thirdCapture = third;
    }
}
