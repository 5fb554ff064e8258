/*
 * Renders one of five composable bodies, chosen by caseIndex. o dispatches to one private method
 * per case and throws for any other value. Each method casts its captures and the composer, runs
 * its body only when U accepts the packed flags, calls X otherwise, and returns z87.a. Layout
 * nodes are emitted with a fixed sequence: g0, then l with the node factory when S is set or p0
 * when not, then the so5 setters for policy, local map, hash and modifier, and a closing q call.
 * Callbacks built in a body are taken from R and replaced through m0 only when a key check returns
 * true or R returns bv0.a.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * ComposeContentLambda4's cases 4 and 5 (alertModeSection's mode rows and its restart block), 6 (the alarm editor's "when" section:
 * the time input, and the date card that opens the date picker), 9 (the course detail's conflict card: heading and the
 * odd/even and half-term split buttons) and 28 (the third-party
 * import sheet's three options, ComposeLambda4 kind 7's surface content), moved unchanged out of ComposeContentLambda4 (still excluded), which hands on to it.
 */
public final class ComposeContentLambda4Common implements do2 {
    /**
     * Chooses the method that o calls. Valid values are 4, 5, 6, 9 and 28, and any other value
     * throws in o.
     */
    public final int caseIndex;
    /**
     * Per case, this holds the modes list (4), the selected mode (5), the TimeOfDayRange (6), the
     * ValueFunction (9) or the ICS import callback (28).
     */
    public final Object capture1;
    /**
     * Per case, this holds the selected mode (4), the nn2 action (5), the date state (6), the
     * first CourseItem2 (9) or the wakeup import callback (28).
     */
    public final Object capture2;
    /**
     * Per case, this holds the pn2 value function (4 and 5), the k74 state given to SetStateAction
     * (6), the second CourseItem2 (9) or the AI schedule import callback (28).
     */
    public final Object capture3;

    /** Case 5's constructor, as alertModeSection makes its restart block: the leading int is not stored. */
    public ComposeContentLambda4Common(int ignored, int caseIndex, Object first, Object second, Object third) {
        this(first, second, third, caseIndex);
    }

    /**
     * Stores the captures without validation. Each case method casts them to the types it expects,
     * so a mismatch fails only when o runs.
     */
    public ComposeContentLambda4Common(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }

    /** Case 6's constructor, as AlarmEditContent makes it: the state goes to capture3, first to capture1, second to capture2. */
    public ComposeContentLambda4Common(Object first, k74 state, Object second, int caseIndex) {
        // Both this and the Object overload take four arguments. A call whose second argument is
        // statically a k74 lands here and is reordered, while passing the state as a plain Object
        // picks the other overload and puts it in capture2.
        this(first, second, state, caseIndex);
    }

    /**
     * Case 6 renders the time input row followed by the date card. capture2 supplies the displayed
     * date, and capture3 is the state that the card's click action is built over.
     */
    private final Object renderWhenSection(Object obj, Object obj2) {
        j44 layoutDefaults = j44.a;
        vj0 emptyValue = bv0.a;
        TimeOfDayRange timeOfDayRange = (TimeOfDayRange) this.capture1;
        k74 mutableState = (k74) this.capture3;
        // Although declared as ik6, dateState is cast from k74. Its getValue must return a
        // LocalDate, which formatDate turns into the card text.
        ik6 dateState = (k74) this.capture2;
        ep2 composer = (ep2) obj;
        int iIntValue = ((Number) obj2).intValue();
        if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
            // The time row receives capture1, the modifier from kg6.e with 1.0f, and flags 48.
            TimeInputComposables.TimeInputRow(timeOfDayRange, kg6.e(layoutDefaults, 1.0f), composer, 48, 0);
            String strG = cp5.G(R.string.schedule_alarm_date_label, composer);
            String dateText = AlarmEditorComponentsCommon.formatDate((LocalDate) dateState.getValue(), composer);
            boolean zG = composer.g(mutableState);
            Object remembered = composer.R();
            // A SetStateAction of kind 17 over mutableState is built only when g reports true for
            // that state or R returns bv0.a. The result is the click passed to valueCard.
            if (zG || remembered == emptyValue) {
                remembered = new SetStateAction(17, mutableState);
                composer.m0(remembered);
            }
            AlarmEditorComponentsCommon.valueCard(strG, dateText, (nn2) remembered, composer, 0);
        } else {
            // When U returns false, X is called and nothing in the section is emitted.
            composer.X();
        }
        return z87.a;
    }

    /**
     * Case 28 renders a column holding the three import InfoCards, in the order ICS, wakeup and AI
     * schedule. Each card gets its own callback capture as its click.
     */
    private final Object renderImportOptions(Object obj, Object obj2) {
        nn2 onImportIcs = (nn2) this.capture1;
        nn2 onImportWakeup = (nn2) this.capture2;
        nn2 onImportAiSchedule = (nn2) this.capture3;
        int iIntValue = ((Number) obj2).intValue();
        ep2 composer = (ep2) obj;
        if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
            mp0 columnPolicy = kp0.a(mt.c, yb5.m0, composer, 0);
            // The composer's T value is hashed here, and so5.Q later sets it on the node through
            // su0.g.
            int iHashCode = Long.hashCode(composer.T);
            jo4 localMap = composer.m();
            j44 layoutDefaults = j44.a;
            m44 materializedModifier = av0.O(composer, layoutDefaults);
            tu0.j.getClass();
            vv0 nodeFactory = su0.b;
            // This begins the column node. l with nodeFactory runs when S is set, and p0 runs when
            // it is not. The following so5 calls must come after this branch.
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
            ImportScreenCommon.InfoCard(fo1.Z(), cp5.G(R.string.ie_import_ics_title, composer), cp5.G(R.string.ie_import_ics_body, composer), onImportIcs, composer, 0);
            // Both dividers are built identically, with ft3.U(70, 0, 16, 0, 10) and colour B from
            // the dp0.a value at 0.45. One sits between each pair of cards.
            m44 dividerModifier = ft3.U(layoutDefaults, 70.0f, 0.0f, 16.0f, 0.0f, 10);
            wk6 colorKey = dp0.a;
            jd.c(dividerModifier, 0.0f, wo0.c(0.45f, ((bp0) composer.k(colorKey)).B), composer, 6, 2);
            ImportScreenCommon.InfoCard(co5.B(), cp5.G(R.string.ie_import_wakeup_title, composer), cp5.G(R.string.ie_import_wakeup_body, composer), onImportWakeup, composer, 0);
            jd.c(ft3.U(layoutDefaults, 70.0f, 0.0f, 16.0f, 0.0f, 10), 0.0f, wo0.c(0.45f, ((bp0) composer.k(colorKey)).B), composer, 6, 2);
            ImportScreenCommon.InfoCard(uv0.r(), cp5.G(R.string.ie_import_aischedule_title, composer), cp5.G(R.string.ie_import_aischedule_body, composer), onImportAiSchedule, composer, 0);
            // This q(true) pairs with the single g0 call above. Adding another node here needs its
            // own g0 and q pair.
            composer.q(true);
        } else {
            composer.X();
        }
        return z87.a;
    }

    /** Case 4: alertModeSection's dialog text, one choice row per mode (capture1 the modes, capture2 the selected one, capture3 onSelect). */
    private final Object renderAlertModeOptions(Object obj, Object obj2) {
        j44 layoutDefaults = j44.a;
        vj0 emptyValue = bv0.a;
            // The three captures must be a List of AlertMode, an AlertMode (which may be null) and
            // a pn2.
            List list = (List) this.capture1;
            AlertMode alertMode = (AlertMode) this.capture2;
            pn2 valueFunction = (pn2) this.capture3;
            ep2 composer = (ep2) obj;
            int iIntValue = ((Number) obj2).intValue();
            if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                m44 modifier = hp5.M(layoutDefaults);
                // Column children are spaced with jt(6.0f, true, ...), the same spacing that case
                // 9 uses for its column.
                mp0 columnPolicy = kp0.a(new jt(6.0f, true, new ob(28)), yb5.m0, composer, 6);
                int iHashCode = Long.hashCode(composer.T);
                jo4 localMap = composer.m();
                m44 materializedModifier = av0.O(composer, modifier);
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
                // The rows come from the iterator that a01.v returns for the list. That call also
                // receives the materialized modifier, the su0.d setter and key -1568423336.
                Iterator it = a01.v(composer, materializedModifier, su0.d, -1568423336, list);
                while (it.hasNext()) {
                    AlertMode alertMode2 = (AlertMode) it.next();
                    String label = cp5.G(AlarmEditorComponentsCommon.alertModeLabelRes(alertMode2), composer);
                    // The comparison uses ==, which is identity for this enum. As a result,
                    // exactly the row equal to capture2 is marked, and a null capture2 only
                    // matches a null entry.
                    boolean selected = alertMode == alertMode2;
                    // A null entry is keyed as -1 rather than calling ordinal, which would throw.
                    // For example, a mode with ordinal 2 passes 2 to e, combined by OR with the g
                    // check on valueFunction.
                    boolean zG = composer.g(valueFunction) | composer.e(alertMode2 == null ? -1 : alertMode2.ordinal());
                    Object remembered = composer.R();
                    if (zG || remembered == emptyValue) {
                        // SelectModeAction kind 5 binds both valueFunction and this row's mode, so
                        // each row's click carries its own mode.
                        remembered = new SelectModeAction(5, valueFunction, alertMode2);
                        composer.m0(remembered);
                    }
                    cu.b(label, selected, (nn2) remembered, null, null, composer, 0, 56);
                }
                // After the loop, q(false) is called and then q(true). The true call pairs with
                // the g0 above, and the order of the two calls must be kept.
                composer.q(false);
                composer.q(true);
            } else {
                composer.X();
            }
            return z87.a;
    }

    /** Case 5: the restart block of AlarmEditorComponents.alertModeSection (its lines in AlarmEditorComponentsCommon). */
    private final Object restartAlertModeSection(Object obj, Object obj2) {
            // These are the same three values that alertModeSection received, so calling it again
            // reproduces the section from its own captures.
            AlertMode alertMode = (AlertMode) this.capture1;
            nn2 action = (nn2) this.capture2;
            pn2 valueFunction = (pn2) this.capture3;
            ep2 composer = (ep2) obj;
            ((Number) obj2).intValue();
            // alertModeSection always receives uv0.H(1) as its flags, whatever obj2 holds.
            int iH = uv0.H(1);
            AlarmEditorComponentsCommon.alertModeSection(alertMode, action, valueFunction, composer, iH);
            return z87.a;
    }

    /** Case 9: the course detail's conflict card content (heading, then the odd/even and half-term split buttons). */
    private final Object renderConflictCard(Object obj, Object obj2) {
        j44 layoutDefaults = j44.a;
        vj0 emptyValue = bv0.a;
        ValueFunction valueFunction = (ValueFunction) this.capture1;
        CourseItem2 courseItem2 = (CourseItem2) this.capture2;
        CourseItem2 courseItem22 = (CourseItem2) this.capture3;
        ep2 composer = (ep2) obj;
        int iIntValue = ((Number) obj2).intValue();
        if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
            // The column's modifier comes from ft3.R with 12.0f and 8.0f.
            m44 paddedModifier = ft3.R(layoutDefaults, 12.0f, 8.0f);
            mp0 columnPolicy = kp0.a(new jt(6.0f, true, new ob(28)), yb5.m0, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            jo4 localMap = composer.m();
            m44 materializedModifier = av0.O(composer, paddedModifier);
            tu0.j.getClass();
            vv0 nodeFactory = su0.b;
            // This is the first of three nodes, opened by g0: the column, then the header row,
            // then the button row. Each has its own q(true). The header row's q(true) follows its
            // title, and the last two q(true) calls pair with the button row and then the column.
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
            // The header row uses yb5.k0 as its vertical alignment and jt spacing of 6.0f.
            vo5 rowPolicy = uo5.a(new jt(6.0f, true, new ob(28)), verticalAlignment, composer, 54);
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
            // a01.x receives the hash together with setHash and applyHash, where the column made
            // two separate so5 calls.
            a01.x(iHashCode2, composer, setHash, composer, applyHash);
            so5.Q(setModifier, composer, materializedModifier2);
            k13 icon = dn5.t();
            wk6 colorKey = dp0.a;
            long iconColor = ((bp0) composer.k(colorKey)).m;
            // The icon and the title both use colour m from the dp0.a value. The title also takes
            // style n from the m77.a value and font weight dm2.a0.
            rz2.a(icon, null, kg6.l(layoutDefaults, 16.0f), iconColor, composer, 432, 0);
            String strG = cp5.G(R.string.schedule_conflict_resolve_title, composer);
            cz6 textStyle = ((k77) composer.k(m77.a)).n;
            dm2 fontWeight = dm2.a0;
            fy6.b(strG, null, ((bp0) composer.k(colorKey)).m, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
            composer.q(true);
            m44 rowModifier = kg6.e(layoutDefaults, 1.0f);
            // The button row uses jt spacing of 8.0f with yb5.j0 and receives the modifier from
            // kg6.e with 1.0f.
            vo5 rowPolicy2 = uo5.a(new jt(8.0f, true, new ob(28)), yb5.j0, composer, 6);
            int iHashCode3 = Long.hashCode(composer.T);
            jo4 localMap3 = composer.m();
            m44 materializedModifier3 = av0.O(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            so5.Q(setPolicy, composer, rowPolicy2);
            so5.Q(setLocalMap, composer, localMap3);
            a01.x(iHashCode3, composer, setHash, composer, applyHash);
            so5.Q(setModifier, composer, materializedModifier3);
            // The odd/even action is rebuilt when either CourseItem2 reports a change through i or
            // valueFunction through g. It is a ListPartitionTask of kind 0.
            boolean zI = composer.i(courseItem2) | composer.i(courseItem22) | composer.g(valueFunction);
            Object remembered = composer.R();
            if (zI || remembered == emptyValue) {
                remembered = new ListPartitionTask(courseItem2, courseItem22, valueFunction, 0);
                composer.m0(remembered);
            }
            ValueProvider4 oddEvenAction = (ValueProvider4) remembered;
            if (!(1.0f > 0.0)) {
                e53.a("invalid weight; must be greater than zero");
            }
            // This button gets the kind 0 action, the string "course-conflict-odd-even" through
            // ys7.x, vk4 insets of 8, 4, 8, 4, and BatteryGroup.oddEvenContent.
            ys7.a(oddEvenAction, ys7.x(new ue3(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "course-conflict-odd-even"), false, null, null, null, new vk4(8.0f, 4.0f, 8.0f, 4.0f), BatteryGroup.oddEvenContent, composer, 102236160, 188);
            boolean zI2 = composer.i(courseItem2) | composer.i(courseItem22) | composer.g(valueFunction);
            Object remembered2 = composer.R();
            if (zI2 || remembered2 == emptyValue) {
                // The half-term action is the same ListPartitionTask over the same three captures,
                // but of kind 1.
                remembered2 = new ListPartitionTask(courseItem2, courseItem22, valueFunction, 1);
                composer.m0(remembered2);
            }
            ValueProvider4 halfTermAction = (ValueProvider4) remembered2;
            if (!(1.0f > 0.0)) {
                e53.a("invalid weight; must be greater than zero");
            }
            // This button matches the odd/even button in its ue3 weight and vk4 insets. It differs
            // only in its action, the "course-conflict-half-term" string and
            // BatteryGroup.halfTermContent.
            ys7.a(halfTermAction, ys7.x(new ue3(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "course-conflict-half-term"), false, null, null, null, new vk4(8.0f, 4.0f, 8.0f, 4.0f), BatteryGroup.halfTermContent, composer, 102236160, 188);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return z87.a;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Each handled caseIndex maps to one method. The constructors do not check the value, so
        // an unhandled one is only reported here.
        switch (this.caseIndex) {
            case 4:
                return renderAlertModeOptions(obj, obj2);
            case 5:
                return restartAlertModeSection(obj, obj2);
            case 6:
                return renderWhenSection(obj, obj2);
            case 9:
                return renderConflictCard(obj, obj2);
            case 28:
                return renderImportOptions(obj, obj2);
            default:
                // Any caseIndex other than 4, 5, 6, 9 or 28 ends in this exception.
                throw new IllegalStateException("ComposeContentLambda4Common case " + this.caseIndex + " is not written");
        }
    }
}
