/*
 * Hands out job ids from a counter stored in the WorkManager preference table under
 * next_job_scheduler_id. Each call writes the next value, wrapping Integer.MAX_VALUE to 0, and
 * returns the old value when it lies in 0..maxId; otherwise it returns 0 and stores 1.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.PreferenceDao;

import java.util.concurrent.Callable;

public final class NextJobIdCallable implements Callable {
    public final WorkDatabaseHolder holder;
    public final int maxId;

    public NextJobIdCallable(WorkDatabaseHolder holder, int maxId) {
        this.holder = holder;
        this.maxId = maxId;
    }

    @Override
    public final Object call() {
        WorkDatabaseHolder workDatabaseHolder = this.holder;
        WorkDatabase workDatabase = workDatabaseHolder.workDatabase;
        Long id = workDatabase.preferenceDao().getLongValue("next_job_scheduler_id");
        int result = 0;
        // A missing preference counts as 0.
        int currentId = id != null ? (int) id.longValue() : 0;
        int nextId = currentId == Integer.MAX_VALUE ? 0 : currentId + 1;
        PreferenceDao dao = workDatabase.preferenceDao();
        Preference pref = new Preference("next_job_scheduler_id", (long) nextId);
        dao.insertPreference(pref);
        // Example: with maxId 5 and a stored 6, the call writes 7, then overwrites it with 1, and
        // returns 0.
        if (currentId >= 0 && currentId <= this.maxId) {
            result = currentId;
        } else {
            PreferenceDao prefDao = workDatabase.preferenceDao();
            Preference resetPref = new Preference("next_job_scheduler_id", 1L);
            prefDao.insertPreference(resetPref);
        }
        return result;
    }
}
