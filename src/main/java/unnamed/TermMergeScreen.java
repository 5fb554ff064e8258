/*
 * Supplies the composable content for two screens from one class, selected by kind: the
 * constructor taking a CoroutineScope2 sets kind 0, and the LocalDate one sets kind 1. Both
 * constructors store their arguments in the same shared fields, whose types differ by kind, and
 * invoke casts them back before use. Kind 0 lays out a spaced box whose body is a
 * ScheduleImageContent built from all the captured values. Kind 1 builds a scrollable merge form:
 * a message with the current term's start date, anchor-term chips, an alignment-mode chooser, an
 * optional warning card, a summary card and a name field. invoke always returns z87.a.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;

public final class TermMergeScreen implements ContentFunction {
    public final int kind;
    /**
     * For kind 1 this holds the name field state; for kind 0 it is a MutableState handed on to
     * ScheduleImageContent.
     */
    public final StateHolder selected;
    /**
     * The type depends on kind: the term start LocalDate for kind 1 and a CoroutineScope2 for kind
     * 0. The context, text, onSelect and onDismiss fields are shared the same way.
     */
    public final Object primary;
    public final Object context;
    public final int defaultWeek;
    public final boolean showAll;
    public final boolean showWeek;
    public final Object text;
    public final Object onSelect;
    public final Object onDismiss;
    /**
     * Holds the anchor term id state for kind 1; for kind 0 it is a MutableState passed to
     * ScheduleImageContent.
     */
    public final StateHolder weekState;

    /**
     * Builds the term merge form (kind 1). localDate is the current term's start date, list holds
     * TermProfile entries, str is the current term id, k is the name field state, k3 the anchor
     * term id state, k4 the alignment mode state, and localDate2 the date that week offsets are
     * counted to.
     */
    public TermMergeScreen(LocalDate localDate, boolean z, boolean z1, ArrayList list, int i, StateHolder k, String str, StateHolder k3, StateHolder k4, LocalDate localDate2) {
        this.kind = 1;
        this.primary = localDate;
        this.showAll = z;
        this.showWeek = z1;
        this.context = list;
        this.defaultWeek = i;
        this.selected = k;
        this.text = str;
        this.weekState = k3;
        this.onSelect = k4;
        this.onDismiss = localDate2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each Object field is read up front and cast inside the branch matching kind, so every
        // field must hold the type its kind's constructor stored.
        int i = this.kind;
        z87 unit = z87.a;
        Object onDismissRef = this.onDismiss;
        Object onSelectRef = this.onSelect;
        Object textRef = this.text;
        Object contextRef = this.context;
        Object primaryRef = this.primary;
        switch (i) {
            case 0:
                CoroutineScope2 snapshot = (CoroutineScope2) primaryRef;
                Context context = (Context) contextRef;
                PluginListState renderer = (PluginListState) textRef;
                ValueFunction valueFunction = (ValueFunction) onSelectRef;
                ActionCallback actionCallback = (ActionCallback) onDismissRef;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // When shouldRender is false nothing is emitted, and skipToGroupEnd moves past the
                // group.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    HorizontalBias alignment = SilentGuardNotifier.startAlignment;
                    // Items are spaced 8 units apart in both directions. The body lambda receives
                    // every captured value, with the two StateHolders cast to MutableState and the
                    // callback cast to ValueProvider4.
                    MemoUi.paddedBox(null, new SpacedArrangement(8.0f, true, new BitmapConfigCompat(2, alignment)), new SpacedArrangement(8.0f, true, new AlignLambda(28)), null, 0, 0, ComposableLambdas.rememberLambda(-221037449, new ScheduleImageContent((MutableState) this.selected, snapshot, context, this.defaultWeek, this.showAll, this.showWeek, renderer, valueFunction, (ValueProvider4) actionCallback, (MutableState) this.weekState), composer), composer, 1573296, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LocalDate localDate = (LocalDate) primaryRef;
                ArrayList list = (ArrayList) contextRef;
                String str = (String) textRef;
                StateHolder alignState = (StateHolder) onSelectRef;
                LocalDate localDate2 = (LocalDate) onDismissRef;
                UiComposer composer2 = (UiComposer) composerArg;
                int changed2 = (Integer) changedArg;
                HorizontalBias columnAlignment = SilentGuardNotifier.columnAlignment;
                // The form is drawn only when shouldRender allows it; otherwise control reaches
                // skipToGroupEnd at the end of this branch.
                if (composer2.shouldRender(changed2 & 1, (changed2 & 3) != 2)) {
                    SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new AlignLambda(28));
                    ScrollPosition scroll = CloseUtils.rememberScroll(composer2);
                    ModifierRoot root = ModifierRoot.empty;
                    // The outer column scrolls vertically with a remembered scroll position, so a
                    // long list of terms stays reachable.
                    UiModifier scrollModifier = CloseUtils.verticalScroll(root, scroll, false, 14);
                    ColumnMeasurePolicy policy = PaddingFactory.columnPolicy(arrangement, columnAlignment, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap locals = composer2.currentLocals();
                    UiModifier modifier = ComposedView.materialize(composer2, scrollModifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeFactory.create;
                    // Each layout below follows the same node pattern. A new node is created while
                    // the composer is inserting, and the existing one is reused otherwise. Then
                    // the measure policy, locals, key hash and modifier are written to it in that
                    // order. Each startNode here is matched by a later endGroup(true).
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter policySetter = NodeFactory.policySetter;
                    CalendarView.updateNode(policySetter, composer2, policy);
                    NodeSetter localsSetter = NodeFactory.localsSetter;
                    CalendarView.updateNode(localsSetter, composer2, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    NodeSetter keyHashSetter = NodeFactory.keyHashSetter;
                    CalendarView.updateNode(keyHashSetter, composer2, keyHashValue);
                    NodeApplier keyApplier = NodeFactory.keyApplier;
                    CalendarView.applyKey(composer2, keyApplier);
                    NodeSetter modifierSetter = NodeFactory.modifierSetter;
                    CalendarView.updateNode(modifierSetter, composer2, modifier);
                    // The pattern yyyy/M/d leaves month and day unpadded, and a null start date
                    // falls back to the term_no_start_date string.
                    String strFormat = localDate != null ? DateTimeFormatter.ofPattern("yyyy/M/d").format(localDate) : null;
                    if (strFormat == null) {
                        strFormat = AndroidUtils.groupString(composer2, -2426925, R.string.term_no_start_date, composer2, false);
                    } else {
                        // The empty replace group gives the formatted-date branch a keyed group of
                        // its own, alongside the keyed group passed to groupString in the
                        // fallback.
                        composer2.startReplaceGroup(-2430025);
                        composer2.endGroup(false);
                    }
                    // The chosen date text is the only format argument of term_merge_message.
                    String message = StringResources.formattedString(R.string.term_merge_message, new Object[]{strFormat}, composer2);
                    LocalKey typographyKey = TypographyLocal.key;
                    TextStyleSpec messageStyle = ((TypeScale) composer2.current(typographyKey)).messageStyle;
                    LocalKey colorKey = ColorRoleKey.key;
                    TextBlock.show(message, null, ((ColorScheme) composer2.current(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer2, 0, 0, 131066);
                    // Starts the anchor section: a column spaced 6 units apart holding the title,
                    // a row of chips and a description.
                    ColumnMeasurePolicy policy2 = PaddingFactory.columnPolicy(new SpacedArrangement(6.0f, true, new AlignLambda(28)), columnAlignment, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap locals2 = composer2.currentLocals();
                    UiModifier modifier2 = ComposedView.materialize(composer2, root);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    CalendarView.updateNode(policySetter, composer2, policy2);
                    CalendarView.updateNode(localsSetter, composer2, locals2);
                    AndroidUtils.setKeyHash(keyHash2, composer2, keyHashSetter, composer2, keyApplier);
                    CalendarView.updateNode(modifierSetter, composer2, modifier2);
                    String anchorTitle = StringResources.string(R.string.term_merge_anchor_term_title, composer2);
                    TextStyleSpec titleStyle = ((TypeScale) composer2.current(typographyKey)).titleStyle;
                    ColorSpec semiBold = FontWeight.semiBold;
                    TextBlock.show(anchorTitle, null, ((ColorScheme) composer2.current(colorKey)).titleColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 1572864, 0, 131002);
                    UiModifier fullWidth = Dimensions.fillWidth(root, 1.0f);
                    // Chips sit in a full-width row spaced 8 units apart.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, true, new AlignLambda(28)), SilentGuardNotifier.rowAlignment, composer2, 6);
                    int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap locals3 = composer2.currentLocals();
                    UiModifier modifier3 = ComposedView.materialize(composer2, fullWidth);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    CalendarView.updateNode(policySetter, composer2, rowPolicy);
                    CalendarView.updateNode(localsSetter, composer2, locals3);
                    AndroidUtils.setKeyHash(keyHash3, composer2, keyHashSetter, composer2, keyApplier);
                    CalendarView.updateNode(modifierSetter, composer2, modifier3);
                    // This keyed replace group wraps the variable number of chips, one per list
                    // entry, and endGroup(false) closes it after the loop.
                    composer2.startReplaceGroup(65377335);
                    Iterator it = list.iterator();
                    StateHolder anchorState;
                    EmptyMarker empty;
                    // anchorState and empty are assigned before the exit test, so both are set
                    // after the loop ends, where the summary card and the name field use them.
                    while (true) {
                        boolean hasNext = it.hasNext();
                        anchorState = this.weekState;
                        empty = ComposerSentinels.empty;
                        if (!hasNext) {
                            break;
                        }
                        TermProfile term = (TermProfile) it.next();
                        // A chip is selected when its term id equals the anchor state's value.
                        // isCurrent marks the term whose id equals the current term id str and
                        // only affects the chip label.
                        boolean isAnchor = ScheduleUi.sameValue(term.id, (String) anchorState.getValue());
                        boolean isCurrent = ScheduleUi.sameValue(term.id, str);
                        // The non-short-circuit | runs both comparisons every time. The remembered
                        // click callback is rebuilt only when the anchor state or this term object
                        // changed, or when nothing was remembered yet (the empty sentinel);
                        // otherwise the stored one is reused.
                        boolean termChanged = composer2.changed(anchorState) | composer2.changedInstance(term);
                        Object onClick = composer2.rememberedValue();
                        if (termChanged || onClick == empty) {
                            onClick = new DispatchTask2Common(20, term, anchorState);
                            composer2.updateRememberedValue(onClick);
                        }
                        Chips.filterChip(isAnchor, (ActionCallback) onClick, ComposableLambdas.rememberLambda(-1673902272, new OptionLabelContent(isCurrent, term, 9), composer2), null, false, null, null, null, null, null, composer2, 384, 4088);
                    }
                    composer2.endGroup(false);
                    // Closes the chip row node; the next endGroup(true), after the description,
                    // closes the anchor column.
                    composer2.endGroup(true);
                    String anchorDesc = StringResources.string(R.string.term_merge_anchor_desc, composer2);
                    TextStyleSpec captionStyle = ((TypeScale) composer2.current(typographyKey)).captionStyle;
                    TextBlock.show(anchorDesc, null, ((ColorScheme) composer2.current(colorKey)).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 131066);
                    composer2.endGroup(true);
                    // Starts the alignment-mode section: a title, the mode chooser built from
                    // alignState, and a description that follows the chosen mode.
                    ColumnMeasurePolicy policy3 = PaddingFactory.columnPolicy(new SpacedArrangement(6.0f, true, new AlignLambda(28)), columnAlignment, composer2, 6);
                    int keyHash4 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap locals4 = composer2.currentLocals();
                    UiModifier modifier4 = ComposedView.materialize(composer2, root);
                    UiNode.companion.getClass();
                    NodeConstructor constructor2 = NodeFactory.create;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    CalendarView.updateNode(NodeFactory.policySetter, composer2, policy3);
                    CalendarView.updateNode(NodeFactory.localsSetter, composer2, locals4);
                    CalendarView.updateNode(NodeFactory.keyHashSetter, composer2, Integer.valueOf(keyHash4));
                    CalendarView.applyKey(composer2, NodeFactory.keyApplier);
                    CalendarView.updateNode(NodeFactory.modifierSetter, composer2, modifier4);
                    String modeTitle = StringResources.string(R.string.term_merge_alignment_mode_title, composer2);
                    TextStyleSpec titleStyle2 = ((TypeScale) composer2.current(typographyKey)).titleStyle;
                    ColorSpec semiBold2 = FontWeight.semiBold;
                    TextBlock.show(modeTitle, null, ((ColorScheme) composer2.current(colorKey)).titleColor, 0L, semiBold2, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle2, composer2, 1572864, 0, 131002);
                    MemoUi.paddedBox(null, new SpacedArrangement(8.0f, true, new AlignLambda(28)), new SpacedArrangement(8.0f, true, new AlignLambda(28)), null, 0, 0, ComposableLambdas.rememberLambda(1748577786, new AlignModeContent(0, alignState), composer2), composer2, 1573296, 57);
                    // ByRealDate shows the by-date description, and every other AlignMode value,
                    // null included, shows the by-week text.
                    String modeDesc = StringResources.string(((AlignMode) alignState.getValue()) == AlignMode.ByRealDate ? R.string.term_merge_align_by_date_desc : R.string.term_merge_align_by_week_desc, composer2);
                    TextStyleSpec captionStyle2 = ((TypeScale) composer2.current(typographyKey)).captionStyle;
                    TextBlock.show(modeDesc, null, ((ColorScheme) composer2.current(colorKey)).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle2, composer2, 0, 0, 131066);
                    composer2.endGroup(true);
                    // The warning card appears only when showAll or showWeek is set and the mode
                    // is ByRealDate. Otherwise an empty replace group is emitted, so each branch
                    // emits a group under its own key.
                    if ((this.showAll || this.showWeek) && ((AlignMode) alignState.getValue()) == AlignMode.ByRealDate) {
                        composer2.startReplaceGroup(-71198566);
                        ArrayList weeks = new ArrayList();
                        Iterator it2 = list.iterator();
                        // For each term with a readable start date, collects the number of whole
                        // weeks between the Monday of its start week and localDate2, keeping only
                        // positive counts.
                        while (it2.hasNext()) {
                            String startText = ((TermProfile) it2.next()).termStartDate;
                            Integer weekOffset = null;
                            if (startText != null) {
                                Object parsed = null;
                                // Any Throwable from parsing, such as a malformed date text, is
                                // caught and stored as an im5 value. The next check turns that
                                // into null, so the term adds no offset.
                                try {
                                    parsed = LocalDate.parse(startText);
                                } catch (Throwable th) {
                                    parsed = new im5(th);
                                }
                                if (parsed instanceof im5) {
                                    parsed = null;
                                }
                                LocalDate termStart = (LocalDate) parsed;
                                if (termStart != null && localDate2 != null) {
                                    // Whole weeks from the Monday of the term's start week to the anchor date
                                    LocalDate termMonday = termStart.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                                    // Example: a term starting on a Wednesday is counted from the
                                    // Monday two days earlier. With localDate2 22 days after that
                                    // Monday, 22 / 7 gives 3. Division truncates, so 6 days give
                                    // 0, and a localDate2 before the Monday gives a negative
                                    // count; both become null.
                                    int weeksBetween = (int) (ChronoUnit.DAYS.between(termMonday, localDate2) / 7L);
                                    weekOffset = weeksBetween > 0 ? Integer.valueOf(weeksBetween) : null;
                                }
                            }
                            if (weekOffset != null) {
                                weeks.add(weekOffset);
                            }
                        }
                        Integer maxWeek = (Integer) so0.v0(weeks);
                        // When so0.v0 over the collected offsets returns null, defaultWeek is
                        // passed to the warning content instead.
                        int startWeek = maxWeek != null ? maxWeek.intValue() : this.defaultWeek;
                        // The warning card is full width with 12-unit rounded corners, a
                        // warningContainer fill at 60% alpha and a 1-unit border at 40% alpha. Its
                        // body receives showWeek, startWeek and defaultWeek.
                        SurfaceCard.show(Dimensions.fillWidth(root, 1.0f), Shapes.rounded(12.0f), Colors.withAlpha(0.6f, ((ColorScheme) composer2.current(colorKey)).warningContainer), 0L, 0.0f, 0.0f, Borders.stroke(1.0f, Colors.withAlpha(0.4f, ((ColorScheme) composer2.current(colorKey)).warningBorder)), ComposableLambdas.rememberLambda(1250870110, new ScheduleWarningCommon(this.showWeek, startWeek, this.defaultWeek, 3), composer2), composer2, 12582918, 56);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-69015174);
                        composer2.endGroup(false);
                    }
                    // The summary card is drawn in every mode. Its body receives the term list,
                    // localDate2, the anchor state and the alignment state.
                    SurfaceCard.show(Dimensions.fillWidth(root, 1.0f), Shapes.rounded(16.0f), Colors.withAlpha(0.5f, ((ColorScheme) composer2.current(colorKey)).primaryContainer), 0L, 0.0f, 0.0f, Borders.stroke(1.0f, Colors.withAlpha(0.4f, ((ColorScheme) composer2.current(colorKey)).primary)), ComposableLambdas.rememberLambda(-1968806077, new ComposeContentLambda2Common(list, localDate2, anchorState, alignState, 12), composer2), composer2, 12582918, 56);
                    StateHolder nameState = this.selected;
                    String name = (String) nameState.getValue();
                    RoundedShape shape = Shapes.rounded(16.0f);
                    UiModifier fieldModifier = Dimensions.fillWidth(root, 1.0f);
                    // Follows the same remember pattern as the chips: the value-change callback
                    // bound to nameState is rebuilt only when nameState changes or nothing is
                    // remembered yet.
                    boolean nameChanged = composer2.changed(nameState);
                    Object onValueChange = composer2.rememberedValue();
                    if (nameChanged || onValueChange == empty) {
                        onValueChange = new StateSetter(19, nameState);
                        composer2.updateRememberedValue(onValueChange);
                    }
                    // The field shows nameState's current value at full width with 16-unit corners
                    // and uses the TermContents label and placeholder. The lambda built from
                    // nameState receives it cast to MutableState.
                    ItemIcons.textField(name, (ValueFunction) onValueChange, fieldModifier, false, false, null, TermContents.nameLabel, null, null, TermContents.namePlaceholder, ComposableLambdas.rememberLambda(-1642564937, new TermEditorContentCommon2(21, (MutableState) nameState), composer2), null, false, null, null, null, true, 0, 0, null, shape, null, composer2, 1573248, 12582966, 6157240);
                    // Closes the outer scrolling column opened before the message text.
                    composer2.endGroup(true);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Builds the kind 0 screen, storing its arguments in the same shared fields as kind 1: a
     * CoroutineScope2 in primary, a Context in context, a PluginListState in text, a ValueFunction
     * in onSelect and an ActionCallback in onDismiss.
     */
    public TermMergeScreen(StateHolder k, CoroutineScope2 snapshot, Context context, int i, boolean z, boolean z2, PluginListState renderer, ValueFunction valueFunction, ActionCallback actionCallback, StateHolder stateHolder) {
        this.kind = 0;
        this.selected = k;
        this.primary = snapshot;
        this.context = context;
        this.defaultWeek = i;
        this.showAll = z;
        this.showWeek = z2;
        this.text = renderer;
        this.onSelect = valueFunction;
        this.onDismiss = actionCallback;
        this.weekState = stateHolder;
    }
}
