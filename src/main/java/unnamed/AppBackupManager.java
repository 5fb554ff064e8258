package unnamed;

import com.x500x.cursimple.app.ClassScheduleApplication;

/**
 * The app container under the name the activities and receivers use (getBackupManager()); the
 * application builds this one instance, so it is also the AppContainer the other callers see.
 */
public class AppBackupManager extends AppContainer {
    public AppBackupManager(ClassScheduleApplication application) {
        super(application);
    }
}
