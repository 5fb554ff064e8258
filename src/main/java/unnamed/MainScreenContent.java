/*
 * Draws the main screen's action row. The e method reads the state holders given to the
 * constructor and emits up to three groups of controls, each with its own condition. Memo share
 * and search buttons appear only while memoText is null and memoStatus is ThemeContext.CONTENT. A
 * term-setup button appears once memoDetailState is loaded, has no termStartDate, and showSchedule
 * is true. The week/day toggle and the add-to-schedule button with its menu appear whenever
 * showSchedule is true. Click callbacks are built only when composer.R() yields
 * ComposerSentinels.empty or a watched holder reports a change, and are then handed to m0.
 */
package unnamed;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivityCommon;

/**
 * Implements eo2 through a three-argument e whose Object parameters are cast to wo5, ep2 and
 * Integer.
 */
public final class MainScreenContent implements eo2 {
    public final k74 searchEnabled;
    /**
     * Plain flag fixed at construction. It gates both the term-setup button and the whole schedule
     * group.
     */
    public final boolean showSchedule;
    public final k74 showDialog;
    public final k74 scheduleViewMode;
    public final im4 onViewModeChange;
    public final k74 memoText;
    public final k74 memoStatus;
    public final k74 memoShared;
    public final k74 memoDetailState;
    public final k74 addToSchedule;
    public final k74 scheduleTitle;
    public final k74 scheduleTimeRange;
    public final k74 scheduleColor;
    public final k74 scheduleNote;
    public final k74 scheduleLocation;
    public final k74 scheduleReminder;

    /**
     * Stores each argument as given. The holders are read with getValue only inside e, so every
     * call sees their current values rather than values from construction time.
     */
    public MainScreenContent(k74 searchEnabled, boolean showSchedule, k74 showDialog, k74 scheduleViewMode,
            im4 onViewModeChange, k74 memoText, k74 memoStatus, k74 memoShared, k74 memoDetailState,
            k74 addToSchedule, k74 scheduleTitle, k74 scheduleTimeRange, k74 scheduleColor, k74 scheduleNote,
            k74 scheduleLocation, k74 scheduleReminder) {
        this.searchEnabled = searchEnabled;
        this.showSchedule = showSchedule;
        this.showDialog = showDialog;
        this.scheduleViewMode = scheduleViewMode;
        this.onViewModeChange = onViewModeChange;
        this.memoText = memoText;
        this.memoStatus = memoStatus;
        this.memoShared = memoShared;
        this.memoDetailState = memoDetailState;
        this.addToSchedule = addToSchedule;
        this.scheduleTitle = scheduleTitle;
        this.scheduleTimeRange = scheduleTimeRange;
        this.scheduleColor = scheduleColor;
        this.scheduleNote = scheduleNote;
        this.scheduleLocation = scheduleLocation;
        this.scheduleReminder = scheduleReminder;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        wo5 scope = (wo5) scopeArg;
        ep2 composer = (ep2) composerArg;
        int intValue = (Integer) changedArg;
        LazyDelegate lazyDelegate = MainActivityCommon.extensionSettingsFeed;
        scope.getClass();
        // The second argument is false only when bits 0x01 and 0x10 of changedArg are exactly 16.
        // For example, changed 16 passes (0, false) and changed 17 passes (1, true). When U
        // returns false, only composer.X() runs and nothing is drawn.
        if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
            String text = (String) memoText.getValue();
            LayoutDefaults modifier = LayoutDefaults.INSTANCE;
            vj0 empty = ComposerSentinels.empty;
            // Memo actions are only shown while no memo is open and the memo screen is active
            if (text == null && (ThemeContext) memoStatus.getValue() == ThemeContext.CONTENT) {
                // Both arms of each condition call d0 with their own key and end with q(false), so
                // the calls pair up the same way whichever arm runs.
                composer.d0(-1977179825);
                VectorGraphic shareIcon = ResIdMapperCommon.roundedShareIcon();
                String shareLabel = StringResolver.getString(R.string.main_memo_share, composer);
                k74 shared = this.memoShared;
                boolean sharedValue = (Boolean) shared.getValue();
                Modifier2 shareModifier = ActionRow.withTestTag(modifier, "memo-share-action");
                // The share callback is rebuilt only when the stored object equals empty. It is
                // never rebuilt because shared changed, unlike the search callback below.
                Object shareClick = composer.R();
                if (shareClick == empty) {
                    shareClick = new IndexedCallback(15, shared);
                    composer.m0(shareClick);
                }
                // The button's flag argument comes from the shared holder's current Boolean, so an
                // unboxing failure would occur if that holder held null.
                ColorFactory.actionButton(shareIcon, shareLabel, (nn2) shareClick, shareModifier, sharedValue, false,
                        composer, 3456, 32);
                VectorGraphic searchIcon = ResIdMapperCommon.roundedSearchIcon();
                String searchLabel = StringResolver.getString(R.string.main_memo_search, composer);
                k74 search = searchEnabled;
                boolean searchValue = (Boolean) search.getValue();
                // Unlike the share button, search adds 12 of padding through MathUtils.padding
                // before its test tag.
                Modifier2 searchModifier = ActionRow.withTestTag(
                        MathUtils.padding(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), "memo-search-action");
                // A true result from g(search) forces a new IndexedCallback(16, search) even when
                // an earlier one exists.
                boolean searchChanged = composer.g(search);
                Object searchClick = composer.R();
                if (searchChanged || searchClick == empty) {
                    searchClick = new IndexedCallback(16, search);
                    composer.m0(searchClick);
                }
                ColorFactory.actionButton(searchIcon, searchLabel, (nn2) searchClick, searchModifier, searchValue,
                        false, composer, 3072, 32);
                composer.q(false);
            } else {
                composer.d0(-1976036235);
                composer.q(false);
            }
            ik6 detailState = this.memoDetailState;
            boolean loaded = ((UserPreferences) detailState.getValue()).loaded;
            boolean schedule = showSchedule;
            // All three must hold: loaded is true, termStartDate is null, and showSchedule is
            // true. Before loading finishes, the button stays hidden even with no start date.
            if (loaded && ((UserPreferences) detailState.getValue()).termStartDate == null && schedule) {
                composer.d0(-1975886474);
                k74 dialog = showDialog;
                // The setup callback is tied to showDialog and is rebuilt when g reports that
                // holder changed or nothing was stored yet.
                boolean dialogChanged = composer.g(dialog);
                Object setupClick = composer.R();
                if (dialogChanged || setupClick == empty) {
                    setupClick = new IndexedCallback(17, dialog);
                    composer.m0(setupClick);
                }
                CoroutineLaunchers.iconButton((nn2) setupClick, null, false, null, null,
                        ComposableSingletons_Main_feed_hierarchyKt.termSetupContent, composer, 1572864, 62);
                composer.q(false);
            } else {
                composer.d0(-1974626603);
                composer.q(false);
            }
            if (schedule) {
                composer.d0(-1974276675);
                k74 mode = scheduleViewMode;
                ViewMode currentMode = (ViewMode) mode.getValue();
                ViewMode week = ViewMode.Week;
                // Only ViewMode.Week picks the week label. Every other mode falls back to the day
                // label.
                String modeLabel = StringResolver.getString(
                        currentMode == week ? R.string.schedule_view_mode_week : R.string.schedule_view_mode_day,
                        composer);
                boolean isWeek = (ViewMode) mode.getValue() == week;
                boolean modeChanged = composer.g(mode);
                im4 onChange = onViewModeChange;
                // The non-short-circuit | makes g run on onChange even when the mode holder
                // already reported a change.
                boolean callbackInvalid = modeChanged | composer.g(onChange);
                Object toggleClick = composer.R();
                if (callbackInvalid || toggleClick == empty) {
                    // The ViewModeCallback captures both the mode holder and onViewModeChange, so
                    // it is rebuilt if either changes.
                    toggleClick = new ViewModeCallback(mode, onChange, 2);
                    composer.m0(toggleClick);
                }
                StringResolver.modeSwitch(0, (nn2) toggleClick, composer, null, modeLabel, isWeek);
                // Box layout node holding the add-to-schedule action and its menu
                pt3 measurePolicy = ContentStyles.boxMeasurePolicy(yb5.a0, false);
                // The hash of composer.T is passed below as the composite key hash for the box
                // node.
                int hashCode = Long.hashCode(composer.T);
                jo4 localMap = composer.m();
                Modifier2 materialized = TimetableUtilsKt2Common.materializeModifier(composer, modifier);
                tu0.j.getClass();
                vv0 constructor = NodeFactory.constructor;
                composer.g0();
                // The S flag decides between l(constructor) and p0() before the node's setters
                // run.
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                // The measure policy, local map, key hash and materialized modifier are applied in
                // this order, with initNode run before the modifier.
                so5.Q(NodeFactory.setMeasurePolicy, composer, measurePolicy);
                so5.Q(NodeFactory.setLocalMap, composer, localMap);
                Integer keyHash = hashCode;
                so5.Q(NodeFactory.setCompositeKeyHash, composer, keyHash);
                so5.M(composer, NodeFactory.initNode);
                so5.Q(NodeFactory.setModifier, composer, materialized);
                VectorGraphic addIcon = ColorFactory.addIcon();
                String addLabel = StringResolver.getString(R.string.main_add_to_schedule, composer);
                // The add and dismiss callbacks both wrap addToSchedule, with indices 18 and 19.
                // Each is created only when its stored object equals empty.
                Object addClick = composer.R();
                k74 menuExpanded = this.addToSchedule;
                if (addClick == empty) {
                    addClick = new IndexedCallback(18, menuExpanded);
                    composer.m0(addClick);
                }
                ColorFactory.actionButton(addIcon, addLabel, (nn2) addClick, null, false, true, composer, 196992, 24);
                // The menu's open state is read from addToSchedule at each call, so the button's
                // callback and the dismiss callback act on the same holder.
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object dismissMenu = composer.R();
                if (dismissMenu == empty) {
                    dismissMenu = new IndexedCallback(19, menuExpanded);
                    composer.m0(dismissMenu);
                }
                // The menu content is a ScreenContentLambda with index 4 that receives the
                // schedule title, time range, colour, note, location and reminder holders plus
                // addToSchedule.
                rf.a(expanded, (nn2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                        ks0.f0(-299912277, new ScreenContentLambda(scheduleTitle, scheduleTimeRange, scheduleColor,
                                scheduleNote, scheduleLocation, menuExpanded, scheduleReminder, 4), composer),
                        composer, 48, 2044);
                // q(true) closes the node opened at g0, and the following q(false) closes the
                // group opened by d0 at the start of this branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-1965366283);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return z87.a;
    }

    /**
     * The main screen composable that StateMachineAction (its restart block, which nothing makes) calls again, with the screen
     * state, its actions, sixteen callbacks, the content and the modifier: no file shows what it draws: not written.
     */
    public static void render(ScreenState state, ScreenActions actions, ValueFunction first, ValueFunction second, ValueFunction third,
            ValueFunction fourth, ValueFunction fifth, ValueFunction sixth, ValueFunction seventh, ValueFunction eighth, ValueFunction ninth,
            ValueFunction tenth, ValueFunction eleventh, ValueFunction twelfth, ValueFunction thirteenth, ValueFunction fourteenth,
            ValueFunction fifteenth, ValueFunction sixteenth, ComposableLambda2 content, Modifier2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written: MainScreenContent.render");
    }
}
