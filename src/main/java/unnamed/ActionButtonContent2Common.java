package unnamed;

import com.x500x.cursimple.R;

/**
 * ActionButtonContent2's variants 2 (schedule_system_clock_confirm, the system clock export dialog's confirm label, MathUtils)
 * and 11 (term_copy_confirm, the term copy dialog's confirm label, ScrollSupport), and 20 (settings_cancel, the override form's
 * cancel label, fo1.v), moved unchanged out of ActionButtonContent2
 * (still excluded), which hands on to them.
 */
public final class ActionButtonContent2Common implements eo2 {
    public final int variant;

    public ActionButtonContent2Common(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        int current = this.variant;
        z87 unit = z87.a;
        boolean flag = false;
        switch (current) {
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
                throw new IllegalStateException("ActionButtonContent2Common variant " + current + " is not written");
        }
    }
}
