/*
 * Draws one fixed label per variant inside a column scope: each variant resolves a string resource
 * through the composer and hands it to a text or icon composable, then returns Unit. Every variant
 * runs the same prologue first: cast the three arguments, touch the scope, and test the changed
 * flags. When that test fails, the variant calls the composer's X instead of drawing. Any other
 * variant throws, so callers may build only 3, 4, 9, 10, 11 or 25.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * DialogActionLambda's variants 3 and 4 (the memo editor's due add and clear labels, MemoEditorParts), 9 and 10 (the memo
 * quick editor's retry and close labels, BadgeDefaults), 11 (its cancel label) and 25 (the plugin tabs' update settings icon,
 * PluginTabContents), moved unchanged out of DialogActionLambda (still excluded), which hands on to them.
 */
public final class DialogActionLambdaCommon implements ComposableFunction3 {
    /**
     * Fixed at construction; it alone picks the branch invoke runs, and only six values have one.
     */
    public final int variant;

    public DialogActionLambdaCommon(int i) {
        this.variant = i;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // z stays false, so each "? true : z" below reduces to the comparison itself.
        boolean z = false;
        switch (i) {
            case 3:
                ColumnScope ColumnSectionCard4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                // obj3 carries the changed flags as an Integer; bits 0 and 4 feed the check below.
                int intValue4 = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException on a null scope; the scope is not
                // otherwise used.
                ColumnSectionCard4.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 & 17
                // = 16 gives false, while 17 and 0 both give true.
                if (composer4.U(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    // The label string is resolved through the composer on every run that draws;
                    // the trailing mask is passed as is.
                    ButtonComposable.text(StringResolver.getString(R.string.memo_editor_due_add, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    return unit;
                }
                // When the check fails, nothing is drawn: X is called and Unit returned, the same
                // in every variant.
                composer4.X();
                return unit;
            case 4:
                ColumnScope ColumnSectionCard5 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                ColumnSectionCard5.getClass();
                if (composer5.U(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    ButtonComposable.text(StringResolver.getString(R.string.memo_editor_due_clear, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                    return unit;
                }
                composer5.X();
                return unit;
            case 9:
                ColumnScope ColumnSectionCard10 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                ColumnSectionCard10.getClass();
                if (composer10.U(intValue10 & 1, (intValue10 & 17) != 16 ? true : z)) {
                    // Variants 9 to 11 differ only in the resource handed to AutoSizeText.E, with
                    // the same trailing 0 and 14.
                    AutoSizeText.E(StringResolver.getString(R.string.memo_quick_retry, composer10), null, null, 0L, composer10, 0, 14);
                    return unit;
                }
                composer10.X();
                return unit;
            case 10:
                ColumnScope ColumnSectionCard11 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                ColumnSectionCard11.getClass();
                if (composer11.U(intValue11 & 1, (intValue11 & 17) != 16 ? true : z)) {
                    AutoSizeText.E(StringResolver.getString(R.string.memo_quick_close, composer11), null, null, 0L, composer11, 0, 14);
                    return unit;
                }
                composer11.X();
                return unit;
            case 11:
                ColumnScope ColumnSectionCard12 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                ColumnSectionCard12.getClass();
                if (composer12.U(intValue12 & 1, (intValue12 & 17) != 16 ? true : z)) {
                    AutoSizeText.E(StringResolver.getString(R.string.memo_quick_cancel, composer12), null, null, 0L, composer12, 0, 14);
                    return unit;
                }
                composer12.X();
                return unit;
            case 25:
                ColumnScope ColumnSectionCard26 = (ColumnScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                ColumnSectionCard26.getClass();
                if (composer26.U(intValue26 & 1, (intValue26 & 17) != 16 ? true : z)) {
                    // The settings icon is sized 22 through LayoutDefaults.INSTANCE, with the
                    // update-settings title string as its second argument.
                    ContentHeader.icon(TextUnitUtil.settingsIcon(), StringResolver.getString(R.string.plugin_update_settings_title, composer26), ComposableDefaults.size(layoutDefaults, 22.0f), 0L, composer26, 384, 8);
                    return unit;
                }
                composer26.X();
                return unit;
            default:
                // The message includes the variant, so a wrongly built instance names itself when
                // run.
                throw new IllegalStateException("DialogActionLambdaCommon variant " + i + " is not written");
        }
    }
}
