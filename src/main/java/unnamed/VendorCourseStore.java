/*
 * Stores vendor course-service data in two places. A JSON snapshot lives in an AtomicFile under
 * the app files directory. The config, fingerprints and per-vendor statuses live in the
 * vendor_course_services shared preferences. Snapshot reads and writes are synchronized on the
 * single instance, while the static preference helpers are not synchronized. Saving a valid
 * config, or any status, increments the revision flow, and a saved config also schedules a vendor
 * refresh. Loads fall back to default objects when the stored data is missing or cannot be
 * decoded.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VendorCourseStore {

    public static final VendorCourseStore INSTANCE = new VendorCourseStore();

    // Incremented after every stored change.
    public static final GuardForegroundLauncher revision;

    /**
     * Decodes the snapshot file with the shared JSON codec. Any failure, including a missing file
     * or bad JSON, yields an empty default snapshot instead of an exception.
     */
    public final synchronized VendorCourseSnapshot loadSnapshot(Context context) {
        Object result;
        try {
            File file = new File(context.getFilesDir(), "vendor-courses/snapshot.json");
            // The vendor-courses directory is created before reading too, so it exists even when
            // no snapshot has been saved yet.
            if (file.getParentFile() != null) {
                File newObj = file.getParentFile();
                newObj.mkdirs();
            }
            // AtomicFile lets saveSnapshot replace the file whole, so a read sees either the old
            // snapshot or the new one.
            AtomicFile file2 = new AtomicFile(file);
            FileInputStream input = file2.openRead();

            VendorCourseSnapshot line;
            try {
                JsonCodec codec = ScheduleUtils2.sharedCodec;
                ec3 serializer = (ec3) VendorCourseSnapshot.Companion.serializer();
                Charset charset = mi0.a;
                line = (VendorCourseSnapshot) codec.decodeFromString(serializer,
                        CloseUtils.readText(new InputStreamReader(input, charset)));
            } catch (Throwable readError) {
                // Closes the stream while keeping the read error as the one that reaches the outer
                // catch.
                CloseableUtils.closeFinally(input, readError);
                throw readError;
            }

            input.close();
            result = line;
        } catch (Throwable e) {
            result = new FailureResult(e);
        }

        VendorCourseSnapshot snapshot = new VendorCourseSnapshot(0L, 0, null, null, 31);
        return (VendorCourseSnapshot) (result instanceof FailureResult ? snapshot : result);
    }

    /**
     * Encodes the snapshot and writes it through AtomicFile. finishWrite commits only after all
     * bytes are written. On any error, failWrite discards the partial write and the error is
     * rethrown unchanged.
     */
    public final synchronized void saveSnapshot(Context context, VendorCourseSnapshot snapshot) {
        try {
            context.getClass();
            File file = new File(context.getFilesDir(), "vendor-courses/snapshot.json");
            if (file.getParentFile() != null) {
                File newObj = file.getParentFile();
                newObj.mkdirs();
            }

            AtomicFile file2 = new AtomicFile(file);
            FileOutputStream outputFileStream = file2.startWrite();

            try {
                JsonCodec codec = ScheduleUtils2.sharedCodec;

                String jsonStr = codec.encodeToString((ec3) VendorCourseSnapshot.Companion.serializer(), snapshot);
                Charset charset = mi0.a;
                byte[] dataBytes = jsonStr.getBytes(charset);
                outputFileStream.write(dataBytes);

                file2.finishWrite(outputFileStream);
            } catch (Throwable e2) {
                file2.failWrite(outputFileStream);
                throw e2;
            }
        } catch (Throwable e) {
            // rethrowUnchecked throws the original Throwable, checked or not, without wrapping it.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Validates the config before storing it. The first failed check reports through Logger2.fail,
     * and the method then saves nothing. An empty courseId skips its pattern check. The title must
     * be 1 to 80 characters long, and entityId must match the id pattern. Any non-empty code must
     * be 1 to 32 digits. A non-empty source must be an https URL that has a host and no user info.
     */
    public final void saveConfig(Context context, SchedulerParams config) {
        context.getClass();

        String source = config.sourceUrl;

        String idC = config.courseId;
        if (idC.length() != 0) {
            Pattern pattern = Pattern.compile("[A-Za-z0-9_.-]{1,128}");
            pattern.getClass();
            Matcher m = pattern.matcher(idC);
            if (!(m.matches())) {
                Logger2.fail("Failed requirement.");
                return;
            }
        }

        String titleStrTemp = config.title;
        int titleLength = config.title.length();
        // For example, an 80-character title passes, while an empty or 81-character title fails.
        boolean titleLengthValid = 1 <= titleLength && titleLength < 81;

        if (!titleLengthValid) {
            titleStrTemp = "Failed requirement.";
            Logger2.fail(titleStrTemp);
        } else {
            String idE = config.entityId;

            Pattern pattern = Pattern.compile("[A-Za-z0-9_.-]{1,128}");
            pattern.getClass();

            idE.getClass();

            // Unlike courseId, an empty entityId fails, since the pattern needs at least one
            // character.
            Matcher m = pattern.matcher(idE);
            if (m.matches()) {
                List fields = ListFactory.listOf(new String[] {
                        config.firstCode, config.secondCode
                });

                // Each non-empty code must be numeric
                if (!fields.isEmpty()) {
                    for (String value : (List<String>) fields) {
                        if (value.length() == 0) {
                            continue;
                        }
                        Pattern onlyNumPat = Pattern.compile("[0-9]{1,32}");
                        onlyNumPat.getClass();
                        Matcher numMatcher = onlyNumPat.matcher(value);
                        if (!numMatcher.matches()) {
                            Logger2.fail("Failed requirement.");
                            return;
                        }
                    }
                }

                // Now check the source
                if (source.length() != 0) {
                    Uri uri = Uri.parse(source);
                    if (!ScheduleUi.equalsNullSafe(uri.getScheme(), "https")) {
                        Logger2.fail("Failed requirement.");
                        return;
                    }
                    String host = uri.getHost();
                    // A URL that carries user info before its host is refused even when it uses
                    // https.
                    if (host == null || StringUtils.isBlank(host) || uri.getUserInfo() != null) {
                        Logger2.fail("Failed requirement.");
                        return;
                    }
                }

                // All validations passed, save the config
                SharedPreferences prefs = context.getSharedPreferences("vendor_course_services", 0);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("config", ScheduleUtils2.sharedCodec.encodeToString((ec3) SchedulerParams.Companion.serializer(), config));
                editor.apply();

                // Disabling resets the stored snapshot to an empty default.
                if (!config.enabled) {
                    this.saveSnapshot(context, new VendorCourseSnapshot(0L, 0, null, null, 31));
                }

                // Update revision
                GuardForegroundLauncher revisionState = VendorCourseStore.revision;
                // The revision is read and set to one more, so 4 becomes 5.
                long current = ((Number) revisionState.getValue()).longValue();
                revisionState.update(null, (long) (current + 1L));

                CourseSyncHelper helper = CourseSyncHelper.INSTANCE;
                // A vendor refresh is scheduled after every saved config, whether enabled or not.
                CourseSyncHelper.scheduleVendorRefresh(context, true);
            } else {
                Logger2.fail("Failed requirement.");
            }
        }

    }

    /**
     * The fingerprint and submission setters each store their values and leave revision unchanged,
     * unlike saveStatus.
     */
    public static void saveVivoFingerprint(Context context, String fingerprint) {
        SharedPreferences prefs = context.getSharedPreferences("vendor_course_services", 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("vivo.fingerprint", fingerprint);
        // Passing null as the fingerprint also resets the last time to 0; otherwise the current
        // wall-clock milliseconds are stored.
        editor.putLong("vivo.last_at", fingerprint == null ? 0L : System.currentTimeMillis());
        editor.apply();
    }

    public static void saveHonorFingerprint(Context context, String fingerprint) {
        context.getClass();
        SharedPreferences prefs = context.getSharedPreferences("vendor_course_services", 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("honor.fingerprint", fingerprint);
        editor.apply();
    }

    public static void saveHonorSubmitted(Context context, boolean submitted) {
        context.getClass();
        SharedPreferences prefs = context.getSharedPreferences("vendor_course_services", 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("honor.submitted", submitted);
        editor.apply();
    }

    /**
     * Writes the status, the detail cut to 256 characters and the current time under keys suffixed
     * with the vendor name, such as status.vivo, then increments revision.
     */
    public static void saveStatus(Context context, String vendor, String status, String detail) {
        context.getClass();
        vendor.getClass();
        SharedPreferences prefs = context.getSharedPreferences("vendor_course_services", 0);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString("status." + vendor, status);

        editor.putString("detail." + vendor, StringUtils.take(256, detail));

        editor.putLong("time." + vendor, System.currentTimeMillis());
        editor.apply();

        GuardForegroundLauncher revisionState = VendorCourseStore.revision;
        long current = ((Number) revisionState.getValue()).longValue();
        revisionState.update(null, (long) (current + 1L));
    }

    public static void saveStatusWithoutDetail(Context context, String vendor, String status) {
        // Passes an empty detail, which overwrites any detail stored earlier.
        saveStatus(context, vendor, status, "");
    }

    /**
     * Returns one vendor and status pair each for android, vivo, oppo and honor, in that order. A
     * vendor with no stored status reads as unchecked.
     */
    public static ArrayList<Pair2> loadStatuses(Context context) {

        context.getClass();
        List vendors = ListFactory.listOf(new String[]{
                "android", "vivo", "oppo", "honor"
        });
        // Presizes the list from the vendor list's size, with 10 as the fallback.
        ArrayList statuses = new ArrayList(CollectionUtils2.sizeOrDefault(vendors, 10));
        Iterator iterator = vendors.iterator();

        while (iterator.hasNext()) {
            String vendor = (String) iterator.next();
            String status = context.getSharedPreferences("vendor_course_services", 0).
                    getString("status." + vendor, "unchecked");
            if (status == null) {
                status = "";
            }

            statuses.add(new Pair2(vendor, status));
        }

        return statuses;
    }

    /**
     * The vendor statuses under the name the settings screen reads them by (its channels): one ActionPair of vendor
     * key and status per vendor, in loadStatuses' order.
     */
    public static ArrayList<ActionPair> channels(Context context) {
        ArrayList<ActionPair> channels = new ArrayList<>();
        for (Pair2 status : loadStatuses(context)) {
            channels.add(new ActionPair(status.first, status.second));
        }
        return channels;
    }

    /**
     * Decodes the stored config JSON. With no stored config, the empty object {} is decoded, and
     * any decode failure yields the default config instead of an exception.
     */
    public static SchedulerParams loadConfig(Context context) {

        context.getClass();

        Object config;
        try {
            JsonCodec codec = ScheduleUtils2.sharedCodec;
            ec3 serializer = (ec3) SchedulerParams.Companion.serializer();
            String jsonStr = context.getSharedPreferences("vendor_course_services", 0).
                    getString("config", "{}");
            jsonStr.getClass();
            config = (SchedulerParams) codec.decodeFromString(serializer, jsonStr);
        } catch (Throwable e) {
            config = new FailureResult(e);
        }

        SchedulerParams defaultConfig = new SchedulerParams(false, false, "", "\u67e5\u770b\u8bfe\u7a0b\u8868", "cursimple_course_entity", "", "", "");

        return (SchedulerParams) (config instanceof FailureResult ? defaultConfig : config);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * Returns the stored vivo submitted id, or an empty string when none is stored.
     */
    public static String loadVivoSubmittedId(Context context) {
        context.getClass();
        String str = context.getSharedPreferences("vendor_course_services", 0).
                getString("vivo.submitted_id", "");
        if (str == null) {
            str = "";
        }
        return str;
    }

    static {
        // The revision flow starts at 0, and each config or status save adds one.
        GuardForegroundLauncher v = FlowFactory.create(0L);
        revision = v;
    }
}
