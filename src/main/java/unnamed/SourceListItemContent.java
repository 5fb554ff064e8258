/*
 * Draws one lazy-list row. invokeItem receives a BoxWithConstraints scope, an index, the composer
 * and changed flags. It reads the KeyedEntry at that index and wraps it in a reusable box node
 * whose modifier is built from the scope. It then passes the entry, the key set and all seven
 * callbacks to ScheduleComponents.ScheduleSection. The fields only hold the constructor arguments
 * for that call.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Lazy-list item content that draws the KeyedEntry at the given index inside a box. Both
 * variants do the same work and differ only in the replace-group key.
 */
public final class SourceListItemContent implements ComposableFunction0 {
    public final int variant;
    public final List items;
    public final Set keys;
    public final ValueFunction header;
    public final ValueFunction title;
    public final ValueFunction subtitle;
    public final ValueFunction footer;
    public final ValueFunction leading;
    public final ValueFunction trailing;
    public final ValueFunction extra;

    /**
     * The last argument becomes variant: 0 selects the first branch, and any other value selects
     * the default branch.
     */
    public SourceListItemContent(List list, Set set, ValueFunction function1, ValueFunction function2, ValueFunction function3, ValueFunction function4, ValueFunction function5, ValueFunction function6, ValueFunction function7, int i) {
        this.variant = i;
        this.items = list;
        this.keys = set;
        this.header = function1;
        this.title = function2;
        this.subtitle = function3;
        this.footer = function4;
        this.leading = function5;
        this.trailing = function6;
        this.extra = function7;
    }

    @Override
    public final Object invokeItem(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                ModifierBuilder _this$BoxWithConstraints = (ModifierBuilder) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // When the caller gave no state for the scope (bits under mask 6 clear), the scope
                // is tested: 4 marks it changed and 2 unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(_this$BoxWithConstraints) ? 4 : 2;
                }

                // Same for the index under mask 48: 32 marks it changed and 16 unchanged.
                if ((intValue & 48) == 0) {
                    intValue |= composer.changedInt(index) ? 32 : 16;
                }

                // Runs unless the flags masked with 147 equal 146. Example: scope unchanged (2),
                // index unchanged (16) and caller bit 128 sum to 146, so the row is skipped. A
                // changed index (32) gives 162, which masks to 130, so the row is recomposed.
                if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    // index must lie within items, or List.get throws.
                    KeyedEntry item = (KeyedEntry) this.items.get(index);
                    composer.startReplaceGroup(1511446056);
                    ze3 provider = TermStatsCommon.createSpringSpec(_this$BoxWithConstraints);
                    MeasurePolicy style = ContentStyles.styleFor(ColorTokens2.boxAlignment, false);

                    int i = Long.hashCode(composer.compoundKeyHash);
                    Modifier modifier = composer.currentCompositionLocalMap();
                    Modifier2 composerModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, provider);

                    ComposeKey factory = NodeFactory.constructor;
                    composer.startReusableNode();

                    // A new node is built only while inserting; on recomposition the existing node
                    // is reused before its setters are recorded.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    CalendarUtilKt.recordIfChanged(NodeFactory.setMeasurePolicy, composer, style);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setLocalMap, composer, modifier);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setCompositeKeyHash, composer, i);
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.compositeKeyHashEffect);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, composerModifier);

                    ValueFunction extra2 = this.extra;

                    // The row adds only the box; all visible content comes from ScheduleSection,
                    // called with flags 0.
                    ScheduleComponents.ScheduleSection(item, this.keys, this.header, this.title, this.subtitle, this.footer, this.leading, this.trailing, extra2, composer, 0);

                    // end(true) closes the reusable node and end(false) the replace group, in
                    // reverse order of opening.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Any variant other than 0 lands here; it repeats the steps above, so a change to one
            // branch needs the same change in the other.
            default: {
                ModifierBuilder _this$BoxWithConstraints = (ModifierBuilder) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(_this$BoxWithConstraints) ? 4 : 2;
                }

                if ((intValue & 48) == 0) {
                    intValue |= composer.changedInt(index) ? 32 : 16;
                }

                if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    KeyedEntry item = (KeyedEntry) this.items.get(index);
                    composer.startReplaceGroup(-1137248162);
                    ze3 provider = TermStatsCommon.createSpringSpec(_this$BoxWithConstraints);
                    MeasurePolicy style = ContentStyles.styleFor(ColorTokens2.boxAlignment, false);

                    int i = Long.hashCode(composer.compoundKeyHash);
                    Modifier modifier = composer.currentCompositionLocalMap();
                    Modifier2 composerModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, provider);

                    ComposeKey factory = NodeFactory.constructor;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    CalendarUtilKt.recordIfChanged(NodeFactory.setMeasurePolicy, composer, style);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setLocalMap, composer, modifier);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setCompositeKeyHash, composer, i);
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.compositeKeyHashEffect);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, composerModifier);

                    ValueFunction extra2 = this.extra;

                    ScheduleComponents.ScheduleSection(item, this.keys, this.header, this.title, this.subtitle, this.footer, this.leading, this.trailing, extra2, composer, 0);

                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
