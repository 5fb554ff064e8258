/*
 * Packs one of four composable calls into a single invokable. Each constructor stores its
 * arguments in the shared fields and sets caseIndex to 0, 1, 2 or 3, and invoke switches on that
 * index. Cases 0 and 3 call showExtensionItemStatus and ProfileIcons.showPlaceholder with flags
 * from LazyFactory.updateChangedFlags(1), and case 1 runs through SchedulePanelLambdaCommon. Case
 * 2 draws a course card itself: a padded column holding a row with the course title and a status
 * label, an optional this-week line, a line of teaching weeks, and a summary of time, location and
 * teacher.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import com.x500x.cursimple.R;

import java.util.Arrays;
import java.util.List;

public final class SchedulePanelLambda implements ContentFunction {
    /**
     * Chosen by the constructor and never changed. It selects the branch taken by invoke.
     */
    public final int caseIndex;
    /**
     * Holds the long argument of whichever constructor ran. In case 2 it reaches every
     * ButtonComposable.text call, either directly or through Color2.withAlpha(0.75F, value).
     */
    public final long value;
    /**
     * These three fields hold different types in each case and are cast back in invoke. The fourth
     * constructor puts its ValueProvider4 in f$extra and its ValueFunction in f$state, and the
     * default branch reads them back from those same fields.
     */
    public final Object f$state;
    public final Object f$captured;
    public final Object f$extra;

    public SchedulePanelLambda(ExtensionItem extensionItem, long l, PairKind extensionProgress, ValueProvider4 provider, int flags) {
        caseIndex = 0;
        this.f$captured = extensionItem;
        value = l;
        f$state = extensionProgress;
        f$extra = provider;
    }

    public SchedulePanelLambda(String state, Context context, long l, Long l2) {
        caseIndex = 1;
        f$captured = state;
        f$state = context;
        value = l;
        f$extra = l2;
    }

    public SchedulePanelLambda(Sample sample, long j, CourseItem2 state, Integer extra) {
        caseIndex = 2;
        f$captured = sample;
        value = j;
        f$state = state;
        f$extra = extra;
    }

    public SchedulePanelLambda(String state, long j, ValueProvider4 captured, ValueFunction extra, int flags) {
        caseIndex = 3;
        f$captured = state;
        value = j;
        f$extra = captured;
        f$state = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                {
                    ExtensionItem item = (ExtensionItem) f$captured;
                    PairKind progress = (PairKind) f$state;
                    ValueProvider4 provider = (ValueProvider4) f$extra;
                    // The second argument is only unboxed, so a non-Integer throws
                    // ClassCastException. The changed flags come from updateChangedFlags(1) rather
                    // than from that argument.
                    UiComposer composer = (UiComposer) first;
                    ((Integer)second).getClass();
                    int changed = LazyFactory.updateChangedFlags(1);
                    ComposeHelpers.showExtensionItemStatus(
                            item,
                            value,
                            progress,
                            provider,
                            composer,
                            changed
                    );
                }
                return Unit.INSTANCE;
            case 1:
                // Its lines stand in SchedulePanelLambdaCommon.
                return new SchedulePanelLambdaCommon((String) f$captured, (Context) f$state, value, (Long) f$extra).invoke(first, second);
            case 2:
                {
                    Sample sample = (Sample) f$captured;
                    // A special week changes the status label and hides the this-week line further
                    // down.
                    boolean isSpecialWeek = sample.isSpecialWeek;
                    CourseItem2 courseItem = (CourseItem2) f$state;
                    Integer nowMinute = (Integer) f$extra;
                    Composer c3 = (Composer) first;
                    int flags3 = (Integer) second;

                    // The card is drawn only when shouldExecute agrees, given bit 0 of flags3 and
                    // whether its low two bits differ from 2. Otherwise the whole card is skipped
                    // with skipToGroupEnd.
                    if (c3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                        LayoutDefaults base = LayoutDefaults.INSTANCE;
                        // The outer column gets padding of 14 and 10 on top of the base
                        // LayoutDefaults modifier.
                        Modifier2 padded5 = MathUtils.padding(base, 14.0F, 10.0F);

                        PaddingValues columnPolicy = PaddingFactory.create(
                                ArrangementLayouts.spaceAroundArranger,
                                SilentGuardNotifier.columnAlignment,
                                c3,
                                0
                        );

                        // The composite key hash and the current modifier are read before
                        // startNode and recorded on the new node further down.
                        int columnKeyHash = Long.hashCode(c3.compositeKeyHash);
                        Modifier columnModifier = c3.getCurrentModifier();
                        Modifier2 mod = TimetableUtilsKt2Common.resolveModifierWithKey(c3, padded5);

                        ComposeDefaults.companion.getClass();
                        Function0 constructor = NodeFactory.constructor;
                        // Every node follows the same sequence. First startNode, then createNode
                        // with the shared constructor when inserting or useNode otherwise, then
                        // the policy, modifier, key hash and resolved modifier are recorded. This
                        // column node is closed by the endGroup(true) at the end of the card.
                        c3.startNode();

                        if (c3.inserting) {
                            c3.createNode(constructor);
                        } else {
                            c3.useNode();
                        }

                        NodeUpdater paddingSetter = NodeFactory.paddingSetter;
                        CalendarUtilKt.recordIfChanged(paddingSetter, c3, columnPolicy);

                        NodeUpdater modifierSetter = NodeFactory.modifierSetter;
                        CalendarUtilKt.recordIfChanged(modifierSetter, c3, columnModifier);
                        Integer columnKey = columnKeyHash;
                        NodeUpdater keySetter = NodeFactory.keySetter;
                        CalendarUtilKt.recordIfChanged(keySetter, c3, columnKey);
                        CompositeKeySetter effectKey = NodeFactory.effectKey;
                        CalendarUtilKt.recordComposableEffect(c3, effectKey);

                        NodeUpdater valueSetter = NodeFactory.valueSetter;
                        CalendarUtilKt.recordIfChanged(valueSetter, c3, mod);

                        VerticalAlignment rowAlignment = SilentGuardNotifier.rowAlignment;

                        // The inner row holds the title and the status text. It is closed by the
                        // endGroup(true) after the status branch.
                        MeasurePolicy rowPolicy = ArrangementFactory.create(ArrangementLayouts.centerAligner, rowAlignment, c3, 48);
                        int rowKeyHash = Long.hashCode(c3.compositeKeyHash);

                        Modifier rowModifier = c3.getCurrentModifier();

                        Modifier2 resolved2 = TimetableUtilsKt2Common.resolveModifierWithKey(c3, base);

                        c3.startNode();
                        if (c3.inserting) {
                            c3.createNode(constructor);
                        } else {
                            c3.useNode();
                        }

                        CalendarUtilKt.recordIfChanged(paddingSetter, c3, rowPolicy);
                        CalendarUtilKt.recordIfChanged(modifierSetter, c3, rowModifier);
                        MessageUtils.updateCompositeKey(rowKeyHash, c3, keySetter, c3, effectKey);
                        CalendarUtilKt.recordIfChanged(valueSetter, c3, resolved2);
                        FontSpec titleStyle = ((Typography) c3.consume(ThemeKey.INSTANCE)).k;
                        // The title gets a LayoutWeightElement of 1.0F and the full colour value,
                        // with emphasis styling.
                        ButtonComposable.text(
                                courseItem.title,
                                new LayoutWeightElement(1.0F, true),
                                value,
                                0L,
                                ColorSpec.emphasis,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                titleStyle, c3, 1572864, 0, 131000);

                        // startMinute, endMinute and weeks are read once here and reused for the
                        // status, the weeks line and the time range.
                        Integer startMin = sample.startMinute;
                        List weeks = sample.weeks;
                        Integer endMin = sample.endMinute;
                        // Pairs the status text with a highlight flag. It stays null when no
                        // status can be worked out.
                        Pair weekStatus;
                        // On a special week the label depends only on isOnHoliday and is never
                        // highlighted. The times are not looked at.
                        if (isSpecialWeek) {
                            c3.startReplaceGroup(-807933455);
                            String label = StringResolver.getString(sample.isOnHoliday
                                    ? R.string.schedule_status_on_holiday
                                    : R.string.schedule_status_other_week, c3);
                            weekStatus = new Pair(label, Boolean.FALSE);
                            c3.endGroup(false);
                        }  else {
                            // Two nested groups open here. Each inner branch opens and closes its
                            // own group, and the two endGroup calls below close the nested pair in
                            // reverse order on both the complete and the null path.
                            c3.startReplaceGroup(-807551845);
                            c3.startReplaceGroup(-1518061730);
                            // If the start, end or current minute is missing, weekStatus stays
                            // null and no status text is drawn.
                            if (startMin != null && endMin != null && nowMinute != null) {
                                int start = startMin;
                                int end = endMin;
                                int now = nowMinute;
                                // The interval is half-open. When now equals start the class
                                // counts as current; when now equals end it counts as finished.
                                // This is the only highlighted case.
                                if (start <= now && now < end) {
                                    c3.startReplaceGroup(1431565173);
                                    String label = StringResolver.getString(R.string.schedule_today_current, c3);
                                    weekStatus = new Pair(label, Boolean.TRUE);
                                    c3.endGroup(false);
                                } else if (nowMinute.intValue() < startMin.intValue()) {
                                    c3.startReplaceGroup(1428939754);
                                    // Example: with start 600 and now 525 the gap is 75 minutes.
                                    // That is at least 60, so the hours string gets 1 and 15. A
                                    // gap of 45 would use the minutes string with 45.
                                    int minutesToStart = startMin.intValue() - nowMinute.intValue();
                                    String label;
                                    if (minutesToStart < 60) {
                                        c3.startReplaceGroup(1429011178);
                                        label = StringResolver.getPlaceholder(R.string.schedule_overflow_in_minutes, new Object[]{minutesToStart}, c3);
                                        c3.endGroup(false);
                                    } else {
                                        c3.startReplaceGroup(1429106813);
                                        int hours = (minutesToStart / 60);
                                        int mins = (minutesToStart % 60);
                                        label = StringResolver.getPlaceholder(
                                                R.string.schedule_overflow_in_hours,
                                                new Object[]{
                                                        hours,
                                                        mins
                                                },
                                                c3
                                        );
                                        c3.endGroup(false);
                                    }
                                    weekStatus = new Pair(label, Boolean.FALSE);
                                    c3.endGroup(false);
                                } else {
                                    // Reached when now is at or past end.
                                    c3.startReplaceGroup(1431578490);
                                    String label = StringResolver.getString(R.string.schedule_overflow_finished, c3);
                                    weekStatus = new Pair(label, Boolean.FALSE);
                                    c3.endGroup(false);
                                }
                                c3.endGroup(false);
                            } else {
                                c3.endGroup(false);
                                weekStatus = null;
                            }
                            c3.endGroup(false);
                        }
                        if (weekStatus != null) {
                            Object second6 = weekStatus.second;
                            c3.startReplaceGroup(-807329048);
                            String currentStatusText2 = (String) weekStatus.first;
                            Modifier2 padded6 = MathUtils.paddingSides(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                            FontSpec n = ((Typography) c3.consume(ThemeKey.INSTANCE)).n;
                            Boolean highlighted = (Boolean) second6;
                            long jValue;
                            // A highlighted status uses the theme's primary colour with emphasis
                            // styling. Otherwise it uses value at 0.75 alpha with plain styling.
                            if (highlighted) {
                                c3.startReplaceGroup(-1550053515);
                                jValue = ((ThemeColors) c3.consume(LocalThemeColors.INSTANCE)).primary;
                                c3.endGroup(false);
                            } else {
                                c3.startReplaceGroup(-1550052831);
                                c3.endGroup(false);
                                jValue = Color2.withAlpha(0.75F, value);
                            }
                            ButtonComposable.text(
                                    currentStatusText2,
                                    padded6,
                                    jValue,
                                    0L,
                                    highlighted.booleanValue() ? ColorSpec.emphasis : ColorSpec.plain,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    n,
                                    c3,
                                    48,
                                    0,
                                    131000
                            );
                            c3.endGroup(false);
                        } else {
                            // This empty group keeps each branch opening and closing exactly one
                            // group, whether or not a status is drawn. The empty groups further
                            // down serve the same purpose.
                            c3.startReplaceGroup(-806791756);
                            c3.endGroup(false);
                        }
                        c3.endGroup(true);

                        // The this-week line appears only on regular weeks.
                        if (!isSpecialWeek) {
                            c3.startReplaceGroup(932698164);
                            Modifier2 padding2 = MathUtils.paddingSides(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                            FontSpec thisWeekStyle = ((Typography) c3.consume(ThemeKey.INSTANCE)).n;

                            ButtonComposable.text(
                                    StringResolver.getString(R.string.schedule_overflow_this_week, c3),
                                    padding2,
                                    value,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    thisWeekStyle,
                                    c3,
                                    48,
                                    0,
                                    131064
                            );
                            c3.endGroup(false);
                        } else {
                            c3.startReplaceGroup(933062352);
                            c3.endGroup(false);
                        }

                        String weeksText;
                        // An empty weeks list shows the unspecified text instead of a count.
                        if (weeks.isEmpty()) {
                            weeksText = MessageUtils.getPluralOrDefault(
                                    c3,
                                    933135574,
                                    R.string.schedule_weeks_detail_unspecified,
                                    c3,
                                    false);
                        } else {
                            c3.startReplaceGroup(933269463);
                            // Counts distinct weeks, so [1, 2, 2, 3] gives 3. The segments below
                            // are built from the list as given, not from the deduplicated set.
                            int weekCount = CollectionUtils.toList(CollectionUtils.toSet(weeks)).size();
                            // The Context comes from the composition local. It supplies the
                            // separator string and is handed to StringResolver2 for formatting
                            // each segment.
                            Context context = (Context) c3.consume(CompositionLocalDefaults.localFirstDefault);
                            context.getClass();

                            WeekSegmentResult segments = AppUiUtils.buildWeekSegments(Integer.MAX_VALUE, weeks);
                            WeekSegmentList segmentList;
                            // Only a WeekSegmentList produces segment text. Any other result
                            // leaves the joined part empty, while the plural still uses weekCount.
                            if (segments instanceof WeekSegmentList) {
                                segmentList = (WeekSegmentList) segments;
                            } else {
                                segmentList = null;
                            }

                            String joined;
                            if (segmentList == null) {
                                joined = "";
                            } else {
                                // Segments are joined with this localized separator, and each one
                                // is formatted by StringResolver2(context, 4).
                                String separator = context.getString(R.string.schedule_conflict_week_segment_separator);
                                separator.getClass();
                                joined = CollectionUtils.joinToString(
                                        segmentList.segments,
                                        separator,
                                        null,
                                        null,
                                        new StringResolver2(context, 4),
                                        30
                                );
                            }

                            weeksText = StringResolver.getPlural(R.plurals.schedule_overflow_runs_weeks, weekCount, new Object[]{joined}, c3);
                            c3.endGroup(false);
                        }

                        Modifier2 padding3 = MathUtils.paddingSides(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        FontSpec weeksStyle = ((Typography) c3.consume(ThemeKey.INSTANCE)).m;
                        ButtonComposable.text(
                                weeksText,
                                padding3,
                                value,
                                0L,
                                ColorSpec.detail,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                weeksStyle,
                                c3,
                                1572912,
                                0,
                                131000
                        );

                        String timeRange;
                        // Each minute count is split into hours and minutes. Start 490 and end 585
                        // give 08:10–09:45, since 490/60 is 8 with 10 left over and 585/60 is 9
                        // with 45 left over. If either value is null, the time part is dropped.
                        if (startMin != null && endMin != null) {
                            Object[] timeArgs = new Object[4];
                            int start = startMin;
                            int end = endMin;
                            timeArgs[0] = start / 60;
                            timeArgs[1] = start % 60;
                            timeArgs[2] = end / 60;
                            timeArgs[3] = end % 60;
                            timeRange = String.format("%02d:%02d\u2013%02d:%02d", Arrays.copyOf(timeArgs, 4));
                        } else {
                            timeRange = null;
                        }

                        String location = courseItem.location;
                        // A blank location or teacher becomes null so that filterNotNull drops it.
                        // With a time of 08:10–09:45, a blank location and teacher T, the summary
                        // reads 08:10–09:45 · T.
                        String shownLocation = StringUtils.isNullOrBlank(location) ? null : location;
                        String teacher = courseItem.teacher;
                        String summary = CollectionUtils.joinToString(
                                ArrayHelpers.filterNotNull(new String[]{timeRange, shownLocation, !StringUtils.isNullOrBlank(teacher) ? teacher : null}),
                                " \u00b7 ",
                                null,
                                null,
                                null,
                                62
                        );
                        // When all three parts are missing, the joined string is empty and the
                        // summary line is left out.
                        if (!StringUtils.isNullOrBlank(summary)) {
                            c3.startReplaceGroup(934441821);
                            FontSpec summaryStyle = ((Typography) c3.consume(ThemeKey.INSTANCE)).l;
                            ButtonComposable.text(
                                    summary,
                                    null,
                                    Color2.withAlpha(0.75F, value),
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    summaryStyle,
                                    c3,
                                    0,
                                    0,
                                    131066
                            );
                            c3.endGroup(false);

                        } else {
                            c3.startReplaceGroup(934705104);
                            c3.endGroup(false);
                        }

                        // Closes the outer column node opened by the first startNode.
                        c3.endGroup(true);

                    } else {
                        c3.skipToGroupEnd();
                    }

                }
                return Unit.INSTANCE;
            default:
                {
                    // Case 3 passes title, value, provider and onCleared to showPlaceholder, using
                    // the same updateChangedFlags(1) flags as case 0.
                    String title = (String) f$captured;
                    ValueProvider4 provider = (ValueProvider4) f$extra;
                    ValueFunction onCleared = (ValueFunction) f$state;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int changed = LazyFactory.updateChangedFlags(1);

                    ProfileIcons.showPlaceholder(title, value, provider, onCleared, composer, changed);
                }
                return Unit.INSTANCE;
        }
    }
}
