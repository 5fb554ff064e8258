/*
 * Packs many two-argument callbacks into one class. A constructor records a caseIndex and three
 * captured objects, and o(obj, obj2) switches on caseIndex to run the matching branch. Case 13
 * takes an int and a String, and case 17 takes two event id Strings. The other branches handled
 * here treat obj as an ep2 composer and obj2 as an int flag word. They either pass the captures on
 * to a helper or, after a guard on the flag word, emit layout nodes and cache action objects
 * through composer.R and composer.m0. Indices 4, 5, 6, 9 and 28 go to a new
 * ComposeContentLambda4Common built from the same captures, and the branches in this class return
 * z87.a.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ComposeContentLambda4 implements do2 {
    /**
     * Picks the branch in o. Values 0 through 28 have their own case, and any other value falls to
     * the default branch, which draws the import hint, input field and paste button.
     */
    public final int caseIndex;
    /**
     * The three capture slots are untyped, and each branch casts them to the types it expects. A
     * constructor call must put objects of those types in the slots its caseIndex reads, or o
     * throws ClassCastException.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Builds a case 0 instance. schoolRepository and onOpen are accepted but not stored. isPasting
     * goes into capture3, which case 0 reads as the state holding its load-failed Boolean.
     */
    public ComposeContentLambda4(BridgeHandler bridgeHandler, WebView webView, nn2 schoolRepository, InstalledPluginRecord onOpen, k74 isPasting) {
        this.caseIndex = 0;
        this.capture1 = bridgeHandler;
        this.capture2 = webView;
        this.capture3 = isPasting;
    }

    /**
     * Case 13 callback. obj must be a Number, used as an int, and obj2 a String. Both go to
     * ImportViewModel.update together with the captured course's id. Only after that call is the
     * captured state set to null, so update still runs before the state is cleared.
     */
    private final Object updateAndReset(Object obj, Object obj2) {
        ImportViewModel importViewModel = (ImportViewModel) this.capture1;
        CourseItem2 courseItem2 = (CourseItem2) this.capture2;
        k74 mutableState = (k74) this.capture3;
        importViewModel.update(courseItem2.id, ((Number) obj).intValue(), (String) obj2);
        mutableState.setValue(null);
        return z87.a;
    }

    /**
     * Case 14 passes the captured set, value function and modifier to
     * ScheduleComponents.SelectionBackground with obj as the composer. The final int is uv0.H(1),
     * not a value taken from obj2.
     */
    private final Object showSetDialog(Object obj, Object obj2) {
        Set set = (Set) this.capture1;
        pn2 valueFunction = (pn2) this.capture2;
        m44 modifier = (m44) this.capture3;
        ((Number) obj2).intValue();
        int iH = uv0.H(1);
        ScheduleComponents.SelectionBackground(set, valueFunction, modifier, (ep2) obj, iH);
        return z87.a;
    }

    /**
     * Case 15 hands the captured course and two nn2 callbacks to
     * ScheduleComponents.ScheduleItemCard, using the same uv0.H(1) final int as the other direct
     * delegations.
     */
    private final Object showNoteSheet(Object obj, Object obj2) {
        CourseItem2 courseItem2 = (CourseItem2) this.capture1;
        nn2 valueFunction = (nn2) this.capture2;
        nn2 valueFunction2 = (nn2) this.capture3;
        ((Number) obj2).intValue();
        int iH = uv0.H(1);
        ScheduleComponents.ScheduleItemCard(courseItem2, valueFunction, valueFunction2, (ep2) obj, iH);
        return z87.a;
    }

    /**
     * Case 16 draws a tab label. When the captured tab is ContentKind.Courses it counts the first
     * list and uses the courses string; for any other kind it counts the second list and uses the
     * events string. For example, Courses with 3 items formats schedule_library_tab_courses with
     * 3.
     */
    private final Object renderLibraryTabs(Object obj, Object obj2) {
        ContentKind scheduleEventTab = (ContentKind) this.capture1;
        List list = (List) this.capture2;
        List list2 = (List) this.capture3;
        int iIntValue = ((Number) obj2).intValue();
        ep2 composer = (ep2) obj;
        // Guard shared by the drawing branches. The first argument is bit 0 of the flag word, and
        // the second is false only when the low two bits equal 2. For example, flags 2 give (0,
        // false), and flags 3 give (1, true). When U returns false, only composer.X() runs.
        if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
            ContentKind scheduleEventTab2 = ContentKind.Courses;
            int size = scheduleEventTab == scheduleEventTab2 ? list.size() : list2.size();
            String strH = cp5.H(scheduleEventTab == scheduleEventTab2 ? R.string.schedule_library_tab_courses : R.string.schedule_library_tab_events, new Object[]{Integer.valueOf(size)}, composer);
            fy6.b(strH, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
        } else {
            composer.X();
        }
        return z87.a;
    }

    /**
     * Case 17 moves one event to another event's place. obj is the moved event's id and obj2 is
     * the target's id. Both are looked up in capture2 (list2). The new order is written back into
     * the positions that list2's events hold in capture1 (list). The result goes to
     * valueFunction.h only when it is non-empty.
     */
    private final Object reorderItems(Object obj, Object obj2) {
        List<ScheduleEvent> list = (List) this.capture1;
        List list2 = (List) this.capture2;
        pn2 valueFunction = (pn2) this.capture3;
        String str = (String) obj;
        String str2 = (String) obj2;
        Iterator it = list2.iterator();
        int i = 0;
        int i2 = 0;
        while (true) {
            if (!it.hasNext()) {
                i2 = -1;
                break;
            }
            // Finds the first event in list2 whose id matches under m83.K. Later duplicates are
            // never reached, and i2 stays -1 when nothing matches.
            if (m83.K(((ScheduleEvent) it.next()).id, str)) {
                break;
            }
            i2++;
        }
        Iterator iterator = list2.iterator();
        int i3 = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i3 = -1;
                break;
            }
            // Same search for the target id, giving i3, or -1 when the target is not found.
            if (m83.K(((ScheduleEvent) iterator.next()).id, str2)) {
                break;
            }
            i3++;
        }
        Collection collection;
        // Reorders only when both ids were found at different positions. Otherwise k02.V is used
        // instead of a new list.
        if (i2 != i3 && i2 >= 0 && i3 >= 0) {
            ArrayList arrayList = new ArrayList(to0.X(list2, 10));
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                arrayList.add(((ScheduleEvent) it2.next()).id);
            }
            ArrayList reordered = new ArrayList(arrayList);
            // Removes the moved id first, then inserts it at i3 in the shortened list. For ids
            // [a,b,c] with i2=0 and i3=2, removal gives [b,c] and insertion gives [b,c,a].
            reordered.add(i3, reordered.remove(i2));
            Iterator it3 = reordered.iterator();
            // Set of every id in list2. It marks which of list's positions take their id from the
            // reordered sequence.
            HashSet set = so0.P0(arrayList);
            ArrayList arrayList2 = new ArrayList(to0.X(list, 10));
            collection = arrayList2;
            // Walks list in order. An event whose id is in the set takes the next id from the
            // reordered order, and any other event keeps its own id in place. For example, list
            // [x,a,y,b,c] with reordered [b,c,a] yields [x,b,y,c,a].
            for (ScheduleEvent scheduleEvent : list) {
                arrayList2.add(set.contains(scheduleEvent.id) ? (String) it3.next() : scheduleEvent.id);
            }
        } else {
            collection = k02.V;
        }
        // An empty list also reaches this check with nothing built, so h is not called in that
        // case either.
        if (!collection.isEmpty()) {
            valueFunction.h(collection);
        }
        return z87.a;
    }

    /**
     * Case 18 draws a button through d71.G with ListFactory.buttonContent. Its click object is a
     * DispatchingTask with variant 8 over the action, value holder and state.
     */
    private final Object renderTopBar(Object obj, Object obj2) {
        go2 action = (go2) this.capture1;
        ValueHolder2 valueHolder2 = (ValueHolder2) this.capture2;
        k74 mutableState = (k74) this.capture3;
        int iIntValue = ((Number) obj2).intValue();
        ep2 composer = (ep2) obj;
        if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
            // Only the action and value holder feed the rebuild check, not mutableState. The
            // non-short-circuit | evaluates both checks every time.
            boolean zG = composer.g(action) | composer.i(valueHolder2);
            Object remembered = composer.R();
            // Keeps the object returned by composer.R unless the check reported a change or the
            // stored value is bv0.a. In either of those cases a new one is built and handed to
            // composer.m0.
            if (zG || remembered == bv0.a) {
                remembered = new DispatchingTask(action, valueHolder2, mutableState, 8);
                composer.m0(remembered);
            }
            d71.G((nn2) remembered, null, false, null, ListFactory.buttonContent, composer, 24576, 14);
        } else {
            composer.X();
        }
        return z87.a;
    }

    /**
     * Case 19 passes the captured date to ComposeUtil.DatePicker with two FeedSettingsCallback
     * objects, variants 21 and 22, built over the same state. It also passes content built by
     * ks0.f0 from a LambdaSchedulePage, and the captured value function as the last callback.
     */
    private final Object renderDatePicker(Object obj, Object obj2) {
        LocalDate localDate = (LocalDate) this.capture1;
        k74 mutableState = (k74) this.capture3;
        pn2 valueFunction = (pn2) this.capture2;
        int iIntValue = ((Number) obj2).intValue();
        ep2 composer = (ep2) obj;
        if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
            boolean zG = composer.g(mutableState);
            Object remembered = composer.R();
            vj0 emptyValue = bv0.a;
            // Both callbacks are rebuilt only when the state check reports a change or nothing is
            // stored yet. The date and value function do not feed these checks.
            if (zG || remembered == emptyValue) {
                remembered = new FeedSettingsCallback(21, mutableState);
                composer.m0(remembered);
            }
            pn2 valueFunction2 = (pn2) remembered;
            js0 content = ks0.f0(-13436043, new LambdaSchedulePage(21, (MutableState) mutableState), composer);
            boolean zG2 = composer.g(mutableState);
            Object remembered2 = composer.R();
            if (zG2 || remembered2 == emptyValue) {
                remembered2 = new FeedSettingsCallback(22, mutableState);
                composer.m0(remembered2);
            }
            ComposeUtil.DatePicker(localDate, valueFunction2, null, 0, null, content, (pn2) remembered2, valueFunction, composer, 196608, 28);
        } else {
            composer.X();
        }
        return z87.a;
    }

    private final Object renderTodoConfirm(Object obj, Object obj2) {
        pn2 valueFunction = (pn2) this.capture1;
        MemoNote memoNote = (MemoNote) this.capture2;
        k74 mutableState = (k74) this.capture3;
        int iIntValue = ((Number) obj2).intValue();
        ep2 composer = (ep2) obj;
        if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
            jo5 shape = ko5.a;
            m44 modifier = ys7.x(kg6.h(j44.a, 48.0f, 0.0f, 2), "course-todo-complete-confirm");
            boolean zG = composer.g(valueFunction) | composer.i(memoNote) | composer.g(mutableState);
            Object remembered = composer.R();
            if (zG || remembered == bv0.a) {
                remembered = new TodoConfirmAction(valueFunction, memoNote, mutableState, 0);
                composer.m0(remembered);
            }
            d71.G((nn2) remembered, modifier, false, shape, d71.d, composer, 24624, 4);
        } else {
            composer.X();
        }
        return z87.a;
    }

    /**
     * Case 21 draws an item button through d71.F with BackupIcons.itemButtonContent. Its action is
     * a ClearSelectionAction over the value function, event and state, with variant 0.
     */
    private final Object renderCourseItem(Object obj, Object obj2) {
        pn2 valueFunction = (pn2) this.capture1;
        ScheduleEvent scheduleEvent = (ScheduleEvent) this.capture2;
        k74 mutableState = (k74) this.capture3;
        int iIntValue = ((Number) obj2).intValue();
        ep2 composer = (ep2) obj;
        if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
            // The state is left out of this check, so only a change of value function or event
            // rebuilds the action.
            boolean zG = composer.g(valueFunction) | composer.i(scheduleEvent);
            Object remembered = composer.R();
            if (zG || remembered == bv0.a) {
                remembered = new ClearSelectionAction(valueFunction, scheduleEvent, (MutableState) mutableState, 0);
                composer.m0(remembered);
            }
            d71.F((ValueProvider4) remembered, null, false, null, false, BackupIcons.itemButtonContent, composer, 196608, 30);
        } else {
            composer.X();
        }
        return z87.a;
    }

    /**
     * Case 22 passes the captured list, date and zone to ComposeHelpers.DateScheduleList.
     */
    private final Object showDateSchedule(Object obj, Object obj2) {
        List list = (List) this.capture1;
        LocalDate localDate = (LocalDate) this.capture2;
        ZoneId zoneId = (ZoneId) this.capture3;
        ((Number) obj2).intValue();
        int iH = uv0.H(1);
        ComposeHelpers.DateScheduleList(list, localDate, zoneId, (ep2) obj, iH);
        return z87.a;
    }

    /**
     * Case 23 passes the lookup object, message string and callback to
     * ComposeHelpers.MessageContent.
     */
    private final Object renderMessage(Object obj, Object obj2) {
        AutofillValueCompat valueCompat = (AutofillValueCompat) this.capture1;
        String str = (String) this.capture2;
        pn2 valueFunction = (pn2) this.capture3;
        ((Number) obj2).intValue();
        int iH = uv0.H(1);
        ComposeHelpers.MessageContent(valueCompat, str, valueFunction, (ep2) obj, iH);
        return z87.a;
    }

    /**
     * Case 24 draws a row padded by 8f and 4f with 6f spacing. In the row it shows a header icon
     * looked up by the entry's key, then the title string in style o and colour q.
     */
    private final Object renderPluginHeader(Object obj, Object obj2) {
        AutofillValueCompat valueCompat = (AutofillValueCompat) this.capture1;
        ContentLambda entry = (ContentLambda) this.capture2;
        String str = (String) this.capture3;
        int iIntValue = ((Number) obj2).intValue();
        ep2 composer = (ep2) obj;
        // The guard is the same bit test traced in case 16.
        if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
            m44 paddedModifier = ft3.R(j44.a, 8.0f, 4.0f);
            q00 verticalAlignment = yb5.k0;
            vo5 rowPolicy = uo5.a(new jt(6.0f, true, new ob(28)), verticalAlignment, composer, 54);
            // Each layout block in this class starts with composer.g0(). It calls
            // composer.l(nodeFactory) when composer.S is true and composer.p0() otherwise, then
            // applies the policy, local map, hash and modifier through so5 in this order. The
            // block ends with composer.q(true) once its children are emitted.
            int iHashCode = Long.hashCode(composer.T);
            jo4 localMap = composer.m();
            m44 materializedModifier = av0.O(composer, paddedModifier);
            tu0.j.getClass();
            vv0 nodeFactory = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, rowPolicy);
            so5.Q(su0.e, composer, localMap);
            Integer integer = iHashCode;
            so5.Q(su0.g, composer, integer);
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, materializedModifier);
            // Calling getClass() makes a null lookup object or entry throw NullPointerException
            // here, before HeaderIcon runs.
            valueCompat.getClass();
            entry.getClass();
            ComposeHelpers.HeaderIcon(valueCompat.lookup(entry.key), composer, 0);
            cz6 textStyle = ((k77) composer.k(m77.a)).o;
            long j = ((bp0) composer.k(dp0.a)).q;
            // The ue3 with weight 1.0f and false lets the title share the row with the icon.
            fy6.b(str, new ue3(1.0f, false), j, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 24960, 110584);
            composer.q(true);
        } else {
            composer.X();
        }
        return z87.a;
    }

    /**
     * Case 25 passes the bitmap, its label and the action to AppUiUtils2.BitmapPreview.
     */
    private final Object renderBitmap(Object obj, Object obj2) {
        Bitmap bitmap = (Bitmap) this.capture1;
        String str = (String) this.capture2;
        nn2 action = (nn2) this.capture3;
        ((Number) obj2).intValue();
        int iH = uv0.H(1);
        AppUiUtils2.BitmapPreview(bitmap, str, action, (ep2) obj, iH);
        return z87.a;
    }

    /**
     * Case 26 draws a button through d71.G with content ys7.M. Its click object is a
     * DispatchingTask with variant 14 over the permission row state and both states.
     */
    private final Object renderAlarmSwitch(Object obj, Object obj2) {
        k74 mutableState = (k74) this.capture3;
        ScheduleRowState permissionAction = (ScheduleRowState) this.capture1;
        k74 mutableState2 = (k74) this.capture2;
        int iIntValue = ((Number) obj2).intValue();
        ep2 composer = (ep2) obj;
        if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
            // Only mutableState and the row state feed the rebuild check, not mutableState2.
            boolean zG = composer.g(mutableState) | composer.i(permissionAction);
            Object remembered = composer.R();
            if (zG || remembered == bv0.a) {
                remembered = new DispatchingTask(permissionAction, mutableState, mutableState2, 14);
                composer.m0(remembered);
            }
            d71.G((nn2) remembered, null, false, null, ys7.M, composer, 24576, 14);
        } else {
            composer.X();
        }
        return z87.a;
    }

    /**
     * Case 27 passes the decoder source, element and callback to
     * CoroutineLaunchers.PermissionDialog.
     */
    private final Object renderPermissionDialog(Object obj, Object obj2) {
        StreamDecoderSource source = (StreamDecoderSource) this.capture1;
        pa3 element = (pa3) this.capture2;
        pn2 valueFunction = (pn2) this.capture3;
        ((Number) obj2).intValue();
        int iH = uv0.H(1);
        CoroutineLaunchers.PermissionDialog(source, element, valueFunction, (ep2) obj, iH);
        return z87.a;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // These three values are shared by several cases below. arrangementTop feeds column
        // policies, layoutDefaults is the base modifier, and emptyValue is compared with what
        // composer.R returns.
        gt arrangementTop = mt.c;
        j44 layoutDefaults = j44.a;
        vj0 emptyValue = bv0.a;
        switch (this.caseIndex) {
            // Case 0 fills the space with a column holding one of three contents. The order of the
            // checks decides which one: a failed load shows its message even when a bridge handler
            // exists. With no failure and no handler, a box shows g95.a. Otherwise the WebView is
            // shown.
            case 0: {
                BridgeHandler bridgeHandler = (BridgeHandler) this.capture1;
                WebView webView = (WebView) this.capture2;
                ik6 loadFailed = (k74) this.capture3;
                ep2 composer = (ep2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    m44 fillModifier = kg6.c;
                    mp0 columnPolicy = kp0.a(arrangementTop, yb5.m0, composer, 0);
                    int iHashCode = Long.hashCode(composer.T);
                    jo4 localMap = composer.m();
                    m44 materializedModifier = av0.O(composer, fillModifier);
                    tu0.j.getClass();
                    vv0 nodeFactory = su0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ui setPolicy = su0.f;
                    so5.Q(setPolicy, composer, columnPolicy);
                    ui setLocalMap = su0.e;
                    so5.Q(setLocalMap, composer, localMap);
                    Integer integer = iHashCode;
                    ui setHash = su0.g;
                    so5.Q(setHash, composer, integer);
                    pc applyHash = su0.h;
                    so5.M(composer, applyHash);
                    ui setModifier = su0.d;
                    so5.Q(setModifier, composer, materializedModifier);
                    composer.d0(881223352);
                    composer.q(false);
                    // Unboxes the state's value, so the state must hold a non-null Boolean or this
                    // line throws.
                    if ((Boolean) loadFailed.getValue()) {
                        composer.d0(881281477);
                        String strG = cp5.G(R.string.plugin_home_load_failed, composer);
                        m44 paddedModifier = ft3.Q(layoutDefaults, 16.0f);
                        cz6 textStyle = ((k77) composer.k(m77.a)).k;
                        // Error text is padded by 16f and uses colour w of the dp0.a palette with
                        // style k.
                        fy6.b(strG, paddedModifier, ((bp0) composer.k(dp0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                        composer.q(false);
                    } else if (bridgeHandler == null) {
                        // Opens a nested box layout with the same node sequence as the outer
                        // column. a01.x receives the hash and both setters that the outer block
                        // passes to so5.Q and so5.M separately.
                        composer.d0(-1772676978);
                        pt3 boxPolicy = x20.d(yb5.e0, false);
                        int iHashCode2 = Long.hashCode(composer.T);
                        jo4 localMap2 = composer.m();
                        m44 materializedModifier2 = av0.O(composer, fillModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        so5.Q(setPolicy, composer, boxPolicy);
                        so5.Q(setLocalMap, composer, localMap2);
                        a01.x(iHashCode2, composer, setHash, composer, applyHash);
                        so5.Q(setModifier, composer, materializedModifier2);
                        g95.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        // The first q(true) ends the box, and the q(false) pairs with this
                        // branch's d0 call.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.d0(-1772672009);
                        // The WebViewProvider, variant 2, is rebuilt only when a different WebView
                        // instance arrives.
                        boolean zI = composer.i(webView);
                        Object remembered = composer.R();
                        if (zI || remembered == emptyValue) {
                            remembered = new WebViewProvider(webView, 2);
                            composer.m0(remembered);
                        }
                        // The web content gets fillModifier plus a ue3 with weight 1.0f and true.
                        bu.d((pn2) remembered, fillModifier.d(new ue3(1.0f, true)), null, composer, 0, 4);
                        composer.q(false);
                    }
                    // Ends the column that was opened at the start of case 0.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return z87.a;
            }
            case 1: {
                // Case 1 passes an owner, value function and action to e84.j.
                ti3 owner = (ti3) this.capture1;
                pn2 valueFunction = (pn2) this.capture2;
                nn2 action = (nn2) this.capture3;
                ep2 composer = (ep2) obj;
                ((Number) obj2).intValue();
                int iH = uv0.H(1);
                e84.j(owner, valueFunction, action, composer, iH);
                return z87.a;
            }
            case 2: {
                // Case 2 draws a scrollable column with 12f spacing. It shows a body text, one row
                // for each required alarm permission, and then, when any remain, a recommended
                // heading with one row for each of the rest.
                AlarmBannerState permissionState = (AlarmBannerState) this.capture1;
                PluginListState pluginListState = (PluginListState) this.capture2;
                Context context = (Context) this.capture3;
                ep2 composer = (ep2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    f46 scrollState = e84.J(composer);
                    j44 modifierBase = j44.a;
                    m44 scrollModifier = e84.R(modifierBase, scrollState, false, 14);
                    mp0 columnPolicy = kp0.a(new jt(12.0f, true, new ob(28)), yb5.m0, composer, 6);
                    int iHashCode = Long.hashCode(composer.T);
                    jo4 localMap = composer.m();
                    m44 materializedModifier = av0.O(composer, scrollModifier);
                    tu0.j.getClass();
                    vv0 nodeFactory = su0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    so5.Q(su0.f, composer, columnPolicy);
                    so5.Q(su0.e, composer, localMap);
                    Integer integer = iHashCode;
                    so5.Q(su0.g, composer, integer);
                    so5.M(composer, su0.h);
                    so5.Q(su0.d, composer, materializedModifier);
                    fy6.b(cp5.G(R.string.schedule_alarm_permission_gate_body, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((k77) composer.k(m77.a)).k, composer, 0, 0, 131070);
                    // Keeps permissions in list order whose value is in AlarmPermission.REQUIRED.
                    // For example, [A,B,C] with only A required gives [A] here and [B,C] below.
                    Iterable iterable = (List) permissionState.permissions.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : iterable) {
                        AlarmPermission permission = (AlarmPermission) obj3;
                        AlarmPermission.Companion.getClass();
                        if (AlarmPermission.REQUIRED.contains(permission)) {
                            arrayList.add(obj3);
                        }
                    }
                    // Permissions not in the required set are shown as recommended
                    List recommended = so0.A0((List) permissionState.permissions.getValue(), (Iterable) so0.V0(arrayList));
                    // Each conditional group is entered with composer.d0 and a fixed key and left
                    // with composer.q(false), even when it emits nothing. The loop body runs
                    // between this pair.
                    composer.d0(1635931247);
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        AlarmPermission permission = (AlarmPermission) it.next();
                        // The rebuild check includes the permission's ordinal next to the state
                        // and context, so each row's action is checked against its own permission.
                        // Required rows use PermissionRequestAction variant 1.
                        boolean zI = composer.i(pluginListState) | composer.i(context) | composer.e(permission.ordinal());
                        Object remembered = composer.R();
                        if (zI || remembered == emptyValue) {
                            remembered = new PermissionRequestAction(permission, pluginListState, context, 1);
                            composer.m0(remembered);
                        }
                        AppUtils.PermissionRow(permission, (nn2) remembered, composer, 0);
                    }
                    composer.q(false);
                    // With no recommended permissions, only an empty d0/q(false) pair under a
                    // different key is emitted, and the heading is skipped.
                    if (!recommended.isEmpty()) {
                        composer.d0(-825560736);
                        String strG = cp5.G(R.string.schedule_alarm_permission_gate_recommended, composer);
                        cz6 textStyle = ((k77) composer.k(m77.a)).m;
                        long j = ((bp0) composer.k(dp0.a)).a;
                        dm2 fontWeight = dm2.a0;
                        // The heading is offset 4f from the top, using colour a, font weight a0
                        // and style m.
                        fy6.b(strG, ft3.U(modifierBase, 0.0f, 4.0f, 0.0f, 0.0f, 13), j, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131000);
                        Iterator it2 = recommended.iterator();
                        while (it2.hasNext()) {
                            AlarmPermission permission = (AlarmPermission) it2.next();
                            boolean zI = composer.i(pluginListState) | composer.i(context) | composer.e(permission.ordinal());
                            Object remembered = composer.R();
                            if (zI || remembered == emptyValue) {
                                // Recommended rows use variant 0 of PermissionRequestAction, where
                                // required rows use variant 1.
                                remembered = new PermissionRequestAction(permission, pluginListState, context, 0);
                                composer.m0(remembered);
                            }
                            AppUtils.PermissionRow(permission, (nn2) remembered, composer, 0);
                        }
                        composer.q(false);
                    } else {
                        composer.d0(-824998551);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.X();
                }
                return z87.a;
            }
            case 3: {
                // Case 3 wraps the captured content in a box whose modifier comes from d71.v0
                // applied to the captured modifier and a setter over the state.
                m44 modifier = (m44) this.capture1;
                k74 mutableState = (k74) this.capture3;
                js0 content = (js0) this.capture2;
                ep2 composer = (ep2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Object remembered = composer.R();
                    // No dependency check is made here, so the SettingsValueSetter with variant 11
                    // is built only when the stored value is emptyValue and is reused after that.
                    if (remembered == emptyValue) {
                        remembered = new SettingsValueSetter(11, (MutableState) mutableState);
                        composer.m0(remembered);
                    }
                    m44 boxModifier = d71.v0(modifier, (pn2) remembered);
                    pt3 boxPolicy = x20.d(yb5.a0, true);
                    int iHashCode = Long.hashCode(composer.T);
                    jo4 localMap = composer.m();
                    m44 materializedModifier = av0.O(composer, boxModifier);
                    tu0.j.getClass();
                    vv0 nodeFactory = su0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    so5.Q(su0.f, composer, boxPolicy);
                    so5.Q(su0.e, composer, localMap);
                    Integer integer = iHashCode;
                    so5.Q(su0.g, composer, integer);
                    so5.M(composer, su0.h);
                    so5.Q(su0.d, composer, materializedModifier);
                    // w91.t takes the content and true after the box's node setup, and no separate
                    // q(true) follows in this case.
                    w91.t(0, content, composer, true);
                } else {
                    composer.X();
                }
                return z87.a;
            }
            // Cases 4 and 5 stand in ComposeContentLambda4Common.
            case 4:
            case 5:
                return new ComposeContentLambda4Common(this.capture1, this.capture2, this.capture3, this.caseIndex).o(obj, obj2);
            // Its lines stand in ComposeContentLambda4Common.
            case 6:
                return new ComposeContentLambda4Common(this.capture1, this.capture2, this.capture3, this.caseIndex).o(obj, obj2);
            case 7: {
                // Case 7 passes two content blocks and a modifier to fo1.G. Its final int is
                // uv0.H(391) rather than the uv0.H(1) used by other delegations.
                js0 content = (js0) this.capture1;
                m44 modifier = (m44) this.capture2;
                js0 content2 = (js0) this.capture3;
                ep2 composer = (ep2) obj;
                ((Number) obj2).intValue();
                int iH = uv0.H(391);
                fo1.G(content, modifier, content2, composer, iH);
                return z87.a;
            }
            case 8: {
                // Case 8 passes the modifier, timer source and content to
                // ComposeUtilsKt.TimerContent with uv0.H(385).
                m44 modifier = (m44) this.capture1;
                TimerSource timerSource = (TimerSource) this.capture2;
                js0 content = (js0) this.capture3;
                ep2 composer = (ep2) obj;
                ((Number) obj2).intValue();
                int iH = uv0.H(385);
                ComposeUtilsKt.TimerContent(modifier, timerSource, content, composer, iH);
                return z87.a;
            }
            // Its lines stand in ComposeContentLambda4Common.
            case 9:
                return new ComposeContentLambda4Common(this.capture1, this.capture2, this.capture3, 9).o(obj, obj2);
            case 10: {
                // Case 10 shows the appearance section for one course inside a full-width
                // scrollable column.
                CourseItem2 courseItem2 = (CourseItem2) this.capture1;
                pn2 valueFunction = (pn2) this.capture2;
                List list = (List) this.capture3;
                ep2 composer = (ep2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    m44 scrollModifier = e84.R(kg6.e(layoutDefaults, 1.0f), e84.J(composer), false, 14);
                    mp0 columnPolicy = kp0.a(arrangementTop, yb5.m0, composer, 0);
                    int iHashCode = Long.hashCode(composer.T);
                    jo4 localMap = composer.m();
                    m44 materializedModifier = av0.O(composer, scrollModifier);
                    tu0.j.getClass();
                    vv0 nodeFactory = su0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    so5.Q(su0.f, composer, columnPolicy);
                    so5.Q(su0.e, composer, localMap);
                    Integer integer = iHashCode;
                    so5.Q(su0.g, composer, integer);
                    so5.M(composer, su0.h);
                    so5.Q(su0.d, composer, materializedModifier);
                    TypedHolder typedHolder = ScheduleAppearanceUi.DEFAULT;
                    // Current colours come from the course's colorArgb, colorEndArgb and
                    // borderArgb. The section also receives the color that pickScheduleColor
                    // returns for the course title against the captured list.
                    ScheduleAppearanceUi.ScheduleAppearanceSection(new ColorScheme2(courseItem2.colorArgb, courseItem2.colorEndArgb, courseItem2.borderArgb), valueFunction, ScheduleUiKt2.pickScheduleColor(courseItem2.title, list, null, null).color, courseItem2.title, null, composer, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return z87.a;
            }
            case 11: {
                // Case 11 draws the exam block: a header row, an optional seat line and a reminder
                // text, in a column padded by 12f with 6f spacing.
                CourseDetailField courseDetailField = (CourseDetailField) this.capture1;
                bp0 colors = (bp0) this.capture2;
                ExamCountdown examCountdown = (ExamCountdown) this.capture3;
                ep2 composer = (ep2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    m44 paddedModifier = ft3.Q(layoutDefaults, 12.0f);
                    mp0 columnPolicy = kp0.a(new jt(6.0f, true, new ob(28)), yb5.m0, composer, 6);
                    int iHashCode = Long.hashCode(composer.T);
                    jo4 localMap = composer.m();
                    m44 materializedModifier = av0.O(composer, paddedModifier);
                    tu0.j.getClass();
                    vv0 nodeFactory = su0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ui setPolicy = su0.f;
                    so5.Q(setPolicy, composer, columnPolicy);
                    ui setLocalMap = su0.e;
                    so5.Q(setLocalMap, composer, localMap);
                    Integer integer = iHashCode;
                    ui setHash = su0.g;
                    so5.Q(setHash, composer, integer);
                    pc applyHash = su0.h;
                    so5.M(composer, applyHash);
                    ui setModifier = su0.d;
                    so5.Q(setModifier, composer, materializedModifier);
                    q00 verticalAlignment = yb5.k0;
                    vo5 rowPolicy = uo5.a(mt.a, verticalAlignment, composer, 48);
                    int iHashCode2 = Long.hashCode(composer.T);
                    jo4 localMap2 = composer.m();
                    m44 materializedModifier2 = av0.O(composer, layoutDefaults);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    so5.Q(setPolicy, composer, rowPolicy);
                    so5.Q(setLocalMap, composer, localMap2);
                    a01.x(iHashCode2, composer, setHash, composer, applyHash);
                    so5.Q(setModifier, composer, materializedModifier2);
                    // The header row begins with a 20f icon tinted colors.w, then the exam prefix
                    // label. a01.q builds that label from an 8f value and the string resource.
                    k13 icon = co5.B();
                    long iconColor = colors.w;
                    rz2.a(icon, null, kg6.l(layoutDefaults, 20.0f), iconColor, composer, 432, 0);
                    String strQ = a01.q(layoutDefaults, 8.0f, composer, R.string.schedule_course_detail_exam_prefix, composer);
                    wk6 typographyKey = m77.a;
                    cz6 titleStyle = ((k77) composer.k(typographyKey)).h;
                    dm2 fontWeight = dm2.b0;
                    fy6.b(strQ, null, colors.z, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                    // No countdown is drawn when examCountdown is null. Otherwise hp5.d with a
                    // weight 1.0f ue3 comes before the countdown text in colour w.
                    if (examCountdown == null) {
                        composer.d0(-2136499038);
                        composer.q(false);
                    } else {
                        composer.d0(-2136499037);
                        hp5.d(composer, new ue3(1.0f, true));
                        String strExamCountdownText = ScheduleUiKt.examCountdownText(examCountdown, composer);
                        cz6 countdownStyle = ((k77) composer.k(typographyKey)).m;
                        fy6.b(strExamCountdownText, null, colors.w, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, countdownStyle, composer, 1572864, 0, 131002);
                        composer.q(false);
                    }
                    // Ends the header row; the seat line and reminder that follow belong to the
                    // outer column.
                    composer.q(true);
                    // The seat line is skipped when the field is null or em6.g0 returns true for
                    // its value. Otherwise the value is formatted into schedule_exam_seat_line and
                    // tagged "course-exam-seat".
                    if (courseDetailField == null || em6.g0(courseDetailField.value)) {
                        composer.d0(-2068372325);
                        composer.q(false);
                    } else {
                        composer.d0(-2068802698);
                        String strH = cp5.H(R.string.schedule_exam_seat_line, new Object[]{courseDetailField.value}, composer);
                        cz6 seatStyle = ((k77) composer.k(typographyKey)).k;
                        long seatColor = colors.z;
                        fy6.b(strH, ys7.x(layoutDefaults, "course-exam-seat"), seatColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, seatStyle, composer, 1572912, 0, 131000);
                        composer.q(false);
                    }
                    String strG = cp5.G(R.string.schedule_exam_bring_items, composer);
                    cz6 bringStyle = ((k77) composer.k(typographyKey)).l;
                    // The reminder colour is colors.z passed through wo0.c with 0.85f.
                    fy6.b(strG, null, wo0.c(0.85f, colors.z), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bringStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return z87.a;
            }
            case 12: {
                // Case 12 draws two selectable entries for Course and Exam, and a third for
                // extraAction when that action is non-null.
                k74 kindState = (k74) this.capture3;
                pn2 valueFunction = (pn2) this.capture1;
                nn2 extraAction = (nn2) this.capture2;
                ep2 composer = (ep2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // An entry shows as selected when the state's current ItemKind matches it, so
                    // at most one of the two is selected at a time.
                    boolean z = ((ItemKind) kindState.getValue()) == ItemKind.Course;
                    boolean zG = composer.g(kindState) | composer.g(valueFunction);
                    Object remembered = composer.R();
                    if (zG || remembered == emptyValue) {
                        // Course uses KindSelectAction variant 2 and Exam uses variant 1. Each is
                        // rebuilt when the state or value function changes.
                        remembered = new KindSelectAction(valueFunction, kindState, 2);
                        composer.m0(remembered);
                    }
                    un.b(z, (nn2) remembered, ys7.l, null, false, null, null, null, null, null, composer, 384, 4088);
                    boolean z2 = ((ItemKind) kindState.getValue()) == ItemKind.Exam;
                    boolean zG2 = composer.g(kindState) | composer.g(valueFunction);
                    Object remembered2 = composer.R();
                    if (zG2 || remembered2 == emptyValue) {
                        remembered2 = new KindSelectAction(valueFunction, kindState, 1);
                        composer.m0(remembered2);
                    }
                    un.b(z2, (nn2) remembered2, ys7.m, null, false, null, null, null, null, null, composer, 384, 4088);
                    if (extraAction != null) {
                        composer.d0(-1615681936);
                        // The extra entry always passes false as its selected flag, and it
                        // receives extraAction directly with no cached wrapper.
                        un.b(false, extraAction, ys7.n, null, false, null, null, null, null, null, composer, 390, 4088);
                        composer.q(false);
                    } else {
                        composer.d0(-1615433037);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return z87.a;
            }
            case 13:
                return updateAndReset(obj, obj2);
            case 14:
                return showSetDialog(obj, obj2);
            case 15:
                return showNoteSheet(obj, obj2);
            case 16:
                return renderLibraryTabs(obj, obj2);
            case 17:
                return reorderItems(obj, obj2);
            case 18:
                return renderTopBar(obj, obj2);
            case 19:
                return renderDatePicker(obj, obj2);
            case 20:
                return renderTodoConfirm(obj, obj2);
            case 21:
                return renderCourseItem(obj, obj2);
            case 22:
                return showDateSchedule(obj, obj2);
            case 23:
                return renderMessage(obj, obj2);
            case 24:
                return renderPluginHeader(obj, obj2);
            case 25:
                return renderBitmap(obj, obj2);
            case 26:
                return renderAlarmSwitch(obj, obj2);
            case 27:
                return renderPermissionDialog(obj, obj2);
            case 28:
                // Case 28 is forwarded like cases 4, 5, 6 and 9. A new ComposeContentLambda4Common
                // is allocated on every call.
                return new ComposeContentLambda4Common(this.capture1, this.capture2, this.capture3, 28).o(obj, obj2);
            default: {
                // Default branch: shows the import hint, a text field bound to inputState, a
                // full-width paste button, and the error text when errorState holds one.
                Context context = (Context) this.capture1;
                k74 inputState = (k74) this.capture3;
                k74 errorState = (k74) this.capture2;
                ep2 composer = (ep2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    m44 scrollModifier = e84.R(kg6.e(layoutDefaults, 1.0f), e84.J(composer), false, 14);
                    mp0 columnPolicy = kp0.a(new jt(12.0f, true, new ob(28)), yb5.m0, composer, 6);
                    int iHashCode = Long.hashCode(composer.T);
                    jo4 localMap = composer.m();
                    m44 materializedModifier = av0.O(composer, scrollModifier);
                    tu0.j.getClass();
                    vv0 nodeFactory = su0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    so5.Q(su0.f, composer, columnPolicy);
                    so5.Q(su0.e, composer, localMap);
                    Integer integer = iHashCode;
                    so5.Q(su0.g, composer, integer);
                    so5.M(composer, su0.h);
                    so5.Q(su0.d, composer, materializedModifier);
                    String strG = cp5.G(R.string.ie_import_aischedule_dialog_hint, composer);
                    wk6 typographyKey = m77.a;
                    cz6 hintStyle = ((k77) composer.k(typographyKey)).k;
                    wk6 colorKey = dp0.a;
                    fy6.b(strG, null, ((bp0) composer.k(colorKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                    String str = (String) inputState.getValue();
                    // The field's error flag is simply whether errorState is non-null, so any
                    // error string, even an empty one, marks the field.
                    boolean hasError = ((String) errorState.getValue()) != null;
                    // The input style is style l of the typography with kr6.c substituted through
                    // cz6.a.
                    cz6 inputStyle = cz6.a(((k77) composer.k(typographyKey)).l, 0L, 0L, null, kr6.c, 0L, null, 0L, null, null, 0, 16777183);
                    m44 fieldModifier = kg6.e(layoutDefaults, 1.0f);
                    Object remembered = composer.R();
                    // The StateSetter2, variant 8, over both states is built once and kept,
                    // because there is no dependency check.
                    if (remembered == emptyValue) {
                        remembered = new StateSetter2(inputState, errorState, 8);
                        composer.m0(remembered);
                    }
                    jd.a(str, (pn2) remembered, fieldModifier, false, false, inputStyle, d71.y, d71.z, null, null, null, null, hasError, null, null, null, false, 8, 4, null, null, null, composer, 14156208, 905969664, 7593752);
                    boolean zI = composer.i(context);
                    Object remembered2 = composer.R();
                    // The ClipboardPasteAction is rebuilt only when the Context changes. It
                    // receives errorState before inputState.
                    if (zI || remembered2 == emptyValue) {
                        remembered2 = new ClipboardPasteAction(context, (MutableState) errorState, (MutableState) inputState, 0);
                        composer.m0(remembered2);
                    }
                    ys7.a((nn2) remembered2, kg6.h(kg6.e(layoutDefaults, 1.0f), 48.0f, 0.0f, 2), false, null, null, null, null, d71.A, composer, 100663344, 252);
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        composer.d0(1899337826);
                        composer.q(false);
                    } else {
                        composer.d0(1899337827);
                        fy6.b(error, null, ((bp0) composer.k(colorKey)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((k77) composer.k(typographyKey)).l, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.X();
                }
                return z87.a;
            }
        }
    }

    /**
     * Takes the state first but stores it in capture3, the slot read by branches that cast
     * capture3 to k74.
     */
    public ComposeContentLambda4(k74 state, Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture3 = state;
        this.capture1 = first;
        this.capture2 = second;
    }

    /**
     * The first int is not stored; the three objects fill capture1 to capture3 in order.
     */
    public ComposeContentLambda4(int ignored, int caseIndex, Object first, Object second, Object third) {
        this.caseIndex = caseIndex;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }

    /**
     * The state is the second parameter but still goes to capture3, while second lands in
     * capture2.
     */
    public ComposeContentLambda4(Object first, k74 state, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture1 = first;
        this.capture3 = state;
        this.capture2 = second;
    }

    /**
     * Plain order: first, second and third go to capture1, capture2 and capture3. Cases 4 to 6, 9
     * and 28 use this form to create their ComposeContentLambda4Common.
     */
    public ComposeContentLambda4(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }
}
