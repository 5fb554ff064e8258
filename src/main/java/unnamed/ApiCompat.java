/*
 * Gathers thin wrappers around Android calls that mostly first appear at API 30, plus two methods
 * with their own logic. zoomRatioRange reads a camera's zoom ratio range and replaces unusable
 * bounds. monitorForceStops compares the app's recorded process exits with a timestamp kept in
 * shared preferences to spot force stops. The wrappers do not check the API level themselves; only
 * isPhotoPickerAvailable and monitorForceStops look at Build.VERSION.SDK_INT. The methods share no
 * state, and setImmersive is the only one that calls another, setDecorFits.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.util.Log;
import android.util.Range;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

import androidx.camera.camera2.compat.quirk.ControlZoomRatioRangeAssertionErrorQuirk;

import com.x500x.cursimple.app.ClassScheduleApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Abstract and made only of static methods, so it is used without instances.
 */
public abstract class ApiCompat {
    public static Context attributionContext(Context context, String str) {
        return context.createAttributionContext(str);
    }

    public static Icon adaptiveIconFromUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }

    public static String attributionTag(Context context) {
        return context.getAttributionTag();
    }

    /**
     * The set from the platform is returned as it is, and a CameraAccessException from the query
     * reaches the caller.
     */
    public static final Set concurrentCameraIds(CameraManager cameraManager) throws CameraAccessException {
        Set combinations = cameraManager.getConcurrentCameraIds();
        return combinations;
    }

    /**
     * The argument must be a CameraMetadataImpl, since it is cast to one both for the lookup and
     * for the camera id in the log. The result is [1.0, 1.0] when the key has no value, a cleaned
     * range otherwise, and null when reading the key throws an AssertionError.
     */
    public static final Range zoomRatioRange(DependencyContainer dependencyContainer) {
        Float lower;
        Range<Float> newRange = new Range<Float>(Float.valueOf(1.0f), Float.valueOf(1.0f));
        try {
            CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE;
            Range<Float> range = (Range<Float>) ((CameraMetadataImpl) dependencyContainer).get(key);
            if (range == null) {
                if (ScheduleUiKt.isWarnLogEnabled()) {
                    Log.w("CXCP", "Failed to read CONTROL_ZOOM_RATIO_RANGE for " + CameraId.format(((CameraMetadataImpl) dependencyContainer).cameraId) + "!");
                }
                return newRange;
            }
            // Zero, near-zero or negative bounds fall back to 1.0
            float floatValue = range.getLower().floatValue();
            float ulp = Math.ulp(Math.abs(floatValue));
            // For a lower bound of exactly 0, Math.ulp(0) is Float.MIN_VALUE, so 0 < 2 * MIN_VALUE
            // holds; for a value such as 0.5 the ulp is far smaller and the test fails. The
            // assignment inside the condition runs only when the first test fails, so lower holds
            // a value on both paths.
            if (Math.abs(floatValue) < (((double) ulp) * 2.0d) || (lower = (Float) range.getLower()).floatValue() < 0.0f) {
                if (ScheduleUiKt.isWarnLogEnabled()) {
                    Log.w("CXCP", "Invalid lower zoom range detected: " + range.getLower());
                }
                lower = Float.valueOf(1.0f);
            }
            float floatValue2 = range.getUpper().floatValue();
            float ulp2 = Math.ulp(Math.abs(floatValue2));
            // An unusable upper bound keeps the possibly replaced lower bound and sets the upper
            // to 1.0, so a raw [0.5, 0.0] becomes [0.5, 1.0].
            if (Math.abs(floatValue2) < (((double) ulp2) * 2.0d) || range.getUpper().floatValue() < 0.0f) {
                if (ScheduleUiKt.isWarnLogEnabled()) {
                    Log.w("CXCP", "Invalid upper zoom range detected: " + range.getUpper());
                }
                return new Range<Float>(lower, Float.valueOf(1.0f));
            }
            // Both bounds are usable here; for example a raw [0.0, 8.0] becomes [1.0, 8.0] and a
            // raw [0.6, 10.0] is kept.
            newRange = new Range<Float>(lower, range.getUpper());
        } catch (AssertionError e) {
            // When the quirk list marks this device as known to throw here, the error log is
            // skipped; in either case a warning is logged if warnings are enabled.
            if (CameraQuirks.getQuirks().get(ControlZoomRatioRangeAssertionErrorQuirk.class) != null) {
                if (ScheduleUiKt.isDebugLoggable("CXCP")) {
                    String MANUFACTURER = Build.MANUFACTURER;
                    String MODEL = Build.MODEL;
                }
            } else if (ScheduleUiKt.isErrorLogEnabled()) {
                Log.e("CXCP", "Exception thrown while retrieving the value for CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE on devices not known to throw exceptions during this operation. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: " + Build.MANUFACTURER + ", Model: " + Build.MODEL + ", API Level: " + Build.VERSION.SDK_INT + "]. CONTROL_ZOOM_RATIO_RANGE is not available.", e);
            }
            if (ScheduleUiKt.isWarnLogEnabled()) {
                Log.w("CXCP", "AssertionError: failed to get CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE", e);
            }
            return null;
        }
        return newRange;
    }

    /** Its lines stand in ApiCompatCommon, which files that do not wait on this class call. */
    public static void extensionVersion(int i) {
        ApiCompatCommon.extensionVersion(i);
    }

    public static CharSequence stateDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getStateDescription();
    }

    public static String mimeTypeFor(PickVisualMedia.VisualMediaType mediaType) {
        if (mediaType instanceof PickVisualMedia.ImageOnly) {
            return "image/*";
        }
        if (mediaType instanceof PickVisualMedia.VideoOnly) {
            return "video/*";
        }
        if (mediaType instanceof PickVisualMedia.SingleMimeType) {
            return ((PickVisualMedia.SingleMimeType) mediaType).getMimeType();
        }
        if (mediaType instanceof PickVisualMedia.ImageAndVideo) {
            return null;
        }
        // Any other type reaches Unreachable.fail(); the null after it is returned only if that
        // call returns normally.
        Unreachable.fail();
        return null;
    }

    public static Insets waterfallInsets(DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }

    public static boolean isPhotoPickerAvailable() {
        int sdkInt = Build.VERSION.SDK_INT;
        // API 33 and above always qualify; on API 30 to 32 the R extension level must be at least
        // 2, so an API 31 device at level 1 gets false.
        return sdkInt >= 33 || (sdkInt >= 30 && SdkExtensions.getExtensionVersion(30) >= 2);
    }

    // Detects force stops that happened since the last check and flags a prompt for the user.
    public static void monitorForceStops(ClassScheduleApplication classScheduleApplication) {
        // Empty fallback used when the exit history cannot be read.
        Object list = EmptyList2.INSTANCE;
        if (Build.VERSION.SDK_INT >= 30) {
            Context context = classScheduleApplication.getApplicationContext();
            SharedPreferences prefs = context.getSharedPreferences("force_stop_monitor", 0);
            // A stored 0, which is also the default, means no baseline has been recorded yet.
            long lastSeenAt = prefs.getLong("last_seen_exit_at", 0);
            // Timestamps more than a minute in the future are treated as unset
            if (lastSeenAt > System.currentTimeMillis() + 60000) {
                lastSeenAt = 0;
            }
            long lastSeen = lastSeenAt;
            Object obj;
            try {
                ActivityManager manager = context.getSystemService(ActivityManager.class);
                List<ApplicationExitInfo> result = null;
                if (manager != null) {
                    String string = context.getPackageName();
                    // Process id 0 asks for exits of any process of this package, and 8 caps the
                    // history at the most recent eight records.
                    result = manager.getHistoricalProcessExitReasons(string, 0, 8);
                }
                obj = result != null ? result : list;
            } catch (Throwable th) {
                obj = new FailureResult(th);
            }
            // A missing manager, a null result and any Throwable all end up as the empty list, so
            // a failed query acts like an empty history.
            boolean z = obj instanceof FailureResult;
            if (z) {
                obj = list;
            }
            Iterable<ApplicationExitInfo> collection = (Iterable<ApplicationExitInfo>) obj;
            ArrayList<ApplicationExitInfo> arrayList = new ArrayList<ApplicationExitInfo>();
            for (ApplicationExitInfo applicationExitInfo : collection) {
                // Records more than a minute in the future are dropped, matching the clamp applied
                // to the stored baseline.
                if (applicationExitInfo.getTimestamp() <= System.currentTimeMillis() + 60000) {
                    arrayList.add(applicationExitInfo);
                }
            }
            Iterator<ApplicationExitInfo> it = arrayList.iterator();
            Long maxTimestamp;
            // The maximum covers every kept record, not only force stops, so the baseline moves
            // past each recent exit whatever its reason.
            if (!it.hasNext()) {
                maxTimestamp = null;
            } else {
                maxTimestamp = Long.valueOf(it.next().getTimestamp());
                while (it.hasNext()) {
                    Long valueOf = Long.valueOf(it.next().getTimestamp());
                    if (maxTimestamp.compareTo(valueOf) < 0) {
                        maxTimestamp = valueOf;
                    }
                }
            }
            // With no usable records nothing is written and the baseline stays as it was.
            if (maxTimestamp == null) {
                return;
            }
            long longValue = maxTimestamp.longValue();
            // On the first run only the baseline is stored, so exits that happened before
            // monitoring began never count as new force stops.
            if (lastSeen == 0) {
                prefs.edit().putLong("last_seen_exit_at", longValue).apply();
                return;
            }
            ArrayList<ApplicationExitInfo> arrayList2 = new ArrayList<ApplicationExitInfo>();
            // Only exits strictly newer than the baseline count, so a record handled in an earlier
            // run is not reported again.
            for (ApplicationExitInfo applicationExitInfo2 : arrayList) {
                // Reason 10: the process was stopped at the user's request
                if (applicationExitInfo2.getTimestamp() > lastSeen && applicationExitInfo2.getReason() == 10) {
                    arrayList2.add(applicationExitInfo2);
                }
            }
            Iterator<ApplicationExitInfo> it2 = arrayList2.iterator();
            ApplicationExitInfo latestForceStop;
            if (!it2.hasNext()) {
                latestForceStop = null;
            } else {
                // The newest force stop wins; with equal timestamps the first one met is kept,
                // because the comparison is strict.
                latestForceStop = it2.next();
                if (it2.hasNext()) {
                    long timestamp = latestForceStop.getTimestamp();
                    do {
                        ApplicationExitInfo next = it2.next();
                        long timestamp2 = next.getTimestamp();
                        if (timestamp < timestamp2) {
                            latestForceStop = next;
                            timestamp = timestamp2;
                        }
                    } while (it2.hasNext());
                }
            }
            ApplicationExitInfo applicationExitInfo3 = latestForceStop;
            // Math.max stops the baseline from moving backward. Example: baseline 1000 with
            // records 900 (reason 10), 1200 (another reason) and 1500 (reason 10) gives a maximum
            // of 1500 and one new force stop at 1500, so both stored timestamps become 1500.
            SharedPreferences.Editor editPrefs = prefs.edit().putLong("last_seen_exit_at", Math.max(longValue, lastSeen));
            if (applicationExitInfo3 != null) {
                Long at = Long.valueOf(applicationExitInfo3.getTimestamp());
                Pair2 atValue = new Pair2("at", at);
                String description = applicationExitInfo3.getDescription();
                // A null description is logged as an empty string.
                String descriptionText = description == null ? "" : description;
                AppLog.log(5, "reminder.force_stop.detected", MapUtils.mapOf(atValue, new Pair2("description", descriptionText)), null);
                editPrefs.putLong("last_force_stop_at", applicationExitInfo3.getTimestamp());
                // Prompt again at most once every three days
                if (System.currentTimeMillis() - prefs.getLong("last_prompt_at", 0) > 259200000) {
                    // last_prompt_at defaults to 0, so without a stored prompt time the gap always
                    // exceeds three days; this method only ever sets prompt_pending to true.
                    editPrefs.putBoolean("prompt_pending", true);
                }
            }
            // The baseline, force-stop time and pending flag are written together in one apply.
            editPrefs.apply();
        }
    }

    /**
     * The quickReject overloads without an EdgeType argument require API 30; each returns true
     * when the area is sure to lie outside the current clip.
     */
    public static boolean quickRejectRect(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.quickReject(left, top, right, bottom);
    }

    public static boolean quickRejectPath(Canvas canvas, Path path) {
        return canvas.quickReject(path);
    }

    public static boolean quickRejectBounds(Canvas canvas, RectF bounds) {
        return canvas.quickReject(bounds);
    }

    /**
     * setCameraAudioRestriction declares the checked CameraAccessException, which sneakyThrow
     * passes on unchanged without a throws clause here.
     */
    public static final void setAudioRestriction(CameraDevice cameraDevice, int i) {
        try {
            cameraDevice.setCameraAudioRestriction(i);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Passing true clears SYSTEM_UI_FLAG_LAYOUT_STABLE and lets the window fit system windows;
     * passing false sets the flag and lets content draw behind the system bars.
     */
    public static void setImmersive(Window window, boolean z) {
        View view = window.getDecorView();
        int visibility = view.getSystemUiVisibility();
        // For example, a visibility of 0x300 becomes 0x200 when z is true, and 0x100 is added when
        // z is false.
        view.setSystemUiVisibility(z ? visibility & -257 : visibility | 256);
        ApiCompat.setDecorFits(window, z);
    }

    public static void setDecorFits(Window window, boolean z) {
        window.setDecorFitsSystemWindows(z);
    }

    public static void markContentCaptureImportant(View view) {
        // The value 1 is IMPORTANT_FOR_CONTENT_CAPTURE_YES.
        view.setImportantForContentCapture(1);
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        // A start offset of 0 places the given text at the beginning of the editor's full text.
        editorInfo.setInitialSurroundingSubText(charSequence, 0);
    }

    public static void setOutlinePath(Outline outline, androidx.compose.ui.graphics.AndroidPath pathWrapper) {
        // The parameter's static type is already AndroidPath, so this test fails only for null. A
        // null argument then yields UnsupportedOperationException instead of NullPointerException.
        if (!(pathWrapper instanceof androidx.compose.ui.graphics.AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        outline.setPath(pathWrapper.getInternalPath());
    }

    public static void applyStateDescription(AccessibilityNodeInfo accessibilityNodeInfo, CharSequence charSequence) {
        accessibilityNodeInfo.setStateDescription(charSequence);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the cast is unchecked and the
        // original throwable leaves as it is; the return type only lets callers write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }
}
