/*
 * Bundles an auto-silence mode with three device-state flags and turns them into an optional
 * string-resource id saying why auto-silence is blocked, or null when nothing blocks it.
 * getBlockReasonRes reads only the mode, the notification-policy flag and the do-not-disturb alarm
 * flag. alarmVolumeAudible takes part only in equals, hashCode and toString. Instances are plain
 * values compared field by field.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class AutoSilenceReadiness {
    public final AutoSilenceMode mode;
    public final boolean notificationPolicyGranted;
    public final boolean doNotDisturbAllowsAlarms;
    public final boolean alarmVolumeAudible;

    public AutoSilenceReadiness(AutoSilenceMode mode, boolean notificationPolicyGranted, boolean doNotDisturbAllowsAlarms, boolean alarmVolumeAudible) {
        // A null mode fails here with NullPointerException, so getBlockReasonRes and hashCode can
        // call mode.ordinal() and mode.hashCode() without a check.
        mode.getClass();
        this.mode = mode;
        this.notificationPolicyGranted = notificationPolicyGranted;
        this.doNotDisturbAllowsAlarms = doNotDisturbAllowsAlarms;
        this.alarmVolumeAudible = alarmVolumeAudible;
    }

    public final Integer getBlockReasonRes() {
        boolean permitted;
        int ordinal = this.mode.ordinal();
        // Ordinal 0 needs no permission, and ordinals 1 and 2 need notificationPolicyGranted; any
        // higher ordinal goes to Unreachable.noWhenBranchMatched. Example: ordinal 1 with
        // notificationPolicyGranted false yields the no-permission string.
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2) {
                permitted = this.notificationPolicyGranted;
            } else {
                Unreachable.noWhenBranchMatched();
                return null;
            }
        } else {
            permitted = true;
        }
        if (!permitted) {
            return Integer.valueOf(R.string.autosilence_block_no_dnd_permission);
        }
        // This check runs only after the permission check has passed, so a DoNotDisturb mode
        // without permission reports the permission reason even when alarms are also muted.
        if (this.mode == AutoSilenceMode.DoNotDisturb && !this.doNotDisturbAllowsAlarms) {
            return Integer.valueOf(R.string.autosilence_block_dnd_mutes_alarms);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoSilenceReadiness)) {
            return false;
        }
        AutoSilenceReadiness other = (AutoSilenceReadiness) obj;
        if (this.mode != other.mode || this.notificationPolicyGranted != other.notificationPolicyGranted || this.doNotDisturbAllowsAlarms != other.doNotDisturbAllowsAlarms || this.alarmVolumeAudible != other.alarmVolumeAudible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.hashBoolean(HashUtils.hashBoolean(this.mode.hashCode() * 31, this.notificationPolicyGranted, 31), this.doNotDisturbAllowsAlarms, 31);
        return Boolean.hashCode(this.alarmVolumeAudible) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AutoSilenceReadiness(mode=");
        sb.append(this.mode);
        sb.append(", notificationPolicyGranted=");
        sb.append(this.notificationPolicyGranted);
        sb.append(", doNotDisturbAllowsAlarms=");
        sb.append(this.doNotDisturbAllowsAlarms);
        sb.append(", alarmVolumeAudible=");
        sb.append(this.alarmVolumeAudible);
        sb.append(')');
        String sb2 = sb.toString();
        return sb2;
    }
}
