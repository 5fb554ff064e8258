/*
 * Composable lambdas for the term statistics dialog, with the branch chosen by mode. Mode 1 draws
 * a full-size surface in the theme container color whose content is a new mode 0 instance with the
 * same fields. Mode 0 lays out a column with a header row and, below it, a progress indicator, an
 * empty-term text or the statistics. Any other mode replays CoroutineLaunchers.termStatsDialog as
 * a restart lambda.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * Composable content of the term statistics dialog: a header row with a dismiss button and
 * the title, followed by a loading indicator, an empty message or the statistics.
 */
public final class TermStatsContent implements ContentFunction {
    /**
     * 0 is the column body, 1 the surface wrapper, and every other value the restart call.
     */
    public final int mode;
    public final String termName;
    public final boolean noTerm;
    public final TermStats term;
    public final ValueProvider4 onDismiss;

    /**
     * Fixes mode to 2, so this constructor always builds the restart lambda; the int argument is
     * ignored.
     */
    public TermStatsContent(String termName, boolean noTerm, TermStats term, ValueProvider4 onDismiss, int unused) {
        this.mode = 2;
        this.termName = termName;
        this.noTerm = noTerm;
        this.term = term;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        int mode = this.mode;
        boolean flagRecomposition = false;
        UnitResult unit = UnitResult.INSTANCE;
        switch (mode) {
            case 0: {
                UiComposer composer = (UiComposer) object0;
                int changed = (Integer) object1;
                // Runs the body unless the two low bits of changed equal 2; otherwise the composer
                // skips to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableSlot fillMaxSize = ComposableDefaults.fillMaxSize;
                    UiModifier columnModifier = TermStatsKt.toModifier(fillMaxSize);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                            SilentGuardNotifier.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeDefaults.companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                    // Every layout node here follows the same order. The node is started, then
                    // created while inserting or reused otherwise. Measure policy, locals,
                    // compound key hash and modifier are then applied, and end(true) closes the
                    // node opened by the matching startNode.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdates.set(setLocals, composer, columnLocals);
                    Integer boxedKeyHash = columnKeyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setCompoundKeyHash;
                    NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
                    KeyHashUpdater keyHashUpdater = UiNodeSetters.keyHashUpdater;
                    NodeUpdates.applyKeyHash(composer, keyHashUpdater);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdates.set(setModifier, composer, columnMaterialized);

                    // Header row: dismiss button and title
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The header spans the full width with 8 dp padding on both axes; its row
                    // places children 8 dp apart and centres them vertically.
                    UiModifier headerModifier = MathUtils.paddingSymmetric(
                            ComposableDefaults.fillMaxWidth(emptyModifier, 1.0F), 8.0F, 8.0F);
                    VerticalAlignment centerVertically = SilentGuardNotifier.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new AlignmentLambda(28)), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdates.set(setLocals, composer, rowLocals);
                    InlineHelpers.updateCompoundKey(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                    NodeUpdates.set(setModifier, composer, rowMaterialized);
                    ComposableContent dismissIcon = IconContents.dismissIcon;
                    // The dismiss button calls onDismiss and shows dismissIcon.
                    CloseUtils.TintedSurface(onDismiss, null, false, 0.0F, 0L, 0L, 0L, dismissIcon, composer, 12582912, 126);
                    // The title text is the term_stats_title resource formatted with termName, in
                    // the titleLarge style.
                    String title = StringResolver.formatString(R.string.term_stats_title, new Object[]{termName}, composer);
                    FontSpec titleStyle = ((TypographySet) composer.consume(ThemeKey.LOCAL_TYPOGRAPHY)).titleLarge;
                    ColorSpec titleWeight = ColorSpec.emphasis;
                    // WeightModifier(1, true) lets the title take all the width left after the
                    // dismiss button.
                    ButtonComposable.text(title, new WeightModifier(1.0F, true), 0L, 0L, titleWeight, null, 0L, null, 0L, 0,
                            false, 1, 0, null, titleStyle, composer, 1572864, 24576, 114620);
                    composer.end(true);

                    // When noTerm is false, the body is only a centred circular progress
                    // indicator. When it is true, the body shows either the empty-term text or the
                    // statistics, depending on whether term is null.
                    if (!noTerm) {
                        // Still loading: centred progress indicator
                        composer.startReplaceGroup(-918334415);
                        BoxPolicy boxPolicy = ContentStyles.boxMeasurePolicy(SilentGuardNotifier.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdates.set(setLocals, composer, boxLocals);
                        InlineHelpers.updateCompoundKey(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        NodeUpdates.set(setModifier, composer, boxMaterialized);
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Each branch opens a replace group with its own key, so switching
                        // branches replaces the slots instead of reusing those of the other
                        // branch.
                        composer.startReplaceGroup(-918106317);
                        String noDataText = StringResolver.getString(R.string.stats_no_term, composer);
                        TermStats term = this.term;
                        // A null term shows stats_no_term with 16 dp padding and the tag
                        // term-stats-empty; otherwise drawTermStats fills the available size.
                        if (term == null) {
                            composer.startReplaceGroup(-917964275);
                            ButtonComposable.text(noDataText,
                                    ActionRow.withTag(MathUtils.paddingAll(emptyModifier, 16.0F), "term-stats-empty"), 0L,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-917833951);
                            TermStatsKt.drawTermStats(term, fillMaxSize, (ep2) composer, 48);
                            composer.end(false);
                        }
                        // Closes the outer replace group; the inner group was closed in its own
                        // branch.
                        composer.end(false);
                    }
                    // Closes the column node opened at the start of mode 0.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) object0;
                int changed = (Integer) object1;
                // flagRecomposition is false, so this condition equals (changed & 3) != 2, the
                // same skip rule as in mode 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flagRecomposition)) {
                    // The surface fills the size and carries the tag term-stats-dialog. Its
                    // content is wrapped by AppUiUtilsCommon.composableLambda under key 1842933473
                    // around a new instance whose mode 0 is passed explicitly.
                    SurfaceBox.surface(ActionRow.withTag(ComposableDefaults.fillMaxSize, "term-stats-dialog"), null,
                            ((ThemeColors) composer.consume(LocalThemeColors.KEY)).containerColor, 0L, 0.0F, 0.0F, null,
                            AppUiUtilsCommon.composableLambda(1842933473,
                                    new TermStatsContent(noTerm, term, onDismiss, termName, 0), composer),
                            composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) object0;
                ((Integer) object1).getClass();
                // Restart path: the Integer argument is only null-checked, and the changed flags
                // passed on are LazyFactory.updateChangedFlags(3073).
                int flags = LazyFactory.updateChangedFlags(3073);
                CoroutineLaunchers.termStatsDialog(termName, noTerm, term, onDismiss, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Takes mode as its last argument; the surface in mode 1 builds its content with 0 here.
     */
    public TermStatsContent(boolean noTerm, TermStats term, ValueProvider4 onDismiss, String termName, int mode) {
        this.mode = mode;
        this.noTerm = noTerm;
        this.term = term;
        this.onDismiss = onDismiss;
        this.termName = termName;
    }
}
