// Stand-in for the R8-merged helper file-class the plugin screens call as PluginInstallerUtils: the same holder
// as ScheduleUiKt (Compose's currentCompositeKeyHash, IntSize.toSize, kotlinx-serialization's
// throwMissingFieldException, a Boolean state read) plus the app's version-tag display form and the course detail's label, status row and session-progress row; renderMemoCompleteDialog is the memo widget editor under
// the name its restart block (SurfaceContent 2) calls.
package unnamed;

public final class PluginInstallerUtils {
    private PluginInstallerUtils() {
    }

    /** A release/version tag as shown: trimmed, with exactly one leading "v" ("1.2", "v1.2", " V1.2" -> "v1.2"). */
    public static String normalizeVersionTag(String tag) {
        String trimmed = tag.trim();
        if (trimmed.startsWith("v") || trimmed.startsWith("V")) {
            trimmed = trimmed.substring(1);
        }
        return "v" + trimmed;
    }

    /** The Boolean a state holds, read through the state (so a composer pass records the read). */
    public static boolean isFlagSet(StateHolder state) {
        return (Boolean) state.getValue();
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return ScheduleUiKt.currentCompositeKeyHash(composer);
    }

    public static long toSize(long intSize) {
        return ScheduleUiKt.swapFloatBits(intSize);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        ScheduleUiKt.throwMissingFields(seen, goldenMask, descriptor);
    }

    /**
     * A small text label in color, on containerColor when one is given (the course detail's session-progress,
     * end-of-course warning and override badges). style is passed as null by every caller.
     */
    public static void renderWeekLabel(String text, long color, Modifier2 modifier, Color2 containerColor, Object style,
            Composer composer, int changed, int defaults) {
        UiNode node = UiElements.leaf(composer, "Label", modifier, text, null);
        node.values.put("color", color);
        if (containerColor != null) {
            node.values.put("containerColor", containerColor);
        }
    }

    private static final int STATUS_SHOWN_KEY = 0x53545331;
    private static final int STATUS_NONE_KEY = 0x53545330;

    /**
     * The course detail's status row (CourseSessionContent): the status text (on holiday / cancelled) as a label in color, or
     * nothing when there is none. The row's other values (waitlist flag, first period, single-period flag, editable) have no
     * role any file shows; they are taken as the site passes them.
     */
    public static void renderStatusRow(Boolean flag, Integer period, boolean singlePeriod, boolean editable, long color,
            String status, Composer composer, int changed) {
        if (status != null) {
            composer.startGroup(STATUS_SHOWN_KEY);
            renderWeekLabel(status, color, null, null, null, composer, 0, 28);
            composer.end(false);
        } else {
            composer.startGroup(STATUS_NONE_KEY);
            composer.end(false);
        }
    }

    /** The course detail's session-progress row (CourseSessionContent): a row of two texts, the label and "current/total". */
    public static void renderProgressRow(String label, Integer current, int total, long color, Modifier2 modifier,
            Composer composer, int changed) {
        UiElements.open(composer, "Row", modifier);
        renderWeekLabel(label, color, null, null, null, composer, 0, 28);
        renderWeekLabel(current + "/" + total, color, null, null, null, composer, 0, 28);
        UiElements.close(composer);
    }

    /** flow.collectAsState(initial) under the name the ringing screen (ComposeContentLambda3 3) collects its accent with. */
    public static ReadableState rememberCollectedState(Object flow, int initial, Composer composer, int changed) {
        return ComposeRuntimeUtils.collectAsState((kotlinx.coroutines.flow.Flow<?>) flow, initial, null, composer, changed, 0);
    }

    /** The memo widget editor (MemoWidgetEditor) under the name SurfaceContent 2, its restart block, calls. */
    public static void renderMemoCompleteDialog(int changed, ActionCallback onSave, ActionCallback onCancel, Composer composer, String text,
            String status, boolean saving, boolean editable) {
        MemoWidgetEditor.render(changed, onSave::invoke, onCancel::invoke, composer, text, status, saving, editable);
    }
}
