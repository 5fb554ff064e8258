/*
 * Two settings row contents chosen by kind, both drawn only when ep.U passes, with ep.X called
 * otherwise. Kind 0 draws one auto-silence switch whose state and summary follow settings.enabled.
 * Any other kind draws one radio item per VibrationMode and marks the one equal to settings.mode.
 * Click handlers come from ep.R() and are rebuilt, then passed to m0, only when a key check on a
 * captured value returns true or R() gives the EMPTY sentinel.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

public final class SilenceSettingsContent implements ContentFunction {
    public final int kind;
    public final Context context;
    /**
     * Read for enabled and mode on each invoke, and captured by every click handler.
     */
    public final PermissionUiState settings;
    /**
     * Holds a coroutine scope, despite its name, and is passed to both kinds of handler.
     */
    public final CoroutineScope2 composer;
    /**
     * Repository passed through to the click handlers and checked as one of their keys.
     */
    public final AlarmRepository callbacks;

    public SilenceSettingsContent(PermissionUiState xv1, Context context, CoroutineScope2 m, AlarmRepository vl, int kind) {
        this.kind = kind;
        this.settings = xv1;
        this.context = context;
        this.composer = m;
        this.callbacks = vl;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.a;
        EmptyMarker a1 = ComposerSentinels.EMPTY;
        switch (kind) {
            case 0: {
                Composer ep = (Composer) o;
                int k = (Integer) o1;
                // U gets the low bit of k and whether the two low bits differ from 2; for k = 2
                // the second value is false, for k = 3 true.
                if (ep.U(k & 1, (k & 3) != 2)) {
                    ImageVector k1 = SettingsIcons.defaultIcon();
                    String s = StringResolver.getString(R.string.settings_dest_auto_silence, ep);
                    PermissionUiState xv1 = settings;
                    // Both the group constant and the string resource depend on enabled, so the on
                    // and off summaries use separate constants.
                    String s1 = StringBuilderUtils.groupedString(ep, xv1.enabled ? -1666648575 : -1666562240, xv1.enabled ? R.string.settings_auto_silence_on : R.string.settings_auto_silence_off, ep, false);
                    boolean a2 = xv1.enabled;
                    Context context = this.context;
                    boolean z = ep.i(context) | ep.i(xv1);
                    CoroutineScope2 m = composer;
                    boolean z1 = z | ep.i(m);
                    AlarmRepository vl = callbacks;
                    boolean z2 = ep.i(vl) | z1;
                    Object o2 = ep.R();
                    // z2 joins the checks on all four captured values, so a change reported for
                    // any of them builds a new ActionDispatcher3Common.
                    if (z2 || o2 == a1) {
                        o2 = new ActionDispatcher3Common(context, xv1, m, vl, 22);
                        ep.m0(o2);
                    }
                    DevNoticeSettingsCommon.switchItem(k1, s, s1, a2, (ValueFunction) o2, ep, 0);
                } else {
                    ep.X();
                }
                return unit;
            }
            default: {
                Composer ep = (Composer) o;
                int k = (Integer) o1;
                if (ep.U(k & 1, (k & 3) != 2)) {
                    // One row per enum value in declaration order; the ordinal picks the title and
                    // the description.
                    for (VibrationMode qv1 : VibrationMode.values()) {
                        String s;
                        switch (qv1.ordinal()) {
                            case 0:
                                s = StringBuilderUtils.groupedString(ep, 822742407, R.string.settings_silence_mode_vibrate, ep, false);
                                break;
                            case 1:
                                s = StringBuilderUtils.groupedString(ep, 822745126, R.string.settings_silence_mode_silent, ep, false);
                                break;
                            case 2:
                                s = StringBuilderUtils.groupedString(ep, 822748003, R.string.settings_silence_mode_dnd, ep, false);
                                break;
                            default:
                                // An ordinal past 2 throws from missingBranch, so a fourth
                                // VibrationMode needs a new case in both switches.
                                throw StringBuilderUtils.missingBranch(822741185, ep, false);
                        }
                        String s1;
                        switch (qv1.ordinal()) {
                            case 0:
                                s1 = StringBuilderUtils.groupedString(ep, -411721580, R.string.settings_silence_mode_vibrate_desc, ep, false);
                                break;
                            case 1:
                                s1 = StringBuilderUtils.groupedString(ep, -411718701, R.string.settings_silence_mode_silent_desc, ep, false);
                                break;
                            case 2:
                                s1 = StringBuilderUtils.groupedString(ep, -411715664, R.string.settings_silence_mode_dnd_desc, ep, false);
                                break;
                            default:
                                throw StringBuilderUtils.missingBranch(-411722792, ep, false);
                        }
                        PermissionUiState xv1 = settings;
                        // A row is selected only when its own mode equals settings.mode.
                        boolean enabled = (xv1.mode == qv1);
                        boolean a2 = ep.i(xv1);
                        // The ordinal joins the key checks because each row's handler captures its
                        // own mode.
                        boolean z = ep.e(qv1.ordinal()) | a2;
                        Context context = this.context;
                        boolean z1 = z | ep.i(context);
                        CoroutineScope2 m = composer;
                        boolean z2 = z1 | ep.i(m);
                        AlarmRepository vl = callbacks;
                        boolean z3 = z2 | ep.i(vl);
                        Object o2 = ep.R();
                        if (z3 || o2 == a1) {
                            o2 = new UiStateAction(xv1, qv1, context, m, vl);
                            ep.m0(o2);
                        }
                        DevNoticeSettingsCommon.radioItem(s, s1, enabled, (ValueProvider4) o2, null, ep, 0, 16);
                    }
                } else {
                    ep.X();
                }
                return unit;
            }
        }
    }
}
