// Stand-in for androidx.datastore.preferences.core.MutablePreferences under a third name (get, put/putValue, remove).
package unnamed;

public interface PreferenceStore extends MutablePreferences {
    default void putValue(PreferencesKey key, Object value) {
        set(key, value);
    }

    /**
     * The attendance edit (SuspendTaskContinuation 1, its transform DispatchingFunction 23) on these preferences, as the
     * attendance store's edit (PluginSuspendTask 3) runs it: the stored attendance (RequestBuilder2's key and Json)
     * transformed, and written only when it changed.
     */
    default void edit(ValueFunction transform) {
        RequestBuilder2 store = new RequestBuilder2();
        Attendance current = RequestBuilder2.readAttendance(store, this);
        Attendance updated = (Attendance) transform.apply2(current);
        if (!ScheduleUi.equalsNullSafe(updated, current)) {
            put((PreferenceKey) store.key, ((JsonCodec) store.json).encodeToString((ValueSerializer) Attendance.Companion.serializer(), updated));
        }
    }
}
