/*
 * Draws one course's attendance card as a column. A header row flips the expanded state. An
 * optional remaining line follows, and only when expanded, a body with mark buttons for the
 * session date, the attendance details and the allowance actions. The remaining count is the
 * summary's allowance minus its absences, and it drives both the subtitle and the remaining line.
 * Each click handler is remembered and rebuilt only when one of the values it captures changes.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.List;

/**
 * ComposeScreenLambda's variant 0, one course's attendance card (the course detail's attendance block, AttendanceComposables.renderLimit),
 * moved out of ComposeScreenLambda (still excluded), which hands on to it: a header that expands the card, with the title, the
 * session/remaining/totals subtitle and the remaining line; when expanded, the Present/Absent/Leave mark buttons for the session
 * date, the details and the allowance actions. Its callbacks are typed as the card's makers hand them in: the mark callback
 * (courseKey, date, status), the allowance change (courseKey, count) and the limit warning.
 */
public final class ComposeScreenLambdaCommon implements do2 {
    /**
     * Field names do not match their contents; the casts at the top of o give the real mapping.
     * This one holds the expanded state.
     */
    public final Object stateOrList;
    /**
     * Holds the session date. When it is null, the "this session" subtitle and the whole
     * mark-button block are skipped.
     */
    public final Object dateOrContext;
    public final Object colorsOrSet;
    /**
     * Holds the enabled flag. When false, the "not yet" line is shown and the mark buttons are
     * drawn disabled.
     */
    public final boolean flag;
    public final Object summaryOrAction;
    /**
     * Holds the course key, which is captured both by the mark actions and by the allowance
     * action.
     */
    public final Object textOrAction;
    /**
     * Holds the entry key, which is captured only by the mark actions.
     */
    public final Object secondTextOrAction;
    public final Object contentOrState;
    /**
     * Holds the course's current status, which may be null.
     */
    public final Object statusOrAction;
    public final Object callbackOrState;
    public final Object handlerOrState;

    /** The state for one course's attendance card; the two string keys are handed to the mark and action callbacks. */
    public ComposeScreenLambdaCommon(k74 expanded, bp0 colors, AttendanceSummary summary, LocalDate date, boolean enabled,
            ContentFunction content, String courseKey, AttendanceStatus status, ValueProvider4 onClick, ComposableFunction3 onMark,
            String entryKey) {
        // Each argument is stored in exactly one field. The pairing follows the casts in o, not
        // the field names.
        this.stateOrList = expanded;
        this.colorsOrSet = colors;
        this.summaryOrAction = summary;
        this.dateOrContext = date;
        this.flag = enabled;
        this.contentOrState = content;
        this.textOrAction = courseKey;
        this.statusOrAction = status;
        this.callbackOrState = onClick;
        this.handlerOrState = onMark;
        this.secondTextOrAction = entryKey;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        vj0 empty = bv0.a;
        z87 unit = z87.a;
        k74 expanded = (k74) this.stateOrList;
        bp0 colors = (bp0) this.colorsOrSet;
        AttendanceSummary summary = (AttendanceSummary) this.summaryOrAction;
        // Only absences count against the allowance. Present and leave appear only in the totals
        // subtitle.
        int used = summary.absent;
        LocalDate date = (LocalDate) this.dateOrContext;
        ContentFunction content = (ContentFunction) this.contentOrState;
        String courseKey = (String) this.textOrAction;
        AttendanceStatus currentStatus = (AttendanceStatus) this.statusOrAction;
        ValueProvider4 onClick = (ValueProvider4) this.callbackOrState;
        ComposableFunction3 onMark = (ComposableFunction3) this.handlerOrState;
        String entryKey = (String) this.secondTextOrAction;
        ep2 composer = (ep2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The card gets 12 of bottom padding when expanded and none when collapsed.
            float bottomPadding = ((Boolean) expanded.getValue()).booleanValue() ? 12.0F : 0.0F;
            j44 modifierCompanion = j44.a;
            m44 columnModifier = ft3.U(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            jt columnArrangement = new jt(10.0F, true, new ob(28));
            p00 startAlignment = yb5.m0;
            mp0 columnPolicy = kp0.a(columnArrangement, startAlignment, composer, 6);
            // The column node is created or reused, then its measure policy, local map, key hash
            // and modifier are set in this order. The header row, the body column and the button
            // row repeat the same sequence.
            int keyHash = Long.hashCode(composer.T);
            jo4 localMap = composer.m();
            m44 materialized = av0.O(composer, columnModifier);
            tu0.j.getClass();
            vv0 nodeFactory = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ui setMeasurePolicy = su0.f;
            so5.Q(setMeasurePolicy, composer, columnPolicy);
            ui setLocalMap = su0.e;
            so5.Q(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ui setKeyHash = su0.g;
            so5.Q(setKeyHash, composer, keyHashValue);
            pc reuseCheck = su0.h;
            so5.M(composer, reuseCheck);
            ui setModifier = su0.d;
            so5.Q(setModifier, composer, materialized);
            m44 headerShape = bu.n(kg6.h(kg6.e(modifierCompanion, 1.0F), 48.0F, 0.0F, 2), ko5.b(18.0F));
            tn5 role = new tn5(0);
            boolean expandedChanged = composer.g(expanded);
            Object toggle = composer.R();
            if (expandedChanged || toggle == empty) {
                // The toggle is rebuilt only when the expanded state object changes, so repeated
                // draws reuse one SwitchCallback.
                toggle = new SwitchCallback(9, expanded);
                composer.m0(toggle);
            }
            m44 headerModifier = ys7.x(ft3.R(ft3.C(headerShape, false, null, role, (nn2) toggle, 11), 14.0F, 6.0F),
                    "course-attendance-toggle");
            q00 centerAlignment = yb5.k0;
            ik6 expandedState = expanded;
            vo5 rowPolicy = uo5.a(new jt(6.0F, true, new ob(28)), centerAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            jo4 rowLocalMap = composer.m();
            m44 rowMaterialized = av0.O(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            so5.Q(setMeasurePolicy, composer, rowPolicy);
            so5.Q(setLocalMap, composer, rowLocalMap);
            a01.x(rowKeyHash, composer, setKeyHash, composer, reuseCheck);
            so5.Q(setModifier, composer, rowMaterialized);
            k13 headerIcon = cu0.V();
            long primary = colors.a;
            rz2.a(headerIcon, null, kg6.l(modifierCompanion, 16.0F), primary, composer, 432, 0);
            String title = cp5.G(R.string.attendance_title, composer);
            wk6 typographyLocal = m77.a;
            cz6 titleStyle = ((k77) composer.k(typographyLocal)).m;
            dm2 boldWeight = dm2.b0;
            fy6.b(title, null, 0L, 0L, boldWeight, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer,
                    1572864, 27648, 106430);
            // remaining stays null when there is no allowance. Otherwise it is allowance minus
            // absences: an allowance of 3 with 5 absences gives -2.
            Number limit = summary.allowance;
            Integer remaining;
            if (limit != null) {
                remaining = limit.intValue() - used;
            } else {
                remaining = null;
            }
            String subtitle;
            // The subtitle is chosen in priority order. Expanded with a date gives the session's
            // month and day. Otherwise a positive remaining gives the remaining count. Otherwise
            // the totals are used (present, absent, leave). For example, a collapsed card with
            // allowance 3 and 1 absence shows the remaining count, 2. Every choice is prefixed
            // with "· ".
            if ((Boolean) expandedState.getValue() && date != null) {
                composer.d0(-1714201730);
                subtitle = "\u00b7 " + cp5.H(R.string.attendance_this_session,
                        new Object[]{date.getMonthValue(), date.getDayOfMonth()}, composer);
                composer.q(false);
            } else if (remaining != null && remaining.intValue() > 0) {
                composer.d0(-1714196458);
                subtitle = "\u00b7 " + cp5.H(R.string.attendance_remaining, new Object[]{remaining}, composer);
                composer.q(false);
            } else {
                composer.d0(-1714193352);
                subtitle = "\u00b7 " + cp5.H(R.string.attendance_totals,
                        new Object[]{summary.present, used, summary.leave}, composer);
                composer.q(false);
            }
            cz6 bodyStyle = ((k77) composer.k(typographyLocal)).n;
            long secondaryColor = colors.s;
            if (!(1.0F > 0.0)) {
                e53.a("invalid weight; must be greater than zero");
            }
            fy6.b(subtitle, new ue3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), secondaryColor, 0L, null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 24960, 110584);
            // The remaining line appears only when the card is expanded and an allowance exists.
            // Without an allowance, nothing is drawn here.
            if ((Boolean) expandedState.getValue() && remaining != null) {
                composer.d0(-1599900278);
                String remainingText;
                // A positive remaining shows the count. Zero shows the at-limit text. A negative
                // value shows the over-limit text with the count negated, so -2 is shown as 2.
                if (remaining.intValue() > 0) {
                    composer.d0(-1714175473);
                    remainingText = cp5.H(R.string.attendance_remaining, new Object[]{remaining}, composer);
                    composer.q(false);
                } else if (remaining.intValue() == 0) {
                    remainingText = a01.p(composer, -1714172189, R.string.attendance_at_limit, composer, false);
                } else {
                    composer.d0(-1714169583);
                    remainingText = cp5.H(R.string.attendance_over_limit, new Object[]{-remaining.intValue()},
                            composer);
                    composer.q(false);
                }
                cz6 remainingStyle = ((k77) composer.k(typographyLocal)).n;
                // At or over the limit, the line uses a different color field than the positive
                // case.
                long remainingColor = remaining.intValue() <= 0 ? colors.w : colors.a;
                fy6.b(remainingText, ys7.x(modifierCompanion, "attendance-remaining"), remainingColor, 0L,
                        boldWeight, null, 0L, null, 0L, 0, false, 1, 0, null, remainingStyle, composer, 1572912,
                        24576, 114616);
                composer.q(false);
            } else {
                composer.d0(-1599204917);
                composer.q(false);
            }
            // The trailing chevron is rotated 180 degrees while expanded and 0 degrees while
            // collapsed.
            rz2.a(oy0.F(), null,
                    co5.P(kg6.l(modifierCompanion, 20.0F),
                            ((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F),
                    colors.s, composer, 48, 0);
            composer.q(true);
            // Everything below, up to the end of the card, is drawn only while the card is
            // expanded.
            if ((Boolean) expandedState.getValue()) {
                composer.d0(-1189007053);
                m44 bodyModifier = ft3.S(modifierCompanion, 14.0F, 0.0F, 2);
                mp0 bodyPolicy = kp0.a(new jt(10.0F, true, new ob(28)), startAlignment, composer, 6);
                int bodyKeyHash = Long.hashCode(composer.T);
                jo4 bodyLocalMap = composer.m();
                m44 bodyMaterialized = av0.O(composer, bodyModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                so5.Q(setMeasurePolicy, composer, bodyPolicy);
                so5.Q(setLocalMap, composer, bodyLocalMap);
                a01.x(bodyKeyHash, composer, setKeyHash, composer, reuseCheck);
                so5.Q(setModifier, composer, bodyMaterialized);
                // Mark buttons need a session date. Without one, the body goes straight to the
                // details and actions.
                if (date != null) {
                    composer.d0(1956452372);
                    boolean enabled = flag;
                    // When the card is not enabled, a "not yet" line with the date's month and day
                    // is shown above the buttons. The buttons are still drawn but receive enabled
                    // as false.
                    if (!enabled) {
                        composer.d0(1956478474);
                        String notYetText = cp5.H(R.string.attendance_not_yet,
                                new Object[]{date.getMonthValue(), date.getDayOfMonth()}, composer);
                        cz6 notYetStyle = ((k77) composer.k(typographyLocal)).l;
                        fy6.b(notYetText, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                notYetStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.d0(1956800254);
                        composer.q(false);
                    }
                    m44 buttonsModifier = kg6.e(modifierCompanion, 1.0F);
                    vo5 buttonsPolicy = uo5.a(new jt(8.0F, true, new ob(28)), yb5.j0, composer, 6);
                    int buttonsKeyHash = Long.hashCode(composer.T);
                    jo4 buttonsLocalMap = composer.m();
                    m44 buttonsMaterialized = av0.O(composer, buttonsModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    so5.Q(setMeasurePolicy, composer, buttonsPolicy);
                    so5.Q(setLocalMap, composer, buttonsLocalMap);
                    a01.x(buttonsKeyHash, composer, setKeyHash, composer, reuseCheck);
                    so5.Q(setModifier, composer, buttonsMaterialized);
                    composer.d0(-230479371);
                    // Three options are built in a fixed order: Present, Absent, Leave. Each
                    // carries its status and its label resource.
                    yl4[] options = new yl4[3];
                    AttendanceStatus present = AttendanceStatus.Present;
                    Integer presentLabel = R.string.attendance_present;
                    options[0] = new yl4(present, presentLabel);
                    AttendanceStatus absent = AttendanceStatus.Absent;
                    Integer absentLabel = R.string.attendance_absent;
                    options[1] = new yl4(absent, absentLabel);
                    AttendanceStatus leave = AttendanceStatus.Leave;
                    Integer leaveLabel = R.string.attendance_leave;
                    options[2] = new yl4(leave, leaveLabel);
                    for (yl4 option : (List<yl4>) i20.J(options)) {
                        AttendanceStatus optionStatus = (AttendanceStatus) option.V;
                        String label = cp5.G(((Number) option.W).intValue(), composer);
                        // A button is selected only when it matches the current status. A null
                        // status selects none of the three.
                        boolean selected = currentStatus == optionStatus;
                        if (!(1.0F > 0.0)) {
                            e53.a("invalid weight; must be greater than zero");
                        }
                        m44 optionModifier = ys7.x(new ue3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                "attendance-mark-" + optionStatus.name());
                        // The current status ordinal is keyed as -1 when the status is null. A
                        // change to either ordinal, to a callback, to a key or to the summary
                        // instance rebuilds this button's SettingsActionRunnerCommon2.
                        boolean optionChanged = composer.e(currentStatus == null ? -1 : currentStatus.ordinal())
                                | composer.e(optionStatus.ordinal()) | composer.g(onMark) | composer.g(courseKey)
                                | composer.g(entryKey) | composer.i(summary) | composer.g(onClick);
                        Object markAction = composer.R();
                        if (optionChanged || markAction == empty) {
                            markAction = new SettingsActionRunnerCommon2(currentStatus, optionStatus, onMark, courseKey,
                                    entryKey, summary, onClick);
                            composer.m0(markAction);
                        }
                        AttendanceComposables.MarkButton(label, selected, enabled, (ValueProvider4) markAction, optionModifier,
                                composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.d0(1958122590);
                    composer.q(false);
                }
                // The details are shown in the expanded body whether or not there is a session
                // date.
                AttendanceComposables.AttendanceDetails(summary, composer, 0);
                // The allowance action captures content and courseKey through
                // DispatchingFunctionCommon kind 16. It is rebuilt when either one changes and is
                // handed to AttendanceActions as a ValueFunction.
                boolean actionsChanged = composer.g(content) | composer.g(courseKey);
                Object contentAction = composer.R();
                if (actionsChanged || contentAction == empty) {
                    contentAction = new DispatchingFunctionCommon(16, content, courseKey);
                    composer.m0(contentAction);
                }
                AttendanceComposables.AttendanceActions(summary, (ValueFunction) contentAction, composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-1187012017);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // Reached when the composer check fails. The whole card is skipped on this pass.
            composer.X();
        }
        return unit;
    }
}
