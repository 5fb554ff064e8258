/*
 * Renders one of five screens chosen by a ScreenKind, acting as a three-argument function that
 * receives the kind, an ep2 value and an Integer of bits. invoke first combines those bits with
 * e() and U() to decide whether to build anything, and when U() returns false it calls X() and
 * builds nothing. Otherwise a switch on the kind's ordinal reads the current values of the state
 * holders supplied at construction. It obtains each callback through R() and m0(), keyed on the
 * objects that callback captures, and passes the callbacks to one screen function. Every case also
 * shows an action button whose callback captures scope.
 */
package unnamed;

import com.x500x.cursimple.app.MainActivity;
import com.x500x.cursimple.app.MainActivityCommon;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All twenty-four fields are final and set once by the constructor; each pass of invoke reads
 * current values through the holders' getValue calls rather than keeping copies in fields.
 */
public final class ScreenContent implements ComposableFunction3 {
    /**
     * Captured by every action-button callback and by many screen callbacks; whenever g() returns
     * true for it, each callback that lists it in its check is built anew.
     */
    public final k74 scope;
    /**
     * Captured by the term callbacks of case 0 and by CoroutineStateMachine2 in case 1; i() on it
     * is part of each of those rebuild checks.
     */
    public final ScheduleViewModel termRepository;
    /**
     * Always paired with onDeleteDone: both go into TermCallbackPair, ResumableTask,
     * ScreenContentLambda4 and ImageZoomPanAction in case 0, and into CoroutineStateMachine2 in
     * case 1, where this one is cast to k74.
     */
    public final im4 onRenameDone;
    public final im4 onDeleteDone;
    /**
     * Checked with i() and captured by ScreenContentLambda4, ImageZoomPanAction and
     * ActivityLaunchCallback, and read inside the copy callback, all in case 0.
     */
    public final MainActivity activity;
    /**
     * Handed unchanged to ImportScreen in case 1.
     */
    public final WebDavClient profileSource;
    public final Navigator navigator;
    /**
     * Source of the syncSchedule, completeWebSession, cancelWebSession and startSchoolPortal
     * wrappers in case 2, and captured by BoundFunction in case 1.
     */
    public final ImportViewModel webSessionController;
    /**
     * Captured by CoroutineStateMachine2 in case 1 and by MoveCourseHandler in case 3; i() on it
     * gates the rebuild of both.
     */
    public final DataStore2 dataStore;
    /**
     * Read as TermList: case 0 shows it, and case 1 searches its terms for the selected id.
     */
    public final k74 termListState;
    /**
     * Wrapped as exportAppBackup and restoreAppBackup in case 1.
     */
    public final AppBackupManager backupService;
    /**
     * loadingState, errorState and successState are checked and captured together with scope by
     * both StateCallbackPair objects of case 1; loadingState also goes to CallbackClosure in case
     * 2.
     */
    public final k74 loadingState;
    public final k74 errorState;
    public final k74 successState;
    /**
     * Read as ScheduleUiState in cases 1 to 3; case 3 also casts it to MutableState for
     * MoveCourseHandler, which throws ClassCastException if the object is not one.
     */
    public final k74 courseState;
    /**
     * Read as UserPreferences for week start, term start, temporary overrides, holiday calendar,
     * WebDAV and AI-import settings and the source lists; case 3 casts it to MutableState just
     * like courseState.
     */
    public final k74 scheduleState;
    /**
     * startDateState and endDateState may hold null; case 3 then falls back to today and to the
     * day after today.
     */
    public final k74 startDateState;
    public final k74 endDateState;
    /**
     * Handed as the first argument to showSchoolPortal in case 2.
     */
    public final PluginListViewModel schoolPortalOpener;
    /**
     * portalState and portalStatus are checked and captured, together with scope, by
     * PortalCallback in case 2.
     */
    public final k74 portalState;
    public final k74 portalStatus;
    /**
     * Passed unchanged to showSectionItems in case 4.
     */
    public final ArrayList sectionItems;
    /**
     * Read as a String in case 4 and captured, with scope, by StateSetter2 variant 12.
     */
    public final k74 titleState;
    /**
     * Read as a String and passed to showSchoolPortal in case 2 as lookupKey, the argument after
     * the slot.
     */
    public final ValueHolder2 lookupKeyState;

    /**
     * Assigns each argument to the field in the same position with no checks; thirteen arguments
     * share the type k74, so swapping two at a call site still compiles but feeds the wrong state
     * into a screen.
     */
    public ScreenContent(k74 mutableState, ScheduleViewModel scheduleViewModel, im4 mutableIntState, im4 mutableIntState2, MainActivity mainActivity, WebDavClient webDavClient, Navigator navigator, ImportViewModel importViewModel, DataStore2 dataStore2, k74 mutableState2, AppBackupManager appBackupManager, k74 mutableState3, k74 mutableState4, k74 mutableState5, k74 mutableState6, k74 mutableState7, k74 mutableState8, k74 mutableState9, PluginListViewModel pluginListViewModel, k74 mutableState10, k74 mutableState11, ArrayList arrayList, k74 mutableState12, k74 valueHolder2) {
        this.scope = mutableState;
        this.termRepository = scheduleViewModel;
        this.onRenameDone = mutableIntState;
        this.onDeleteDone = mutableIntState2;
        this.activity = mainActivity;
        this.profileSource = webDavClient;
        this.navigator = navigator;
        this.webSessionController = importViewModel;
        this.dataStore = dataStore2;
        this.termListState = mutableState2;
        this.backupService = appBackupManager;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
        this.successState = mutableState5;
        this.courseState = mutableState6;
        this.scheduleState = mutableState7;
        this.startDateState = mutableState8;
        this.endDateState = mutableState9;
        this.schoolPortalOpener = pluginListViewModel;
        this.portalState = mutableState10;
        this.portalStatus = mutableState11;
        this.sectionItems = arrayList;
        this.titleState = mutableState12;
        this.lookupKeyState = valueHolder2;
    }

    /**
     * Casts its arguments to ScreenKind, ep2 and Integer; other types throw ClassCastException,
     * and a null third argument throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenKind screenKind = (ScreenKind) obj;
        ep2 composer = (ep2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        MainActivityCompanion companion = MainActivityCommon.INSTANCE;
        // getClass() makes a null kind fail here with a NullPointerException before any composer
        // call.
        screenKind.getClass();
        int i = iIntValue;
        // Record whether the screen kind changed unless the caller already supplied it.
        if ((iIntValue & 6) == 0) {
            i |= composer.e(screenKind.ordinal()) ? 4 : 2;
        }
        // Worked case: with obj3 equal to 18, the mask 6 gives a nonzero result, so e() is
        // skipped, and 18 & 19 is 18, so U() gets false as its second argument. With 0 and e()
        // false, i becomes 2, 2 & 19 is 2, and U() gets true.
        if (composer.U(i & 1, (i & 19) != 18)) {
            k74 mutableState = this.scope;
            ScheduleViewModel scheduleViewModel = this.termRepository;
            final im4 mutableIntState = this.onRenameDone;
            final im4 mutableIntState2 = this.onDeleteDone;
            k74 mutableState2 = this.termListState;
            // Compared by identity with the result of R() to tell a slot that holds no object yet
            // from one that does.
            EmptyMarker proxyMirrorHelper = ComposerSentinels.empty;
            // Cases 0 to 4 follow the kind's ordinal. Each case opens with d0() and its own
            // constant and ends with q(false) before break, and the nested if/else pairs in case 3
            // keep that balance even on their empty branches.
            switch (screenKind.ordinal()) {
                case 0:
                    composer.d0(-1823237089);
                    // Pattern for each callback below: the object from R() is kept unless a g() or
                    // i() check on something it captures returns true, or unless the object is the
                    // empty sentinel. In either of those cases a new one is built and given to
                    // m0().
                    boolean zG = composer.g(mutableState);
                    Object objR = composer.R();
                    if (zG || objR == proxyMirrorHelper) {
                        objR = new SelectionAction(29, mutableState);
                        composer.m0(objR);
                    }
                    // Called before the term list, with false as its first argument and the
                    // SelectionAction built above.
                    BackupIcons.showActionButton(false, (ValueProvider4) objR, composer, 0, 1);
                    TermList termList = (TermList) mutableState2.getValue();
                    boolean zI = composer.i(scheduleViewModel);
                    Object objR2 = composer.R();
                    if (zI || objR2 == proxyMirrorHelper) {
                        // Wraps renameTerm, named with its JVM descriptor of two Strings returning
                        // void, as a two-argument function; it reaches the screen cast to
                        // ContentFunction.
                        objR2 = new SuspendActionFunctionCommon(2, scheduleViewModel, ScheduleViewModel.class, "renameTerm", "renameTerm(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 11);
                        composer.m0(objR2);
                    }
                    final ReflectiveFunction reflectiveFunction = (ReflectiveFunction) objR2;
                    boolean zI2 = composer.i(scheduleViewModel);
                    Object objR3 = composer.R();
                    if (zI2 || objR3 == proxyMirrorHelper) {
                        // The one-argument delete is wrapped the same way and reaches the screen
                        // cast to ValueFunction.
                        objR3 = new ScheduleSettingsAdapter(1, scheduleViewModel, ScheduleViewModel.class, "delete", "delete(Ljava/lang/String;)V", 0, 0, 21);
                        composer.m0(objR3);
                    }
                    final ReflectiveFunction reflectiveFunction2 = (ReflectiveFunction) objR3;
                    ComposableSlot composableSlot = ComposableDefaults.defaultSlot;
                    boolean zG2 = composer.g(mutableState);
                    Object objR4 = composer.R();
                    if (zG2 || objR4 == proxyMirrorHelper) {
                        objR4 = new IndexedCallback(4, mutableState);
                        composer.m0(objR4);
                    }
                    final ValueProvider4 valueProvider4 = (ValueProvider4) objR4;
                    // The bitwise | does not short-circuit, so all three checks run on every pass;
                    // with || a true first check would leave the others uncalled.
                    boolean zI3 = composer.i(scheduleViewModel) | composer.g(mutableIntState) | composer.g(mutableIntState2);
                    Object objR5 = composer.R();
                    if (zI3 || objR5 == proxyMirrorHelper) {
                        // Variants 0 and 1 capture the same three objects and differ only in the
                        // trailing integer, so both are rebuilt under the same conditions.
                        objR5 = new TermCallbackPair(scheduleViewModel, mutableIntState, mutableIntState2, 0);
                        composer.m0(objR5);
                    }
                    final ContentFunction contentFunction = (ContentFunction) objR5;
                    boolean zI4 = composer.i(scheduleViewModel) | composer.g(mutableIntState) | composer.g(mutableIntState2);
                    Object objR6 = composer.R();
                    if (zI4 || objR6 == proxyMirrorHelper) {
                        objR6 = new TermCallbackPair(scheduleViewModel, mutableIntState, mutableIntState2, 1);
                        composer.m0(objR6);
                    }
                    final ContentFunction contentFunction2 = (ContentFunction) objR6;
                    boolean zI5 = composer.i(scheduleViewModel) | composer.g(mutableIntState) | composer.g(mutableIntState2);
                    Object objR7 = composer.R();
                    if (zI5 || objR7 == proxyMirrorHelper) {
                        // ResumableTask uses the same three inputs, so its check returns the same
                        // result as those of the two TermCallbackPair objects.
                        objR7 = new ResumableTask(scheduleViewModel, mutableIntState, mutableIntState2, 20);
                        composer.m0(objR7);
                    }
                    final ValueFunction valueFunction = (ValueFunction) objR7;
                    // The activity joins the checks here because these two callbacks also capture
                    // it, so a different MainActivity yields new ones.
                    boolean zI6 = composer.i(scheduleViewModel) | composer.i(this.activity) | composer.g(mutableIntState) | composer.g(mutableIntState2);
                    Object objR8 = composer.R();
                    if (zI6 || objR8 == proxyMirrorHelper) {
                        objR8 = new ScreenContentLambda4(scheduleViewModel, this.activity, mutableIntState, mutableIntState2, 11);
                        composer.m0(objR8);
                    }
                    final ContentFunction contentFunction3 = (ContentFunction) objR8;
                    boolean zI7 = composer.i(scheduleViewModel) | composer.i(this.activity) | composer.g(mutableIntState) | composer.g(mutableIntState2);
                    Object objR9 = composer.R();
                    if (zI7 || objR9 == proxyMirrorHelper) {
                        objR9 = new ImageZoomPanAction(0, mutableIntState, mutableIntState2, scheduleViewModel, this.activity);
                        composer.m0(objR9);
                    }
                    final ComposableFunction0 composableFunction0 = (ComposableFunction0) objR9;
                    boolean zI8 = composer.i(scheduleViewModel) | composer.i(this.activity);
                    Object objR10 = composer.R();
                    if (zI8 || objR10 == proxyMirrorHelper) {
                        objR10 = new ActivityLaunchCallback(1, scheduleViewModel, this.activity);
                        composer.m0(objR10);
                    }
                    final ComposableFunction0 composableFunction02 = (ComposableFunction0) objR10;
                    boolean zI9 = composer.i(scheduleViewModel);
                    Object objR11 = composer.R();
                    if (zI9 || objR11 == proxyMirrorHelper) {
                        // The two MainActionLambda variants depend only on scheduleViewModel.
                        objR11 = new MainActionLambda(scheduleViewModel, 0);
                        composer.m0(objR11);
                    }
                    final ContentFunction contentFunction4 = (ContentFunction) objR11;
                    boolean zI10 = composer.i(scheduleViewModel);
                    Object objR12 = composer.R();
                    if (zI10 || objR12 == proxyMirrorHelper) {
                        objR12 = new MainActionLambda(scheduleViewModel, 1);
                        composer.m0(objR12);
                    }
                    // The reflective wrappers are cast to ContentFunction and ValueFunction here.
                    // If those classes stop implementing these interfaces, the cast throws
                    // ClassCastException.
                    // The copy dialog's callback (ExtensionSettingsHolder 20's term, name and date): the view model copies the term.
                    ButtonColorsDefaults onCopy = new ButtonColorsDefaults() {
                        @Override
                        public Object invoke(Object term, Object name, Object date) {
                            // Casts the three arguments to TermProfile, String and LocalDate, so
                            // other types throw ClassCastException; the activity is read from the
                            // enclosing ScreenContent's field.
                            scheduleViewModel.copyTerm((TermProfile) term, (String) name, (LocalDate) date, new ActivityLambda(activity, 1));
                            return Unit.INSTANCE;
                        }
                    };
                    // Positions matter here: the renameTerm wrapper is the fourth argument and the
                    // delete wrapper the seventh, among other callbacks of the same interfaces, so
                    // reordering compiles but rewires the actions.
                    TermListScreen.showTermListScreen(termList, valueProvider4, contentFunction, (ContentFunction) reflectiveFunction, contentFunction2, valueFunction, (ValueFunction) reflectiveFunction2, contentFunction3, composableFunction0, composableFunction02, contentFunction4, (ContentFunction) objR12, onCopy, composableSlot, composer, 8);
                    composer.q(false);
                    break;
                case 1:
                    composer.d0(-1819620350);
                    // Linear search for the term whose id matches selectedTermId. With ids a, b
                    // and c and b selected, the loop stops at the second term. With no match
                    // termProfile stays null, and so does the name passed below.
                    TermList termList2 = (TermList) mutableState2.getValue();
                    TermProfile termProfile = null;
                    Iterator it = termList2.terms.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // The selected id is read through a fresh getValue() on each iteration
                        // instead of from termList2.
                        if (ScheduleUi.equalsNullSafe(((TermProfile) next).id, ((TermList) mutableState2.getValue()).selectedTermId)) {
                            termProfile = (TermProfile) next;
                            break;
                        }
                    }
                    // Each property is read through its own getValue() call, so every value
                    // reflects the holder at the moment of that read.
                    EnumValueJ enumValueJ = ((UserPreferences) this.scheduleState.getValue()).scheduleDisplay.weekStartDay;
                    TermSchedule termSchedule = ((ScheduleUiState) this.courseState.getValue()).schedule;
                    List list = ((ScheduleUiState) this.courseState.getValue()).manualCourses;
                    List list2 = ((ScheduleUiState) this.courseState.getValue()).events;
                    String str = termProfile != null ? termProfile.name : null;
                    LocalDate localDate = ((UserPreferences) this.scheduleState.getValue()).termStartDate;
                    CourseMeta courseMeta = ((ScheduleUiState) this.courseState.getValue()).timingProfile;
                    List list3 = ((UserPreferences) this.scheduleState.getValue()).temporaryScheduleOverrides;
                    CalendarFilter calendarFilter = ((UserPreferences) this.scheduleState.getValue()).holidayCalendar;
                    String str2 = ((UserPreferences) this.scheduleState.getValue()).webDavUrl;
                    String str3 = ((UserPreferences) this.scheduleState.getValue()).webDavUsername;
                    String str4 = ((UserPreferences) this.scheduleState.getValue()).webDavPassword;
                    // SemesterKey receives URL, username and password in that order.
                    SemesterKey semesterKey = new SemesterKey(str2, str3, str4);
                    String str5 = ((UserPreferences) this.scheduleState.getValue()).aiImportApiUrl;
                    String str6 = ((UserPreferences) this.scheduleState.getValue()).aiImportApiKey;
                    String str7 = ((UserPreferences) this.scheduleState.getValue()).aiImportModel;
                    int i2 = ((UserPreferences) this.scheduleState.getValue()).aiImportTimeoutSeconds;
                    // DateRange takes the timeout first and then URL, key and model, which is not
                    // the order they are read in.
                    DateRange dateRange = new DateRange(i2, str5, str6, str7);
                    boolean zI11 = composer.i(this.webSessionController);
                    Object objR13 = composer.R();
                    if (zI11 || objR13 == proxyMirrorHelper) {
                        objR13 = new BoundFunction(4, this.webSessionController);
                        composer.m0(objR13);
                    }
                    final ComposableFunction0 composableFunction03 = (ComposableFunction0) objR13;
                    // Every object CoroutineStateMachine2 captures is checked, so a change
                    // reported for any of the five builds a new one.
                    boolean z = composer.i(this.dataStore) | composer.g(mutableState2) | composer.i(this.termRepository) | composer.g(mutableIntState) | composer.g(mutableIntState2);
                    Object objR14 = composer.R();
                    if (z || objR14 == proxyMirrorHelper) {
                        // The two im4 values are passed as k74 and as Object; the k74 cast throws
                        // ClassCastException if onRenameDone is not one.
                        objR14 = new CoroutineStateMachine2(this.dataStore, this.termRepository, mutableState2, (k74) mutableIntState, (Object) mutableIntState2, 6);
                        composer.m0(objR14);
                    }
                    final ValueFunction continuationSink = (ValueFunction) objR14;
                    boolean zI12 = composer.i(this.backupService);
                    Object objR15 = composer.R();
                    if (zI12 || objR15 == proxyMirrorHelper) {
                        // exportAppBackup has only a continuation parameter, hence the
                        // one-argument wrapper; restoreAppBackup below also takes a payload and
                        // gets two.
                        objR15 = new ScheduleSettingsAdapter(1, this.backupService, AppBackupManager.class, "exportAppBackup", "exportAppBackup(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 20);
                        composer.m0(objR15);
                    }
                    final ValueFunction reflectiveFunction3 = (ValueFunction) objR15;
                    boolean zI13 = composer.i(this.backupService);
                    Object objR16 = composer.R();
                    if (zI13 || objR16 == proxyMirrorHelper) {
                        objR16 = new SuspendActionFunctionCommon(2, this.backupService, AppBackupManager.class, "restoreAppBackup", "restoreAppBackup(Lcom/x500x/cursimple/core/data/AppBackupPayload;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 10);
                        composer.m0(objR16);
                    }
                    final ContentFunction contentFunction5 = (ContentFunction) objR16;
                    // The four checks are folded one at a time through non-short-circuit |, so
                    // each one is called on every pass.
                    boolean zG3 = composer.g(this.loadingState) | composer.g(mutableState);
                    k74 mutableState3 = this.errorState;
                    boolean z2 = zG3 | composer.g(mutableState3);
                    k74 mutableState4 = this.successState;
                    boolean zG4 = z2 | composer.g(mutableState4);
                    Object objR17 = composer.R();
                    if (zG4 || objR17 == proxyMirrorHelper) {
                        // Both StateCallbackPair objects capture the loading, scope, error and
                        // success states in the same order and differ only in the trailing
                        // integer.
                        objR17 = new StateCallbackPair(this.loadingState, mutableState, mutableState3, mutableState4, 0);
                        composer.m0(objR17);
                    }
                    final ValueProvider4 valueProvider42 = (ValueProvider4) objR17;
                    boolean zG5 = composer.g(this.loadingState) | composer.g(mutableState) | composer.g(mutableState3) | composer.g(mutableState4);
                    Object objR18 = composer.R();
                    if (zG5 || objR18 == proxyMirrorHelper) {
                        objR18 = new StateCallbackPair(this.loadingState, mutableState, mutableState3, mutableState4, 1);
                        composer.m0(objR18);
                    }
                    final ValueProvider4 valueProvider43 = (ValueProvider4) objR18;
                    boolean zG6 = composer.g(mutableState);
                    Object objR19 = composer.R();
                    if (zG6 || objR19 == proxyMirrorHelper) {
                        // Each IndexedCallback index from 0 to 12 is used exactly once in this
                        // method, and most of them capture scope, so the index is what tells two
                        // of them apart.
                        objR19 = new IndexedCallback(0, mutableState);
                        composer.m0(objR19);
                    }
                    final ValueProvider4 valueProvider44 = (ValueProvider4) objR19;
                    EnumValueJ enumValueJ2 = enumValueJ;
                    ComposableSlot composableSlot2 = ComposableDefaults.defaultSlot;
                    // ImportScreen gets the values read above, with profileSource before dateRange
                    // and navigator after it, followed by the seven callbacks in the order they
                    // were built.
                    ImportScreenKt.ImportScreen(enumValueJ2, termSchedule, list, list2, str, localDate, courseMeta, list3, calendarFilter, semesterKey, this.profileSource, dateRange, this.navigator, composableFunction03, continuationSink, reflectiveFunction3, contentFunction5, valueProvider42, valueProvider43, valueProvider44, composableSlot2, composer, 0);
                    boolean zG7 = composer.g(mutableState);
                    Object objR20 = composer.R();
                    if (zG7 || objR20 == proxyMirrorHelper) {
                        objR20 = new IndexedCallback(1, mutableState);
                        composer.m0(objR20);
                    }
                    // In this case the action button comes after the screen, unlike in case 0.
                    BackupIcons.showActionButton(false, (ValueProvider4) objR20, composer, 0, 1);
                    composer.q(false);
                    break;
                case 2:
                    composer.d0(-1812421065);
                    List list4 = ((UserPreferences) this.scheduleState.getValue()).pluginSources;
                    List list5 = ((UserPreferences) this.scheduleState.getValue()).componentSources;
                    String lookupKey = (String) this.lookupKeyState.getValue();
                    // The plugin id is passed only while isSyncing is true; otherwise null is
                    // passed.
                    String str8 = ((ScheduleUiState) this.courseState.getValue()).isSyncing ? ((ScheduleUiState) this.courseState.getValue()).pluginId : null;
                    String str9 = ((ScheduleUiState) this.courseState.getValue()).statusMessage;
                    // pendingWebSession is read here for the screen and read again below to set
                    // the button's first argument.
                    WebSessionRequest webSessionRequest = ((ScheduleUiState) this.courseState.getValue()).pendingWebSession;
                    // Four view-model methods are wrapped by name and descriptor, each guarded
                    // only by i() on webSessionController; cancelWebSession takes no arguments,
                    // hence arity 0.
                    boolean zI14 = composer.i(this.webSessionController);
                    Object objR21 = composer.R();
                    if (zI14 || objR21 == proxyMirrorHelper) {
                        objR21 = new ScheduleSettingsAdapter(1, this.webSessionController, ImportViewModel.class, "syncSchedule", "syncSchedule(Ljava/lang/String;)V", 0, 0, 22);
                        composer.m0(objR21);
                    }
                    final ReflectiveFunction reflectiveFunction4 = (ReflectiveFunction) objR21;
                    boolean zI15 = composer.i(this.webSessionController);
                    Object objR22 = composer.R();
                    if (zI15 || objR22 == proxyMirrorHelper) {
                        objR22 = new ScheduleSettingsAdapter(1, this.webSessionController, ImportViewModel.class, "completeWebSession", "completeWebSession(Lcom/x500x/cursimple/core/plugin/web/WebSessionPacket;)V", 0, 0, 23);
                        composer.m0(objR22);
                    }
                    final ReflectiveFunction reflectiveFunction5 = (ReflectiveFunction) objR22;
                    boolean zI16 = composer.i(this.webSessionController);
                    Object objR23 = composer.R();
                    if (zI16 || objR23 == proxyMirrorHelper) {
                        objR23 = new MultiActionFunctionCommon3(0, this.webSessionController, ImportViewModel.class, "cancelWebSession", "cancelWebSession()V", 0, 0, 18);
                        composer.m0(objR23);
                    }
                    final ReflectiveFunction reflectiveFunction6 = (ReflectiveFunction) objR23;
                    boolean zI17 = composer.i(this.webSessionController);
                    Object objR24 = composer.R();
                    if (zI17 || objR24 == proxyMirrorHelper) {
                        objR24 = new ScheduleSettingsAdapter(1, this.webSessionController, ImportViewModel.class, "startSchoolPortal", "startSchoolPortal(Lcom/x500x/cursimple/core/plugin/school/SchoolPortalEntry;)V", 0, 0, 24);
                        composer.m0(objR24);
                    }
                    final ReflectiveFunction reflectiveFunction7 = (ReflectiveFunction) objR24;
                    ComposableSlot composableSlot3 = ComposableDefaults.defaultSlot;
                    // The wrappers are cast to the interfaces showSchoolPortal expects: the
                    // one-argument ones to ValueFunction, and the zero-argument cancel wrapper to
                    // ValueProvider4.
                    ValueFunction valueFunction2 = (ValueFunction) reflectiveFunction4;
                    ValueFunction valueFunction3 = (ValueFunction) reflectiveFunction5;
                    ValueProvider4 valueProvider45 = (ValueProvider4) reflectiveFunction6;
                    boolean zG8 = composer.g(mutableState);
                    Object objR25 = composer.R();
                    if (zG8 || objR25 == proxyMirrorHelper) {
                        objR25 = new IndexedCallback(9, mutableState);
                        composer.m0(objR25);
                    }
                    final ValueProvider4 valueProvider46 = (ValueProvider4) objR25;
                    // CallbackClosure and PortalCallback both include scope in their checks, so
                    // both are rebuilt whenever g() on scope returns true.
                    boolean zG9 = composer.g(mutableState) | composer.g(this.loadingState);
                    Object objR26 = composer.R();
                    if (zG9 || objR26 == proxyMirrorHelper) {
                        objR26 = new CallbackClosure(mutableState, this.loadingState, 15);
                        composer.m0(objR26);
                    }
                    final ValueProvider4 valueProvider47 = (ValueProvider4) objR26;
                    boolean zG10 = composer.g(mutableState);
                    k74 mutableState5 = this.portalState;
                    boolean zG11 = zG10 | composer.g(mutableState5);
                    k74 mutableState6 = this.portalStatus;
                    boolean zG12 = zG11 | composer.g(mutableState6);
                    Object objR27 = composer.R();
                    if (zG12 || objR27 == proxyMirrorHelper) {
                        objR27 = new PortalCallback(mutableState, mutableState5, mutableState6, 0);
                        composer.m0(objR27);
                    }
                    final ValueProvider4 valueProvider48 = (ValueProvider4) objR27;
                    // The source lists, syncing plugin id, status message and pending request come
                    // first, then the callbacks and the startSchoolPortal wrapper, then the slot,
                    // with lookupKey last before the composer.
                    PluginScreens.showSchoolPortal(this.schoolPortalOpener, list4, list5, str8, str9, webSessionRequest, valueFunction2, valueFunction3, valueProvider45, valueProvider46, valueProvider47, valueProvider48, (ValueFunction) reflectiveFunction7, composableSlot3, lookupKey, composer, 8);
                    // Worked case: with a pending web session z3 is false, and with none it is
                    // true. This button call is the only one that passes 0 rather than 1 as its
                    // final argument.
                    boolean z3 = ((ScheduleUiState) this.courseState.getValue()).pendingWebSession == null;
                    boolean zG13 = composer.g(mutableState);
                    Object objR28 = composer.R();
                    if (zG13 || objR28 == proxyMirrorHelper) {
                        objR28 = new IndexedCallback(10, mutableState);
                        composer.m0(objR28);
                    }
                    BackupIcons.showActionButton(z3, (ValueProvider4) objR28, composer, 0, 0);
                    composer.q(false);
                    break;
                case 3:
                    composer.d0(-1815892197);
                    // Today is derived from the ZoneId obtained through k() with
                    // ZoneDates.zoneCache, so both fallbacks below follow that zone.
                    LocalDate localDate2 = ZoneDates.toLocalDate((ZoneId) composer.k(ZoneDates.zoneCache));
                    // Fallbacks: a null start becomes today and a null end becomes the day after,
                    // so with nothing stored the swap card gets today and tomorrow.
                    LocalDate localDate3 = (LocalDate) this.startDateState.getValue();
                    if (localDate3 == null) {
                        localDate3 = localDate2;
                    }
                    LocalDate localDate4 = (LocalDate) this.endDateState.getValue();
                    if (localDate4 == null) {
                        localDate4 = localDate2.plusDays(1L);
                    }
                    // Each picker flag is kept through rememberState with no keys; its factory is
                    // built only when R() returns the empty sentinel, because no input is checked
                    // for it.
                    Object[] startKeys = new Object[0];
                    Object startFlagFactory = composer.R();
                    if (startFlagFactory == proxyMirrorHelper) {
                        startFlagFactory = new DefaultValueProvider(1);
                        composer.m0(startFlagFactory);
                    }
                    k74 mutableStateRememberState = (k74) FlowUtils.rememberState(startKeys, (ValueProvider4) startFlagFactory, composer, 48);
                    Object[] endKeys = new Object[0];
                    Object endFlagFactory = composer.R();
                    if (endFlagFactory == proxyMirrorHelper) {
                        endFlagFactory = new DefaultValueProvider(2);
                        composer.m0(endFlagFactory);
                    }
                    k74 mutableStateRememberState2 = (k74) FlowUtils.rememberState(endKeys, (ValueProvider4) endFlagFactory, composer, 48);
                    localDate4.getClass();
                    CourseMeta courseMeta2 = ((ScheduleUiState) this.courseState.getValue()).timingProfile;
                    LocalDate localDate5 = ((UserPreferences) this.scheduleState.getValue()).termStartDate;
                    // The course list handed to the card is built from both the schedule and
                    // manualCourses.
                    ArrayList arrayListBuildCourseList = CourseListBuilder.buildCourseList(((ScheduleUiState) this.courseState.getValue()).schedule, ((ScheduleUiState) this.courseState.getValue()).manualCourses);
                    List list6 = ((UserPreferences) this.scheduleState.getValue()).temporaryScheduleOverrides;
                    CalendarFilter calendarFilter2 = ((UserPreferences) this.scheduleState.getValue()).holidayCalendar;
                    boolean zG14 = composer.g(mutableStateRememberState);
                    Object objR29 = composer.R();
                    if (zG14 || objR29 == proxyMirrorHelper) {
                        // IndexedCallback 2 and 3 capture the start and end picker flags rather
                        // than scope.
                        objR29 = new IndexedCallback(2, mutableStateRememberState);
                        composer.m0(objR29);
                    }
                    final ValueProvider4 valueProvider49 = (ValueProvider4) objR29;
                    boolean zG15 = composer.g(mutableStateRememberState2);
                    Object objR30 = composer.R();
                    if (zG15 || objR30 == proxyMirrorHelper) {
                        objR30 = new IndexedCallback(3, mutableStateRememberState2);
                        composer.m0(objR30);
                    }
                    final ValueProvider4 valueProvider410 = (ValueProvider4) objR30;
                    boolean zG16 = composer.g(this.courseState) | composer.i(this.dataStore) | composer.g(this.scheduleState);
                    Object objR31 = composer.R();
                    if (zG16 || objR31 == proxyMirrorHelper) {
                        // MoveCourseHandler takes courseState and scheduleState as MutableState,
                        // so both casts run each time it is built.
                        objR31 = new MoveCourseHandler(this.dataStore, (MutableState) this.courseState, (MutableState) this.scheduleState);
                        composer.m0(objR31);
                    }
                    final ComposableFunctionList composableFunctionList = (ComposableFunctionList) objR31;
                    boolean zG17 = composer.g(mutableState);
                    Object objR32 = composer.R();
                    if (zG17 || objR32 == proxyMirrorHelper) {
                        objR32 = new IndexedCallback(5, mutableState);
                        composer.m0(objR32);
                    }
                    ScheduleUi.showScheduleSwapCard(localDate3, localDate4, courseMeta2, localDate5, arrayListBuildCourseList, list6, calendarFilter2, valueProvider49, valueProvider410, composableFunctionList, (ValueProvider4) objR32, ComposableDefaults.defaultSlot, composer, 0);
                    // The start picker is added only while its flag is true. Its setter,
                    // StateSetter2 variant 10, captures startDateState and the flag. The picker
                    // opens at the resolved start, which may be the today fallback.
                    if (((Boolean) mutableStateRememberState.getValue()).booleanValue()) {
                        composer.d0(-1813399177);
                        boolean zG18 = composer.g(this.startDateState) | composer.g(mutableStateRememberState);
                        Object objR33 = composer.R();
                        if (zG18 || objR33 == proxyMirrorHelper) {
                            objR33 = new StateSetter2(this.startDateState, mutableStateRememberState, 10);
                            composer.m0(objR33);
                        }
                        final ValueFunction valueFunction4 = (ValueFunction) objR33;
                        boolean zG19 = composer.g(mutableStateRememberState);
                        Object objR34 = composer.R();
                        if (zG19 || objR34 == proxyMirrorHelper) {
                            objR34 = new IndexedCallback(6, mutableStateRememberState);
                            composer.m0(objR34);
                        }
                        ScheduleOverrideKt.showDatePicker(0, (nn2) objR34, (pn2) valueFunction4, composer, localDate3);
                        composer.q(false);
                    } else {
                        composer.d0(-1813058983);
                        composer.q(false);
                    }
                    // The end picker works the same way with StateSetter2 variant 11,
                    // IndexedCallback 7 and the resolved end; both pickers are added in one pass
                    // when both flags are true.
                    if (((Boolean) mutableStateRememberState2.getValue()).booleanValue()) {
                        composer.d0(-1812997324);
                        boolean zG20 = composer.g(this.endDateState) | composer.g(mutableStateRememberState2);
                        Object objR35 = composer.R();
                        if (zG20 || objR35 == proxyMirrorHelper) {
                            objR35 = new StateSetter2(this.endDateState, mutableStateRememberState2, 11);
                            composer.m0(objR35);
                        }
                        final ValueFunction valueFunction5 = (ValueFunction) objR35;
                        boolean zG21 = composer.g(mutableStateRememberState2);
                        Object objR36 = composer.R();
                        if (zG21 || objR36 == proxyMirrorHelper) {
                            objR36 = new IndexedCallback(7, mutableStateRememberState2);
                            composer.m0(objR36);
                        }
                        ScheduleOverrideKt.showDatePicker(0, (nn2) objR36, (pn2) valueFunction5, composer, localDate4);
                        composer.q(false);
                    } else {
                        composer.d0(-1812654247);
                        composer.q(false);
                    }
                    boolean zG22 = composer.g(mutableState);
                    Object objR37 = composer.R();
                    if (zG22 || objR37 == proxyMirrorHelper) {
                        objR37 = new IndexedCallback(8, mutableState);
                        composer.m0(objR37);
                    }
                    // The button follows the card and any pickers.
                    BackupIcons.showActionButton(false, (ValueProvider4) objR37, composer, 0, 1);
                    composer.q(false);
                    break;
                case 4:
                    composer.d0(-1810551424);
                    // The title is read once and passed together with its setter.
                    String title = (String) this.titleState.getValue();
                    boolean zG23 = composer.g(this.titleState) | composer.g(mutableState);
                    Object objR38 = composer.R();
                    if (zG23 || objR38 == proxyMirrorHelper) {
                        // StateSetter2 variant 12 captures titleState and scope and is rebuilt
                        // when either check returns true.
                        objR38 = new StateSetter2(this.titleState, mutableState, 12);
                        composer.m0(objR38);
                    }
                    final ValueFunction valueFunction6 = (ValueFunction) objR38;
                    boolean zG24 = composer.g(mutableState);
                    Object objR39 = composer.R();
                    if (zG24 || objR39 == proxyMirrorHelper) {
                        objR39 = new IndexedCallback(11, mutableState);
                        composer.m0(objR39);
                    }
                    // sectionItems is the list given at construction, passed as-is.
                    SectionScreens.showSectionItems(this.sectionItems, title, valueFunction6, (ValueProvider4) objR39, ComposableDefaults.defaultSlot, composer, 24576);
                    boolean zG25 = composer.g(mutableState);
                    Object objR40 = composer.R();
                    if (zG25 || objR40 == proxyMirrorHelper) {
                        objR40 = new IndexedCallback(12, mutableState);
                        composer.m0(objR40);
                    }
                    BackupIcons.showActionButton(false, (ValueProvider4) objR40, composer, 0, 1);
                    composer.q(false);
                    break;
                default:
                    // Any ordinal outside 0 to 4 throws the exception built by unexpectedGroup, so
                    // adding a ScreenKind constant needs a matching case here.
                    throw StringBuilderUtils.unexpectedGroup(-1444279913, composer, false);
            }
        } else {
            // When U() returns false, no callbacks, screens or buttons are built in this pass, and
            // X() is the only composer call made.
            composer.X();
        }
        // Every path that does not throw returns the same z87.a.
        return z87.a;
    }
}
