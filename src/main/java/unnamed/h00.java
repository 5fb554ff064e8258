/*
 * Checks one work constraint chosen by b: c reads whether a RuleRow demands it, e judges an
 * observed value against it, and d returns the int field c set at construction. b values 0, 1, 2
 * and 3 cover charging, battery not low, a CONNECTED network type and an UNMETERED one; any other
 * b uses storage not low.
 */
package unnamed;

import android.os.Build;

public final class h00 extends gz {
    public final int b;
    public final int c;

    public h00(jx0 jx, int i) {
        super(jx);
        // b picks the branch in c and e, and the field c becomes 9 when b is 4 and 6 otherwise.
        b = i;
        jx.getClass();
        switch (i) {
            case 4:
                this.c = 9;
                return;
            default:
                this.c = 6;
                return;
        }
    }

    @Override
    public final boolean c(RuleRow er) {
        int b = this.b;
        boolean z = false;
        er.getClass();
        switch (b) {
            case 0:
                return er.constraints.requiresCharging;
            case 1:
                return er.constraints.requiresBatteryNotLow;
            case 2:
                // Case 2 requires exactly NetworkType.CONNECTED, and case 3 exactly NetworkType.UNMETERED.
                return er.constraints.networkType == androidx.work.NetworkType.CONNECTED ? true : z;
            case 3:
                return er.constraints.networkType == androidx.work.NetworkType.UNMETERED ? true : z;
            default:
                return er.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final int d() {
        switch (b) {
            case 0:
                return c;
            case 1:
                return c;
            case 2:
                return c;
            case 3:
                return c;
            default:
                return c;
        }
    }

    @Override
    public final boolean e(Object o) {
        int b = this.b;
        boolean z = false;
        boolean booleanValue;
        switch (b) {
            case 0:
                booleanValue = (Boolean) o;
                break;
            case 1:
                booleanValue = (Boolean) o;
                break;
            case 2:
                {
                    NetworkState r = (NetworkState) o;
                    r.getClass();
                    // On API 26 and later an unvalidated network also gives true: a connected,
                    // unblocked, unvalidated state is true on 26+ and false below it.
                    return r.isBlocked || !r.isConnected || Build.VERSION.SDK_INT >= 26 && !r.isValidated ? true : z;
                }
            case 3:
                {
                    NetworkState r = (NetworkState) o;
                    r.getClass();
                    // A connected, unmetered, unblocked state gives false; being disconnected,
                    // metered or blocked gives true.
                    return !r.isConnected || r.isMetered || r.isBlocked ? true : z;
                }
            default:
                booleanValue = (Boolean) o;
                break;
        }
        // Boolean kinds return the negated value, so e(false) is true and e(true) is false.
        return !booleanValue;
    }

    public h00(i00 i) {
        super(i);
        // Fixes b at 1, the battery-not-low branch, with c set to 5.
        b = 1;
        i.getClass();
        this.c = 5;
    }

    public h00(NetworkStateTracker t, int i) {
        super(t);
        b = i;
        t.getClass();
        // Both branches set c to 7, so the value does not depend on i.
        switch (i) {
            case 3:
                this.c = 7;
                return;
            default:
                this.c = 7;
                return;
        }
    }
}
