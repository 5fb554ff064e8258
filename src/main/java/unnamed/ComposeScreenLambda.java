package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

/**
 * Content lambda with three bodies chosen by variant: 0 draws one course's attendance card, 1
 * forwards to AttendanceList, and any other value draws the import/export settings rows. The
 * Object fields are shared slots whose type depends on the variant. Each constructor fills them in
 * its own order and o() casts them back, so a slot's type must match between a constructor and its
 * case or the cast fails.
 */
public final class ComposeScreenLambda implements do2 {
    public final int variant;
    public final Object stateOrList;
    public final Object dateOrContext;
    public final Object colorsOrSet;
    public final boolean flag;
    public final Object summaryOrAction;
    public final Object textOrAction;
    public final Object secondTextOrAction;
    public final Object contentOrState;
    public final Object statusOrAction;
    public final Object callbackOrState;
    public final Object handlerOrState;

    /**
     * Variant 1 only carries the arguments for the AttendanceList call; the trailing changed
     * argument is not stored.
     */
    public ComposeScreenLambda(List list, LocalDate date, Set statuses, boolean enabled, pn2 markAction, pn2 clearAction,
            pn2 noteAction, do2 content, pn2 dateAction, pn2 recordAction, tk4 listState, int changed) {
        this.variant = 1;
        this.stateOrList = list;
        this.dateOrContext = date;
        this.colorsOrSet = statuses;
        this.flag = enabled;
        this.summaryOrAction = markAction;
        this.textOrAction = clearAction;
        this.secondTextOrAction = noteAction;
        this.contentOrState = content;
        this.statusOrAction = dateAction;
        this.callbackOrState = recordAction;
        this.handlerOrState = listState;
    }

    /**
     * Variant 0 holds the state for one course's attendance card; the two string keys are handed
     * to the mark and action callbacks.
     */
    public ComposeScreenLambda(k74 expanded, bp0 colors, AttendanceSummary summary, LocalDate date, boolean enabled,
            do2 content, String courseKey, AttendanceStatus status, nn2 onClick, eo2 onMark, String entryKey) {
        this.variant = 0;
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
        int n = this.variant;
        vj0 empty = bv0.a;
        z87 unit = z87.a;
        switch (n) {
            case 0: {
                k74 expanded = (k74) this.stateOrList;
                bp0 colors = (bp0) this.colorsOrSet;
                AttendanceSummary summary = (AttendanceSummary) this.summaryOrAction;
                int used = summary.absent;
                LocalDate date = (LocalDate) this.dateOrContext;
                do2 content = (do2) this.contentOrState;
                String courseKey = (String) this.textOrAction;
                AttendanceStatus currentStatus = (AttendanceStatus) this.statusOrAction;
                nn2 onClick = (nn2) this.callbackOrState;
                eo2 onMark = (eo2) this.handlerOrState;
                String entryKey = (String) this.secondTextOrAction;
                ep2 composer = (ep2) composerArg;
                int changed = (Integer) changedArg;
                // The card is built only when U accepts the low bits of changed; otherwise X()
                // runs and nothing is emitted.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // An expanded card gets 12 of bottom padding, a collapsed one 0.
                    float bottomPadding = ((Boolean) expanded.getValue()).booleanValue() ? 12.0F : 0.0F;
                    j44 modifierCompanion = j44.a;
                    m44 columnModifier = ft3.U(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    jt columnArrangement = new jt(10.0F, true, new ob(28));
                    p00 startAlignment = yb5.m0;
                    mp0 columnPolicy = kp0.a(columnArrangement, startAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    jo4 localMap = composer.m();
                    m44 materialized = av0.O(composer, columnModifier);
                    tu0.j.getClass();
                    vv0 nodeFactory = su0.b;
                    // Node pattern used by every container below: g0 opens it, l creates a new
                    // node when S is set and p0 reuses the existing one otherwise. The setters
                    // then apply in both cases, and a later q(true) closes the node.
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
                    // The toggle callback is rebuilt only when the check on expanded is true or
                    // the slot still holds the empty marker; otherwise the stored instance is
                    // reused.
                    if (expandedChanged || toggle == empty) {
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
                    // remaining is limit minus used, or null when there is no limit. For example,
                    // limit 5 and used 3 give 2, and used 7 gives -2.
                    Number limit = summary.allowance;
                    Integer remaining;
                    if (limit != null) {
                        remaining = limit.intValue() - used;
                    } else {
                        remaining = null;
                    }
                    String subtitle;
                    // Subtitle priority: an expanded card with a date shows that session's month
                    // and day. Otherwise a positive remaining shows the count. In every other case
                    // (no limit, at the limit or over it) the present/used/absentAll totals are
                    // shown.
                    if ((Boolean) expandedState.getValue() && date != null) {
                        // Each branch opens and closes its own group with a distinct key, even
                        // branches that emit nothing. Keep the d0/q pairs balanced and the keys
                        // unique when adding branches.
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
                    // The separate remaining line appears only while expanded and only when a
                    // limit exists.
                    if ((Boolean) expandedState.getValue() && remaining != null) {
                        composer.d0(-1599900278);
                        String remainingText;
                        if (remaining.intValue() > 0) {
                            composer.d0(-1714175473);
                            remainingText = cp5.H(R.string.attendance_remaining, new Object[]{remaining}, composer);
                            composer.q(false);
                        } else if (remaining.intValue() == 0) {
                            remainingText = a01.p(composer, -1714172189, R.string.attendance_at_limit, composer, false);
                        } else {
                            composer.d0(-1714169583);
                            // Over the limit the value is negated so the text shows a positive
                            // count: remaining -2 is displayed as 2.
                            remainingText = cp5.H(R.string.attendance_over_limit, new Object[]{-remaining.intValue()},
                                    composer);
                            composer.q(false);
                        }
                        cz6 remainingStyle = ((k77) composer.k(typographyLocal)).n;
                        // At or over the limit the text uses colors.w; with room left it uses the
                        // primary colors.a.
                        long remainingColor = remaining.intValue() <= 0 ? colors.w : colors.a;
                        fy6.b(remainingText, ys7.x(modifierCompanion, "attendance-remaining"), remainingColor, 0L,
                                boldWeight, null, 0L, null, 0L, 0, false, 1, 0, null, remainingStyle, composer, 1572912,
                                24576, 114616);
                        composer.q(false);
                    } else {
                        composer.d0(-1599204917);
                        composer.q(false);
                    }
                    // The trailing icon is rotated 180 degrees while expanded and 0 while
                    // collapsed.
                    rz2.a(oy0.F(), null,
                            co5.P(kg6.l(modifierCompanion, 20.0F),
                                    ((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F),
                            colors.s, composer, 48, 0);
                    // Closes the header row node opened above; the body below belongs to the outer
                    // column.
                    composer.q(true);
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
                        // The mark buttons need a session date. Without one, only the details and
                        // actions are shown.
                        if (date != null) {
                            composer.d0(1956452372);
                            boolean enabled = flag;
                            // When flag is false, a not-yet hint with the date is shown above the
                            // buttons. The buttons are still drawn but receive enabled as false.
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
                            // The buttons appear in the order Present, Absent, Leave. Each tag is
                            // attendance-mark- plus the enum name, for example
                            // attendance-mark-Absent.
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
                                // At most one button is selected, and a null currentStatus selects
                                // none.
                                boolean selected = currentStatus == optionStatus;
                                if (!(1.0F > 0.0)) {
                                    e53.a("invalid weight; must be greater than zero");
                                }
                                m44 optionModifier = ys7.x(new ue3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                        "attendance-mark-" + optionStatus.name());
                                // A null currentStatus is keyed as -1, which no ordinal equals, so
                                // a cleared status still rebuilds the action.
                                boolean optionChanged = composer.e(currentStatus == null ? -1 : currentStatus.ordinal())
                                        | composer.e(optionStatus.ordinal()) | composer.g(onMark) | composer.g(courseKey)
                                        | composer.g(entryKey) | composer.i(summary) | composer.g(onClick);
                                Object markAction = composer.R();
                                if (optionChanged || markAction == empty) {
                                    markAction = new SettingsActionRunner(currentStatus, optionStatus, onMark, courseKey,
                                            entryKey, summary, onClick, 0);
                                    composer.m0(markAction);
                                }
                                AttendanceComposables.MarkButton(label, selected, enabled, (nn2) markAction, optionModifier,
                                        composer, 0);
                            }
                            // Closes, in order, the loop group, the button row node and the date
                            // branch group.
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.d0(1958122590);
                            composer.q(false);
                        }
                        AttendanceComposables.AttendanceDetails(summary, composer, 0);
                        // The actions callback is rebuilt only when content or courseKey change.
                        boolean actionsChanged = composer.g(content) | composer.g(courseKey);
                        Object contentAction = composer.R();
                        if (actionsChanged || contentAction == empty) {
                            contentAction = new DispatchingFunction(16, content, courseKey);
                            composer.m0(contentAction);
                        }
                        AttendanceComposables.AttendanceActions(summary, (pn2) contentAction, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.d0(-1187012017);
                        composer.q(false);
                    }
                    // Closes the outer column node opened at the start of the card.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                List attendance = (List) this.stateOrList;
                LocalDate date = (LocalDate) this.dateOrContext;
                Set statuses = (Set) this.colorsOrSet;
                pn2 markAction = (pn2) this.summaryOrAction;
                pn2 clearAction = (pn2) this.textOrAction;
                pn2 noteAction = (pn2) this.secondTextOrAction;
                do2 content = (do2) this.contentOrState;
                pn2 dateAction = (pn2) this.statusOrAction;
                pn2 recordAction = (pn2) this.callbackOrState;
                tk4 listState = (tk4) this.handlerOrState;
                ep2 composer = (ep2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = uv0.H(100663297);
                ComposeUtil.AttendanceList(attendance, date, statuses, flag, markAction, clearAction, noteAction, content,
                        dateAction, recordAction, listState, composer, changedFlags);
                return unit;
            }
            default: {
                m01 scope = (m01) this.colorsOrSet;
                CalendarSchedule hostState = (CalendarSchedule) this.summaryOrAction;
                Context context = (Context) this.dateOrContext;
                k74 textShareDialog = (k74) this.stateOrList;
                k74 freeTimeDialog = (k74) this.contentOrState;
                k74 imagePanelDialog = (k74) this.textOrAction;
                k74 calendarDialog = (k74) this.secondTextOrAction;
                k74 generating = (k74) this.statusOrAction;
                k74 qrResult = (k74) this.callbackOrState;
                k74 qrDialog = (k74) this.handlerOrState;
                ep2 composer = (ep2) composerArg;
                int changed = (Integer) changedArg;
                // Same skip rule as variant 0: when U rejects the flags, X() runs and no rows are
                // emitted.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    k13 qrIcon = j13.of(CursimpleHelpersCommon.getQrCodeIcon());
                    String qrTitle = cp5.G(R.string.ie_qr_export_title, composer);
                    String qrBody = cp5.G(((Boolean) generating.getValue()).booleanValue() ? R.string.ie_generating
                            : R.string.ie_qr_export_body, composer);
                    boolean enabled = flag;
                    // The QR row is disabled while generating is true or whenever flag is false,
                    // and its body text switches to the generating message.
                    boolean qrEnabled = enabled && !(Boolean) generating.getValue();
                    // The export action is rebuilt only when scope, hostState or context change.
                    // The state holders it also captures are not part of this check.
                    boolean exportChanged = composer.i(scope) | composer.i(hostState) | composer.i(context);
                    Object exportAction = composer.R();
                    if (exportChanged || exportAction == empty) {
                        exportAction = new SwitchingCoroutine((CoroutineScope2) scope, (MutableState) generating, hostState, (MutableState) qrResult,
                                (MutableState) qrDialog, context);
                        composer.m0(exportAction);
                    }
                    SettingsRows.ActionRow(qrIcon, qrTitle, qrBody, (ValueProvider4) exportAction, qrEnabled, false, composer, 0, 32);
                    // Built once and cached for later compositions.
                    k13 textIcon = WidgetSettingsCommon.textSnippetIcon;
                    if (textIcon == null) {
                        // The path coordinates below are in this 24 by 24 viewport.
                        j13 builder = new j13("AutoMirrored.Rounded.TextSnippet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = cf7.a;
                        fj6 fill = new fj6(wo0.b);
                        k81 path = new k81(6);
                        path.l(14.17F, 3.0F);
                        path.h(5.0F);
                        path.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.s(14.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(14.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(9.83F);
                        path.g(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                        path.k(-4.83F, -4.83F);
                        path.f(15.21F, 3.21F, 14.7F, 3.0F, 14.17F, 3.0F);
                        g14.w(path, 14.17F, 3.0F, 8.0F, 15.0F);
                        path.i(8.0F);
                        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.s(0.0F);
                        path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.h(8.0F);
                        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.s(0.0F);
                        path.f(7.0F, 15.45F, 7.45F, 15.0F, 8.0F, 15.0F);
                        w91.w(path, 8.0F, 11.0F, 8.0F);
                        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.s(0.0F);
                        path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.h(8.0F);
                        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.s(0.0F);
                        path.f(7.0F, 11.45F, 7.45F, 11.0F, 8.0F, 11.0F);
                        w91.w(path, 8.0F, 7.0F, 5.0F);
                        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.s(0.0F);
                        path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.h(8.0F);
                        path.f(7.45F, 9.0F, 7.0F, 8.55F, 7.0F, 8.0F);
                        path.s(0.0F);
                        path.f(7.0F, 7.45F, 7.45F, 7.0F, 8.0F, 7.0F);
                        path.e();
                        j13.a(builder, path.W, 0, fill);
                        textIcon = builder.b();
                        WidgetSettingsCommon.textSnippetIcon = textIcon;
                    }
                    String textTitle = cp5.G(R.string.ie_text_share_title, composer);
                    String textBody = cp5.G(R.string.ie_text_share_body, composer);
                    boolean textChanged = composer.g(textShareDialog);
                    Object textAction = composer.R();
                    if (textChanged || textAction == empty) {
                        textAction = new ShowDialogLambda(27, textShareDialog);
                        composer.m0(textAction);
                    }
                    SettingsRows.ActionRow(textIcon, textTitle, textBody, (nn2) textAction, enabled, false, composer, 0, 32);
                    k13 freeTimeIcon = yp5.q();
                    String freeTimeTitle = cp5.G(R.string.free_time_entry, composer);
                    String freeTimeBody = cp5.G(R.string.ie_free_time_body, composer);
                    boolean freeTimeChanged = composer.g(freeTimeDialog);
                    Object freeTimeAction = composer.R();
                    if (freeTimeChanged || freeTimeAction == empty) {
                        freeTimeAction = new ShowDialogLambda(28, freeTimeDialog);
                        composer.m0(freeTimeAction);
                    }
                    // Where the QR, text and image rows pass their enabled value, this row passes
                    // the constant false, with 48 instead of 32 as the last argument.
                    SettingsRows.ActionRow(freeTimeIcon, freeTimeTitle, freeTimeBody, (nn2) freeTimeAction, false, false,
                            composer, 0, 48);
                    k13 imageIcon = j13.of(SharedUtilCommon.getImageIcon());
                    String imageTitle = cp5.G(R.string.ie_image_panel_title, composer);
                    String imageBody = cp5.G(R.string.ie_image_row_body, composer);
                    boolean imageChanged = composer.g(imagePanelDialog);
                    Object imageAction = composer.R();
                    if (imageChanged || imageAction == empty) {
                        imageAction = new ShowDialogLambda(29, imagePanelDialog);
                        composer.m0(imageAction);
                    }
                    SettingsRows.ActionRow(imageIcon, imageTitle, imageBody, (nn2) imageAction, enabled, false, composer, 0,
                            32);
                    k13 calendarIcon = cu0.V();
                    String calendarTitle = cp5.G(R.string.ie_calendar_row_title, composer);
                    String calendarBody = cp5.G(R.string.ie_calendar_row_body, composer);
                    boolean calendarChanged = composer.g(calendarDialog);
                    Object calendarAction = composer.R();
                    if (calendarChanged || calendarAction == empty) {
                        calendarAction = new OpenStateLambda(0, calendarDialog);
                        composer.m0(calendarAction);
                    }
                    // Like the free-time row, this one passes the constant false for enabled and
                    // 48 as the last argument.
                    SettingsRows.ActionRow(calendarIcon, calendarTitle, calendarBody, (nn2) calendarAction, false, false,
                            composer, 0, 48);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    public ComposeScreenLambda(boolean enabled, m01 scope, CalendarSchedule hostState, Context context, k74 textShareDialog,
            k74 freeTimeDialog, k74 imagePanelDialog, k74 calendarDialog, k74 generating, k74 qrResult, k74 qrDialog) {
        // Variant 2 holds the settings rows. Each k74 is the state of a dialog or flag that the
        // rows read or pass on.
        this.variant = 2;
        this.flag = enabled;
        this.colorsOrSet = scope;
        this.summaryOrAction = hostState;
        this.dateOrContext = context;
        this.stateOrList = textShareDialog;
        this.contentOrState = freeTimeDialog;
        this.textOrAction = imagePanelDialog;
        this.secondTextOrAction = calendarDialog;
        this.statusOrAction = generating;
        this.callbackOrState = qrResult;
        this.handlerOrState = qrDialog;
    }
}
