/*
 * One ContentFunction that picks one of five composable bodies by kind. The untyped slots first,
 * second and content are cast differently in each branch. invoke receives a Composer and an int of
 * change flags, and always returns Unit. Every branch except kind 2 emits one layout node in a
 * fixed order: choose a measure policy, read the composite key hash and the locals, materialize
 * the modifier, create or reuse the node, record the setters, then run the child content. When the
 * composer's U call returns false, the body is skipped with skipToGroupEnd.
 */
package unnamed;

import java.util.List;

/**
 * Calls renderContent again with every argument captured when this object was built.
 * <p>
 * One Function2 class for four composable calls, chosen by kind. The casts in invoke throw
 * ClassCastException unless first and second have the types that kind expects.
 * <p>
 * Which of the four families of constructors built this object is kept in variant, and invoke
 * runs the body of that family: 0 renderContent, 1 the layout bodies, 2 the flagged calls, 3 a
 * composable lambda (block, tracked, key) run like any other.
 */
public final class ContentLambda extends ComposableLambda2 implements ContentFunction, Function2 {
    private final int variant;
    public ValueProvider4 $modifier;
    public Modifier2 $colors;
    public jf6 $shape;
    public float $backgroundAlpha;
    public Border $border;
    public long $contentPadding;
    public ContentFunction $contentAlignment;
    public ComposableLambda2 $snapAnimationSpec;
    public int $$changed;
    public int $deterministicNavigation;

    // Selects which composable body invoke() renders.
    public int kind;

    /**
     * The meaning of first and second depends on kind. Kind 0 uses a modifier and a scroll
     * position. Kind 1 only tests them for null. Kinds 2 and 3 use a second lambda plus a
     * TimetableState or a PaintedElement. Kind 4 uses an anchor state and a content scope.
     */
    public Object first;

    public Object second;

    public ContentFunction content;
    public boolean firstFlag;
    public boolean secondFlag;
    public int changed;
    public int defaults;

    public ContentLambda(ValueProvider4 $modifier, Modifier2 $colors, jf6 $shape, float $backgroundAlpha, Border $border, long $contentPadding, ContentFunction $contentAlignment, ComposableLambda2 $snapAnimationSpec, int $$changed, int $deterministicNavigation) {
        this.variant = 0;
        this.$modifier = $modifier;
        this.$colors = $colors;
        this.$shape = $shape;
        this.$backgroundAlpha = $backgroundAlpha;
        this.$border = $border;
        this.$contentPadding = $contentPadding;
        this.$contentAlignment = $contentAlignment;
        this.$snapAnimationSpec = $snapAnimationSpec;
        this.$$changed = $$changed;
        this.$deterministicNavigation = $deterministicNavigation;
    }

    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
        this.variant = 3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        if (this.variant == 3) {
            return super.invoke(object, object2);
        }
        if (this.variant == 1) {
            return invokeLayout(object, object2);
        }
        if (this.variant == 2) {
            return invokeFlagged(object, object2);
        }
        ep2 composer = (ep2) object;
        ((Integer) object2).intValue();
        // The Integer argument is unboxed but its value is never used. The stored $$changed flags
        // are reused with bit 0 forced on, then passed through updateChangedFlags.
        int n = this.$$changed | 1;
        CoroutineLaunchers.renderContent(this.$modifier, this.$colors, this.$shape, this.$backgroundAlpha, this.$border, this.$contentPadding, this.$contentAlignment, this.$snapAnimationSpec, composer, LazyFactory.updateChangedFlags((int)n), this.$deterministicNavigation);
        return z87.a;
    }

    /**
     * This constructor always sets kind 4, so invoke takes the default branch with the anchor
     * state and the content scope.
     */
    public ContentLambda(AnchorState anchorState, ComposableLambda2 composableLambda, ContentScope contentScope) {
        this.variant = 1;
        this.kind = 4;
        this.first = anchorState;
        this.content = composableLambda;
        this.second = contentScope;
    }

    private Object invokeLayout(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        ContentFunction content = this.content;
        Object first = this.first;
        // The other constructors accept any int, so any kind outside 0 to 3 also lands in the
        // default branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // U receives the low change bit and whether the two low bits differ from 2. The
                // same test opens every branch.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The incoming modifier gets padding (0 and 8), intrinsic Max height, then
                    // scrolling driven by the ScrollPosition in second.
                    Modifier modifier = ScrollModifiers.withScroll(ComposeIcons.intrinsicHeight(MathUtils.symmetricPadding((Modifier) first, 0.0f, 8.0f, 1), IntrinsicSize.Max), (ScrollPosition) second, false, 14);
                    ComposableLambda2 composableLambda = (ComposableLambda2) content;
                    // The column policy places children with space around them and aligns them
                    // with columnAlignment.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ArrangementLayouts.spaceAroundArranger, Alignments.columnAlignment, composer, 0);
                    int hash = ScheduleUiKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory factory = UiNodeCompanion.nodeConstructor;
                    // A node is created only while inserting; otherwise the existing one is
                    // reused. Both paths follow startReusableNode, so the setters below always
                    // apply to the current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(UiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                    CalendarUtilKt.recordIfChanged(UiNodeCompanion.setResolvedLocals, composer, localMap);
                    NodeSetter nodeSetter = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is applied only on insertion or when the remembered value
                    // differs from the current hash, which avoids rewriting it on every
                    // recomposition.
                    if (composer.inserting || !ScheduleUi.equalsNullSafe(composer.rememberedValue(), Integer.valueOf(hash))) {
                        BulkImportDialogViewModel.applyCompositeKeyHash(hash, composer, hash, nodeSetter);
                    }
                    CalendarUtilKt.recordIfChanged(UiNodeCompanion.setModifier, composer, materialized);
                    // The column content receives ColumnContentScope with change flags 6, and
                    // q(true) follows it, as it does in the default branch.
                    composableLambda.invoke(ColumnContentScope.INSTANCE, composer, 6);
                    composer.q(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // first and second serve only as presence flags here. A non-null first gives
                    // 12 as the first padding value and a non-null second gives 12 as the third.
                    // For example, first set and second null gives 12 and 0, and both null leaves
                    // only the weight of 1.
                    Modifier padding = MathUtils.padding(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), first != null ? 12.0f : 0.0f, 0.0f, second != null ? 12.0f : 0.0f, 0.0f, 10);
                    MeasurePolicy measurePolicy = ContentStyles.boxPolicy(Alignments.boxAlignment, false);
                    int hash = ScheduleUiKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padding);
                    NodeFactory factory = UiNodeCompanion.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(UiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    CalendarUtilKt.recordIfChanged(UiNodeCompanion.setResolvedLocals, composer, localMap);
                    NodeSetter nodeSetter = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !ScheduleUi.equalsNullSafe(composer.rememberedValue(), Integer.valueOf(hash))) {
                        BulkImportDialogViewModel.applyCompositeKeyHash(hash, composer, hash, nodeSetter);
                    }
                    CalendarUtilKt.recordIfChanged(UiNodeCompanion.setModifier, composer, materialized);
                    // The child content runs through the helper with flags 0 and true, instead of
                    // a direct invoke followed by q(true).
                    HashUtil.renderContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
            case 3:
                // Its lines stand in ContentLambdaCommon.
                return new ContentLambdaCommon((ComposableLambda2) content, (ComposableLambda2) first, second, this.kind).invoke(obj, obj2);
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    AnchorState anchorState = (AnchorState) first;
                    // The anchor state from first is wrapped in a ScrollTabRowAnchorScope and then
                    // an AnchorModifier, and the node is measured with the box policy.
                    ScrollTabRowAnchorScope anchorScope = new ScrollTabRowAnchorScope(5, anchorState);
                    AnchorModifier anchorModifier = new AnchorModifier(anchorScope);
                    ComposableLambda2 composableLambda = (ComposableLambda2) content;
                    ContentScope contentScope = (ContentScope) second;
                    MeasurePolicy measurePolicy = ContentStyles.boxPolicy(Alignments.boxAlignment, false);
                    int hash = ScheduleUiKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, anchorModifier);
                    NodeFactory factory = UiNodeCompanion.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(UiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    CalendarUtilKt.recordIfChanged(UiNodeCompanion.setResolvedLocals, composer, localMap);
                    NodeSetter nodeSetter = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !ScheduleUi.equalsNullSafe(composer.rememberedValue(), Integer.valueOf(hash))) {
                        BulkImportDialogViewModel.applyCompositeKeyHash(hash, composer, hash, nodeSetter);
                    }
                    CalendarUtilKt.recordIfChanged(UiNodeCompanion.setModifier, composer, materialized);
                    // The content lambda runs with the ContentScope taken from second.
                    composableLambda.invoke(contentScope, composer, 6);
                    composer.q(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used for kinds that pair two lambdas: otherLambda goes in first and obj in second.
     */
    public ContentLambda(ComposableLambda2 composableLambda, ComposableLambda2 otherLambda, Object obj, int kind) {
        this.kind = kind;
        this.variant = 1;
        this.content = composableLambda;
        this.first = otherLambda;
        this.second = obj;
    }

    /**
     * General constructor: the arguments are kind, content, first, second, though the slots are
     * assigned in a different order.
     */
    public ContentLambda(int kind, ContentFunction contentFunction, Object obj, Object obj2) {
        this.kind = kind;
        this.variant = 1;
        this.first = obj;
        this.second = obj2;
        this.content = contentFunction;
    }

    /**
     * Builds kind 3, the default branch. permissionOverview takes firstFlag before the callback,
     * unlike the other kinds.
     */
    public ContentLambda(NotificationSettings element, boolean z, Callback2 callback, boolean z2, int i, int i2) {
        this.kind = 3;
        this.variant = 2;
        this.first = element;
        this.firstFlag = z;
        this.second = callback;
        this.secondFlag = z2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Builds kind 1. The modifier is not stored because invoke always passes
     * ModifierCompanion.INSTANCE.
     */
    public ContentLambda(Priority priority, Callback2 callback, boolean z, boolean z2, int i, int i2) {
        this.kind = 1;
        this.variant = 2;
        this.first = priority;
        this.second = callback;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The caller picks kind, and it must agree with the runtime types of first and second.
     */
    public ContentLambda(Object first, Object second, boolean z, boolean z2, int i, int i2, int kind) {
        this.kind = kind;
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.changed = i;
        this.defaults = i2;
    }

    private Object invokeFlagged(Object obj, Object obj2) {
        // Kinds 0 to 2 have their own cases. Any other value, including 3, calls
        // permissionOverview.
        switch (this.kind) {
            case 0:
                MarkdownEditor editor = (MarkdownEditor) this.first;
                Modifier2 modifier2 = (Modifier2) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on before the caller's changed flags are updated. The
                // defaults mask passes through unchanged.
                int i = LazyFactory.updateChangedFlags(this.changed | 1);
                Await.showMarkdownEditor(editor, modifier2, this.firstFlag, this.secondFlag, composer, i, this.defaults);
                return Unit3.INSTANCE;
            case 1:
                // Its lines stand in ContentLambdaCommon.
                return new ContentLambdaCommon((Priority) this.first, (Callback2) this.second, this.firstFlag, this.secondFlag, this.changed, this.defaults).invoke(obj, obj2);
            case 2:
                // Its lines stand in ContentLambdaCommon.
                return new ContentLambdaCommon(this.first, this.second, this.firstFlag, this.secondFlag, this.changed, this.defaults, 2).invoke(obj, obj2);
            default:
                NotificationSettings element = (NotificationSettings) this.first;
                Callback2 callback2 = (Callback2) this.second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i4 = LazyFactory.updateChangedFlags(this.changed | 1);
                DevNoticeSettingsKt.permissionOverview(element, this.firstFlag, callback2, this.secondFlag, composer4, i4, this.defaults);
                return Unit3.INSTANCE;
        }
    }
}
