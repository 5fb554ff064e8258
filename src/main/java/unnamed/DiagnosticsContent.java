/*
 * Draws one of three small composable blocks, chosen by the screen index given at construction,
 * all reading their data from the same stateHolder. Index 0 draws one of two icons depending on
 * ToggleState.isEnabled(). Index 1 and every other index draw a height-capped scrolling column: an
 * intro line, then either a loading line or one "key: value" line per entry. The held value's type
 * must match the index, or the casts throw ClassCastException: a ToggleState for 0, a List of
 * ValuePair for 1, and a DiagnosticsResult otherwise. Every branch returns Unit.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.List;

public final class DiagnosticsContent implements ContentFunction {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other value falls to the
     * default branch.
     */
    public final int screen;
    public final ValueHolder2 stateHolder;

    public DiagnosticsContent(ValueHolder2 stateHolder, int screen) {
        this.screen = screen;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.screen;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ValueHolder2 holder = this.stateHolder;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs unless shouldExecute reports false for these flag bits; in that
                // case skipToGroupEnd keeps whatever this group emitted before.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon is picked again on each run, so a change in the held ToggleState
                    // switches the icon.
                    IconImage icon = ((ToggleState) holder.getValue()).isEnabled() ? FilledIcons.checkedIcon()
                            : OutlinedIcons.uncheckedIcon();
                    long tint = ((ColorScheme) composer.consume(ColorRoleKey.LocalColorScheme)).primary;
                    // Padding comes before size, so the 26 icon sits inside 14 of padding on every
                    // side and takes 54 in total, tinted with the scheme's primary color.
                    IconComposables.icon(icon, null,
                            SizeModifiers.size(PaddingModifiers.padding(modifierCompanion, 14.0F), 26.0F), tint, composer,
                            432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // heightIn caps the column at 420 with no minimum, and verticalScroll over a
                    // remembered scroll state lets longer lists scroll inside that height; the
                    // scroll position is kept across recompositions.
                    Modifier2 modifier = ScrollModifiers.verticalScroll(
                            SizeModifiers.heightIn(modifierCompanion, 0.0F, 420.0F, 1),
                            ScrollModifiers.rememberScrollState(composer), false, 14);
                    // Children are stacked with 8 of space between them and aligned to the start
                    // edge.
                    LayoutPolicy layoutPolicy = ColumnLayout.columnMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new AlignmentLambda(28)), Alignments.Start, composer, 6);
                    // The node steps must run in this order: open a reusable node, create it when
                    // inserting or reuse the existing one otherwise, then set the measure policy,
                    // composition locals, key hash and modifier on it. composer.end(true) closes
                    // that node after its children.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SetMeasurePolicy, composer, layoutPolicy);
                    NodeUpdater.set(NodeSetters.SetResolvedCompositionLocals, composer, localMap);
                    Integer hash = keyHash;
                    NodeUpdater.set(NodeSetters.SetCompositeKeyHash, composer, hash);
                    NodeUpdater.reconcile(composer, NodeSetters.Reconcile);
                    NodeUpdater.set(NodeSetters.SetModifier, composer, materialized);
                    String intro = StringResources.stringResource(R.string.settings_dev_notice_diagnostics_intro, composer);
                    CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                    TextAppearance style = ((TypeScale) composer.consume(typographyLocal)).bodySmall;
                    // The intro line uses the onSurfaceVariant color; the entry lines below pass
                    // 0L for their color argument instead.
                    TextComposables.text(intro, null,
                            ((ColorScheme) composer.consume(ColorRoleKey.LocalColorScheme)).onSurfaceVariant, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    // A null list means the data has not arrived yet, so a loading line is drawn
                    // in place of the entries.
                    Iterable entries = (List) holder.getValue();
                    if (entries == null) {
                        // The loading and list branches use different replace-group keys, so
                        // switching from one to the other replaces this slot's content instead of
                        // reusing it.
                        composer.startReplaceGroup(-886161556);
                        TextComposables.text(
                                StringResources.stringResource(R.string.settings_alarm_diagnostics_loading, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((TypeScale) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-885938263);
                        for (ValuePair entry : (Iterable<ValuePair>) entries) {
                            // Each entry becomes one line with first and second joined by ": ",
                            // for example a pair ("a", "b") renders as "a: b". An empty list
                            // leaves only the intro line.
                            TextComposables.text(TextJoin.join3((String) entry.first, ": ", (String) entry.second), null,
                                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((TypeScale) composer.consume(TypographyLocals.LocalTypography)).bodySmall, composer,
                                    0, 0, 131070);
                        }
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 modifier = ScrollModifiers.verticalScroll(
                            SizeModifiers.heightIn(modifierCompanion, 0.0F, 420.0F, 1),
                            ScrollModifiers.rememberScrollState(composer), false, 14);
                    LayoutPolicy layoutPolicy = ColumnLayout.columnMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new AlignmentLambda(28)), Alignments.Start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SetMeasurePolicy, composer, layoutPolicy);
                    NodeUpdater.set(NodeSetters.SetResolvedCompositionLocals, composer, localMap);
                    Integer hash = keyHash;
                    NodeUpdater.set(NodeSetters.SetCompositeKeyHash, composer, hash);
                    NodeUpdater.reconcile(composer, NodeSetters.Reconcile);
                    NodeUpdater.set(NodeSetters.SetModifier, composer, materialized);
                    // Same layout as index 1, but with the alarm intro string, and the entries
                    // come from DiagnosticsResult.a as kotlin.Pair values.
                    String intro = StringResources.stringResource(R.string.settings_alarm_diagnostics_intro, composer);
                    CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                    TextAppearance style = ((TypeScale) composer.consume(typographyLocal)).bodySmall;
                    TextComposables.text(intro, null,
                            ((ColorScheme) composer.consume(ColorRoleKey.LocalColorScheme)).onSurfaceVariant, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    DiagnosticsResult diagnostics = (DiagnosticsResult) holder.getValue();
                    Iterable entries;
                    // A null DiagnosticsResult and a null field a both lead to the loading line.
                    if (diagnostics != null) {
                        entries = diagnostics.a;
                    } else {
                        entries = null;
                    }
                    if (entries == null) {
                        composer.startReplaceGroup(-478943731);
                        TextComposables.text(
                                StringResources.stringResource(R.string.settings_alarm_diagnostics_loading, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((TypeScale) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-478717803);
                        // Both list screens draw the same loading string resource, and their entry
                        // lines share one format.
                        for (kotlin.Pair entry : (Iterable<kotlin.Pair>) entries) {
                            TextComposables.text(TextJoin.join3((String) entry.getFirst(), ": ", (String) entry.getSecond()), null,
                                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((TypeScale) composer.consume(TypographyLocals.LocalTypography)).bodySmall, composer,
                                    0, 0, 131070);
                        }
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
