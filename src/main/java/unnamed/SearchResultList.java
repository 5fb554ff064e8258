/*
 * Renders one lazy-list row for a given index, with variant choosing the row kind: a search entry
 * inside a layout node, a selectable list item, or a scheduled course occurrence inside a layout
 * node. items is indexed by the row index. What content, selection and handler hold depends on
 * variant, so the constructor must receive objects of the types the chosen case casts to. Each
 * case records whether its scope and index changed, skips the row when neither did, and remembers
 * a click action that is rebuilt only when its inputs change.
 */
package unnamed;

import java.util.List;

public final class SearchResultList implements ComposableFunction0 {
    public final int variant;
    public final List items;
    /**
     * Variants 0 and 1 read a PairKind here; every other variant reads a DayScheduleState.
     */
    public final Object content;
    /**
     * Variant 0 reads a MutableState of the selection, variant 1 the selected id String, and the
     * other variants ScheduleDisplayPreferences.
     */
    public final Object selection;
    /**
     * Variant 0 reads a MutableState whose number is taken as a long; the other variants read the
     * ValueFunction invoked on selection.
     */
    public final Object handler;

    public SearchResultList(List list, Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.items = list;
        this.content = obj;
        this.selection = obj2;
        this.handler = obj3;
    }

    /**
     * Builds variant 1 with the fields matched to what case 1 casts: onSelect goes into handler
     * and entryHandler into content.
     */
    public SearchResultList(List list, String selectedKey, ValueFunction onSelect, PairKind entryHandler) {
        this.variant = 1;
        this.items = list;
        this.selection = selectedKey;
        this.handler = onSelect;
        this.content = entryHandler;
    }

    @Override
    public final Object renderItems(Object obj, Object obj2, Object obj3, Object obj4) {
        ye3 itemScope = (ye3) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0: {
                MutableState selectedState = (MutableState) this.selection;
                // Bits 2 and 4 record whether the item scope changed, and bits 16 and 32 whether
                // the index changed. Each pair is computed only when the caller left it blank.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The row is skipped only when the flags masked with 147 equal 146.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // intValue indexes items directly, so an index outside the list throws.
                    SearchEntry entry = (SearchEntry) this.items.get(intValue);
                    composer.startReplaceGroup(-196375551);
                    ze3 placement = TermStatsCommon.createSpringSpec(itemScope);
                    LayoutPolicy layoutPolicy = ContentStyles.styleFor(SilentGuardNotifier.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, placement);
                    ComposeDefaults.COMPANION.getClass();
                    ComposeKey nodeFactory = NodeFactory.nodeFactory;
                    // On insertion a new node is created from nodeFactory, otherwise the existing
                    // node is reused. Then the measure policy, local map, key hash, init and
                    // modifier are applied in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeFactory.setMeasurePolicy, composer, layoutPolicy);
                    NodeUpdater.update(NodeFactory.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.update(NodeFactory.setKeyHash, composer, keyHashValue);
                    NodeUpdater.initialize(composer, NodeFactory.initNode);
                    NodeUpdater.update(NodeFactory.setModifier, composer, modifier);
                    // The handler state is read during composition, so a change to its value
                    // recomposes this row.
                    long longValue = ((Number) ((MutableState) this.handler).getValue()).longValue();
                    PairKind entryHandler = (PairKind) this.content;
                    boolean changed = composer.changed(selectedState) | composer.changedInstance(entry);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt when selectedState or entry changed, or when
                    // nothing is stored yet; otherwise the stored action is reused.
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        remembered = new SelectAction(4, entry, selectedState);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueProvider4 onClick = (ValueProvider4) remembered;
                    SearchEntryCompanion companion = SearchEntry.Companion;
                    SearchEntryViews.entryRow(entry, longValue, entryHandler, onClick, composer, 0);
                    // endGroup(true) closes the node and endGroup(false) closes the replace group,
                    // mirroring the starts above.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ValueFunction onSelect = (ValueFunction) this.handler;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    ListItem listItem = (ListItem) this.items.get(intValue);
                    composer.startReplaceGroup(546931765);
                    // The row shows as selected when ScheduleUi.equalsNullSafe matches the
                    // selected key against the item's id.
                    boolean equalsNullSafe = ScheduleUi.equalsNullSafe((String) this.selection, listItem.id);
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(listItem);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        remembered = new SelectAction(6, onSelect, listItem);
                        composer.updateRememberedValue(remembered);
                    }
                    // The label and the entry content are wrapped by rememberUpdatedLambda with
                    // fixed keys. Only one group is closed afterwards because this case emits no
                    // node.
                    SelectionControls.selectableItem(equalsNullSafe, (ValueProvider4) remembered, AppUiUtilsCommon.rememberUpdatedLambda(-1673466682, new ItemLabel(1, listItem), composer), null, false, AppUiUtilsCommon.rememberUpdatedLambda(1618486985, new EntryContent(4, (PairKind) this.content, listItem), composer), null, null, null, null, composer, 196992, 4056);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ValueFunction onSelect = (ValueFunction) this.handler;
                DayScheduleState dayScheduleState = (DayScheduleState) this.content;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    ScheduledCourseOccurrence scheduledCourseOccurrence = (ScheduledCourseOccurrence) this.items.get(intValue);
                    composer.startReplaceGroup(-1277242676);
                    ze3 placement = TermStatsCommon.createSpringSpec(itemScope);
                    LayoutPolicy layoutPolicy = ContentStyles.styleFor(SilentGuardNotifier.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, placement);
                    ComposeDefaults.COMPANION.getClass();
                    ComposeKey nodeFactory = NodeFactory.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeFactory.setMeasurePolicy, composer, layoutPolicy);
                    NodeUpdater.update(NodeFactory.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.update(NodeFactory.setKeyHash, composer, keyHashValue);
                    NodeUpdater.initialize(composer, NodeFactory.initNode);
                    NodeUpdater.update(NodeFactory.setModifier, composer, modifier);
                    ScheduleStatus scheduleStatus = WidgetSettingsCommon.getScheduleStatus(dayScheduleState, scheduledCourseOccurrence);
                    // Progress is passed only for the occurrence equal to activeOccurrence; every
                    // other row gets null.
                    Float valueOf = scheduledCourseOccurrence.equals(dayScheduleState.activeOccurrence) ? Float.valueOf(dayScheduleState.progress) : null;
                    boolean isFirst = intValue == 0;
                    // isLast is measured against dayScheduleState.occurrences, not items. With 3
                    // occurrences index 2 is last, and with none no index matches because size - 1
                    // is -1.
                    boolean isLast = intValue == dayScheduleState.occurrences.size() - 1;
                    ScheduleDisplayPreferences occurrenceColors = (ScheduleDisplayPreferences) this.selection;
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(scheduledCourseOccurrence);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        remembered = new SelectAction(14, onSelect, scheduledCourseOccurrence);
                        composer.updateRememberedValue(remembered);
                    }
                    ScheduleUi.occurrenceRow(scheduledCourseOccurrence, scheduleStatus, valueOf, isFirst, isLast, occurrenceColors, (ValueProvider4) remembered, composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
