/*
 * Handles the results that come back from pickers, permission requests, preference edits and share
 * launches. caseIndex chooses how each result updates the one StateHolder or tells the user it
 * failed. URI results must keep a persistable permission before they are stored. Otherwise the
 * state is left alone and a toast names the problem. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.x500x.cursimple.R;

public final class ScheduleActionHandler implements ValueFunction, pn2 {
    public final Context context;
    public final StateHolder state;
    /**
     * Fixed at construction. Selects the branch of apply2 that runs. Any value other than 0 to 5
     * takes the default branch.
     */
    public final int caseIndex;

    public ScheduleActionHandler(Context context, StateHolder k, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.state = k;
    }

    /** The import screen hands the image options setter (3) and the share launch (4) on as pn2: the same call. */
    @Override
    public final Object h(Object value) {
        return apply2(value);
    }

    @Override
    public final Object apply2(Object p0) {
        {

            int caseIndex = this.caseIndex;
            Unit a = Unit.INSTANCE;
            StateHolder k = this.state;
            Context context = this.context;
            switch (caseIndex) {
                // A null Uri leaves the state unchanged and shows nothing. The Uri is stored as
                // its string form, and only after the persistable permission is taken.
                case 0: {
                    Uri uri = (Uri) p0;
                    if (uri != null) {
                        if (UriPermissions.tryTakePersistableUri(context, uri)) {
                            k.setValue(uri.toString());
                        } else {
                            MessageUtils.showToast(context, R.string.schedule_audio_permission_failed, context, 0);
                        }
                    }
                    return a;
                }
                // Same steps as case 0, with the same failure message.
                case 1: {
                    Uri uri = (Uri) p0;
                    if (uri != null) {
                        if (UriPermissions.tryTakePersistableUri(context, uri)) {
                            k.setValue(uri.toString());
                        } else {
                            MessageUtils.showToast(context, R.string.schedule_audio_permission_failed, context, 0);
                        }
                    }
                    return a;
                }
                case 2:
                    // Unboxes p0, so it must be a non-null Boolean. True sets the state to TRUE.
                    // False only shows the denied toast and leaves the state as it was.
                    if ((Boolean) p0) {
                        k.setValue(Boolean.TRUE);
                    } else {
                        MessageUtils.showToast(context, R.string.ie_camera_permission_denied_scan, context, 0);
                    }
                    return a;
                case 3: {
                    ScheduleImageOptions iu = (ScheduleImageOptions) p0;
                    // The state is updated before the options are saved. apply() writes the
                    // preferences asynchronously, so the UI does not wait for the disk write.
                    k.setValue(iu);
                    // Each flag goes under its own key. The days are joined with commas into one
                    // string. The older "weekend" key is removed so that only the days list
                    // describes weekdays.
                    context.getSharedPreferences("schedule_image_options", Context.MODE_PRIVATE).edit().putBoolean("courses", iu.showCourses).putBoolean("exams", iu.showExams).putBoolean("events", iu.showEvents).putBoolean("weeks", iu.showWeeks).putBoolean("location", iu.showLocation).putBoolean("teacher", iu.showTeacher).putBoolean("period_times", iu.showPeriodTimes).putBoolean("dates", iu.showDates).putString("days", CollectionUtils.joinToString(CollectionUtils.toList((Iterable) iu.days), ",", null, null, null, 62)).remove("weekend").apply();
                    return a;
                }
                case 4: {
                    Intent intent0 = (Intent) p0;
                    Object result;
                    // Any throwable from building or starting the chooser is caught and kept as a
                    // ResultFailure instead of escaping the callback.
                    try {
                        String title = context.getString(R.string.ie_image_chooser_title);
                        ScheduleUtilsCommon.startChooser(context, intent0, title);
                        result = a;
                    } catch (Throwable th) {
                        result = new ResultFailure(th);
                    }
                    // The state becomes FALSE only after a successful launch. After a failure it
                    // keeps its value and the toast carries the exception message.
                    if (!(result instanceof ResultFailure)) {
                        k.setValue(Boolean.FALSE);
                    }
                    Throwable error = ResultKt.exceptionOrNull(result);
                    if (error != null) {
                        Toast.makeText(context, context.getString(R.string.ie_share_launch_failed, error.getMessage()), 0).show();
                    }
                    return a;
                }
                // Unlike cases 0 and 1, the state stores the Uri object itself, and only after
                // read permission is persisted.
                case 5: {
                    Uri uri = (Uri) p0;
                    if (uri != null) {
                        Object result;
                        try {
                            context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            result = a;
                        } catch (Throwable e) {
                            result = new ResultFailure(e);
                        }
                        if (!(result instanceof ResultFailure)) {
                            k.setValue(uri);
                        } else {
                            MessageUtils.showToast(context, R.string.settings_toast_background_image_permission_failed, context, 0);
                        }
                    }
                    return a;
                }
                // Same steps as case 5, but with a widget-specific failure toast.
                default: {
                    Uri uri0 = (Uri) p0;
                    if (uri0 != null) {
                        Object result;
                        try {
                            context.getContentResolver().takePersistableUriPermission(uri0, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            result = a;
                        } catch (Throwable e) {
                            result = new ResultFailure(e);
                        }
                        if (!(result instanceof ResultFailure)) {
                            k.setValue(uri0);
                        } else {
                            MessageUtils.showToast(context, R.string.settings_toast_widget_background_image_permission_failed, context, 0);
                        }
                    }
                    return a;
                }
            }
        }
    }
}
