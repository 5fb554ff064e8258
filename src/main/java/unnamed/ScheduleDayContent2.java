/*
 * Renders one of two composable bodies, chosen by kind: a course library section or a day sheet.
 * The first constructor fills the shared fields for the library section, which shows a hint and
 * one row per ScheduleItem, with each row flagged when it shares its group with another item. The
 * second constructor fills them for the day sheet, which shows a dated title, lines describing the
 * day, three mode options, a name input that appears only while the mode is Holiday, and a row
 * with two DialogSheet actions. invoke casts the untyped fields back according to kind, so each
 * field means something different depending on which constructor ran.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

public final class ScheduleDayContent2 implements ComposableFunction3 {

    // 0: course library variants, 1: day sheet
    public final int kind;

    /**
     * Holds a CourseLibrary for kind 0, or the LocalDate shown in the title for kind 1.
     */
    public final Object data;

    /**
     * For kind 0 it is passed to every row; for kind 1 it adds Today to the day types.
     */
    public final boolean isToday;

    /**
     * For kind 0 it is passed to every row; for kind 1 it adds MakeUpWorkday to the day types.
     */
    public final boolean isMakeUpWorkday;

    /**
     * For kind 0 it is the Set of collapsed course ids, checked for each row; for kind 1 it is the
     * day label String, placed third in the title.
     */
    public final Object extra;

    /**
     * For kind 0 it is the toggle callback. For kind 1 it is the holiday name String: its presence
     * adds Holiday, and its text fills the holiday line.
     */
    public final Object firstCallback;

    /**
     * For kind 0 it is the move-to-course-schedule callback. For kind 1 it is the source
     * LocalDate, and its presence adds FollowsOtherDay.
     */
    public final Object secondCallback;

    /**
     * For kind 0 it is the hide callback; for kind 1 it is the k74 holding the selected DayType2.
     */
    public final Object thirdCallback;

    /**
     * For kind 0 it is the show callback; for kind 1 it is the k74 holding the holiday name text.
     */
    public final Object fourthCallback;

    /**
     * For kind 0 it is the delete-course callback; for kind 1 it is the source name String used in
     * the FollowsOtherDay line.
     */
    public final Object fifthCallback;

    /**
     * For kind 0 it is the move-item callback; for kind 1 it is the cancel action.
     */
    public final CoroutineBody sixthCallback;

    /**
     * For kind 0 it is the convert-to-fixed callback. For kind 1 it is the save function, which is
     * wrapped in a FieldUpdater before use.
     */
    public final CoroutineBody seventhCallback;

    /**
     * Builds the library body (kind 0) and stores every callback slot as a ValueFunction, which is
     * the type invoke casts them back to for this kind.
     */
    public ScheduleDayContent2(CourseLibrary section, boolean isToday, boolean isMakeUpWorkday, Set collapsed, ValueFunction onToggle, ValueFunction onMoveToCourseSchedule, ValueFunction onHide, ValueFunction onShow, ValueFunction onDeleteCourse, ValueFunction onMoveItem, ValueFunction onConvertToFixed) {
        this.kind = 0;
        this.data = section;
        this.isToday = isToday;
        this.isMakeUpWorkday = isMakeUpWorkday;
        this.extra = collapsed;
        this.firstCallback = onToggle;
        this.secondCallback = onMoveToCourseSchedule;
        this.thirdCallback = onHide;
        this.fourthCallback = onShow;
        this.fifthCallback = onDeleteCourse;
        this.sixthCallback = onMoveItem;
        this.seventhCallback = onConvertToFixed;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.kind) {
            case 0:
                ck scope = (ck) obj;
                ep2 ep = (ep2) obj2;
                intValue = ((Integer) obj3).intValue();
                Unit3 unit3 = Unit3.a;
                scope.getClass();
                if (ep.U(intValue & 1, (intValue & 17) != 16)) {
                    // The column modifier gets 8.0 in the third slot of ft3.U and is then tagged
                    // by ListFactory.x with the string course-library-variants.
                    UiModifier m = ListFactory.x(ft3.U(LayoutDefaults.a, 0.0f, 0.0f, 8.0f, 0.0f, 11), "course-library-variants");
                    // The SpacedArrangement given to PaddingFactory.a places children 8.0 apart.
                    mp0 g = PaddingFactory.a(new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), ColorTokens2.m0, ep, 6);
                    int hashCode = Long.hashCode(ep.T);
                    jo4 jo = ep.m();
                    UiModifier m1 = ModifierMaterializer.O(ep, m);
                    NodeCompanionHolder.j.getClass();
                    NodeOp b = ComposeDefaults.b;
                    // This g0 is paired with the ep.q(true) after the item loop, and the hint and
                    // every row are emitted between the two calls.
                    ep.g0();
                    if (ep.S) {
                        ep.l(b);
                    } else {
                        ep.p0();
                    }
                    // These NodeUpdater calls pass the arrangement, jo, the hash of ep.T and the
                    // materialized modifier to the slots f, e, g and d, in that order.
                    NodeUpdater.Q(ComposeDefaults.f, ep, g);
                    NodeUpdater.Q(ComposeDefaults.e, ep, jo);
                    NodeUpdater.Q(ComposeDefaults.g, ep, Integer.valueOf(hashCode));
                    NodeUpdater.M(ep, ComposeDefaults.h);
                    NodeUpdater.Q(ComposeDefaults.d, ep, m1);
                    String hint = StringResources.G(R.string.schedule_library_variants_hint, ep);
                    TextStyle2 n = ((k77) ep.k(AppThemeKey.a)).n;
                    TextBlock.b(hint, null, ((bp0) ep.k(LocalThemeColors.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, n, ep, 0, 0, 131066);
                    // This d0 is paired with the q(false) after the loop, so the pair encloses
                    // every row.
                    ep.d0(-1708082852);
                    CourseLibrary section = (CourseLibrary) this.data;
                    // Rows appear in section.items order. The count below scans the whole list for
                    // each item, so the work grows with the square of the list size.
                    for (ScheduleItem scheduleItem : (ArrayList<ScheduleItem>) section.items) {
                        ArrayList arrayList = section.items;
                        // number of entries that share this item's group
                        int i = 0;
                        // The count includes the item itself and compares .a by identity. For
                        // items A, B and C, where A and C share the same .a, A and C each get 2
                        // and B gets 1.
                        if (!arrayList.isEmpty()) {
                            Iterator it = arrayList.iterator();
                            int i2 = 0;
                            while (true) {
                                if (!it.hasNext()) {
                                    i = i2;
                                    break;
                                }
                                ScheduleItem other = (ScheduleItem) it.next();
                                // If the count wraps past Integer.MAX_VALUE into negative values,
                                // ListUtils.S is called and the loop throws instead of returning a
                                // wrong count.
                                if (other.a == scheduleItem.a && (i2 = i2 + 1) < 0) {
                                    ListUtils.S();
                                    throw null;
                                }
                            }
                        }
                        // keys is built by ap5.u from the course id. It goes into both row actions
                        // and into their rebuild checks.
                        Set keys = ap5.u(scheduleItem.a.course.id);
                        // A row is flagged as one of several only when its count is above 1, so in
                        // the A, B, C example only A and C are flagged.
                        boolean z = i > 1;
                        // The collapsed state is looked up by course id, so every item with the
                        // same course id gets the same value.
                        boolean contains = ((Set) this.extra).contains(scheduleItem.a.course.id);
                        boolean g2 = ep.g(this.firstCallback) | ep.g(keys);
                        Object remembered = ep.R();
                        // The stored action is reused unless one of the two ep.g checks is true or
                        // the slot still holds ComposerSentinels.empty. In that case a new
                        // LibraryRowAction with mode 0 is built and saved with m0.
                        if (g2 || remembered == ComposerSentinels.empty) {
                            remembered = new LibraryRowAction((ValueFunction) this.firstCallback, keys, 0);
                            ep.m0(remembered);
                        }
                        ActionCallback nn = (ActionCallback) remembered;
                        boolean g3 = ep.g(this.secondCallback) | ep.g(keys);
                        Object remembered2 = ep.R();
                        if (g3 || remembered2 == ComposerSentinels.empty) {
                            // The same caching applies here, with mode 1 and the second callback;
                            // its R and m0 calls come after those for the first action.
                            remembered2 = new LibraryRowAction((ValueFunction) this.secondCallback, keys, 1);
                            ep.m0(remembered2);
                        }
                        ActionCallback secondAction = (ActionCallback) remembered2;
                        // Only the first two callbacks are wrapped for each row; the other five go
                        // to ScheduleComponents.y as stored.
                        ScheduleComponents.y(scheduleItem, z, this.isToday, this.isMakeUpWorkday, contains, nn, secondAction, (ValueFunction) this.thirdCallback, (ValueFunction) this.fourthCallback, (ValueFunction) this.fifthCallback, (ValueFunction) this.sixthCallback, (ValueFunction) this.seventhCallback, ep, 8);
                    }
                    ep.q(false);
                    ep.q(true);
                } else {
                    ep.X();
                }
                return unit3;
            default:
                NoticeScope sp = (NoticeScope) obj;
                ep2 composer = (ep2) obj2;
                intValue = ((Integer) obj3).intValue();
                Unit3 unit32 = Unit3.a;
                sp.getClass();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    LayoutDefaults base = LayoutDefaults.a;
                    // The column fills the full width, and ft3.R adds 20.0 and 4.0 as its two
                    // sizes.
                    UiModifier m2 = ft3.R(ComposableDefaults.e(base, 1.0f), 20.0f, 4.0f);
                    mp0 g4 = PaddingFactory.a(new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), ColorTokens2.m0, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    jo4 jo2 = composer.m();
                    UiModifier m3 = ModifierMaterializer.O(composer, m2);
                    NodeCompanionHolder.j.getClass();
                    NodeOp b2 = ComposeDefaults.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(b2);
                    } else {
                        composer.p0();
                    }
                    NodeUpdater.Q(ComposeDefaults.f, composer, g4);
                    NodeUpdater.Q(ComposeDefaults.e, composer, jo2);
                    NodeUpdater.Q(ComposeDefaults.g, composer, Integer.valueOf(hashCode2));
                    NodeUpdater.M(composer, ComposeDefaults.h);
                    NodeUpdater.Q(ComposeDefaults.d, composer, m3);
                    LocalDate localDate = (LocalDate) this.data;
                    // The title format receives the month number, the day of the month and the day
                    // label, in that order.
                    String title = StringResources.H(R.string.schedule_day_sheet_title, new Object[]{Integer.valueOf(localDate.getMonthValue()), Integer.valueOf(localDate.getDayOfMonth()), (String) this.extra}, composer);
                    TextStyle2 cz = ((k77) composer.k(AppThemeKey.a)).h;
                    TextBlock.b(title, null, 0L, 0L, ColorSpec.a0, null, 0L, null, 0L, 0, false, 0, 0, null, cz, composer, 1572864, 0, 131006);
                    composer.d0(1622384979);
                    // Holiday and FollowsOtherDay depend only on whether the holiday name and the
                    // source date are non-null, not on what they contain.
                    boolean z2 = this.firstCallback != null;
                    boolean z3 = this.secondCallback != null;
                    // Day types are added in a fixed order: Today, Holiday, MakeUpWorkday and
                    // FollowsOtherDay, with Normal possibly added after them.
                    ListBuilder dayTypes = ListUtils.y();
                    CurrentDayType today = CurrentDayType.Today;
                    if (this.isToday) {
                        dayTypes.add(today);
                    }
                    if (z2) {
                        dayTypes.add(CurrentDayType.Holiday);
                    }
                    if (this.isMakeUpWorkday) {
                        dayTypes.add(CurrentDayType.MakeUpWorkday);
                    }
                    if (z3) {
                        dayTypes.add(CurrentDayType.FollowsOtherDay);
                    }
                    // Normal is added when no day type other than Today applies
                    boolean onlyToday = true;
                    // An empty list also counts as containing only Today, so it gets Normal as
                    // well. For example, isToday alone gives Today then Normal, while isToday with
                    // a holiday name gives Today then Holiday and no Normal.
                    if (!dayTypes.isEmpty()) {
                        ListIterator checkIterator = dayTypes.listIterator(0);
                        while (((ListIterator) checkIterator).hasNext()) {
                            if ((CurrentDayType) ((ListIterator) checkIterator).next() != today) {
                                onlyToday = false;
                                break;
                            }
                        }
                    }
                    if (onlyToday) {
                        dayTypes.add(CurrentDayType.Normal);
                    }
                    // The lines are built from the result of ListUtils.v applied to dayTypes, not
                    // from dayTypes directly.
                    ListBuilder days = ListUtils.v(dayTypes);
                    ArrayList<String> arrayList2 = new ArrayList<>(CollectionUtils2.X(days, 10));
                    ListIterator it2 = days.listIterator(0);
                    while (((ListIterator) it2).hasNext()) {
                        // Branches go by ordinal, so reordering the CurrentDayType constants changes
                        // which text each type shows. Any ordinal other than 0 to 4 throws.
                        int ordinal = ((CurrentDayType) ((ListIterator) it2).next()).ordinal();
                        String line;
                        if (ordinal == 0) {
                            line = MessageUtils.p(composer, -262365831, R.string.schedule_day_sheet_current_today, composer, false);
                        } else if (ordinal == 1) {
                            composer.d0(-262362302);
                            String str = (String) this.firstCallback;
                            // A null holiday name becomes an empty string, so the format still
                            // receives an argument.
                            if (str == null) {
                                str = "";
                            }
                            line = StringResources.H(R.string.schedule_day_sheet_current_holiday, new Object[]{str}, composer);
                            composer.q(false);
                        } else if (ordinal == 2) {
                            line = MessageUtils.p(composer, -262354662, R.string.schedule_day_sheet_current_makeup, composer, false);
                        } else if (ordinal == 3) {
                            composer.d0(-262350743);
                            LocalDate localDate2 = (LocalDate) this.secondCallback;
                            // A null source date gives 0 for both month and day, and a null source
                            // name below becomes an empty string.
                            Integer month = Integer.valueOf(localDate2 != null ? localDate2.getMonthValue() : 0);
                            Integer dayOfMonth = Integer.valueOf(localDate2 != null ? localDate2.getDayOfMonth() : 0);
                            String str2 = (String) this.fifthCallback;
                            if (str2 == null) {
                                str2 = "";
                            }
                            Object[] objArr = {month, dayOfMonth, str2};
                            line = StringResources.H(R.string.schedule_day_sheet_current_source, objArr, composer);
                            composer.q(false);
                        } else if (ordinal != 4) {
                            throw MessageUtils.f(-262366962, composer, false);
                        } else {
                            line = MessageUtils.p(composer, -262340134, R.string.schedule_day_sheet_current_normal, composer, false);
                        }
                        arrayList2.add(line);
                    }
                    composer.q(false);
                    composer.d0(1622416647);
                    // Each line is drawn as its own text with style l and colour s, in list order.
                    for (String str3 : arrayList2) {
                        TextStyle2 l = ((k77) composer.k(AppThemeKey.a)).l;
                        TextBlock.b(str3, null, ((bp0) composer.k(LocalThemeColors.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, l, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    // A 2.0 spacer separates the day lines from the three mode options.
                    Spacers.spacer(composer, ComposableDefaults.l(base, 2.0f));
                    k74 modeState = (k74) this.thirdCallback;
                    // Each option is marked selected when the current modeState value equals its
                    // DayType2, so at most one of the three matches.
                    boolean z4 = ((DayType2) modeState.getValue()) == DayType2.Default;
                    String defaultLabel = StringResources.G(R.string.schedule_day_sheet_default, composer);
                    String defaultDesc = StringResources.G(R.string.schedule_day_sheet_default_desc, composer);
                    boolean g5 = composer.g(modeState);
                    Object remembered3 = composer.R();
                    // Each option's action is rebuilt only when the composer.g check on modeState
                    // is true or nothing is stored yet. The values 3, 4 and 5 are passed to
                    // ValueChangeAction for Default, Workday and Holiday respectively.
                    if (g5 || remembered3 == ComposerSentinels.empty) {
                        remembered3 = new ValueChangeAction(3, modeState);
                        composer.m0(remembered3);
                    }
                    ChangelogHeader.b(defaultLabel, z4, (ActionCallback) remembered3, null, defaultDesc, composer, 0, 40);
                    boolean z5 = ((DayType2) modeState.getValue()) == DayType2.Workday;
                    String workdayLabel = StringResources.G(R.string.schedule_day_sheet_workday, composer);
                    String workdayDesc = StringResources.G(R.string.schedule_day_sheet_workday_desc, composer);
                    boolean g6 = composer.g(modeState);
                    Object remembered4 = composer.R();
                    if (g6 || remembered4 == ComposerSentinels.empty) {
                        remembered4 = new ValueChangeAction(4, modeState);
                        composer.m0(remembered4);
                    }
                    ChangelogHeader.b(workdayLabel, z5, (ActionCallback) remembered4, null, workdayDesc, composer, 0, 40);
                    boolean z6 = ((DayType2) modeState.getValue()) == DayType2.Holiday;
                    String holidayLabel = StringResources.G(R.string.schedule_day_sheet_holiday, composer);
                    String holidayDesc = StringResources.G(R.string.schedule_day_sheet_holiday_desc, composer);
                    boolean g7 = composer.g(modeState);
                    Object remembered5 = composer.R();
                    if (g7 || remembered5 == ComposerSentinels.empty) {
                        remembered5 = new ValueChangeAction(5, modeState);
                        composer.m0(remembered5);
                    }
                    ChangelogHeader.b(holidayLabel, z6, (ActionCallback) remembered5, null, holidayDesc, composer, 0, 40);
                    // The name input is emitted only while the mode is Holiday, and the two
                    // branches use different d0 keys.
                    if (((DayType2) modeState.getValue()) == DayType2.Holiday) {
                        composer.d0(-1243344357);
                        String str4 = (String) ((k74) this.fourthCallback).getValue();
                        UiModifier m4 = ComposableDefaults.e(base, 1.0f);
                        CornerShape jo3 = ko5.b(14.0f);
                        TextStyle2 cz3 = TextStyle2.a(((k77) composer.k(AppThemeKey.a)).k, 0L, TextUnitUtil.r(14), null, null, 0L, null, 0L, null, null, 0, 16777213);
                        boolean g8 = composer.g((k74) this.fourthCallback);
                        Object remembered6 = composer.R();
                        if (g8 || remembered6 == ComposerSentinels.empty) {
                            // This change action is cached on nameState alone.
                            remembered6 = new LambdaAction(28, (k74) this.fourthCallback);
                            composer.m0(remembered6);
                        }
                        ComposeIcons.a(str4, (ValueFunction) remembered6, m4, false, false, cz3, AppComponents.p, AppComponents.q, null, null, null, null, false, null, null, null, true, 0, 0, null, jo3, null, composer, 14156160, 12582912, 6160152);
                        composer.q(false);
                    } else {
                        composer.d0(-1242761557);
                        composer.q(false);
                    }
                    Spacers.spacer(composer, ComposableDefaults.l(base, 2.0f));
                    UiModifier m5 = ComposableDefaults.e(base, 1.0f);
                    // A full-width row holds the two actions, separated by an 8.0 spacer.
                    vo5 rowPolicy = uo5.a(mt.b, ColorTokens2.j0, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    jo4 jo4Value = composer.m();
                    UiModifier m6 = ModifierMaterializer.O(composer, m5);
                    NodeCompanionHolder.j.getClass();
                    NodeOp b3 = ComposeDefaults.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(b3);
                    } else {
                        composer.p0();
                    }
                    NodeUpdater.Q(ComposeDefaults.f, composer, rowPolicy);
                    NodeUpdater.Q(ComposeDefaults.e, composer, jo4Value);
                    NodeUpdater.Q(ComposeDefaults.g, composer, Integer.valueOf(hashCode3));
                    NodeUpdater.M(composer, ComposeDefaults.h);
                    NodeUpdater.Q(ComposeDefaults.d, composer, m6);
                    // The first action is onCancel as stored, without caching.
                    DialogSheet.H((ActionCallback) this.sixthCallback, null, false, null, 0L, null, AppComponents.r, composer, 1572864, 62);
                    Spacers.spacer(composer, ComposableDefaults.l(base, 8.0f));
                    // The save action is rebuilt when any of the composer.g checks on onSave,
                    // modeState or nameState is true, so it is built from the current state
                    // holders.
                    boolean g9 = composer.g((ContentFunction) this.seventhCallback) | composer.g((k74) this.thirdCallback) | composer.g((k74) this.fourthCallback);
                    Object remembered7 = composer.R();
                    if (g9 || remembered7 == ComposerSentinels.empty) {
                        remembered7 = new FieldUpdater((do2) this.seventhCallback, (k74) this.thirdCallback, (k74) this.fourthCallback, 1);
                        composer.m0(remembered7);
                    }
                    DialogSheet.G((ActionCallback) remembered7, null, false, null, AppComponents.s, composer, 24576, 14);
                    // This q(true) is paired with the row's g0, and the final q(true) below is
                    // paired with the column's g0.
                    composer.q(true);
                    Spacers.spacer(composer, ComposableDefaults.l(base, 8.0f));
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit32;
        }
    }

    /**
     * Builds the day sheet (kind 1). The argument order differs from the field order: holidayName
     * goes to firstCallback, sourceDate to secondCallback, and the two k74 states to thirdCallback
     * and fourthCallback.
     */
    public ScheduleDayContent2(LocalDate date, String dayLabel, boolean today, String holidayName, boolean makeUpWorkday, LocalDate sourceDate, k74 modeState, k74 nameState, String sourceName, ActionCallback onCancel, ContentFunction onSave) {
        this.kind = 1;
        this.data = date;
        this.extra = dayLabel;
        this.isToday = today;
        this.firstCallback = holidayName;
        this.isMakeUpWorkday = makeUpWorkday;
        this.secondCallback = sourceDate;
        this.thirdCallback = modeState;
        this.fourthCallback = nameState;
        this.fifthCallback = sourceName;
        this.sixthCallback = onCancel;
        this.seventhCallback = onSave;
    }
}
