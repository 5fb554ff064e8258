package unnamed;

import java.util.List;

/**
 * ContentLambda's layout kinds 2 and 3 (material3's SegmentedButton content: kind 2 hands the icon, label and padding to
 * SettingsScreensCommon2.SettingsSpatialPane; kind 3 lays out the icon and the label under the segment's content measure policy),
 * and its flagged kinds 1 (the restart of ComposeHelpersCommon.showSettingsItem's flow row) and 2 (the restart of
 * ComposeUtilCommon.TextFieldWithHint), moved unchanged out of ContentLambda (still excluded), which hands on to it.
 * As in ContentLambda, the flagged constructors keep their kinds apart from the layout kinds of the same number.
 */
public final class ContentLambdaCommon implements ContentFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final ContentFunction content;
    public boolean firstFlag;
    public boolean secondFlag;
    public int changed;
    public int defaults;
    private final boolean flagged;

    /** Kinds 2 and 3 pair two lambdas: otherLambda goes in first and obj (the padding, or the animation spec) in second. */
    public ContentLambdaCommon(ComposableLambda2 composableLambda, ComposableLambda2 otherLambda, Object obj, int kind) {
        this.kind = kind;
        this.content = composableLambda;
        this.first = otherLambda;
        this.second = obj;
        this.flagged = false;
    }

    /**
     * Builds kind 1. The modifier is not stored because invoke always passes
     * ModifierCompanion.INSTANCE.
     */
    public ContentLambdaCommon(Priority priority, Callback2 callback, boolean z, boolean z2, int i, int i2) {
        this.kind = 1;
        this.content = null;
        this.first = priority;
        this.second = callback;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.changed = i;
        this.defaults = i2;
        this.flagged = true;
    }

    /**
     * The caller picks kind, and it must agree with the runtime types of first and second.
     */
    public ContentLambdaCommon(Object first, Object second, boolean z, boolean z2, int i, int i2, int kind) {
        this.kind = kind;
        this.content = null;
        this.first = first;
        this.second = second;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.changed = i;
        this.defaults = i2;
        this.flagged = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        ContentFunction content = this.content;
        Object first = this.first;
        if (this.flagged && this.kind == 2) {
            String str = (String) this.first;
            String str2 = (String) this.second;
            Composer composer3 = (Composer) obj;
            ((Integer) obj2).intValue();
            int i3 = LazyFactory.updateChangedFlags(this.changed | 1);
            ComposeUtilCommon.TextFieldWithHint(str, str2, this.firstFlag, this.secondFlag, (ep2) composer3, i3, this.defaults);
            return Unit3.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                Priority priority = (Priority) this.first;
                Callback2 callback = (Callback2) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = LazyFactory.updateChangedFlags(this.changed | 1);
                ComposeHelpersCommon.showSettingsItem(priority, callback, (UiModifier) ModifierCompanion.INSTANCE, this.firstFlag, this.secondFlag, (UiComposer) composer2, i2, this.defaults);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Kind 2 emits no node of its own: it passes content, first as a lambda and
                    // second as the padding (tk4) straight to render.
                    SettingsScreensCommon2.SettingsSpatialPane((ComposableLambda2) content, (ComposableLambda2) first, (tk4) second, (ep2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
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
                    androidx.compose.animation.core.FiniteAnimationSpec animationSpec = (androidx.compose.animation.core.FiniteAnimationSpec) second;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // The holder is built once with the remembered scope and the
                        // animation spec from second. A different second passed on a later call
                        // does not replace it.
                        rememberedValue2 = new SegmentedContentPolicy(coroutineScope2, animationSpec);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    SegmentedContentPolicy stateHolder = (SegmentedContentPolicy) rememberedValue2;
                    Modifier modifier = ComposeIcons.intrinsicHeight(ModifierCompanion.INSTANCE, IntrinsicSize.Min);
                    // content and first become a two-element list wrapped in one composable
                    // lambda, which is rendered as the node's children.
                    List list = ListFactory.listOf(new ContentFunction[]{(ComposableLambda2) content, (ComposableLambda2) first});
                    SegmentedContents listHolder = new SegmentedContents(list);
                    ComposableLambda2 composableLambda = new ComposableLambda2(listHolder, true, 1271844412);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // The measure policy wraps the same remembered StateHolder, so layout and
                        // the children share one holder.
                        rememberedValue3 = new SegmentedMeasurePolicy(stateHolder);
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
                    HashUtil.renderContent(0, composableLambda, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
