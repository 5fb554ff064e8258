package unnamed;

import android.content.Context;

/**
 * The user-preference store under the name the alarm code uses (AlarmQuery(context).settings in NextCourseWidgetUpdater,
 * the ringing screen's query): the same store as {@link ApplicationContextHolder}, reading the same DataStore file.
 */
public class AlarmQuery extends ApplicationContextHolder {
    public AlarmQuery(Context context) {
        super(context);
    }
}
