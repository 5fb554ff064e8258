// Stand-in for R8's merged holder AppUtils2 (MaterialTheme.colorScheme among other things): colors(composer) is the colour
// scheme the composition provides, as ThemeAccess gives it (muted, textPrimary and textSecondary are its onSurfaceVariant
// and onSurface roles); typography is MaterialTheme.typography (ThemeAccess), getDisplayName a plugin record's title, and
// getDownloadIcon Icons.Filled.Download, mapRouteToScreen a destination's tab. buildShareDocument is the memo share builder under its merged name (NoteExporter.export).
// showNodeSelector is the app's own course move dialog's period selector (MoveDialogLambda 3 and 5), which R8 put in this holder.
// sizeFormatter is the header text size stepper's icon, Icons.Rounded.FormatSize.
package unnamed;

public final class AppUtils2 {
    private AppUtils2() {
    }

    /** The course time section's period range (ImportScreenContent 2): a "RangeSelector" node over the periods, its start and end; onChange takes a new pair. */
    public static void rangeSelector(java.util.List periods, int start, int end, CoroutineBody2 onChange, Composer composer, int changed) {
        UiNode node = UiElements.leaf(composer, "RangeSelector", null, null, null);
        node.values.put("options", periods);
        node.values.put("start", start);
        node.values.put("end", end);
        node.values.put("onChange", onChange);
    }

    public static ColorScheme colors(Composer composer) {
        return ThemeAccess.colors(composer);
    }

    public static k77 typography(Composer composer) {
        return ThemeAccess.typography(composer);
    }

    /** The name shown for a plugin record (its custom name, else its name, else its id). */
    public static String getDisplayName(ExtensionRecord record) {
        return record.title();
    }

    private static VectorImage downloadIcon;

    /** Icons.Filled.Download. */
    public static synchronized VectorImage getDownloadIcon() {
        if (downloadIcon == null) downloadIcon = MathUtils.icon("Filled.Download", androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return downloadIcon;
    }

    /** The memo share document, built by NoteExporter.export (ShareIntentLauncher calls it here). */
    public static MemoShareDocument buildShareDocument(android.content.Context context, java.util.List notes, java.util.Map notebooksByKey, String title,
            java.time.LocalDateTime now) {
        return NoteExporter.export(context, notes, notebooksByKey, title, now);
    }

    /** The main-screen tab a drawer/bottom-bar destination opens (StateUpdater2 17): the ThemeContext of the same name, as TabMapper.navItemFor maps back. */
    public static ThemeContext mapRouteToScreen(DestinationItem item) {
        return ThemeContext.valueOf(item.name());
    }

    /**
     * The start/end nodes row that ComposeBlock2 2 restarts (nodes, start, end, content): a row node holding the nodes and the
     * two ints as its values, whose children are the content lambda's.
     */
    public static void showStartEndNodes(java.util.List nodes, int start, int end, ContentFunction content, Composer composer, int changed) {
        UiNode node = UiElements.open(composer, "StartEndNodes", null);
        node.values.put("nodes", nodes);
        node.values.put("start", start);
        node.values.put("end", end);
        UiElements.content(content, null, composer);
        UiElements.close(composer);
    }

    /**
     * The course move dialog's start-period selector (MoveDialogLambda 3, restarted by 5): its label, then one chip per candidate
     * period (the TimeSpans of {@code options}; {@code periods} is the whole day's list) named by the period's index and selected
     * while it is {@code selected}; a tap hands that index to onSelect.
     */
    public static void showNodeSelector(String label, java.util.List periods, java.util.List options, Integer selected, ValueFunction onSelect,
            Composer composer, int changed) {
        UiElements.open(composer, "Column", null);
        UiElements.leaf(composer, "Text", null, label, null);
        UiElements.open(composer, "FlowRow", null);
        for (Object option : options) {
            int index = ((TimeSpan) option).index;
            composer.startReplaceGroup(index);
            UiNode chip = UiElements.leaf(composer, "FilterChip", null, String.valueOf(index),
                    (kotlin.jvm.functions.Function0<Object>) () -> onSelect.apply2(index));
            chip.values.put("selected", selected != null && selected == index);
            composer.endReplaceGroup();
        }
        UiElements.close(composer);
        UiElements.close(composer);
    }

    /** The catalog source a repository entry is shown from (PluginRepoContent's source label): its own source, else the section's. */
    public static String resolveDisplayName(ExtensionRecord record, String fallback) {
        return record.source != null && !record.source.isBlank() ? record.source : fallback;
    }

    private static VectorImage sizeIcon;

    /** Icons.Rounded.FormatSize: the header text size stepper's icon (ComposeScreen kind 12, ComposeScreenCommon3). */
    public static synchronized VectorImage sizeFormatter() {
        if (sizeIcon == null) sizeIcon = MathUtils.icon("Rounded.FormatSize", androidx.compose.material.icons.rounded.FormatSizeKt.getFormatSize(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        return sizeIcon;
    }
}
