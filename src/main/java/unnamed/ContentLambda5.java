/*
 * Composable content lambda that picks its body from a stored switch id. Id 0 emits a padded
 * layout node and fills it with two parts: a spaced row built from the item list, then an action
 * row driven by the content provider. Ids 1 and 2 hand the same list and provider to
 * ContentLambda5Common. Any other id renders them through AlarmSupport. Every path returns the
 * Unit3 singleton.
 */
package unnamed;

import java.util.List;

public final class ContentLambda5 implements ContentFunction {
    public final int switchId;
    public final List items;
    public final ValueProvider4 content;

    /**
     * The switch id comes from the last argument and flags is ignored, so this constructor can
     * select any path, including the delegated ids 1 and 2.
     */
    public ContentLambda5(List anchors, ValueProvider4 content, int flags, int other) {
        switchId = other;
        items = anchors;
        this.content = content;
    }

    /**
     * This constructor fixes the id at 0, so invoke always takes the row-building path.
     */
    public ContentLambda5(ValueProvider4 nn, List other) {
        switchId = 0;
        content = nn;
        items = other;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = switchId;
        ValueProvider4 content = this.content;
        Unit3 unit = Unit3.INSTANCE;
        List other = this.items;
        if (i == 0) {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // The low two bits of changed feed shouldExecute: changed = 2 passes (0, false) and
            // changed = 3 passes (1, true). When it refuses, the whole group is skipped with
            // skipToGroupEnd instead of being emitted.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                UiModifier padding = PaddingModifiers.padding(LayoutDefaults.EMPTY, 14.0f, 10.0f);
                VerticalAlignment alignment = Alignments.centerVertically;
                RowLayoutPolicy policy = RowPolicyFactory.create(new SpacedArrangement(12.0f, true, new BitmapConfigCompat(28)), alignment, composer, 54);
                int hashCode = Long.hashCode(composer.compoundKey);
                LocalValues locals = composer.currentLocals();
                UiModifier modifier = ComposedModifiers.materialize(composer, padding);
                ComposeDefaults.INSTANCE.getClass();
                NodeConstructor constructor = NodeFactory.constructor;
                composer.startNode();

                // A node is created only while the composer is inserting. During recomposition the
                // existing node is reused, so the setters below must follow either call.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                CalendarUtilKt.set(NodeFactory.setPolicy, composer, policy);
                CalendarUtilKt.set(NodeFactory.setLocals, composer, locals);
                Integer keyHash = hashCode;
                CalendarUtilKt.set(NodeFactory.setKeyHash, composer, keyHash);
                CalendarUtilKt.update(composer, NodeFactory.applyUpdates);
                // The inner row's modifier is applied with weight 1.0 and fill true. Its children
                // come from a remembered HeaderBuilder over the item list.
                MemoUi.layoutRow(HashUtil.setWeighted(composer, modifier, NodeFactory.setModifier, 1.0f, true),
                        new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), null, null, 0, 0,
                        js0.remember(-1650215298, new HeaderBuilder(0, other), composer), composer, 1572912, 60);
                ComposableContent defaultContent = ActionRow.DEFAULT_CONTENT;
                ActionRow.render(this.content, null, false, null, null, null, null, defaultContent, composer, 100663296, 254);
                // Closes the node opened by startNode above; the two calls must stay paired.
                composer.endNode(true);
            } else {
                composer.skipToGroupEnd();
            }

            return unit;
        } else if (i == 1 || i == 2) {
            // Its lines stand in ContentLambda5Common.
            return new ContentLambda5Common(other, content, 0, i).invoke(composerArg, changedArg);
        } else {
            // The changedArg cast fails unless it is an Integer. Otherwise its value is unused,
            // and AlarmSupport gets update flags derived from 1.
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) changedArg).getClass();
            AlarmSupport.render(other, content, composer, LazyFactory.updateFlags(1));

            return unit;
        }
    }
}
