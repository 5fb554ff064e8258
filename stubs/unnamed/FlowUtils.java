// Stand-in for the R8-merged helper class FlowUtils: describe is kotlinx.serialization's
// PluginGeneratedSerialDescriptor.toString ("Name(element: ElementSerialName, ...)"); the remember* names are
// rememberSaveable(inputs, init); w/distinct/wrap is Flow.distinctUntilChanged; c0 is Flow.stateIn; decodeBase64 is Base64 decoding; fromBytes is WorkManager's Data.fromByteArray.
// The get*Icon/*Icon getters are icons the code does not name (PlaceholderIcons shapes; some are one icon under two names), but
// for the left arrows, Material's KeyboardArrowLeft (CoroutineLaunchers').
// Also kotlinx's Flow.first(predicate) (awaitFirst, ActiveCamera.awaitReady).
// EditorRow is the app's memo format toolbar (TimetableRenderLambda 0), handed on to TimetableUtilsKt2Common.toolbar.
// content is the app's import comparison dialog (ScheduledTaskContent's restart): it hands on to ImportDiffDialog.
package unnamed;

public final class FlowUtils {
    /** The one cleaned WebView DisposeTask keeps for reuse (R8 put the field in this holder). */
    public static android.webkit.WebView spareWebView;

    private FlowUtils() {
    }

    /** WorkManager's Data.fromByteArray: a work record's stored input or output. */
    public static androidx.work.Data fromBytes(byte[] bytes) {
        return androidx.work.Data.fromByteArray(bytes);
    }

    /** Flow.stateIn(scope, started, initialValue): the real kotlinx operator. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.StateFlow c0(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** ActionTask 25's lazy descriptor: a descriptor of the given kind under the primitive descriptor's serial name. */
    public static Object build(PrimitiveDescriptor descriptor, SerialKind kind) {
        return CalendarUtilKt.buildSerialDescriptor(descriptor.getSerialName(), kind, new w86[0]);
    }

    public static String describe(SerialDescriptorImpl descriptor) {
        StringBuilder builder = new StringBuilder(descriptor.serialName).append('(');
        for (int i = 0; i < descriptor.elementsCount; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(descriptor.getElementName(i)).append(": ").append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return builder.append(')').toString();
    }

    /** rememberSaveable(inputs, init): init is a Function0 or the decompiled ActionCallback. */
    public static Object rememberValue(Object[] inputs, Object init, Composer composer, int changed) {
        Object factory = init instanceof ActionCallback && !(init instanceof kotlin.jvm.functions.Function0)
                ? (kotlin.jvm.functions.Function0<Object>) ((ActionCallback) init)::getValue2 : init;
        return SaveableHelpers.rememberSaveable(inputs, factory, composer, changed);
    }

    public static Object rememberSaved(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberValue(inputs, init, composer, changed);
    }

    public static Object rememberMutableState(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberValue(inputs, init, composer, changed);
    }

    public static Object rememberValueFromProvider(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberValue(inputs, init, composer, changed);
    }

    public static Object rememberState(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberValue(inputs, init, composer, changed);
    }

    public static Object rememberStateWith(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberValue(inputs, init, composer, changed);
    }

    /** flow.distinctUntilChanged(). */
    public static kotlinx.coroutines.flow.Flow w(Object flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) flow);
    }

    public static kotlinx.coroutines.flow.Flow distinct(Object flow) {
        return w(flow);
    }

    /** The same under the name ReplayExpirationStrategy calls. */
    public static kotlinx.coroutines.flow.Flow wrap(Object flow) {
        return w(flow);
    }

    /** Base64 (standard alphabet) to bytes. */
    public static byte[] decodeBase64(String text) {
        return java.util.Base64.getDecoder().decode(text);
    }

    /** The schedule-display settings icon (display page, cell-info group): the display row's icon (pu0.O). */
    public static k13 getDisplayIcon() {
        return pu0.O();
    }

    private static k13 gridIcon;

    /** The grid settings icon (grid time and grid border groups): a placeholder shape. */
    public static synchronized k13 getGridIcon() {
        if (gridIcon == null) {
            gridIcon = PlaceholderIcons.polygon("Placeholder.FlowUtils.getGridIcon", 2.0F, 3.0F, 22.0F, 3.0F, 22.0F, 9.0F, 15.0F, 9.0F, 15.0F, 21.0F, 9.0F, 21.0F, 9.0F, 9.0F, 2.0F, 9.0F);
        }
        return gridIcon;
    }

    private static k13 interactionIcon;

    /** The interaction settings icon (course drag, pinch zoom): a placeholder shape. */
    public static synchronized k13 getInteractionIcon() {
        if (interactionIcon == null) {
            interactionIcon = PlaceholderIcons.polygon("Placeholder.FlowUtils.getInteractionIcon", 12.0F, 2.0F, 20.0F, 9.0F, 12.0F, 22.0F, 4.0F, 9.0F);
        }
        return interactionIcon;
    }

    private static k13 alignmentIcon;

    /** The text-alignment settings icon: a placeholder shape. */
    public static synchronized k13 getAlignmentIcon() {
        if (alignmentIcon == null) {
            alignmentIcon = PlaceholderIcons.polygon("Placeholder.FlowUtils.getAlignmentIcon", 7.0F, 5.0F, 17.0F, 5.0F, 22.0F, 19.0F, 2.0F, 19.0F);
        }
        return alignmentIcon;
    }

    /** The holidays settings icon (pu0.H). */
    public static k13 getHolidayIcon() {
        return pu0.H();
    }

    private static k13 cancelledIcon;

    /** The icon of a cancelled entry (the restore icon otherwise): a placeholder shape. */
    public static synchronized k13 cancelledIcon() {
        if (cancelledIcon == null) {
            cancelledIcon = PlaceholderIcons.polygon("Placeholder.FlowUtils.cancelledIcon", 5.0F, 2.0F, 12.0F, 9.0F, 19.0F, 2.0F, 22.0F, 5.0F, 15.0F, 12.0F, 22.0F, 19.0F, 19.0F, 22.0F, 12.0F, 15.0F, 5.0F, 22.0F, 2.0F, 19.0F, 9.0F, 12.0F, 2.0F, 5.0F);
        }
        return cancelledIcon;
    }

    private static k13 moveIcon;

    /** The move icon of a schedule entry: a placeholder shape. */
    public static synchronized k13 getMoveIcon() {
        if (moveIcon == null) {
            moveIcon = PlaceholderIcons.polygon("Placeholder.FlowUtils.getMoveIcon", 9.0F, 2.0F, 15.0F, 2.0F, 15.0F, 9.0F, 22.0F, 9.0F, 22.0F, 15.0F, 15.0F, 15.0F, 15.0F, 22.0F, 9.0F, 22.0F, 9.0F, 15.0F, 2.0F, 15.0F, 2.0F, 9.0F, 9.0F, 9.0F);
        }
        return moveIcon;
    }

    /** The same icons under the names the settings pages call them by (as the settings search list pairs them). */
    public static k13 cellIcon() {
        return getDisplayIcon();
    }

    public static k13 gridIcon() {
        return getGridIcon();
    }

    public static k13 touchIcon() {
        return getInteractionIcon();
    }

    public static k13 getAlignIcon() {
        return getAlignmentIcon();
    }

    /** The same-slot previous arrow: Icons.AutoMirrored.Filled.KeyboardArrowLeft (CoroutineLaunchers'). */
    public static VectorImage getKeyboardArrowLeftIcon() {
        return CoroutineLaunchers.getPreviousIcon();
    }

    /** The PDF viewer's previous-page arrow, the left twin of its next-page KeyboardArrowRight. */
    public static VectorImage getPreviousIcon() {
        return getKeyboardArrowLeftIcon();
    }

    /** rememberSaveable(inputs, saver, init): as rememberSaveableWith, the saver needs a saved-state registry this runtime has none of. */
    public static Object rememberWithKey(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return rememberValue(inputs, init, composer, changed);
    }

    /** callbackFlow(block): the flow whose collector runs block as its producer (ConnectivityConstraintController's network states). */
    public static RuleHandler fromProducer(Object block) {
        return new FlowRuleHandler(kotlinx.coroutines.flow.FlowKt.callbackFlow((kotlin.jvm.functions.Function2) block));
    }

    /** The stack frames of a slot-table group (CompositeLambda 3): the group's key, with the data offset given. */
    public static java.util.List collect(PagingSource source, Object child, int group, Integer offset) {
        java.util.List frames = new java.util.ArrayList();
        if (group >= 0 && group < source.keys.size()) {
            frames.add(new ComposeStackTraceFrameKey(source.keys.get(group), null, offset));
        }
        return frames;
    }

    /** Flow.first(predicate): the first value the suspend predicate accepts (ActiveCamera.awaitReady). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitFirst(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    /** e: the permission toggle TimetableUtilsKt2.renderToggle draws (only its restart block calls it): a switch naming the permission, checked as given. */
    public static void e(String permission, boolean checked, Composer composer, int changed) {
        UiNode node = UiElements.leaf(composer, "Switch", null, permission, null);
        node.values.put("checked", checked);
    }

    /** f: the permission switch row TimetableUtilsKt2.renderSwitchRow draws (ComposeBlock3 4 restarts it): a row naming the permission with its switch, checked and enabled as given. */
    public static void f(String permission, Modifier2 modifier, boolean checked, boolean enabled, Composer composer, int changed, int defaults) {
        UiElements.open(composer, "Row", modifier);
        UiElements.leaf(composer, "Text", null, permission, null);
        UiNode sw = UiElements.leaf(composer, "Switch", null, null, null);
        sw.values.put("checked", checked);
        sw.values.put("enabled", enabled);
        UiElements.close(composer);
    }

    /** The import comparison dialog ScheduledTaskContent restarts: hands on to ImportDiffDialog.show. */
    public static void content(ScheduleImportDiff diff, String title, ValueProvider4 onOverwrite, ValueFunction onImportAsNewTerm,
            ValueProvider4 onDismiss, UiComposer composer, int changed) {
        ImportDiffDialog.show(diff, title, onOverwrite, onImportAsNewTerm, onDismiss, composer, changed);
    }

    /**
     * The memo editor's format toolbar over a Markdown editor (TimetableRenderLambda 0 re-runs it as its restart block): the
     * quick editor's toolbar (TimetableUtilsKt2Common.toolbar) over that editor, its buttons disabled while enabled is false.
     */
    public static void EditorRow(MarkdownEditor editor, boolean enabled, Composer composer, int changed) {
        TimetableUtilsKt2Common.toolbar(new RichEditorState(editor), LayoutDefaults.INSTANCE, enabled, composer, changed);
    }

    /** SwipeGestureHandler's drag mapping of the dragged course over the keys: the two values kept (how they are read is in no file). */
    public static ColumnLayout buildColumnLayout(String courseId, java.util.List keys) {
        return new ColumnLayout(courseId, keys);
    }

    /**
     * The cell a dragged course lands on and whether it may (SwipeGestureHandler): the drag-to-move geometry and its validity
     * rule are in no file, and nothing makes that handler: not written.
     */
    public static CourseDragTarget computeDragTarget(int dayIndex, int startRow, int columnIndex, float xOffset, float yOffset, float width,
            float height, int columns, int totalItems, ColumnLayout mapping) {
        throw new UnsupportedOperationException("not written: FlowUtils.computeDragTarget");
    }

    /** The moved course's new time at a day key, row and column (SwipeGestureHandler): no file shows it: not written. */
    public static CourseTime buildCourseTime(int dayKey, int row, int column, java.util.List items) {
        throw new UnsupportedOperationException("not written: FlowUtils.buildCourseTime");
    }
}
