/*
 * Runs one of four composable bodies chosen by the constructor, each closing over flags, enabled
 * and one captured object. caseIndex 0 renders FlowUtils.EditorRow for a MarkdownEditor, 1
 * delegates to TimetableRenderLambdaCommon with a ValueFunction, 2 emits a layout node around
 * ComposableLambda2 content, and 3 renders ToggleComposables.ToggleRow for a Modifier2. Each case
 * casts the captured object to the type it expects and returns Unit.
 */
package unnamed;

public final class TimetableRenderLambda implements ContentFunction {
    public final int caseIndex;
    public final int flags;
    public final boolean enabled;
    public final Object captured;

    /**
     * The defaultFlags argument is not stored; case 1 passes 0 in its place.
     */
    public TimetableRenderLambda(int flags, int defaultFlags, ValueFunction function, boolean enabled) {
        this.caseIndex = 1;
        this.flags = flags;
        this.enabled = enabled;
        this.captured = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int i2 = this.flags;
        Object obj3 = this.captured;
        boolean z = this.enabled;
        switch (i) {
            case 0: {
                MarkdownEditor editor = (MarkdownEditor) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags get their lowest bit set before LazyFactory.updateFlags; for example,
                // flags 6 becomes 7.
                FlowUtils.EditorRow(editor, z, composer, LazyFactory.updateFlags(i2 | 1));
                return unit;
            }
            case 1:
                // Its lines stand in TimetableRenderLambdaCommon.
                return new TimetableRenderLambdaCommon(i2, 0, (ValueFunction) obj3, z).invoke(obj, obj2);
            case 2: {
                ComposableLambda2 content = (ComposableLambda2) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument's low bits decide whether to render. For 2 the call passes 0
                // and false, and for 3 it passes 1 and true. When shouldRender returns false, the
                // group is skipped.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    boolean z2 = composer.changedInt(i2) | composer.changedBoolean(z);
                    Object remembered = composer.rememberedValue();
                    // The layout policy is rebuilt only when flags or enabled changed, or when
                    // nothing was remembered yet, so recompositions with the same inputs reuse the
                    // stored FlagLayoutPolicy.
                    if (z2 || remembered == ComposerSentinels.EMPTY) {
                        remembered = new FlagLayoutPolicy(i2, z);
                        composer.updateRememberedValue(remembered);
                    }
                    LayoutPolicy policy = (LayoutPolicy) remembered;
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Modifier locals = composer.currentLocals();
                    Modifier2 modifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, LayoutDefaults.INSTANCE);
                    ComposeDefaults.COMPANION.getClass();
                    ComposeKey factory = NodeFactory.create;
                    composer.startReusableNode();
                    // A node is created only while inserting; otherwise the existing one is
                    // reused. The setters that follow record the policy, locals, key hash, effect
                    // and modifier before the content renders.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.setPolicy, composer, policy);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    CalendarUtilKt.recordIfChanged(NodeFactory.setKeyHash, composer, keyHash);
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.applyEffect);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, modifier);
                    HashUtil.renderContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Modifier2 modifier = (Modifier2) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ToggleComposables.ToggleRow(z, modifier, composer, LazyFactory.updateFlags(i2 | 1));
                return unit;
            }
        }
    }

    public TimetableRenderLambda(int flags, ComposableLambda2 content, boolean enabled) {
        this.caseIndex = 2;
        this.captured = content;
        this.flags = flags;
        this.enabled = enabled;
    }

    public TimetableRenderLambda(MarkdownEditor editor, boolean enabled, int flags) {
        this.caseIndex = 0;
        this.captured = editor;
        this.enabled = enabled;
        this.flags = flags;
    }

    public TimetableRenderLambda(boolean enabled, Modifier2 modifier, int flags) {
        this.caseIndex = 3;
        this.enabled = enabled;
        this.captured = modifier;
        this.flags = flags;
    }
}
