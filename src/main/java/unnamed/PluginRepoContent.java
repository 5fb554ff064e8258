/*
 * Replays a plugin-repository entry as a two-argument composable function in one of two modes
 * chosen by the constructor. Kind 0 builds the entry directly: a row holding the status icon and a
 * weighted column with title and identifier, then a box of PanelContent, a source label, the
 * description text and a box of RepoActionsContent. Kind 1 forwards every stored value to
 * ComposeUtil.RepoSection with fixed flags. Fields are final and are only read inside invoke.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class PluginRepoContent implements ContentFunction {
    /**
     * Selects the branch in invoke: 0 comes from the nine-argument constructor, 1 from the
     * ten-argument one.
     */
    public final int kind;
    public final ExtensionRecord extension;
    public final String label;
    public final RepoState repo;
    public final boolean expanded;
    public final boolean installed;
    public final ValueProvider4 onAction;
    public final ValueProvider4 onSelect;
    public final boolean showDescription;
    public final boolean enabled;

    /**
     * Builds a kind 1 instance; the parameter order differs from the kind 0 constructor, where
     * onSelect comes after enabled.
     */
    public PluginRepoContent(ExtensionRecord extension, String label, RepoState repo, boolean expanded, boolean installed, ValueProvider4 onAction, ValueProvider4 onSelect, boolean showDescription, boolean enabled, int flags) {
        this.kind = 1;
        this.extension = extension;
        this.label = label;
        this.repo = repo;
        this.expanded = expanded;
        this.installed = installed;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.showDescription = showDescription;
        this.enabled = enabled;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.a;
        final RepoState repo = this.repo;
        final boolean expanded = this.expanded;
        final boolean installed = this.installed;
        final ValueProvider4 onAction = this.onAction;
        final ValueProvider4 onSelect = this.onSelect;
        final String label = this.label;
        final boolean showDescription = this.showDescription;
        final boolean enabled = this.enabled;
        final ExtensionRecord extension = this.extension;
        switch (kind) {
            case 0:
                ep2 composer = (ep2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed are exactly
                // 2: changed 6 (binary 110) gives false, while 5 gives true; when U returns false,
                // only X runs.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    q00 verticalAlignment = SilentGuardNotifier.k0;
                    // The row policy is built from mt.g and SilentGuardNotifier.k0 with flag 48,
                    // and the key hash and locals are read from the composer before g0 is called.
                    vo5 rowPolicy = uo5.a(mt.g, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    jo4 rowLocals = composer.m();
                    LayoutDefaults layoutDefaults = LayoutDefaults.a;
                    Modifier rowModifier = TimetableUtilsKt2Common.O(composer, layoutDefaults);
                    tu0.j.getClass();
                    ComposeKey composeKey = NodeFactory.b;
                    composer.g0();
                    // Whether l(composeKey) or p0 runs depends on composer.S; the column below
                    // repeats the same g0 call and S branch.
                    if (composer.S) {
                        composer.l(composeKey);
                    } else {
                        composer.p0();
                    }
                    ui setMeasurePolicy = NodeFactory.f;
                    // The row's values go through the NodeFactory setters in a fixed order:
                    // measure policy, locals, key hash, the h effect, then modifier; the column
                    // keeps the same order.
                    CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, rowPolicy);
                    ui setLocals = NodeFactory.e;
                    CalendarUtilKt.recordIfChanged(setLocals, composer, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    ui setKeyHash = NodeFactory.g;
                    CalendarUtilKt.recordIfChanged(setKeyHash, composer, rowKeyHashValue);
                    pc applyKeyHash = NodeFactory.h;
                    CalendarUtilKt.recordComposableEffect(composer, applyKeyHash);
                    ui setModifier = NodeFactory.d;
                    CalendarUtilKt.recordIfChanged(setModifier, composer, rowModifier);
                    ComposeUtilCommon.StatusIcon(extension.extension, false, composer, 0, 2);
                    // The column gets its weight modifier from StringBuilderUtils.weightModifier
                    // with 12.0 and 1.0, and its policy from
                    // ArrangementLayouts.spaceAroundArranger with SilentGuardNotifier.m0.
                    ue3 columnWeight = StringBuilderUtils.weightModifier(layoutDefaults, 12.0f, composer, 1.0f, true);
                    mp0 columnPolicy = PaddingFactory.a(ArrangementLayouts.spaceAroundArranger, SilentGuardNotifier.m0, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    jo4 columnLocals = composer.m();
                    Modifier columnModifier = TimetableUtilsKt2Common.O(composer, columnWeight);
                    composer.g0();
                    if (composer.S) {
                        composer.l(composeKey);
                    } else {
                        composer.p0();
                    }
                    CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, columnPolicy);
                    CalendarUtilKt.recordIfChanged(setLocals, composer, columnLocals);
                    // updateKeyHash covers the key-hash record and the applyKeyHash effect in one
                    // call, where the row used two calls.
                    StringBuilderUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    CalendarUtilKt.recordIfChanged(setModifier, composer, columnModifier);
                    String title = extension.title();
                    FontSpec titleStyle = FontSpec.a(((Typography) composer.k(ThemeKey.a)).i, 0L, TextUnitKtKt.getSp(15.5d), null, null, 0L, null, TextUnitKtKt.getSp(20), null, null, 0, 16646141);
                    ButtonComposable.b(title, null, 0L, 0L, ColorSpec.b0, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110526);
                    String identifier = extension.identifier;
                    Modifier topPadding = MathUtils.U(layoutDefaults, 0.0f, 1.0f, 0.0f, 0.0f, 13);
                    FontSpec fontSpec = ((Typography) composer.k(ThemeKey.a)).o;
                    ButtonComposable.b(identifier, topPadding, ((ThemeColors) composer.k(LocalThemeColors.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, FontSpec.a(fontSpec, 0L, TextUnitKtKt.getSp(11), null, null, TextUnitKtKt.getSp(0), null, TextUnitKtKt.getSp(15), null, null, 0, 16646013), composer, 48, 24960, 110584);
                    // q(true) is called once for each of the column's and the row's g0 calls,
                    // innermost first, so the boxes and texts that follow are placed after the
                    // row.
                    composer.q(true);
                    composer.q(true);
                    // Each rememberUpdatedLambda call carries its own fixed int key (462221007
                    // here, -1941521032 for the actions box), and the two boxes use
                    // SpacedArrangement gaps of 6/6 and 8/4.
                    MemoUi.paddedBox(null, new SpacedArrangement(6.0f, true, new BitmapConfigCompat(28)), new SpacedArrangement(6.0f, true, new BitmapConfigCompat(28)), null, 0, 0, AppUiUtils3.rememberUpdatedLambda(462221007, new PanelContent(extension, repo, 0), composer), composer, 1573296, 57);
                    CursimpleHelpers.SourceLabel(AppUtils2.resolveDisplayName(extension, label), composer, 0);
                    // The d0(2081988410) call and the q(false) call after the fallback bracket the
                    // resource lookup for the description.
                    composer.d0(2081988410);
                    String description = extension.description;
                    // When StringUtils.g0 accepts the extension's description, the localized
                    // plugin_market_repo_no_description string is shown instead; the extension
                    // itself is not changed.
                    if (StringUtils.g0(description)) {
                        description = StringResolver.G(R.string.plugin_market_repo_no_description, composer);
                    }
                    composer.q(false);
                    FontSpec descriptionStyle = FontSpec.a(((Typography) composer.k(ThemeKey.a)).k, 0L, TextUnitKtKt.getSp(12.5d), null, null, 0L, null, TextUnitKtKt.getSp(20), null, null, 0, 16646141);
                    ButtonComposable.b(description, null, ((ThemeColors) composer.k(LocalThemeColors.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, descriptionStyle, composer, 0, 24960, 110586);
                    // Both callbacks and all four flags reach the actions box through
                    // RepoActionsContent with kind 0.
                    MemoUi.paddedBox(null, new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), new SpacedArrangement(4.0f, true, new BitmapConfigCompat(28)), null, 0, 0, AppUiUtils3.rememberUpdatedLambda(-1941521032, new RepoActionsContent(extension, repo, expanded, installed, onAction, showDescription, enabled, onSelect, 0), composer), composer, 1573296, 57);
                } else {
                    composer.X();
                }
                return unit;
            default:
                // Kind 1 only unboxes the Integer and calls ComposeUtil.RepoSection with the
                // composer cast from the first argument and flags LazyFactory.H(1).
                ep2 composer2 = (ep2) obj;
                ((Integer) obj2).intValue();
                ComposeUtil.RepoSection(extension, label, repo, expanded, installed, onAction, onSelect, showDescription, enabled, composer2, LazyFactory.H(1));
                return unit;
        }
    }

    /**
     * Builds a kind 0 instance; here onSelect is the last parameter, while the other constructor
     * takes it right after onAction.
     */
    public PluginRepoContent(ExtensionRecord extension, String label, RepoState repo, boolean expanded, boolean installed, ValueProvider4 onAction, boolean showDescription, boolean enabled, ValueProvider4 onSelect) {
        this.kind = 0;
        this.extension = extension;
        this.label = label;
        this.repo = repo;
        this.expanded = expanded;
        this.installed = installed;
        this.onAction = onAction;
        this.showDescription = showDescription;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }
}
