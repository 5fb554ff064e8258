/*
 * Immutable value holding the conditions a scheduled job needs: network type and request,
 * charging, idle, battery and storage flags, and content-URI trigger settings. An instance is
 * built with defaults, copied field by field from another instance, or filled from every value at
 * once, and its fields never change afterwards. equals and hashCode cover the same fields, and
 * both read the network request through getNetworkRequest rather than through the holder object.
 */
package unnamed;

import android.net.NetworkRequest;
import androidx.work.NetworkType;

import java.util.Set;

public final class Constraints implements RuleConstraints {
    /**
     * Shared instance built by the no-argument constructor, so it holds the defaults: no network
     * needed, no device conditions and no content triggers.
     */
    public static final Constraints DEFAULT = new Constraints();
    public final NetworkRequestHolder networkRequestHolder;
    public final NetworkType networkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    /**
     * Shallow copy: the request holder and the trigger set are shared with other, not duplicated.
     */
    public Constraints(Constraints other) {
        // Throws NullPointerException before any field is set when other is null.
        other.getClass();
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.networkRequestHolder = other.networkRequestHolder;
        this.networkType = other.networkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    public final NetworkRequest getNetworkRequest() {
        return (NetworkRequest) this.networkRequestHolder.request;
    }

    public Constraints() {
        this.networkRequestHolder = new NetworkRequestHolder(null);
        this.networkType = NetworkType.NOT_REQUIRED;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        // -1 marks both content-trigger delays as unset; in hashCode each -1 folds to 0, as traced
        // there.
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = EmptySet.INSTANCE;
    }

    public Constraints(NetworkRequestHolder networkRequestHolder, NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkRequestHolder = networkRequestHolder;
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    @Override
    public final String toString() {
        return "Constraints{requiredNetworkType=" + this.networkType + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact class, so an object of any other class is never equal, even if it
        // carries the same values.
        if (other != null && Constraints.class.equals(other.getClass())) {
            Constraints that = (Constraints) other;
            if (this.requiresCharging != that.requiresCharging) {
                return false;
            }
            if (this.requiresDeviceIdle != that.requiresDeviceIdle) {
                return false;
            }
            if (this.requiresBatteryNotLow != that.requiresBatteryNotLow) {
                return false;
            }
            if (this.requiresStorageNotLow != that.requiresStorageNotLow) {
                return false;
            }
            if (this.contentTriggerUpdateDelayMillis != that.contentTriggerUpdateDelayMillis) {
                return false;
            }
            if (this.contentTriggerMaxDelayMillis != that.contentTriggerMaxDelayMillis) {
                return false;
            }
            // Compares the requests read through getNetworkRequest, not the holder objects
            // themselves.
            if (!ScheduleUi.areEqual(getNetworkRequest(), that.getNetworkRequest())) {
                return false;
            }
            if (this.networkType != that.networkType) {
                return false;
            }
            return ScheduleUi.areEqual(this.contentUriTriggers, that.contentUriTriggers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain: the network type first, then each flag as 1 or 0.
        int result = ((((this.networkType.hashCode() * 31 + (this.requiresCharging ? 1 : 0)) * 31 + (this.requiresDeviceIdle ? 1 : 0)) * 31 + (this.requiresBatteryNotLow ? 1 : 0)) * 31 + (this.requiresStorageNotLow ? 1 : 0)) * 31;
        long updateDelay = this.contentTriggerUpdateDelayMillis;
        long maxDelay = this.contentTriggerMaxDelayMillis;
        // Each long is folded to an int by XOR of its two halves. For the default -1, the halves
        // are both 0xFFFFFFFF, so the XOR is 0xFFFFFFFF00000000 and its low int is 0. Both unset
        // delays therefore add nothing before the trigger set's hash is mixed in.
        int combined = (this.contentUriTriggers.hashCode() + ((result + (int) (updateDelay ^ updateDelay >>> 32)) * 31 + (int) (maxDelay ^ maxDelay >>> 32)) * 31) * 31;
        NetworkRequest networkRequest = getNetworkRequest();
        // A null request contributes 0, so hashCode still works when the holder wraps no request.
        return combined + (networkRequest != null ? networkRequest.hashCode() : 0);
    }
}
