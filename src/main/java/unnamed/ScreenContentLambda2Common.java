/*
 * Content lambdas chosen by variant: variants 0, 3 and 4 rerun a labelled button composable with
 * the stored label and action, passing fresh changed flags, while variant 5 composes the alarm
 * access prompt. The prompt is a padded column holding a row, which carries an icon and a weighted
 * text column with the title and the body formatted from label, and then a full-width button that
 * runs action. Any other variant throws. The two constructors fill the same fields in a different
 * parameter order; the second ignores its int argument.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * ScreenContentLambda2's variant 5, the body of CalendarStoreCommon.missingPermissionsCard (the alarm access prompt: icon, title, body
 * with the missing permissions, and the fix button), moved unchanged out of ScreenContentLambda2 (excluded: its other variants wait on
 * excluded files), which hands on to it. Variant 0 (the restart block of AlarmEditorComponents.outlinedButton) and variants 3 and 4 (the restart blocks of CalendarStoreCommon.wideTextButton and tonalButton)
 * are moved the same way.
 */
public final class ScreenContentLambda2Common implements ContentFunction {
    /**
     * Picks the branch in invoke; only 0, 3, 4 and 5 are handled.
     */
    public final int variant;
    public final ValueProvider4 action;
    /**
     * The button text for variants 0, 3 and 4; for variant 5 the sole format argument of the body
     * string.
     */
    public final String label;

    public ScreenContentLambda2Common(int variant, ValueProvider4 action, String label) {
        this.variant = variant;
        this.action = action;
        this.label = label;
    }

    /**
     * Parameter order differs from the first constructor; the third argument is not stored.
     */
    public ScreenContentLambda2Common(String label, ValueProvider4 action, int unused, int variant) {
        this.variant = variant;
        this.label = label;
        this.action = action;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        ValueProvider4 action = this.action;
        if (this.variant == 0) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            AlarmEditorComponents.outlinedButton(this.label, action, (UiComposer) composer, LazyFactory.create(1));
            return Unit.INSTANCE;
        }
        if (this.variant == 3) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            CalendarStoreCommon.renderLabel(this.label, action, composer, LazyFactory.create(1));
            return Unit.INSTANCE;
        }
        if (this.variant == 4) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            CalendarStoreCommon.renderSection(this.label, action, composer, LazyFactory.create(1));
            return Unit.INSTANCE;
        }
        // Variants 1, 2 and any value above 5 reach this throw.
        if (this.variant != 5) {
            throw new IllegalStateException("ScreenContentLambda2Common variant " + this.variant);
        }
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            // Access prompt: a row with an icon, title and body text, then a full-width button.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                LayoutDefaults baseModifier = LayoutDefaults.INSTANCE;
                // 16 units of padding around the whole prompt.
                UiModifier paddedModifier = PaddingModifiers.padding(baseModifier, 16.0F);
                // 12 units of spacing separate the column's two children, the row and the button.
                SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, new LayoutLambda(28));
                HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, columnAlignment, composer, 6);
                // Each node records the compound key hash current when it starts.
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocals = composer.currentLocals();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeCompanion.nodeFactory;
                // Every startReusableNode is matched by a composer.end(true) below: three nodes
                // open (column, row, text column) and three ends close them in reverse order. A
                // node is created while inserting and reused on recomposition.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                // Each node is updated in the same order: measure policy, locals, key hash, then
                // modifier.
                StateHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = UiNodeCompanion.setLocals;
                StateHelpers.updateNode(setLocals, composer, columnLocals);
                Integer columnKey = columnKeyHash;
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                StateHelpers.updateNode(setKeyHash, composer, columnKey);
                KeyHashApplier keyHashApplier = UiNodeCompanion.keyHashApplier;
                StateHelpers.applyKeyHash(composer, keyHashApplier);
                NodeSetter setModifier = UiNodeCompanion.setModifier;
                StateHelpers.updateNode(setModifier, composer, columnModifier);
                // The inner row uses the same 12-unit spacing with row alignment, placing the icon
                // beside the texts.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new LayoutLambda(28)), Alignments.rowAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                StateHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
                StateHelpers.updateNode(setLocals, composer, rowLocals);
                StringBuilderUtils.applyCompositeKey(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                StateHelpers.updateNode(setModifier, composer, rowModifier);
                VectorIcon icon = StringResolver.icon();
                CompositionLocalKey colorsLocal = ColorLocals.colors;
                long iconTint = ((ThemeColors) composer.consume(colorsLocal)).contentColor;
                // A 24-unit icon tinted with the theme's content color.
                IconView.render(icon, null, SizeModifiers.size(baseModifier, 24.0F), iconTint, composer, 432, 0);
                // Weight 1 with fill lets the text column take the row width left after the icon.
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                // Title and body sit 4 units apart.
                ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new LayoutLambda(28)), columnAlignment, composer, 6);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap textLocals = composer.currentLocals();
                UiModifier textModifier = ModifierMaterializer.materialize(composer, weightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                StateHelpers.updateNode(setMeasurePolicy, composer, textPolicy);
                StateHelpers.updateNode(setLocals, composer, textLocals);
                StringBuilderUtils.applyCompositeKey(textKeyHash, composer, setKeyHash, composer, keyHashApplier);
                StateHelpers.updateNode(setModifier, composer, textModifier);
                String title = StringResolver.string(R.string.schedule_alarm_access_title, composer);
                CompositionLocalKey typographyLocal = TypographyLocals.typography;
                TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
                FontWeight titleWeight = FontWeight.emphasized;
                TextLabel.render(title, null, ((ThemeColors) composer.consume(colorsLocal)).contentColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                // The label becomes the body's only format argument.
                String body = StringResolver.format(R.string.schedule_alarm_access_body, new Object[]{this.label}, composer);
                TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyLocal)).bodyStyle;
                TextLabel.render(body, null, ((ThemeColors) composer.consume(colorsLocal)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                // The first end closes the text column and the second the row, so the button below
                // is placed in the outer column under the row.
                composer.end(true);
                composer.end(true);
                // Fills the width and sets 48 as the lower bound of a height range.
                UiModifier buttonModifier = SizeModifiers.heightRange(SizeModifiers.fillWidth(baseModifier, 1.0F), 48.0F, 0.0F, 2);
                ComposableLambda2 buttonContent = PermissionLambdas.buttonContent;
                // The click runs the stored action; the button's inner content is the shared
                // PermissionLambdas.buttonContent.
                Buttons.button(action, buttonModifier, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                // Closes the outer column opened first.
                composer.end(true);
            } else {
                // Skipping keeps the output from the previous composition.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
    }
}
