/*
 * Draws one of seven composable contents, chosen by variant, all reading one MutableState captured
 * at construction. The contents are the sync options card (1), three icon buttons (15, 17, 18),
 * two icon-and-label contents switched by a Boolean (21, 22) and the notice guide's step list
 * (23). The state's value type differs by variant, so a variant paired with the wrong state makes
 * invoke's casts throw. Each branch runs its body only when composer.shouldExecute agrees, and
 * otherwise skips to the group end.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.Iterator;
import java.util.List;

/**
 * ComposeBlockHost's variant 22 (the memo quick editor's settings button content: the back icon and label in settings mode,
 * else the tune icon and the quick settings title; AppUiUtils2Common.showMemoQuickEditor's), variant 1 (the extension
 * schedule's sync options card: completed and read switches, history days, WebDavAndSyncContent's), variant 21 (the
 * close icon labelled cancel or close, ContentComposable's) and variant 23 (the notice guide's step list,
 * ComposeUtilsKt.noticeGuideDialog's), with rememberComposableLambda, moved unchanged out of
 * ComposeBlockHost (still excluded), which hands on to them. Also variants 15, 17 and 18 (MainActivity's dismiss buttons of the
 * term-start prompt, the reset dialog and the week preview), whose labels the first commit reads under names no file holds
 * (AppUtils.lazySpecN, whose IntLambdaE 20 body is lost, indexedActionIcon, indexedSecondaryIcon): the prompt's "later"
 * (AppUtilsCommon.lazySpecS, the force-stop prompt's dismiss label), and the main screen's unread "cancel" and "close"
 * singletons (AppUtilsCommon.lazySpecM0, lazySpecP0: DialogButtonHandler 0 and 1) in the order of their dialogs.
 */
public final class ComposeBlockHostCommon implements ContentFunction {
    /**
     * Selects the branch in invoke and is fixed by the constructor.
     */
    public final int variant;
    /**
     * The one state object every branch uses. Variant 1 reads a SearchState, 21 and 22 a Boolean,
     * and 23 a List of NoticeStep, while 15, 17 and 18 only hand it to their callbacks.
     */
    public final MutableState state;

    public ComposeBlockHostCommon(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 1: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                // shouldExecute is given bit 0 of the flags and whether the low two bits differ
                // from 2. When it returns false, skipToGroupEnd runs in place of the body, the
                // same in every branch.
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    String completedTitle = StringResolver.stringResource(R.string.extension_schedule_completed, composer);
                    String completedDesc = StringResolver.stringResource(R.string.extension_schedule_completed_desc, composer);
                    boolean showCompleted = ((SearchState) this.state.getValue()).showCompleted;
                    // Each of the three callbacks is rebuilt only when composer.changed reports a
                    // different state or the remembered slot still holds ComposerSentinels.EMPTY.
                    // The three remember steps run in a fixed order, pairing each rememberedValue
                    // with the updateRememberedValue that follows it.
                    boolean completedChanged = composer.changed(this.state);
                    Object completedCallback = composer.rememberedValue();
                    if (completedChanged || completedCallback == ComposerSentinels.EMPTY) {
                        // StateUpdater2 kinds 4, 5 and 6 serve the completed switch, the read
                        // switch and the history choice, each built over the same state.
                        completedCallback = new StateUpdater2(4, this.state);
                        composer.updateRememberedValue(completedCallback);
                    }
                    CoroutineLaunchers.switchRow(completedTitle, completedDesc, showCompleted, (ValueFunction) completedCallback, composer, 0);
                    String readTitle = StringResolver.stringResource(R.string.extension_schedule_read, composer);
                    String readDesc = StringResolver.stringResource(R.string.extension_schedule_read_desc, composer);
                    boolean showRead = ((SearchState) this.state.getValue()).showRead;
                    boolean readChanged = composer.changed(this.state);
                    Object readCallback = composer.rememberedValue();
                    if (readChanged || readCallback == ComposerSentinels.EMPTY) {
                        readCallback = new StateUpdater2(5, this.state);
                        composer.updateRememberedValue(readCallback);
                    }
                    CoroutineLaunchers.switchRow(readTitle, readDesc, showRead, (ValueFunction) readCallback, composer, 0);
                    String historyTitle = StringResolver.stringResource(R.string.extension_schedule_history, composer);
                    Integer historyDays = ((SearchState) this.state.getValue()).historyDays;
                    // The history choices are offered in the order 7, 30, 90, 0, beside the
                    // state's current historyDays. ScheduleLabelFormatter 1 is the formatter
                    // handed to choiceRow for them.
                    List historyOptions = ListFactory.asList(new Integer[]{7, 30, 90, 0});
                    ScheduleLabelFormatter labelFormatter = new ScheduleLabelFormatter(1);
                    boolean historyChanged = composer.changed(this.state);
                    Object historyCallback = composer.rememberedValue();
                    if (historyChanged || historyCallback == ComposerSentinels.EMPTY) {
                        historyCallback = new StateUpdater2(6, this.state);
                        composer.updateRememberedValue(historyCallback);
                    }
                    CoroutineLaunchers.choiceRow(historyTitle, historyDays, historyOptions, labelFormatter, (ValueFunction) historyCallback, null, composer, 384, 32);
                    String syncScope = StringResolver.stringResource(R.string.extension_schedule_sync_scope, composer);
                    FontSpec body = ((TypeScale) composer.consume(ThemeKey.key)).bodyStyle;
                    long color = ((ThemeColors) composer.consume(LocalThemeColors.key)).mutedText;
                    // The sync scope note is drawn last, in the theme's body style and mutedText
                    // colour, padded by MathUtils.padding with 8f as its only non-zero size.
                    ButtonComposable.text(syncScope, MathUtils.padding(LayoutDefaults.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // Variants 15, 17 and 18 share one shape: a callback remembered against the
                    // state and rebuilt when it changes, then an iconButton whose content is a
                    // fixed AppUtilsCommon lambda. They differ only in the callback and the label:
                    // SelectionAction 28 with lazySpecS, IndexedCallback 13 with lazySpecM0, and
                    // IndexedCallback 14 with lazySpecP0.
                    boolean changed = composer.changed(this.state);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ComposerSentinels.EMPTY) {
                        callback = new SelectionAction(28, this.state);
                        composer.updateRememberedValue(callback);
                    }
                    ColorFactory.iconButton((ValueProvider4) callback, null, false, null, 0L, null, AppUtilsCommon.lazySpecS, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    boolean changed = composer.changed(this.state);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ComposerSentinels.EMPTY) {
                        callback = new IndexedCallback(13, this.state);
                        composer.updateRememberedValue(callback);
                    }
                    ColorFactory.iconButton((ValueProvider4) callback, null, false, null, 0L, null, AppUtilsCommon.lazySpecM0, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    boolean changed = composer.changed(this.state);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ComposerSentinels.EMPTY) {
                        callback = new IndexedCallback(14, this.state);
                        composer.updateRememberedValue(callback);
                    }
                    ColorFactory.iconButton((ValueProvider4) callback, null, false, null, 0L, null, AppUtilsCommon.lazySpecP0, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // The label is schedule_action_cancel while the state holds true and
                    // schedule_action_close while it holds false; the close icon stays the same
                    // either way.
                    ContentHeader.icon(MathUtils.closeIcon(),
                            StringResolver.stringResource(((Boolean) this.state.getValue()).booleanValue() ? R.string.schedule_action_cancel
                                    : R.string.schedule_action_close, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // The state is read twice in one pass, once for the icon and once for the
                    // label, so both follow the same value. True gives the back icon with
                    // memo_quick_back, and false the rounded tune icon with
                    // memo_quick_settings_title.
                    ContentHeader.icon(((Boolean) this.state.getValue()).booleanValue() ? SchoolPortalScreen.backIcon() : ResIdMapperCommon.roundedTuneIcon(),
                            StringResolver.stringResource(((Boolean) this.state.getValue()).booleanValue() ? R.string.memo_quick_back
                                    : R.string.memo_quick_settings_title, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // The guide is one layout node. Its measure policy, local map, key hash and
                    // modifier are recorded after the node is created or reused, and
                    // composer.end(true) at the bottom closes it.
                    PaddingValues measurePolicy = PaddingFactory.measurePolicy(ArrangementLayouts.spaceAroundArranger, SilentGuardNotifier.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier2 modifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, LayoutDefaults.INSTANCE);
                    ComposeKey nodeConstructor = NodeFactory.nodeConstructor;
                    composer.startReusableNode();
                    // While inserting, a new node is built from NodeFactory.nodeConstructor; on
                    // other passes useNode keeps the existing one.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.setMeasurePolicy, composer, measurePolicy);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    CalendarUtilKt.recordIfChanged(NodeFactory.setKeyHash, composer, keyHashValue);
                    CalendarUtilKt.runUpdate(composer, NodeFactory.applyKeyHash);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, modifier);
                    String intro = StringResolver.stringResource(R.string.notice_guide_intro, composer);
                    FontSpec introStyle = ((TypeScale) composer.consume(ThemeKey.key)).bodyStyle;
                    ButtonComposable.text(intro, null, ((ThemeColors) composer.consume(LocalThemeColors.key)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, introStyle, composer, 0, 0, 131066);
                    // A 14f spacer separates the intro from the steps.
                    AppHelpersCommon.ContainerBox(composer, ComposableDefaults.height(LayoutDefaults.INSTANCE, 14.0f));
                    // An empty list takes the same empty group key as a list with unfinished
                    // steps. So the all-done note never shows for zero steps, even though the
                    // check below would find no undone step.
                    if (!((List) this.state.getValue()).isEmpty()) {
                        List list = (List) this.state.getValue();
                        // The "all done" note shows only when every step is done.
                        boolean allDone = true;
                        if (list == null || !list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                if (!((NoticeStep) iterator.next()).done) {
                                    allDone = false;
                                    break;
                                }
                            }
                        }
                        // For example, steps done, done, not done stop the loop at the third and
                        // take the empty group. With all three done, the note and a 10f spacer are
                        // drawn in group -1835508178.
                        if (allDone) {
                            composer.startReplaceGroup(-1835508178);
                            String allDoneText = StringResolver.stringResource(R.string.notice_guide_all_done, composer);
                            FontSpec allDoneStyle = ((TypeScale) composer.consume(ThemeKey.key)).bodyStyle;
                            ButtonComposable.text(allDoneText, null, ((ThemeColors) composer.consume(LocalThemeColors.key)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, allDoneStyle, composer, 0, 0, 131066);
                            AppHelpersCommon.ContainerBox(composer, ComposableDefaults.height(LayoutDefaults.INSTANCE, 10.0f));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1835178555);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1835178555);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(1326274897);
                    // Every step is drawn through noticeStepItem with a 10f spacer after it, the
                    // last step included, inside group 1326274897, which end(false) closes.
                    Iterator steps = ((List) this.state.getValue()).iterator();
                    while (steps.hasNext()) {
                        ComposeUtilsKt.noticeStepItem((NoticeStep) steps.next(), composer, 0);
                        AppHelpersCommon.ContainerBox(composer, ComposableDefaults.height(LayoutDefaults.INSTANCE, 10.0f));
                    }
                    composer.end(false);
                    // end(true) closes the node begun by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // A variant not listed in this switch throws here when invoked, not when
                // constructed.
                throw new IllegalStateException("ComposeBlockHostCommon variant " + variant + " is not moved here");
        }
    }

    /** rememberComposableLambda: the composable lambda kept at this point, running block. */
    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }
}
