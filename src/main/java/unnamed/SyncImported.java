package unnamed;

/**
 * The outcome of a plugin web session that handed back a schedule (WebSessionResumeBlock): the schedule, already made the
 * pending import. ImportViewModel.applySyncResult ends the sync with no status message for it, as for any outcome that is
 * no web session, login or failure.
 */
public final class SyncImported implements PluginSessionState {
    public final TermSchedule schedule;

    public SyncImported(TermSchedule schedule) {
        this.schedule = schedule;
    }

    @Override
    public String toString() {
        return "SyncImported(schedule=" + schedule + ")";
    }
}
