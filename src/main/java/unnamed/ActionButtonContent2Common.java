/*
 * Draws the content of one small dialog or card button, chosen by the variant fixed at
 * construction. Each case reads the changed bits, asks the composer (U) whether to emit its
 * content, then either emits a text label (and, in case 1, an icon before it) or calls X. Every
 * case returns the shared unit value. Variants with no case throw.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * ActionButtonContent2's variants 0 (ie_close, the calendar pane's close label), 1 (the calendar export card's permission
 * button: an icon and calendar_export_permission_grant), 2 (schedule_system_clock_confirm, the system clock export dialog's confirm label, MathUtils)
 * and 11 (term_copy_confirm, the term copy dialog's confirm label, ScrollSupport), and 20 (settings_cancel, the override form's
 * cancel label, fo1.v), moved unchanged out of ActionButtonContent2
 * (still excluded), which hands on to them.
 */
public final class ActionButtonContent2Common implements eo2 {
    /**
     * Selects the switch case on every invoke; it cannot change after construction.
     */
    public final int variant;

    public ActionButtonContent2Common(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        int current = this.variant;
        j44 modifier = j44.a;
        z87 unit = z87.a;
        // flag is never set to true, so each `? true : flag` gives just the result of the
        // comparison before it.
        boolean flag = false;
        switch (current) {
            case 0:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    // The second argument is false only when the bits under 0x11 equal 16. For
                    // example, changed 0x12 gives 0x10, so false; changed 0x11 gives true. The
                    // same test appears in every case.
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        fy6.b(cp5.G(R.string.ie_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        // X runs instead of the content when U returns false.
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // An 18.0F size is applied to the base modifier for the icon, and the
                        // label follows it.
                        rz2.a(uy0.u(), null, kg6.l(modifier, 18.0F), 0L, composer, 432, 8);
                        // The label string comes from StringBuilderUtils.text, which takes the
                        // base modifier, 8.0F and the string id along with the composer.
                        fy6.b(StringBuilderUtils.text(modifier, 8.0F, composer, R.string.calendar_export_permission_grant, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        fy6.b(cp5.G(R.string.schedule_system_clock_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 11:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        fy6.b(cp5.G(R.string.term_copy_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 20:
                {
                    ep2 composer = (ep2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        fy6.b(cp5.G(R.string.settings_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                // Any variant other than 0, 1, 2, 11 and 20 ends here, for example 3 or 12.
                throw new IllegalStateException("ActionButtonContent2Common variant " + current + " is not written");
        }
    }
}
