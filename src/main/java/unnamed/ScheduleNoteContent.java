/*
 * Draws a schedule note card as one column: a header row with a cached note icon, a title and
 * sometimes an edit button, then either a text editor with clear, cancel and save buttons or a
 * read-only preview. MainActivityCommon.isEditing(expandedState) and showSummary pick between the
 * two bodies. Every callback handed to the buttons and the editor is cached in a composer slot and
 * rebuilt only when the state, callback or value it captures is reported changed. Each opened node
 * or group is closed by a matching composer.q call, so all branches must keep their open and close
 * calls paired.
 */
package unnamed;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivityCommon;

public final class ScheduleNoteContent implements do2 {
    /**
     * When true, the edit button and the editor are never shown, even while expandedState reports
     * editing.
     */
    public final boolean showSummary;
    /**
     * Holds the text being edited; the editor reads it with getValue and the callbacks created
     * below write it.
     */
    public final k74 textState;
    /**
     * Passed to the editor and its warning content; the save button gets its negation.
     */
    public final boolean alarmEnabled;
    public final String noteText;
    public final boolean isHighlighted;
    public final bp0 colors;
    public final long iconColor;
    /**
     * Read only through MainActivityCommon.isEditing to choose between editor and preview.
     */
    public final k74 expandedState;
    public final int textStyleIndex;
    /**
     * Passed as the limit to ScheduleWarning and NoteSaveAction, and is a key for rebuilding the
     * save action.
     */
    public final int maxLines;
    public final pn2 onNoteChange;

    public ScheduleNoteContent(boolean showSummary, k74 textState, boolean alarmEnabled, String noteText, boolean isHighlighted, bp0 colors, long iconColor, k74 expandedState, int textStyleIndex, int maxLines, pn2 onNoteChange) {
        this.showSummary = showSummary;
        this.textState = textState;
        this.alarmEnabled = alarmEnabled;
        this.noteText = noteText;
        this.isHighlighted = isHighlighted;
        this.colors = colors;
        this.iconColor = iconColor;
        this.expandedState = expandedState;
        this.textStyleIndex = textStyleIndex;
        this.maxLines = maxLines;
        this.onNoteChange = onNoteChange;
    }

    @Override
    public final Object o(Object arg1, Object arg2) {
        ep2 composer = (ep2) arg1;
        int changed = (Integer) arg2;
        // Only when composer.U accepts these bits is the card emitted; otherwise composer.X is
        // called instead.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            j44 base = j44.a;
            m44 outerModifier = ft3.U(ft3.T(base, 14.0F, 8.0F, 8.0F, 12.0F), 0.0F, 0.0F, 6.0F, 0.0F, 11);
            mp0 columnPolicy = kp0.a(new jt(6.0F, true, new ob(28)), yb5.m0, composer, 6);
            // The hash of composer.T is later written into the node through hashUpdater.
            int columnHash = Long.hashCode(composer.T);
            jo4 columnLocals = composer.m();
            m44 columnModifier = av0.O(composer, outerModifier);
            vv0 factory = su0.b;
            // When composer.S is set a new node is created from factory; otherwise p0 is called
            // instead.
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            // Policy, locals, hash and modifier are applied in this order; the header and actions
            // rows repeat the same sequence.
            ui policyUpdater = su0.f;
            so5.Q(policyUpdater, composer, columnPolicy);
            ui localsUpdater = su0.e;
            so5.Q(localsUpdater, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            ui hashUpdater = su0.g;
            so5.Q(hashUpdater, composer, columnHashBoxed);
            pc hashSetter = su0.h;
            so5.M(composer, hashSetter);
            ui modifierUpdater = su0.d;
            so5.Q(modifierUpdater, composer, columnModifier);

            // Shared by the header row and the actions row so both align their children the same
            // way.
            q00 rowAlignment = yb5.k0;
            vo5 headerPolicy = uo5.a(new jt(6.0F, true, new ob(28)), rowAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            jo4 headerLocals = composer.m();
            m44 headerModifier = av0.O(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            so5.Q(policyUpdater, composer, headerPolicy);
            so5.Q(localsUpdater, composer, headerLocals);
            a01.x(headerHash, composer, hashUpdater, composer, hashSetter);
            so5.Q(modifierUpdater, composer, headerModifier);

            // The note icon is built once and cached.
            k13 icon = ho5.b;
            // ho5.b is static, so only the first call anywhere builds the vector; every later call
            // draws the stored result.
            if (icon == null) {
                j13 iconBuilder = new j13("AutoMirrored.Rounded.StickyNote2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = cf7.a;
                fj6 fill = new fj6(wo0.b);
                k81 path = new k81(6);
                path.l(19.0F, 3.0F);
                path.h(4.99F);
                path.f(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.k(0.01F, 14.0F);
                path.g(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.i(10.0F);
                path.k(6.0F, -6.0F);
                path.r(5.0F);
                path.f(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                w91.w(path, 8.0F, 8.0F, 8.0F);
                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.s(0.0F);
                path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.h(8.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.s(0.0F);
                path.f(7.0F, 8.45F, 7.45F, 8.0F, 8.0F, 8.0F);
                path.e();
                path.l(11.0F, 14.0F);
                path.h(8.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.s(0.0F);
                path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.i(3.0F);
                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.s(0.0F);
                path.f(12.0F, 13.55F, 11.55F, 14.0F, 11.0F, 14.0F);
                path.e();
                path.l(14.0F, 19.5F);
                path.r(15.0F);
                path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.i(4.5F);
                path.j(14.0F, 19.5F);
                path.e();
                j13.a(iconBuilder, path.W, 0, fill);
                icon = iconBuilder.b();
                ho5.b = icon;
            }
            // Drawn at size 16 and tinted with iconColor.
            rz2.a(icon, null, kg6.l(base, 16.0F), this.iconColor, composer, 432, 0);

            String title = cp5.G(R.string.schedule_note_title, composer);
            wk6 typographyLocal = m77.a;
            cz6 titleStyle = ((k77) composer.k(typographyLocal)).n;
            dm2 titleWeight = dm2.b0;
            boolean highlighted = isHighlighted;
            bp0 colors = this.colors;
            k74 expandedState = this.expandedState;
            // Example: highlighted and not editing gives colors.m; highlighted while editing, or
            // not highlighted, gives colors.s.
            long titleColor = highlighted && !MainActivityCommon.isEditing(expandedState) ? colors.m : colors.s;
            if (!(1.0F > 0.0)) {
                e53.a("invalid weight; must be greater than zero");
            }
            // The title gets weight 1.0, clamped to Float.MAX_VALUE, and the header's last element
            // comes after it.
            fy6.b(title, new ue3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, 0L, titleWeight, null, 0L, null, 0L, 0,
                    false, 1, 0, null, titleStyle, composer, 1572864, 24576, 114616);

            boolean summaryOnly = showSummary;
            vj0 empty = bv0.a;
            // The edit button appears only outside summary mode and while not editing; both
            // branches open and close a group with distinct keys so the slot layout stays
            // consistent.
            if (!summaryOnly && !MainActivityCommon.isEditing(expandedState)) {
                composer.d0(-1733375673);
                boolean stateChanged = composer.g(expandedState);
                Object openEditor = composer.R();
                // The cached toggle is reused unless expandedState changed or the slot still holds
                // the empty marker bv0.a.
                if (stateChanged || openEditor == empty) {
                    openEditor = new StateToggleLambda(20, expandedState);
                    composer.m0(openEditor);
                }
                // The button's content is ActionLabelContent built with highlighted, so its look
                // follows the same flag as the title.
                cu.i((nn2) openEditor, kg6.h(base, 40.0F, 0.0F, 2), false, null, null, new vk4(10.0F, 2.0F, 10.0F, 2.0F),
                        ks0.f0(-464630416, new ActionLabelContent(2, highlighted), composer), composer, 817889328, 380);
                composer.q(false);
            } else {
                composer.d0(-1732850006);
                composer.q(false);
            }
            composer.q(true);

            String originalText = noteText;
            // The editor replaces the preview only outside summary mode and while editing.
            if (!summaryOnly && MainActivityCommon.isEditing(expandedState)) {
                composer.d0(-331781158);
                k74 textState = this.textState;
                String currentText = (String) textState.getValue();
                m44 editorModifier = kg6.h(kg6.e(base, 1.0F), 96.0F, 0.0F, 2);
                boolean textChanged = composer.g(textState);
                Object onValueChange = composer.R();
                if (textChanged || onValueChange == empty) {
                    // StateValueSetter writes each new value the editor reports into textState.
                    onValueChange = new StateValueSetter(27, textState);
                    composer.m0(onValueChange);
                }
                boolean alarm = alarmEnabled;
                int limit = this.maxLines;
                // The warning content receives alarm, textStyleIndex and limit, and alarm is also
                // passed to the editor itself.
                jd.a(currentText, (pn2) onValueChange, editorModifier, false, false, null, null, TermStatsKt.lambdaR, null, null, null,
                        ks0.f0(873457503, new ScheduleWarning(alarm, textStyleIndex, limit, 0), composer), alarm, null, null, null, false, 0, 0,
                        null, null, null, composer, 12583296, 384, 8376184);

                m44 actionsModifier = kg6.e(base, 1.0F);
                vo5 actionsPolicy = uo5.a(new jt(8.0F, true, new ob(28)), rowAlignment, composer, 54);
                int actionsHash = Long.hashCode(composer.T);
                jo4 actionsLocals = composer.m();
                m44 actionsRowModifier = av0.O(composer, actionsModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                so5.Q(policyUpdater, composer, actionsPolicy);
                so5.Q(localsUpdater, composer, actionsLocals);
                a01.x(actionsHash, composer, hashUpdater, composer, hashSetter);
                so5.Q(modifierUpdater, composer, actionsRowModifier);

                pn2 onNoteChange = this.onNoteChange;
                // The clear button exists only for highlighted notes; its action captures
                // onNoteChange, textState and expandedState, so any of them changing rebuilds it.
                if (highlighted) {
                    composer.d0(-1529999417);
                    boolean clearChanged = composer.g(textState) | composer.g(onNoteChange) | composer.g(expandedState);
                    Object clearAction = composer.R();
                    if (clearChanged || clearAction == empty) {
                        clearAction = new NoteCallbackAction(2, onNoteChange, textState, expandedState);
                        composer.m0(clearAction);
                    }
                    ys7.a((nn2) clearAction, null, false, ko5.a, null, null, new vk4(12.0F, 8.0F, 12.0F, 8.0F), TermStatsKt.clearButtonLabel, composer,
                            102236160, 182);
                    composer.q(false);
                } else {
                    composer.d0(-1529438193);
                    composer.q(false);
                }
                if (!(1.0F > 0.0)) {
                    e53.a("invalid weight; must be greater than zero");
                }
                // An element with weight 1.0 sits between the clear button and the cancel and save
                // pair.
                hp5.d(composer, new ue3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));

                // noteText is a key here, so a new noteText gives a fresh TextStateUpdater
                // capturing the new value.
                boolean resetChanged = composer.g(textState) | composer.g(originalText) | composer.g(expandedState);
                Object resetAction = composer.R();
                if (resetChanged || resetAction == empty) {
                    resetAction = new TextStateUpdater(originalText, textState, expandedState, 0);
                    composer.m0(resetAction);
                }
                nn2 cancelAction = (nn2) resetAction;
                jo5 buttonShape = ko5.a;
                ys7.a(cancelAction, null, false, buttonShape, null, null, null, TermStatsKt.cancelButtonLabel, composer, 100663296, 246);

                // composer.e reports a change in limit, so a new maxLines rebuilds NoteSaveAction
                // with it.
                boolean saveChanged = composer.g(textState) | composer.e(limit) | composer.g(onNoteChange) | composer.g(expandedState);
                Object saveAction = composer.R();
                if (saveChanged || saveAction == empty) {
                    saveAction = new NoteSaveAction(limit, onNoteChange, textState, expandedState);
                    composer.m0(saveAction);
                }
                // Receives !alarm, so alarmEnabled flips the value handed to the save button.
                cu.c((nn2) saveAction, null, !alarm, buttonShape, null, null, null, new vk4(16.0F, 8.0F, 16.0F, 8.0F), TermStatsKt.saveButtonLabel, composer, 817889280,
                        370);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-328867592);
                composer.d0(-2088817524);
                // When em6.g0 holds for noteText, the schedule_note_empty string is shown in place
                // of the note.
                String displayText = em6.g0(originalText) ? cp5.G(R.string.schedule_note_empty, composer) : originalText;
                composer.q(false);
                m44 previewModifier = ft3.U(base, 0.0F, 0.0F, 4.0F, 0.0F, 11);
                cz6 bodyStyle = ((k77) composer.k(typographyLocal)).k;
                // Unlike the title, the preview color depends only on highlighted: colors.m when
                // true, colors.s otherwise.
                fy6.b(displayText, previewModifier, highlighted ? colors.m : colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                        131064);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        return z87.a;
    }
}
