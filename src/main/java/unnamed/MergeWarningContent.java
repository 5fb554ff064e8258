package unnamed;

import com.x500x.cursimple.R;

public final class MergeWarningContent implements ContentFunction {
    public final int kind;
    public final boolean merged;
    public final int count;
    public final String warningText;
    public final ValueProvider4 primaryContent;
    public final ValueProvider4 secondaryContent;
    public final boolean isEnabled;

    public MergeWarningContent(String str, boolean z, boolean z2, int i, ValueProvider4 primary, ValueProvider4 secondary, int defaults) {
        this.kind = 1;
        this.warningText = str;
        this.merged = z;
        this.isEnabled = z2;
        this.count = i;
        this.primaryContent = primary;
        this.secondaryContent = secondary;
    }

    public MergeWarningContent(int i, ValueProvider4 primary, ValueProvider4 secondary, String str, boolean z, boolean z2) {
        this.kind = 0;
        this.merged = z;
        this.count = i;
        this.warningText = str;
        this.primaryContent = primary;
        this.secondaryContent = secondary;
        this.isEnabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                GroupComposer composer = (GroupComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier columnModifier = PaddingModifiers.symmetric(ModifierDecorations.decorate(SizeModifiers.fillMaxWidth(modifier, 1.0F)), 16.0F, 12.0F);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnHash = Long.hashCode(composer.groupKeyHash);
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeConstructor constructor = NodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
                    CreateDocumentContract.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeFactory.setLocals;
                    CreateDocumentContract.set(setLocals, composer, columnLocals);
                    Integer boxedHash = columnHash;
                    NodeSetter setKeyHash = NodeFactory.setKeyHash;
                    CreateDocumentContract.set(setKeyHash, composer, boxedHash);
                    NodeAction applyNode = NodeFactory.applyNode;
                    CreateDocumentContract.run(composer, applyNode);
                    NodeSetter setModifier = NodeFactory.setModifier;
                    CreateDocumentContract.set(setModifier, composer, columnMaterialized);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    UiModifier headerModifier = PaddingModifiers.sides(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7);
                    RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.groupKeyHash);
                    LocalValueMap headerLocals = composer.currentLocalMap();
                    UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    CreateDocumentContract.set(setMeasurePolicy, composer, headerPolicy);
                    CreateDocumentContract.set(setLocals, composer, headerLocals);
                    StringBuilderUtils.setKeyHash(headerHash, composer, setKeyHash, composer, applyNode);
                    CreateDocumentContract.set(setModifier, composer, headerMaterialized);
                    boolean z = this.merged;
                    VectorIcon icon = z ? UiResources.warningIcon() : StringResolver.infoIcon();
                    long iconTint;
                    if (z) {
                        composer.startReplaceGroup(1484793397);
                        iconTint = ((AppColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).error;
                    } else {
                        composer.startReplaceGroup(1484794583);
                        iconTint = ((AppColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).primary;
                    }
                    composer.endGroup(false);
                    IconView.draw(icon, null, SizeModifiers.size(modifier, 16.0F), iconTint, composer, 432, 0);
                    SpacerView.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                    String title;
                    if (z) {
                        composer.startReplaceGroup(1484800721);
                        title = UiResources.stringResource(R.string.term_merge_span_warning_title, new Object[]{this.count}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1484802932);
                        composer.endGroup(false);
                        title = this.warningText;
                    }
                    TypeStyle style = ((TypeScale) composer.consume(TypeLocals.TYPOGRAPHY)).bodyStyle;
                    long textColor;
                    if (z) {
                        composer.startReplaceGroup(1484807413);
                        textColor = ((AppColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).error;
                    } else {
                        composer.startReplaceGroup(1484808608);
                        textColor = ((AppColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).secondaryText;
                    }
                    composer.endGroup(false);
                    TextView.text(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    SpacerView.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    RowPolicy buttonsPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction(28)), Alignments.TOP, composer, 6);
                    int buttonsHash = Long.hashCode(composer.groupKeyHash);
                    LocalValueMap buttonsLocals = composer.currentLocalMap();
                    UiModifier buttonsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    CreateDocumentContract.set(setMeasurePolicy, composer, buttonsPolicy);
                    CreateDocumentContract.set(setLocals, composer, buttonsLocals);
                    StringBuilderUtils.setKeyHash(buttonsHash, composer, setKeyHash, composer, applyNode);
                    CreateDocumentContract.set(setModifier, composer, buttonsMaterialized);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        ArgChecks.fail("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    UiModifier outlinedModifier = SizeModifiers.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 48.0F);
                    ComposableBlock outlinedContent = MergeWarningLambdas.OUTLINED_CONTENT;
                    OutlinedButtonView.button(this.primaryContent, outlinedModifier, false, null, null, null, null, outlinedContent, composer, 100663296, 252);
                    ButtonPalette colors = ButtonStyles.defaultColors();
                    if (!(1.2F > 0.0)) {
                        ArgChecks.fail("invalid weight; must be greater than zero");
                    }
                    UiModifier filledModifier = SizeModifiers.height(new WeightModifier(maxWeight = !(1.2F > Float.MAX_VALUE) ? 1.2F : maxWeight, true), 48.0F);
                    ComposableBlock filledContent = MergeWarningLambdas.FILLED_CONTENT;
                    FilledButtonView.button(this.secondaryContent, filledModifier, this.isEnabled, colors, null, null, null, null, filledContent, composer, 805306368, 496);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                GroupComposer composer = (GroupComposer) obj;
                int flags = LazyFactory.updateChangedFlags(1);
                StateCommitter.render(this.warningText, this.merged, this.isEnabled, this.count, this.primaryContent, this.secondaryContent, composer, flags);
                return unit;
            }
        }
    }
}
