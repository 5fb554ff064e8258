/*
 * Renders one of three labelled plugin buttons, chosen by kind: cancel, web back or web reload,
 * all in the given font. Each branch runs the same steps and differs only in the string resource
 * it resolves.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class PluginActionBarButton implements ComposableFunction3 {
    /**
     * 0 selects cancel and 1 selects back; any other value falls through to reload.
     */
    public final int kind;
    public final FontSpec fontSpec;

    public PluginActionBarButton(FontSpec fontSpec, int kind) {
        this.kind = kind;
        this.fontSpec = fontSpec;
    }

    @Override // unnamed.ComposableFunction3
    public final Object content(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int intValue;
        switch (this.kind) {
            case 0:
                ColumnScope scope = (ColumnScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                // getClass on the ColumnScope throws at once if it is null; the scope is not used
                // otherwise.
                scope.getClass();
                // The second argument is false only when the bits covered by 17 equal 16, meaning
                // bit 4 is set and bit 0 is clear. So 16 gives false, while 0 or 17 give true. If
                // shouldExecute returns false, the group is skipped instead of rendered.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label text and fontSpec vary here; every other argument is the same
                    // constant in all three branches.
                    ButtonComposable.render(
                            StringResolver.resolve(R.string.plugin_action_cancel, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, this.fontSpec,
                            composer, 0, 28032, 102398);
                } else {
                    composer.skipCurrentGroup();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                ColumnScope scope2 = (ColumnScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                scope2.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonComposable.render(
                            StringResolver.resolve(R.string.plugin_web_action_back, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, this.fontSpec,
                            composer, 0, 28032, 102398);
                } else {
                    composer.skipCurrentGroup();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:
                ColumnScope scope3 = (ColumnScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                scope3.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonComposable.render(
                            StringResolver.resolve(R.string.plugin_web_action_reload, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, this.fontSpec,
                            composer, 0, 28032, 102398);
                } else {
                    composer.skipCurrentGroup();
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
        }
    }
}
