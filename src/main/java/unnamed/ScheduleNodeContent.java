/*
 * Composes the content for one CourseItem2 with edit and delete callbacks, with the behaviour
 * picked by variant. Variant 0, set by the three-argument constructor, lays out a padded column.
 * The column holds the node title, a details line built from weekday, node range, location and
 * teacher, and a row of edit and delete buttons. Each button is wired to its callback through a
 * remembered NodeActionLambda. Variant 1, set by the four-argument constructor, passes the same
 * three values to ScheduleComponents.ItemTitleText.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class ScheduleNodeContent implements ContentFunction {
    public final int variant;
    public final CourseItem2 node;
    public final ValueFunction onEdit;
    public final ValueFunction onDelete;

    public ScheduleNodeContent(CourseItem2 courseItem2, ValueFunction function1, ValueFunction function12) {
        this.variant = 0;
        this.node = courseItem2;
        this.onEdit = function1;
        this.onDelete = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body is skipped only when the composer allows it and the low two flag bits
                // equal 2. For example, flags 2 give (2 & 3) == 2, so the second argument is false
                // and the group may be skipped, while flags 0 force execution.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The first padding value is 14 and the other three are 10; the column spaces
                    // its children 6 apart.
                    Modifier2 PaddingValues = MathUtils.padding(LayoutDefaults.INSTANCE, 14.0f, 10.0f, 10.0f, 10.0f);
                    MeasurePolicy paddingValues2 = PaddingFactory.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new BitmapConfigCompat(28)), ColorTokens2.columnAlignment, composer, 6);
                    // The 64-bit compound key hash is folded to an int before it is recorded on
                    // the node.
                    int h2 = Long.hashCode(composer.compoundKeyHash);
                    Modifier modifier = composer.currentCompositionLocalMap();
                    Modifier2 modifier22 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, PaddingValues);
                    ComposeKey function0 = NodeFactory.constructor;
                    // While inserting, a new node is created with NodeFactory.constructor;
                    // otherwise the node already in this slot is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    UpdateAction uiVar = NodeFactory.setMeasurePolicy;
                    CalendarUtilKt.recordIfChanged(uiVar, composer, paddingValues2);
                    UpdateAction uiVar2 = NodeFactory.setLocalMap;
                    CalendarUtilKt.recordIfChanged(uiVar2, composer, modifier);
                    UpdateAction uiVar3 = NodeFactory.setCompositeKeyHash;
                    CalendarUtilKt.recordIfChanged(uiVar3, composer, h2);
                    HashUpdate pcVar = NodeFactory.compositeKeyHashEffect;
                    CalendarUtilKt.recordComposableEffect(composer, pcVar);
                    UpdateAction uiVar4 = NodeFactory.setModifier;
                    CalendarUtilKt.recordIfChanged(uiVar4, composer, modifier22);
                    TextStyle titleStyle = ((TypeScale) composer.consume(ThemeKey.local)).titleStyle;
                    BaseButtonKt.text(this.node.title, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
                    CourseItem2 node2 = this.node;
                    // The first details entry joins the localized weekday name and the node range
                    // string, formatted from startNode and endNode, with a middle dot.
                    String then = StringResolver.string(ResIdMapperCommon.weekdayNameRes(node2.time.dayOfWeek), composer);
                    Object[] args = new Object[]{node2.time.startNode, node2.time.endNode};
                    String then2 = StringResolver.formatString(R.string.schedule_node_range, args, composer);
                    ArrayList2 arrayList2 = ListFactory.newList();
                    arrayList2.add(then + " \u00b7 " + then2);
                    CourseItem2 n0 = this.node;
                    String location = n0.location;
                    String x4;
                    // Blank locations and teachers are dropped, so the details line has one to
                    // three parts. For example, location "Room 101" with a blank teacher gives
                    // "<weekday> · <range> · Room 101".
                    if (!StringUtils.isBlank(location)) {
                        x4 = location;
                    } else {
                        x4 = null;
                    }
                    String x3 = x4;
                    if (x3 != null) {
                        arrayList2.add(x3);
                    }
                    CourseItem2 n02 = this.node;
                    String teacher = n02.teacher;
                    String x5;
                    if (!StringUtils.isBlank(teacher)) {
                        x5 = teacher;
                    } else {
                        x5 = null;
                    }
                    String x7 = x5;
                    if (x7 != null) {
                        arrayList2.add(x7);
                    }
                    String details = CollectionUtils.joinToString(ListFactory.build(arrayList2), " \u00b7 ", null, null, null, 62);
                    TextStyle detailStyle = ((Typography) composer.consume(ThemeKey.local)).detailStyle;
                    BaseButtonKt.text(details, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, detailStyle, composer, 0, 24960, 110586);
                    // Row holding the edit and delete buttons
                    Modifier2 fillMaxWidth = ComposableDefaults.fillMaxWidth(LayoutDefaults.INSTANCE, 1.0f);
                    HorizontalBias horizontalBias = ColorTokens2.rowItemAlignment;
                    // The button row spaces its children 8 apart and passes the horizontal bias
                    // from ColorTokens2.rowItemAlignment to its arrangement.
                    RowPolicy paddingValues3 = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new BitmapConfigCompat(2, horizontalBias)), ColorTokens2.rowAlignment, composer, 6);
                    int h3 = Long.hashCode(composer.compoundKeyHash);
                    Modifier composerModifier = composer.currentCompositionLocalMap();
                    Modifier2 modifier222 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, fillMaxWidth);
                    // The row is a second reusable node nested in the column and uses the same
                    // setters; applyCompositeKey takes the composite-key steps in one call.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(uiVar, composer, paddingValues3);
                    CalendarUtilKt.recordIfChanged(uiVar2, composer, composerModifier);
                    StringBuilderUtils.applyCompositeKey(h3, composer, uiVar3, composer, pcVar);
                    CalendarUtilKt.recordIfChanged(uiVar4, composer, modifier222);
                    // The non-short-circuit | runs both change checks on every pass, so the
                    // composer sees the same sequence of calls each time. The edit action is
                    // rebuilt when onEdit or node changed or when nothing is remembered yet (the
                    // EMPTY sentinel); otherwise the stored one is reused.
                    boolean editChanged = composer.changed(this.onEdit) | composer.changedInstance(this.node);
                    Object obj3 = composer.rememberedValue();
                    EmptyMarker proxyMirrorHelper = ComposerSentinels.EMPTY;
                    if (editChanged || obj3 == proxyMirrorHelper) {
                        ValueFunction function1 = this.onEdit;
                        CourseItem2 n03 = this.node;
                        obj3 = new NodeActionLambda(function1, n03, 8);
                        composer.updateRememberedValue(obj3);
                    }
                    ValueProvider4 editAction = (ValueProvider4) obj3;
                    ButtonStyleDefaults buttonPadding = ButtonStyles.defaults;
                    // The edit button gets outlined colors in the theme accent color and a border
                    // of width 1 at 60% alpha of that color; the delete button below passes null
                    // for both.
                    ActionRow.button(editAction, null, false, null, ButtonStyles.outlinedButtonColors(0L, ((ThemeColors) composer.consume(LocalThemeColors.local)).accentColor, composer, 13), ComposeUtilCommon.borderStroke(1.0f, Color2.withAlpha(0.6f, ((ThemeColors) composer.consume(LocalThemeColors.local)).accentColor)), null, ComposeIcons.editButtonContent, composer, 100663296, 206);
                    boolean deleteChanged = composer.changed(this.onDelete) | composer.changedInstance(this.node);
                    Object obj4 = composer.rememberedValue();
                    if (deleteChanged || obj4 == proxyMirrorHelper) {
                        ValueFunction function12 = this.onDelete;
                        CourseItem2 n04 = this.node;
                        obj4 = new NodeActionLambda(function12, n04, 9);
                        composer.updateRememberedValue(obj4);
                    }
                    ActionRow.button((ValueProvider4) obj4, null, false, null, null, null, null, ComposeIcons.deleteButtonContent, composer, 100663296, 254);
                    // These two ends close the row and then the column, matching the two
                    // startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Variant 1 forwards node and callbacks, with changed flags made from 1 by
                // LazyFactory.updateChangedFlags.
                ScheduleComponents.ItemTitleText(this.node, this.onEdit, this.onDelete, (Composer) obj, LazyFactory.updateChangedFlags(1));
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }

    /**
     * The trailing int only selects variant 1; its value is not stored.
     */
    public ScheduleNodeContent(CourseItem2 courseItem2, ValueFunction function1, ValueFunction function12, int i) {
        this.variant = 1;
        this.node = courseItem2;
        this.onEdit = function1;
        this.onDelete = function12;
    }
}
