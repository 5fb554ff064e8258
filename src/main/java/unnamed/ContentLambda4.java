/*
 * Builds one box layout node around a child content function, with a size and alignment chosen by
 * kind. Each branch first asks the composer whether to run; if not, it skips to the end of the
 * group. Otherwise it reads the key hash and local map, then starts a reusable node and either
 * creates it or reuses the existing one. It writes the measure policy, the local map, the key hash
 * when needed and the modifier onto that node, and renders the content last. Cases 3, 4 and
 * default build the same unsized box.
 */
package unnamed;

public final class ContentLambda4 implements ContentFunction {
    /**
     * Picks the box variant: 0 is a fixed-size centred box, 1 and 2 are boxes with a minimum
     * width, and every other value builds an unsized top-start box.
     */
    public final int kind;
    /**
     * Rendered inside the box only after every node property has been written.
     */
    public final ContentFunction next;

    public ContentLambda4(int i, ContentFunction content) {
        this.kind = i;
        this.next = content;
    }

    /**
     * obj is the Composer and obj2 the change flags as a Number; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
        ContentFunction content = this.next;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 1 of the flags and whether the low two bits differ from 2 go to
                // shouldExecute; when it declines, skipToGroupEnd keeps the earlier output for
                // this group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float f = AppUtils3.sliderPaddingDp;
                    // The width is the slider width plus its padding on both sides, and the height
                    // is 40. For example, a width of 200 with a padding of 8 gives a 216 by 40
                    // size.
                    long packed = CursimpleHelpers.packFloats(AppUtils3.sliderWidthDp + (f + f), 40.0f);
                    ComposableSlot slot = ComposableDefaults.defaultSlot;
                    Modifier2 m = ComposableDefaults.size(layoutDefaults, PackedSizes.width(packed), PackedSizes.height(packed));
                    // Centre alignment, so the content sits in the middle of the fixed area.
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(SilentGuardNotifier.alignmentCenter, false);
                    // The key hash and local map are read before the node starts, so they describe
                    // the group that encloses the node.
                    int i2 = ScheduleUiKt.currentKeyHash(composer);
                    LocalValuesMap companion = composer.currentLocalMap();
                    Modifier2 resolved = av0.O(composer, m);
                    ComposeDefaults.companion.getClass();
                    ComposeKey key = NodeFactory.nodeConstructor;
                    // The node must be started and then created or reused before the applyUpdate
                    // calls, because those calls write to the node now open.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.applyUpdate(NodeFactory.setMeasurePolicy, composer, measurePolicy);
                    CalendarUtilKt.applyUpdate(NodeFactory.setLocalMap, composer, companion);
                    NodeSetter updater = NodeFactory.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, which avoids a redundant write on every recomposition.
                    if (composer.inserting || !ScheduleUi.isEqual(composer.rememberedValue(), i2)) {
                        MessageUtils.updateKeyHash(i2, composer, i2, updater);
                    }
                    CalendarUtilKt.applyUpdate(NodeFactory.setModifier, composer, resolved);
                    // Rendering the content after the setters attaches the child under a node that
                    // is already configured.
                    HashUtil.renderContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only a minimum width is set, from SchoolPortalScreen.minWidthPrimary, and
                    // content aligns to the top start.
                    Modifier2 m2 = ComposableDefaults.defaultMinSize(layoutDefaults, SchoolPortalScreen.minWidthPrimary, 0.0f, 2);
                    MeasurePolicy measurePolicy2 = BoxMeasurePolicies.boxMeasurePolicy(SilentGuardNotifier.alignmentTopStart, false);
                    int i3 = ScheduleUiKt.currentKeyHash(composer2);
                    LocalValuesMap companion2 = composer2.currentLocalMap();
                    Modifier2 resolved2 = av0.O(composer2, m2);
                    ComposeDefaults.companion.getClass();
                    ComposeKey key2 = NodeFactory.nodeConstructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(key2);
                    } else {
                        composer2.useNode();
                    }
                    CalendarUtilKt.applyUpdate(NodeFactory.setMeasurePolicy, composer2, measurePolicy2);
                    CalendarUtilKt.applyUpdate(NodeFactory.setLocalMap, composer2, companion2);
                    NodeSetter updater2 = NodeFactory.setKeyHash;
                    if (composer2.inserting || !ScheduleUi.isEqual(composer2.rememberedValue(), i3)) {
                        MessageUtils.updateKeyHash(i3, composer2, i3, updater2);
                    }
                    CalendarUtilKt.applyUpdate(NodeFactory.setModifier, composer2, resolved2);
                    HashUtil.renderContent(0, content, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same as case 1 but with SchoolPortalScreen.minWidthSecondary as the minimum
                    // width.
                    Modifier2 m3 = ComposableDefaults.defaultMinSize(layoutDefaults, SchoolPortalScreen.minWidthSecondary, 0.0f, 2);
                    MeasurePolicy measurePolicy3 = BoxMeasurePolicies.boxMeasurePolicy(SilentGuardNotifier.alignmentTopStart, false);
                    int i4 = ScheduleUiKt.currentKeyHash(composer3);
                    LocalValuesMap companion3 = composer3.currentLocalMap();
                    Modifier2 resolved3 = av0.O(composer3, m3);
                    ComposeDefaults.companion.getClass();
                    ComposeKey key3 = NodeFactory.nodeConstructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(key3);
                    } else {
                        composer3.useNode();
                    }
                    CalendarUtilKt.applyUpdate(NodeFactory.setMeasurePolicy, composer3, measurePolicy3);
                    CalendarUtilKt.applyUpdate(NodeFactory.setLocalMap, composer3, companion3);
                    NodeSetter updater3 = NodeFactory.setKeyHash;
                    if (composer3.inserting || !ScheduleUi.isEqual(composer3.rememberedValue(), i4)) {
                        MessageUtils.updateKeyHash(i4, composer3, i4, updater3);
                    }
                    CalendarUtilKt.applyUpdate(NodeFactory.setModifier, composer3, resolved3);
                    HashUtil.renderContent(0, content, composer3, true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // No size is applied: layoutDefaults goes straight in as the modifier, and the
                    // content aligns to the top start.
                    MeasurePolicy measurePolicy4 = BoxMeasurePolicies.boxMeasurePolicy(SilentGuardNotifier.alignmentTopStart, false);
                    int i5 = ScheduleUiKt.currentKeyHash(composer4);
                    LocalValuesMap companion4 = composer4.currentLocalMap();
                    Modifier2 m4 = av0.O(composer4, layoutDefaults);
                    ComposeDefaults.companion.getClass();
                    ComposeKey key4 = NodeFactory.nodeConstructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(key4);
                    } else {
                        composer4.useNode();
                    }
                    CalendarUtilKt.applyUpdate(NodeFactory.setMeasurePolicy, composer4, measurePolicy4);
                    CalendarUtilKt.applyUpdate(NodeFactory.setLocalMap, composer4, companion4);
                    NodeSetter updater4 = NodeFactory.setKeyHash;
                    if (composer4.inserting || !ScheduleUi.isEqual(composer4.rememberedValue(), i5)) {
                        MessageUtils.updateKeyHash(i5, composer4, i5, updater4);
                    }
                    CalendarUtilKt.applyUpdate(NodeFactory.setModifier, composer4, m4);
                    HashUtil.renderContent(0, content, composer4, true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Identical to case 3.
                    MeasurePolicy measurePolicy5 = BoxMeasurePolicies.boxMeasurePolicy(SilentGuardNotifier.alignmentTopStart, false);
                    int i6 = ScheduleUiKt.currentKeyHash(composer5);
                    LocalValuesMap companion5 = composer5.currentLocalMap();
                    Modifier2 m5 = av0.O(composer5, layoutDefaults);
                    ComposeDefaults.companion.getClass();
                    ComposeKey key5 = NodeFactory.nodeConstructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(key5);
                    } else {
                        composer5.useNode();
                    }
                    CalendarUtilKt.applyUpdate(NodeFactory.setMeasurePolicy, composer5, measurePolicy5);
                    CalendarUtilKt.applyUpdate(NodeFactory.setLocalMap, composer5, companion5);
                    NodeSetter updater5 = NodeFactory.setKeyHash;
                    if (composer5.inserting || !ScheduleUi.isEqual(composer5.rememberedValue(), i6)) {
                        MessageUtils.updateKeyHash(i6, composer5, i6, updater5);
                    }
                    CalendarUtilKt.applyUpdate(NodeFactory.setModifier, composer5, m5);
                    HashUtil.renderContent(0, content, composer5, true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Every kind outside 0 to 4 lands here, with the same unsized box as cases 3
                    // and 4.
                    MeasurePolicy measurePolicy6 = BoxMeasurePolicies.boxMeasurePolicy(SilentGuardNotifier.alignmentTopStart, false);
                    int i7 = ScheduleUiKt.currentKeyHash(composer6);
                    LocalValuesMap companion6 = composer6.currentLocalMap();
                    Modifier2 m6 = av0.O(composer6, layoutDefaults);
                    ComposeDefaults.companion.getClass();
                    ComposeKey key6 = NodeFactory.nodeConstructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(key6);
                    } else {
                        composer6.useNode();
                    }
                    CalendarUtilKt.applyUpdate(NodeFactory.setMeasurePolicy, composer6, measurePolicy6);
                    CalendarUtilKt.applyUpdate(NodeFactory.setLocalMap, composer6, companion6);
                    NodeSetter updater6 = NodeFactory.setKeyHash;
                    if (composer6.inserting || !ScheduleUi.isEqual(composer6.rememberedValue(), i7)) {
                        MessageUtils.updateKeyHash(i7, composer6, i7, updater6);
                    }
                    CalendarUtilKt.applyUpdate(NodeFactory.setModifier, composer6, m6);
                    HashUtil.renderContent(0, content, composer6, true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
