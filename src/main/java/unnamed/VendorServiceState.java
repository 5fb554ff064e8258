package unnamed;

import android.content.Context;

/** The vendor course services' status store (VendorCourseStore) under the names the vendor sync code calls. */
public final class VendorServiceState {
    private VendorServiceState() {
    }

    /** Saves a vendor's status with its detail text. */
    public static void recordStatus(Context context, String vendor, String status, String detail) {
        VendorCourseStore.saveStatus(context, vendor, status, detail);
    }

    /** Saves a vendor's status with an empty detail. */
    public static void markStatus(Context context, String vendor, String status) {
        VendorCourseStore.saveStatusWithoutDetail(context, vendor, status);
    }

    /** The intent id last donated to the vivo service ("" when none). */
    public static String submittedId(Context context) {
        return VendorCourseStore.loadVivoSubmittedId(context);
    }

    /** The stored vendor course services config. */
    public static SchedulerParams currentConfig(Context context) {
        return VendorCourseStore.loadConfig(context);
    }

    /** Remembers the fingerprint of the course data last donated to the vivo service. */
    public static void saveFingerprint(Context context, String fingerprint) {
        VendorCourseStore.saveVivoFingerprint(context, fingerprint);
    }
}
