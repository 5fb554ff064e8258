/*
 * Composable body that draws a scrollable column for editing per-week values of one course. The
 * column holds a header line, a settings container, a week picker, then either an empty-state
 * message or a week grid, then an overview card and one clickable surface per group of weeks that
 * share a group key. The same ValueState objects for mode, selected weeks and range are handed to
 * every child lambda and handler, so they all read and write one shared state. Each handler is
 * kept in the composer's remembered slots and rebuilt only when an input it captures changes.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WeekValuesScreen implements ContentFunction {
    public final String courseName;
    public final String location;
    public final int emptyLocationRes;
    public final int locationFormatRes;
    /**
     * When this list is empty, the week grid is replaced by a message whose text depends on
     * modeState.
     */
    public final ArrayList availableWeeks;
    public final Set selectedWeeks;
    public final ValueState weeksState;
    /**
     * Each element must be a Number, because the grouping code casts each one to read its int
     * value.
     */
    public final List weeks;
    public final ValueState rangeState;
    /**
     * Week numbers are looked up here as boxed ints. A week counts as assigned when it is a key in
     * this map.
     */
    public final Map weekValues;
    public final String valueLabel;
    public final ValueState modeState;
    public final Set primaryMarks;
    public final Set secondaryMarks;
    public final Context context;
    public final int overviewMode;
    public final List overviewItems;
    public final ValueState overviewState;
    public final LinkedHashMap overviewGroups;
    public final String groupLabel;

    public WeekValuesScreen(String courseName, String location, int emptyLocationRes, int locationFormatRes,
            ArrayList availableWeeks, Set selectedWeeks, ValueState weeksState, List weeks, ValueState rangeState,
            Map weekValues, String valueLabel, ValueState modeState, Set primaryMarks, Set secondaryMarks,
            Context context, int overviewMode, List overviewItems, ValueState overviewState,
            LinkedHashMap overviewGroups, String groupLabel) {
        this.courseName = courseName;
        this.location = location;
        this.emptyLocationRes = emptyLocationRes;
        this.locationFormatRes = locationFormatRes;
        this.availableWeeks = availableWeeks;
        this.selectedWeeks = selectedWeeks;
        this.weeksState = weeksState;
        this.weeks = weeks;
        this.rangeState = rangeState;
        this.weekValues = weekValues;
        this.valueLabel = valueLabel;
        this.modeState = modeState;
        this.primaryMarks = primaryMarks;
        this.secondaryMarks = secondaryMarks;
        this.context = context;
        this.overviewMode = overviewMode;
        this.overviewItems = overviewItems;
        this.overviewState = overviewState;
        this.overviewGroups = overviewGroups;
        this.groupLabel = groupLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed equal 2; for example,
        // changed 6 gives 6 & 3 = 2. When shouldExecute returns false, the else branch skips the
        // whole group and keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The column fills the full width and scrolls vertically, using a scroll state
            // obtained from the composer.
            Modifier2 columnModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillWidth(root, 1.0F),
                    ScrollModifiers.rememberScrollState(composer), false, 14);
            // Children are spaced 12 apart vertically and use the default horizontal alignment.
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new BitmapConfigCompat(28)), Alignments.defaultHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeCompanionHolder.j.getClass();
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            // Opens the layout node group. While inserting, a new node is created; otherwise the
            // existing node is reused. The calls that follow then record the measure policy, local
            // map, key hash and modifier on that node.
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.recordIfChanged(NodeFactory.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.recordIfChanged(NodeFactory.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.recordIfChanged(NodeFactory.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.recordComposableEffect(composer, NodeFactory.APPLY_KEY_HASH);
            NodeUpdater.recordIfChanged(NodeFactory.SET_MODIFIER, composer, materialized);

            // Header: course title and location
            composer.startReplaceableGroup(-275039078);
            // A blank course name falls back to the untitled-course string. The group is opened
            // and closed on both paths, so the slot layout is the same whether or not the fallback
            // is read.
            String title = courseName;
            if (StringUtils.isBlank(title)) {
                title = StringResolver.stringResource(R.string.schedule_week_location_untitled_course, composer);
            }
            composer.endReplaceableGroup(false);
            String locationText;
            // An empty location uses the empty-location resource as it is. Otherwise the location
            // is passed as the single argument of the format resource.
            if (location.length() == 0) {
                locationText = MessageUtils.groupedString(composer, -275034933, emptyLocationRes, composer, false);
            } else {
                composer.startReplaceableGroup(-275033831);
                Object[] formatArgs = {location};
                locationText = StringResolver.formattedStringResource(locationFormatRes, formatArgs, composer);
                composer.endReplaceableGroup(false);
            }
            // Title and location text are joined with a middle dot. For a title of Algebra and
            // location text of Room 5, the header reads Algebra · Room 5.
            String header = CollectionUtils.joinToString(
                    ListFactory.nonNullList(new String[]{title, locationText}),
                    " \u00b7 ",
                    null,
                    null,
                    null,
                    62
            );
            TextStyle headerStyle = ThemeAccess.typography(composer).bodyStyle;
            ButtonComposable.text(header, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, headerStyle, composer, 0, 0, 131066);
            // The container's content lambda receives the same mode, weeks and range state objects
            // that the picker, grid and group surfaces use below.
            SettingsScreensCommon.SettingsContainer(SizeModifiers.fillWidth(root, 1.0F), 0.0F,
                    ComposableLambdas.remember(1433336954,
                            new ScreenContentLambda(weeks, (k74) modeState, (k74) weeksState, (k74) rangeState, weekValues, location,
                                    selectedWeeks), composer),
                    composer, 390);

            // Week picker
            String pickHint = StringResolver.stringResource(R.string.schedule_week_values_pick_hint, composer);
            TextStyle hintStyle = ThemeAccess.typography(composer).hintStyle;
            ButtonComposable.text(pickHint, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            // The picker lambda captures the selected and available weeks and both mark sets, with
            // the weeks and range states cast to StateHolder.
            FlowRows.flowRow(null, new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), null, null, 0, 0,
                    ComposableLambdas.remember(1880241130,
                            new WeekPickerLambda(selectedWeeks, availableWeeks, (StateHolder) weeksState, weeks, (StateHolder) rangeState,
                                    weekValues, location, primaryMarks, secondaryMarks), composer),
                    composer, 1572912, 61);
            boolean empty = availableWeeks.isEmpty();
            String label = valueLabel;
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // With no available weeks, no grid is drawn. The custom message is shown when
            // modeState holds CoroutineScopeHolder.Custom, and the default message for any other
            // value.
            if (empty) {
                composer.startReplaceableGroup(67124031);
                String noneText = StringResolver.stringResource(
                        (CoroutineScopeHolder) modeState.getValue() == CoroutineScopeHolder.Custom
                                ? R.string.schedule_week_values_none_custom
                                : R.string.schedule_week_values_none_default, composer);
                TextStyle noneStyle = ThemeAccess.typography(composer).bodyStyle;
                long noneColor = ThemeAccess.colors(composer).secondaryText;
                ButtonComposable.text(noneText,
                        PaddingModifiers.symmetricPadding(SizeModifiers.fillWidth(root, 1.0F), 0.0F, 16.0F, 1),
                        noneColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, noneStyle,
                        composer, 48, 0, 130040);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-274910812);
                // Bitwise | is used instead of || so that every changed check runs on each pass.
                // Each check reads a composer slot, and short-circuiting would shift the slots
                // read after it.
                boolean selectionChanged = composer.changed(weeksState) | composer.changedInstance(weeks)
                        | composer.changed(rangeState) | composer.changedInstance(weekValues)
                        | composer.changed(location);
                Object selectionHandler = composer.rememberedValue();
                // The selection handler is rebuilt when any captured input changed, or when the
                // slot still holds the empty marker on first composition. Otherwise the remembered
                // instance is reused.
                if (selectionChanged || selectionHandler == emptyMarker) {
                    selectionHandler = new WeekSelectionHandler(weeks, weekValues, location, weeksState, rangeState);
                    composer.updateRememberedValue(selectionHandler);
                }
                ValueFunction onSelect = (ValueFunction) (kotlin.Function) selectionHandler;
                // Weeks that already hold a value reach the grid as the map's key set, a live view
                // of weekValues rather than a copy.
                Set assignedWeeks = weekValues.keySet();
                // The value handler depends only on the map and the label, so changes to the week
                // or range state keep the cached instance.
                boolean valueChanged = composer.changedInstance(weekValues) | composer.changed(label);
                Object valueHandler = composer.rememberedValue();
                if (valueChanged || valueHandler == emptyMarker) {
                    valueHandler = new DispatchingFunction(20, weekValues, label);
                    composer.updateRememberedValue(valueHandler);
                }
                WeekValueUi.weekGrid(availableWeeks, selectedWeeks, onSelect, null, assignedWeeks,
                        (ValueFunction) valueHandler, composer, 0, 8);
                composer.endReplaceableGroup(false);
            }

            // Overview card
            RoundedShape cardShape = RoundedShapes.of(16.0F);
            long cardColor = ThemeAccess.colors(composer).surfaceContainer;
            // The card content receives the overview mode, items and groups along with every
            // shared state, so edits made there act on the same state as the rest of the screen.
            Surfaces.surface(ModifierExtras.animated(SizeModifiers.fillWidth(root, 1.0F)), cardShape, cardColor, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.remember(1070342516,
                            new WeekBatchEditorContent(selectedWeeks, context, weekValues, location, (k74) rangeState,
                                    overviewMode, overviewItems, (k74) weeksState, (k74) overviewState, weeks, overviewGroups),
                            composer),
                    composer, 12582912, 120);
            // Emitted after the surface call, so within the column this title sits below the
            // overview card.
            String overviewTitle = StringResolver.stringResource(R.string.schedule_week_values_overview, composer);
            TextStyle overviewStyle = ThemeAccess.typography(composer).headerStyle;
            TextWeight weight = TextWeight.HEADER;
            ButtonComposable.text(overviewTitle, null, ThemeAccess.colors(composer).primary, 0L, weight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, overviewStyle, composer, 1572864, 0, 131002);

            // Group the sorted weeks by their value key
            composer.startReplaceableGroup(-274792696);
            // Weeks are sorted before being inserted into a LinkedHashMap, so groups follow the
            // order of their smallest week and each group's weeks stay ascending. For weeks
            // [3,1,2], with key A for weeks 1 and 3 and key B for week 2, the result is A=[1,3],
            // B=[2].
            Iterable sortedWeeks = CollectionUtils.sorted(weeks);
            LinkedHashMap groups = new LinkedHashMap<>();
            for (Object week : sortedWeeks) {
                String groupKey = WeekValueUi.groupKey(((Number) week).intValue(), location, weekValues);
                Object group = groups.get(groupKey);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(groupKey, group);
                }
                ((List) group).add(week);
            }
            // Each group becomes one clickable surface. Each iteration takes its remembered slots
            // in loop order, so a cached click runner belongs to the group at that position.
            for (ValuePair entry : (List<ValuePair>) MapConversions.toPairs(groups)) {
                String groupKey = (String) entry.first;
                List weeksInGroup = (List) entry.second;
                // A group is unassigned when none of its weeks has a value
                boolean unassigned = true;
                for (Object week : weeksInGroup) {
                    // The loop stops at the first week found in the map, since one is enough to
                    // mark the group as assigned.
                    if (weekValues.containsKey(((Number) week).intValue())) {
                        unassigned = false;
                        break;
                    }
                }
                RoundedShape groupShape = RoundedShapes.of(12.0F);
                long groupColor;
                // Unassigned groups use the inactive theme color at 0.5 alpha, and assigned groups
                // use the active color at 0.6. Separate replaceable groups keep the two branches'
                // slots apart.
                if (unassigned) {
                    composer.startReplaceableGroup(-747796280);
                    groupColor = ColorUtils.withAlpha(0.5F,
                            ((ColorScheme) composer.consume(LocalThemeColors.LOCAL)).inactiveColor);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-747793368);
                    groupColor = ColorUtils.withAlpha(0.6F,
                            ((ColorScheme) composer.consume(LocalThemeColors.LOCAL)).activeColor);
                    composer.endReplaceableGroup(false);
                }
                // The test tag ends with the group's week list as rendered by toKeyString, so
                // surfaces for different week lists get different tags.
                Modifier2 groupModifier = DialogHost.testTag(SizeModifiers.fillWidth(root, 1.0F),
                        "week-value-group-" + CollectionUtils.toKeyString(weeksInGroup));
                // Same non-short-circuit pattern as above. The click runner is rebuilt when the
                // mode, any shared state, the week list, the value map, the location or this
                // group's weeks change.
                boolean groupChanged = composer.changed(modeState) | composer.changed(weeksState)
                        | composer.changedInstance(weeks) | composer.changed(rangeState)
                        | composer.changedInstance(weekValues) | composer.changed(location)
                        | composer.changedInstance(weeksInGroup);
                Object groupClick = composer.rememberedValue();
                if (groupChanged || groupClick == emptyMarker) {
                    groupClick = new SettingsActionRunner(weeksInGroup, (MutableValue) modeState, weeks, weekValues, location,
                            (MutableValue) weeksState, (MutableValue) rangeState, 2);
                    composer.updateRememberedValue(groupClick);
                }
                // The content lambda receives the unassigned flag, value label, group key and week
                // list, and the surface passes the cached runner as its click action.
                Surfaces.clickableSurface((ValueProvider4) groupClick, groupModifier, false, groupShape, groupColor,
                        0L, 0.0F, 0.0F, null, null,
                        ComposableLambdas.remember(1167668033,
                                new WeekGroupContent(unassigned, label, groupKey, context, weeksInGroup, groupLabel),
                                composer),
                        composer, 0, 996);
            }
            // Closes the grouping group opened before sorting. The next call, passed true,
            // balances the group opened by startDefaults.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            // Nothing needed re-running, so the composer jumps past this group and keeps what was
            // emitted before.
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}
