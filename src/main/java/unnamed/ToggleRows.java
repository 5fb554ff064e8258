package unnamed;

/**
 * The label/value row that CursimpleHelpers.SettingToggleRow draws (the plugin detail and install
 * preview rows: "Publisher" over its name, "Package size" over its size). No file holds its body;
 * it is written in its plainest form: a column with the title over the subtitle. Its callers also
 * pass a third value (always null) and the flags checked, enabled, emphasized and compact; no site
 * shows what they draw, so they change nothing here.
 */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static final void render(String title, String subtitle, Object extra, boolean checked, Modifier2 modifier, boolean enabled,
            boolean emphasized, boolean compact, UiComposer $composer, int $changed, int $default) {
        Modifier2 actualModifier = ($default & 0x10) != 0 || modifier == null ? ColorScheme3.empty : modifier;
        ColumnPolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(2.0F, true, new BitmapConfigCompat(28)),
                Alignments.columnAlignment, $composer, 6);
        int keyHash = Long.hashCode($composer.compoundKeyHash);
        ComposeInsets locals = $composer.currentLocals();
        Modifier2 materialized = ComposedView.resolveModifierWithKey($composer, actualModifier);
        ComposeDefaults.companion.getClass();
        ComposeKey factory = NodeFactory.nodeConstructor;
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        CalendarView.recordIfChanged(NodeFactory.setMeasurePolicy, $composer, columnPolicy);
        CalendarView.recordIfChanged(NodeFactory.setLocals, $composer, locals);
        CalendarView.recordIfChanged(NodeFactory.setKeyHash, $composer, keyHash);
        CalendarView.recordComposableEffect($composer, NodeFactory.applyDefaults);
        CalendarView.recordIfChanged(NodeFactory.setModifier, $composer, materialized);
        TextBlock.Text(title, ColorScheme3.empty, 0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                $composer, $changed & 0xe, 0, 0);
        TextBlock.Text(subtitle, ColorScheme3.empty, 0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                $composer, $changed >> 3 & 0xe, 0, 0);
        $composer.end(true);
    }
}
