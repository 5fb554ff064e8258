// Stand-in for the R8-merged helper file-class the plugin screens call as PluginInstallerUtils: the same holder
// as ScheduleUiKt (Compose's currentCompositeKeyHash, IntSize.toSize, kotlinx-serialization's
// throwMissingFieldException, a Boolean state read) plus the app's version-tag display form and the course detail's label.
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

    /** flow.collectAsState(initial) under the name the ringing screen (ComposeContentLambda3 3) collects its accent with. */
    public static ReadableState rememberCollectedState(Object flow, int initial, Composer composer, int changed) {
        return ComposeRuntimeUtils.collectAsState((kotlinx.coroutines.flow.Flow<?>) flow, initial, null, composer, changed, 0);
    }
}
