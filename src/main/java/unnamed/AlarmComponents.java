package unnamed;

import android.content.Context;

/**
 * The alarm part of the app container (AppContainer.alarms): the alarm query, the user-preference store under the name the
 * ringing screen reads it (AlarmRingingActivity: getComponents().alarms.query).
 */
public final class AlarmComponents {
    public final AlarmQuery query;

    public AlarmComponents(Context context) {
        this.query = new AlarmQuery(context);
    }
}
