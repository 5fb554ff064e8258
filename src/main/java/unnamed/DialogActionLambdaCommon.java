package unnamed;

import com.x500x.cursimple.R;

/**
 * DialogActionLambda's variants 9 and 10 (the memo quick editor's retry and close labels, BadgeDefaults) and 25 (the
 * plugin tabs' update settings icon, PluginTabContents), moved unchanged out of DialogActionLambda (still excluded),
 * which hands on to them.
 */
public final class DialogActionLambdaCommon implements ComposableFunction3 {
    public final int variant;

    public DialogActionLambdaCommon(int i) {
        this.variant = i;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 9:
                ColumnScope ColumnSectionCard10 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                ColumnSectionCard10.getClass();
                if (composer10.U(intValue10 & 1, (intValue10 & 17) != 16 ? true : z)) {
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
            case 25:
                ColumnScope ColumnSectionCard26 = (ColumnScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                ColumnSectionCard26.getClass();
                if (composer26.U(intValue26 & 1, (intValue26 & 17) != 16 ? true : z)) {
                    // The icon gets the plugin_update_settings_title string as its second argument
                    // and size 22. Its flag is 384, where the calls that pass null use 432.
                    ContentHeader.icon(TextUnitUtil.settingsIcon(), StringResolver.getString(R.string.plugin_update_settings_title, composer26), ComposableDefaults.size(layoutDefaults, 22.0f), 0L, composer26, 384, 8);
                    return unit;
                }
                composer26.X();
                return unit;
            default:
                throw new IllegalStateException("DialogActionLambdaCommon variant " + i + " is not written");
        }
    }
}
