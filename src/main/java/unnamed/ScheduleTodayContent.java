/*
 * Composable callback with three bodies chosen by kind, which each constructor fixes: kind 0
 * renders a DrawerSheet, kind 1 forwards to ScheduleTodayContentCommon, and kind 2, handled by the
 * default branch, draws the today summary card. The four Object fields carry different types per
 * kind, and invoke casts them back, so a constructor and its branch must agree on which value sits
 * in which field. The summary card nests layout nodes (a column, a row inside it, an inner column
 * and an optional chip row) and fills them from a DayScheduleState.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public final class ScheduleTodayContent implements Function2 {
    /**
     * Main content color. Kind 2 uses it for the headline and the badge, and uses a 12% alpha tint
     * of it for the badge and the progress track; kinds 0 and 1 pass it straight on.
     */
    public final long colorPrimary;
    /**
     * Second color; kind 2 uses it for the slot line, the arrow icon and the next-course brief.
     */
    public final long colorSecondary;
    /**
     * Always 0, 1 or 2, set by the constructor and fixed after that because the field is final.
     */
    public final int kind;
    /**
     * Holds the Modifier2 for kind 0, the first do2 for kind 1, and the DayScheduleState for kind
     * 2.
     */
    public final Object content;
    /**
     * Holds the Border for kind 0, the second do2 for kind 1, and the optional click callback for
     * kind 2.
     */
    public final Object extra;
    /**
     * Holds the HorizontalAlignment for kind 0, the cz6 style for kind 1, and the optional
     * ScheduledCourseOccurrence for kind 2.
     */
    public final Object style;
    /**
     * Holds the ContentLambda for kind 0, the js0 lambda for kind 1, and the
     * ScheduleDisplayPreferences for kind 2.
     */
    public final Object owner;

    /**
     * Builds the kind 1 variant, which invoke hands to ScheduleTodayContentCommon together with
     * both colors.
     */
    public ScheduleTodayContent(final js0 contentLambda, final do2 first, final do2 second, final cz6 textStyle, final long colorPrimary, final long colorSecondary, final int n) {
        super();
        this.kind = 1;
        this.owner = contentLambda;
        this.content = first;
        this.extra = second;
        this.style = textStyle;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final Object owner = this.owner;
        final Object style = this.style;
        final Object extra = this.extra;
        final Object content = this.content;
        switch (kind) {
            // Runs for kind 2, the only value outside the two explicit cases that a constructor
            // sets; the casts below rely on the third constructor's field layout.
            default: {
                final DayScheduleState state = (DayScheduleState)content;
                final ValueProvider4 onClick = (ValueProvider4)extra;
                final ScheduledCourseOccurrence occurrence = (ScheduledCourseOccurrence)style;
                final ScheduleDisplayPreferences preferences = (ScheduleDisplayPreferences)owner;
                final Composer ep = (Composer)o;
                // o2 carries the Int change flags; a value that is not an Integer makes this
                // unboxing cast throw.
                final int intValue = (int)o2;
                final VerticalAlignment rowAlignment = Alignments.rowAlignment;
                final HorizontalBias columnAlignment = ColorTokens2.columnAlignment;
                // The second argument is false only when the two low bits of the flags are binary
                // 10 (for example 2 or 6) and true for 0, 1 or 3. The answer from ep.U decides
                // between drawing the card and the ep.X() call at the end.
                if (ep.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final Modifier2 padded = MathUtils.padding(companion, 16.0f, 14.0f);
                    // Outer column: children are spaced 12 apart, aligned by
                    // ColorTokens2.columnAlignment, and drawn on the 16/14-padded modifier.
                    final ModifierPadding outerPolicy = PaddingFactory.create(new SpacedArrangement(12.0f, true, new BitmapConfigCompat(28)), columnAlignment, ep, 6);
                    final int hashCode = Long.hashCode(ep.T);
                    final jo4 outerLocals = ep.m();
                    final Modifier2 outerModifier = ComposedView.materialize(ep, padded);
                    final NodeConstructor constructor = NodeFactory.constructor;
                    // Each layout node repeats one sequence. First g0, then l with the node
                    // constructor when ep.S is true or p0 otherwise. After that come the measure
                    // policy, the locals, the key hash with its effect, and the modifier, in that
                    // order. Later nodes keep the same order.
                    ep.g0();
                    if (ep.S) {
                        ep.l(constructor);
                    }
                    else {
                        ep.p0();
                    }
                    final Updater setPolicy = NodeFactory.setMeasurePolicy;
                    CompositionLocalDefaults.recordIfChanged(setPolicy, ep, outerPolicy);
                    final Updater setLocals = NodeFactory.setLocals;
                    CompositionLocalDefaults.recordIfChanged(setLocals, ep, outerLocals);
                    final Integer value = hashCode;
                    final Updater setKeyHash = NodeFactory.setKeyHash;
                    CompositionLocalDefaults.recordIfChanged(setKeyHash, ep, value);
                    final ComposeEffect applyKeyHash = NodeFactory.applyKeyHash;
                    CompositionLocalDefaults.recordComposableEffect(ep, applyKeyHash);
                    final Updater setModifier = NodeFactory.setModifier;
                    CompositionLocalDefaults.recordIfChanged(setModifier, ep, outerModifier);
                    // Row inside the outer column that holds the progress badge, the weighted text
                    // column and the optional arrow icon.
                    final MeasurePolicy rowPolicy = LayoutPolicyFactories.rowPolicy(Arrangements.standard, rowAlignment, ep, 48);
                    final int hashCode2 = Long.hashCode(ep.T);
                    final jo4 rowLocals = ep.m();
                    final Modifier2 rowModifier = ComposedView.materialize(ep, companion);
                    ep.g0();
                    if (ep.S) {
                        ep.l(constructor);
                    }
                    else {
                        ep.p0();
                    }
                    CompositionLocalDefaults.recordIfChanged(setPolicy, ep, rowPolicy);
                    CompositionLocalDefaults.recordIfChanged(setLocals, ep, rowLocals);
                    // MessageUtils.updateNode takes the key-hash updater and its effect together,
                    // in place of the two separate calls the outer column makes.
                    MessageUtils.updateNode(hashCode2, ep, setKeyHash, ep, applyKeyHash);
                    CompositionLocalDefaults.recordIfChanged(setModifier, ep, rowModifier);
                    final ScheduledCourseOccurrence next = state.next;
                    final LocalTime now = state.now;
                    final Integer makeupDay = state.makeupDay;
                    final List conflicts = state.conflicts;
                    final ScheduledCourseOccurrence current = state.current;
                    final List occurrences = state.occurrences;
                    // 统计今天已上完的课程数
                    int doneCount;
                    // An empty list skips the iterator; otherwise each occurrence whose status is
                    // Done adds one, so five occurrences with two done give 2.
                    if (occurrences.isEmpty()) {
                        doneCount = 0;
                    }
                    else {
                        final Iterator iterator = occurrences.iterator();
                        doneCount = 0;
                        while (iterator.hasNext()) {
                            // The increment only turns negative after passing Integer.MAX_VALUE,
                            // so this branch runs on int overflow alone; throw null makes sure the
                            // path ends even if throwCountOverflow returns.
                            if (WidgetSettingsCommon.getScheduleStatus(state, (ScheduledCourseOccurrence)iterator.next()) == ScheduleStatus.Done && ++doneCount < 0) {
                                ListFactory.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    final int courseCount = state.courseCount;
                    final long accent = AppUtils2.colors(ep).accent;
                    final long primaryColor = this.colorPrimary;
                    // The badge receives doneCount and courseCount (for example 2 of 5), plus the
                    // accent color, the 12% alpha primary color and the full primary color.
                    WidgetSettingsKt.progressBadge(doneCount, courseCount, accent, Color2.withAlpha(0.12f, primaryColor), primaryColor, (ep2) ep, 0);
                    // The inner column gets weight 1.0 through paddedWeight with 14 padding, and
                    // its children are spaced 2 apart.
                    final WeightModifier weighted = MessageUtils.paddedWeight(companion, 14.0f, ep, 1.0f, true);
                    final ModifierPadding innerPolicy = PaddingFactory.create(new SpacedArrangement(2.0f, true, new BitmapConfigCompat(28)), columnAlignment, ep, 6);
                    final int hashCode3 = Long.hashCode(ep.T);
                    final jo4 innerLocals = ep.m();
                    final Modifier2 innerModifier = ComposedView.materialize(ep, weighted);
                    final NodeConstructor innerConstructor = NodeFactory.constructor;
                    ep.g0();
                    if (ep.S) {
                        ep.l(innerConstructor);
                    }
                    else {
                        ep.p0();
                    }
                    final Updater innerSetPolicy = NodeFactory.setMeasurePolicy;
                    CompositionLocalDefaults.recordIfChanged(innerSetPolicy, ep, innerPolicy);
                    final Updater innerSetLocals = NodeFactory.setLocals;
                    CompositionLocalDefaults.recordIfChanged(innerSetLocals, ep, innerLocals);
                    final Integer innerKey = hashCode3;
                    final Updater innerSetKeyHash = NodeFactory.setKeyHash;
                    CompositionLocalDefaults.recordIfChanged(innerSetKeyHash, ep, innerKey);
                    final ComposeEffect innerApplyKeyHash = NodeFactory.applyKeyHash;
                    CompositionLocalDefaults.recordComposableEffect(ep, innerApplyKeyHash);
                    final Updater innerSetModifier = NodeFactory.setModifier;
                    CompositionLocalDefaults.recordIfChanged(innerSetModifier, ep, innerModifier);
                    // First line of the inner column: the today label, drawn in the accent color
                    // with the label style.
                    final String todayLabel = WidgetSettingsCommon.getTodayLabel(state, (ep2) ep);
                    final TextStyle2 labelStyle = AppUtils2.typography(ep).labelStyle;
                    final long labelColor = AppUtils2.colors(ep).accent;
                    final ColorSpec emphasis = ColorSpec.emphasis;
                    ButtonComposable.text(todayLabel, null, labelColor, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, ep, 1572864, 0, 131002);
                    String reminderText;
                    // Reminder text is worked out only when no occurrence was given; with an
                    // occurrence it stays null and a different d0 key is used.
                    if (occurrence == null) {
                        ep.d0(-634555450);
                        final DateTimeFormatter formatter = DayScheduleKt.timeFormatter;
                        final LocalDate date = state.date;
                        ep.d0(514373505);
                        // When showReminder is false, or formatTime returns null, reminderText is
                        // null; each path still calls ep.q(false) once before the ep.q(false) that
                        // follows the branch.
                        if (state.showReminder) {
                            final LocalDateTime localDateTime = LocalDateTime.of(date, now);
                            final boolean reminderEnabled = state.reminderEnabled;
                            final Integer reminderLeadMinutes = state.reminderLeadMinutes;
                            final boolean reminderAtEnd = state.reminderAtEnd;
                            final Boolean reminderOverride = state.reminderOverride;
                            final int reminderCount = state.courseCount;
                            // True when a course is current, a course is next, or pendingCount()
                            // is positive; formatTime receives it together with courseCount.
                            final boolean hasCourses = current != null || next != null || state.pendingCount() > 0;
                            // formatTime gets today's date joined with state.now, the reminder
                            // settings and override, and a fixed true.
                            final FormattedTime reminder = TimeFormatter.formatTime(localDateTime, reminderEnabled, reminderLeadMinutes, reminderAtEnd, reminderCount, hasCourses, true, reminderOverride);
                            if (reminder != null) {
                                // The Context is read from AndroidLocals.context via ep.k and is
                                // used to turn the FormattedTime into text for that date.
                                reminderText = TimeFormatter.formatWithResult((Context)ep.k(AndroidLocals.context), date, reminder);
                                ep.q(false);
                            }
                            else {
                                ep.q(false);
                                reminderText = null;
                            }
                        }
                        else {
                            ep.q(false);
                            reminderText = null;
                        }
                        ep.q(false);
                    }
                    else {
                        ep.d0(1803642827);
                        ep.q(false);
                        reminderText = null;
                    }
                    String s;
                    // The headline falls through three sources: the occurrence's course title,
                    // then reminderText, then the schedule_today_count string. With no occurrence
                    // and no reminder, the count string is built from courseCount and countDetail.
                    if (occurrence == null || (s = occurrence.course.title) == null) {
                        s = reminderText;
                    }
                    if (s == null) {
                        ep.d0(-634551555);
                        s = StringResources.getString(R.string.schedule_today_count, new Object[] { state.courseCount, state.countDetail }, ep);
                    }
                    else {
                        ep.d0(-634552547);
                    }
                    ep.q(false);
                    // The headline uses the primary color and the headline style; the argument
                    // after false is 2 when reminderText exists and 1 otherwise.
                    ButtonComposable.text(s, null, primaryColor, 0L, emphasis, null, 0L, null, 0L, 2, false, (reminderText != null) ? 2 : 1, 0, null, AppUtils2.typography(ep).headline, ep, 1572864, 384, 110522);
                    final long secondaryColor = this.colorSecondary;
                    if (occurrence != null) {
                        ep.d0(1804190753);
                        // With an occurrence, a second line describes its slot using the display
                        // preferences, in the secondary color and the caption style.
                        ButtonComposable.text(DayScheduleKt.describeSlot(occurrence, preferences, (ep2) ep), null, secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, AppUtils2.typography(ep).captionStyle, ep, 0, 24960, 110586);
                        ep.q(false);
                    }
                    else {
                        ep.d0(1804350000);
                        ep.q(false);
                    }
                    ep.q(true);
                    // onClick is only tested for null in this body; when it is present, a
                    // right-arrow icon in the secondary color ends the row.
                    if (onClick != null) {
                        ep.d0(1996042146);
                        ContentHeader.icon(ScheduleUiUtils.getKeyboardArrowRightIcon(), null, null, secondaryColor, ep, 48, 4);
                        ep.q(false);
                    }
                    else {
                        ep.d0(1996168998);
                        ep.q(false);
                    }
                    ep.q(true);
                    String nextBrief;
                    // The progress bar appears only while a course is current; state.progress is
                    // animated with spec (600, 6) under the label "today-progress".
                    if (current != null) {
                        ep.d0(-765257153);
                        final ReadableState progress = AnimationState.animateFloat(state.progress, ComposeIcons.animationSpec(600, 6, null), "today-progress", ep, 3120, 20);
                        // A new ProgressLambda over the animated state is built and passed to
                        // ep.m0 when ep.g(progress) is true or ep.R() gives the EMPTY sentinel;
                        // otherwise the earlier object from ep.R() is reused.
                        final boolean changed = ep.g(progress);
                        Object remembered = ep.R();
                        final EmptySlot empty = ComposerSentinels.EMPTY;
                        if (changed || remembered == empty) {
                            remembered = new ProgressLambda(progress, 6);
                            ep.m0(remembered);
                        }
                        final ValueProvider4 progressValue = (ValueProvider4)remembered;
                        final Modifier2 barModifier = SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0f), 6.0f);
                        final long barColor = AppUtils2.colors(ep).accent;
                        final long trackColor = Color2.withAlpha(0.12f, primaryColor);
                        // The offset lambda has no key, so it is built only when ep.R() gives
                        // EMPTY and is reused after that.
                        Object rememberedOffset = ep.R();
                        if (rememberedOffset == empty) {
                            rememberedOffset = new ZeroOffsetLambda(13);
                            ep.m0(rememberedOffset);
                        }
                        final ValueFunction offset = (ValueFunction)rememberedOffset;
                        nextBrief = null;
                        // Full-width bar of height 6, in the accent color over a 12% alpha primary
                        // track.
                        DividerItem.progressBar(progressValue, barModifier, barColor, trackColor, 1, 0.0f, offset, ep, 1769520, 0);
                        ep.q(false);
                    }
                    else {
                        nextBrief = null;
                        ep.d0(-764723798);
                        ep.q(false);
                    }
                    // A countdown exists when countdownTo returns non-null for state.now, and that
                    // alone is enough to show the chip row.
                    final boolean hasActive = DayScheduleKt.countdownTo(state, now) != null;
                    // nextBrief is set only when a course is current and another is next. It is
                    // the schedule_today_next_brief string filled with the next course's title and
                    // its formatted start.
                    if (current != null) {
                        ep.d0(-764585910);
                        if (next == null) {
                            ep.d0(-764585911);
                            ep.q(false);
                            nextBrief = null;
                        }
                        else {
                            ep.d0(-764585910);
                            nextBrief = StringResources.getString(R.string.schedule_today_next_brief, new Object[] { next.course.title, DayScheduleKt.formatTime(next.start) }, ep);
                            ep.q(false);
                        }
                        ep.q(false);
                    }
                    else {
                        ep.d0(-764487579);
                        ep.q(false);
                    }
                    // The chip row is skipped only when all four are absent: no countdown, no
                    // conflicts, no brief and no makeup day.
                    if (!hasActive && conflicts.isEmpty() && nextBrief == null && makeupDay == null) {
                        ep.d0(-763281430);
                        ep.q(false);
                    }
                    else {
                        ep.d0(-764315900);
                        // Chip row: items are spaced 8 apart. It reuses the inner column's
                        // constructor and updaters, which are the same NodeFactory values.
                        final MeasurePolicy chipsPolicy = LayoutPolicyFactories.rowPolicy(new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), rowAlignment, ep, 54);
                        final int hashCode4 = Long.hashCode(ep.T);
                        final jo4 chipsLocals = ep.m();
                        final Modifier2 chipsModifier = ComposedView.materialize(ep, companion);
                        ep.g0();
                        if (ep.S) {
                            ep.l(innerConstructor);
                        }
                        else {
                            ep.p0();
                        }
                        CompositionLocalDefaults.recordIfChanged(innerSetPolicy, ep, chipsPolicy);
                        CompositionLocalDefaults.recordIfChanged(innerSetLocals, ep, chipsLocals);
                        MessageUtils.updateNode(hashCode4, ep, innerSetKeyHash, ep, innerApplyKeyHash);
                        CompositionLocalDefaults.recordIfChanged(innerSetModifier, ep, chipsModifier);
                        // When makeupDay is set, it is formatted with StringResources.formatNumber
                        // and placed in the makeup notice, drawn in the notice container colors.
                        if (makeupDay != null) {
                            ep.d0(-32157423);
                            // The makeup notice names the weekday whose timetable the day follows (makeupDay is that name's string resource).
                            WidgetSettingsKt.notice(StringResources.getString(R.string.schedule_today_makeup_notice, new Object[] { StringResources.formatNumber(makeupDay, ep) }, ep), AppUtils2.colors(ep).noticeContainer, AppUtils2.colors(ep).onNoticeContainer, (ep2) ep, 0);
                            ep.q(false);
                        }
                        else {
                            ep.d0(-31816268);
                            ep.q(false);
                        }
                        // The active-status chip renders from the whole state; both branches here
                        // share the single ep.q(false) that follows.
                        if (hasActive) {
                            ep.d0(1384448263);
                            WidgetSettingsKt.activeStatus(state, (ep2) ep, 8);
                        }
                        else {
                            ep.d0(-31752780);
                        }
                        ep.q(false);
                        // The conflict chip shows the number of conflicts (two entries give
                        // schedule_today_conflict_short with 2), in the warning container colors.
                        if (!conflicts.isEmpty()) {
                            ep.d0(-31691369);
                            WidgetSettingsKt.notice(StringResources.getString(R.string.schedule_today_conflict_short, new Object[] { conflicts.size() }, ep), AppUtils2.colors(ep).warningContainer, AppUtils2.colors(ep).onWarningContainer, (ep2) ep, 0);
                            ep.q(false);
                        }
                        else {
                            ep.d0(-31478988);
                            ep.q(false);
                        }
                        // The brief takes weight 1.0 in the chip row and uses the caption style in
                        // the secondary color.
                        if (nextBrief == null) {
                            ep.d0(-31442440);
                        }
                        else {
                            ep.d0(-31442439);
                            final TextStyle2 captionStyle = AppUtils2.typography(ep).captionStyle;
                            ButtonComposable.text(nextBrief, new WeightModifier(1.0f, true), secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, ep, 0, 24960, 110584);
                        }
                        ep.q(false);
                        ep.q(true);
                        ep.q(false);
                    }
                    ep.q(true);
                }
                else {
                    ep.X();
                }
                return instance;
            }
            case 1: {
                // Kind 1 builds a ScheduleTodayContentCommon from the same captured values with 0
                // as its last argument, and returns what its invoke returns for this composer and
                // these flags.
                final js0 contentLambda = (js0)owner;
                final do2 first = (do2)content;
                final do2 second = (do2)extra;
                final cz6 textStyle = (cz6)style;
                final Composer composer2 = (Composer)o;
                // Its lines stand in ScheduleTodayContentCommon.
                return new ScheduleTodayContentCommon(contentLambda, first, second, textStyle, this.colorPrimary, this.colorSecondary, 0).invoke(composer2, o2);
            }
            case 0: {
                final Modifier2 modifier = (Modifier2)content;
                final Border border = (Border)extra;
                final HorizontalAlignment alignment = (HorizontalAlignment)style;
                final ContentLambda contentLambda2 = (ContentLambda)owner;
                final Composer composer3 = (Composer)o;
                // Kind 0 ignores o2 and passes flags derived from the fixed value 1572865 to
                // DrawerSheet.render.
                final int flags2 = LazyFactory.updateChangedFlags(1572865);
                DrawerSheet.render(modifier, border, this.colorPrimary, this.colorSecondary, alignment, contentLambda2, composer3, flags2);
                return instance;
            }
        }
    }

    /**
     * Builds the kind 0 variant for DrawerSheet.render, storing the modifier, border, alignment
     * and content lambda in content, extra, style and owner.
     */
    public ScheduleTodayContent(final Modifier2 modifier, final Border border, final long colorPrimary, final long colorSecondary, final HorizontalAlignment alignment, final ContentLambda contentLambda, final int n) {
        super();
        this.kind = 0;
        this.content = modifier;
        this.extra = border;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
        this.style = alignment;
        this.owner = contentLambda;
    }

    /**
     * Builds the kind 2 summary card. The parameter order differs from the field order: onClick
     * goes in extra, the occurrence in style and the preferences in owner.
     */
    public ScheduleTodayContent(final DayScheduleState state, final long colorPrimary, final ValueProvider4 onClick, final long colorSecondary, final ScheduledCourseOccurrence occurrence, final ScheduleDisplayPreferences preferences) {
        super();
        this.kind = 2;
        this.content = state;
        this.colorPrimary = colorPrimary;
        this.extra = onClick;
        this.colorSecondary = colorSecondary;
        this.style = occurrence;
        this.owner = preferences;
    }
}
