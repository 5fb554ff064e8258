package unnamed;

import android.app.Activity;
import android.widget.Toast;

import com.x500x.cursimple.R;

/**
 * The course submission's result callback over the activity (kind 3 at ScreenContentLambda4 11's importCourses, where the
 * site names it onError; kind 1 is the same callback at the term merge's submit, ImageZoomPanAction 0, under the name
 * MainActivityAction). ScheduleViewModel.submit hands it what the term query returns: an error, or null when the courses
 * went in. An error is shown to the user as the import failure message.
 */
public class ActivityLambda implements ValueFunction {
    public final Activity activity;
    public final int kind;

    public ActivityLambda(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        if (error != null) {
            String message = error instanceof Throwable ? String.valueOf(((Throwable) error).getMessage()) : String.valueOf(error);
            Toast.makeText(activity, activity.getString(R.string.schedule_status_import_failed, message), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
