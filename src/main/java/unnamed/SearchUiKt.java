/*
 * Helpers for the settings search UI: a circular button that reflects whether the HomeLayout is
 * List, pass-throughs to SearchUiCommon, and a column-count rule for a grid. SettingsSection
 * computes its change flags, remembers a haptic click action, draws a bordered circular surface
 * and then registers itself for restart with the same arguments.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SearchUiKt {
    public static final CompositionLocal searchTint;
    public static final float MinColumnWidth;

    static {
        // Its lines stand in SearchUiCommon.
        searchTint = SearchUiCommon.searchTint;
        MinColumnWidth = 90.0F;
    }

    public static final void SettingsSection(HomeLayout sectionKind, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1168770237);
        // Flag 4 or 2 records whether sectionKind's ordinal changed, and flag 32 or 16 whether
        // onClick is a new instance; both are ORed onto the caller's changed value.
        int dirty = changed | (composer.changed(sectionKind.ordinal()) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HapticHelper haptics = UiHelpers.rememberHaptics(composer);
            boolean isList = sectionKind == HomeLayout.List;
            CornerShape shape = CornerShapes.Circle;
            CompositionLocal colorSchemeLocal = ColorRoleKey.LocalColorScheme;
            long surface = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
            PairValues border = BorderStrokes.create(1.0F, ((ColorScheme) composer.consume(colorSchemeLocal)).outline);
            Modifier2 modifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 48.0F);
            // Bit 32 within mask 0x70 is the onClick-changed flag set above. A new onClick, a new
            // haptics instance or an empty slot rebuilds the remembered click action; otherwise
            // the earlier lambda is reused.
            boolean invalid = composer.changedInstance(haptics) | ((dirty & 0x70) == 32);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == ComposerCompanion.Empty) {
                clickAction = new HapticClickLambda(haptics, onClick, 2);
                composer.updateRememberedValue(clickAction);
            }
            // A 48-size circle in the scheme's surface color with a 1-wide outline border; its
            // content lambda is built from isList.
            SurfaceKt.surface((ActionCallback) clickAction, modifier, false, shape, surface, 0L, 0.0F, 0.0F, border, null,
                    ComposableLambdas.rememberComposableLambda(751865806, new ToggleContent(7, isList), composer),
                    composer, 48, 740);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats this call with the original changed value, not dirty, so
            // the flags are computed again on recomposition.
            scope.block = new PageRenderer(sectionKind, onClick, changed, 17);
        }
    }

    // Its lines stand in SearchUiCommon.
    public static final void Badge(BadgeData badgeData, Modifier2 modifier, int variant, long color, PairValues border,
            Composer composer, int changed, int defaults) {
        SearchUiCommon.Badge(badgeData, modifier, variant, color, border, composer, changed, defaults);
    }

    // Its lines stand in SearchUiCommon.
    public static final void SettingsSearchField(String query, ValueFunction onQueryChange, Modifier2 modifier,
            Composer composer, int changed) {
        SearchUiCommon.SettingsSearchField(query, onQueryChange, modifier, composer, changed);
    }

    // Its lines stand in SearchUiCommon.
    public static final void SearchResults(int changed, ValueFunction onItemClick, Composer composer, String query, List items) {
        SearchUiCommon.SearchResults(changed, onItemClick, composer, query, items);
    }

    // Its lines stand in SearchUiCommon.
    public static final void ProvideSearchLayout(ComposableContent content, Composer composer, int changed) {
        SearchUiCommon.ProvideSearchLayout(content, composer, changed);
    }

    // Its lines stand in SearchUiCommon.
    public static final String normalizeQuery(String s) {
        return SearchUiCommon.normalizeQuery(s);
    }

    /**
     * Returns 3 only when not compact and each of three columns, after subtracting the margin on
     * both sides, is at least 90 converted to pixels. Example at density 2.75: roundToPx(90) is
     * 248. Width 1080 with margin 24 gives (1080-48)/3 = 344, so the result is 3. Width 600 gives
     * 184, so the result is 2.
     */
    public static final int columnCount(Density density, int width, int margin, boolean compact) {
        if (compact || (width - margin * 2) / 3 < density.roundToPx(MinColumnWidth)) {
            return 2;
        }
        return 3;
    }
}
