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

public final class ContentLambda implements ContentFunction {

    // Selects which composable body invoke() renders.
    public final int kind;

    /**
     * The meaning of first and second depends on kind. Kind 0 uses a modifier and a scroll
     * position. Kind 1 only tests them for null. Kinds 2 and 3 use a second lambda plus a
     * TimetableState or a PaintedElement. Kind 4 uses an anchor state and a content scope.
     */
    public final Object first;

    public final Object second;

    public final ContentFunction content;

    /**
     * This constructor always sets kind 4, so invoke takes the default branch with the anchor
     * state and the content scope.
     */
    public ContentLambda(AnchorState anchorState, ComposableLambda2 composableLambda, ContentScope contentScope) {
        this.kind = 4;
        this.first = anchorState;
        this.content = composableLambda;
        this.second = contentScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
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
                    CommonHelpers.invokeContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Kind 2 emits no node of its own: it passes content, first as a lambda and
                    // second as a TimetableState straight to render.
                    SettingsSpatialPane.render((ComposableLambda2) content, (ComposableLambda2) first, (TimetableState) second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Remembered slots are read in a fixed order: coroutine scope, state holder,
                    // then measure policy. Each is built only when its slot still holds EMPTY, and
                    // that order must stay the same on every composition so each read meets its
                    // own slot.
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerSentinels.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = ColorFactory.createScope(composer);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) rememberedValue;
                    PaintedElement paintedElement = (PaintedElement) second;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // The holder is built once with the remembered scope and the
                        // PaintedElement from second. A different second passed on a later call
                        // does not replace it.
                        rememberedValue2 = new StateHolder(coroutineScope2, paintedElement);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    StateHolder stateHolder = (StateHolder) rememberedValue2;
                    Modifier modifier = ComposeIcons.fillMax(ModifierCompanion.INSTANCE);
                    // content and first become a two-element list wrapped in one composable
                    // lambda, which is rendered as the node's children.
                    List list = ListFactory.listOf(new ContentFunction[]{(ComposableLambda2) content, (ComposableLambda2) first});
                    ListHolder listHolder = new ListHolder(6, list);
                    ComposableLambda2 composableLambda = new ComposableLambda2(listHolder, true, 1271844412);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // The measure policy wraps the same remembered StateHolder, so layout and
                        // the children share one holder.
                        rememberedValue3 = new ScopeSetter(stateHolder);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue3;
                    int hash = ScheduleUiKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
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
                    CommonHelpers.invokeComposable(0, composableLambda, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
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
        this.first = obj;
        this.second = obj2;
        this.content = contentFunction;
    }
}
