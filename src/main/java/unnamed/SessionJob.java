/*
 * Pairs a session name with a coroutine Job as a value: equality needs both to match, the hash is
 * 31 times the session's hash plus the job's, and toString labels it Entry.
 */
package unnamed;

public final class SessionJob {
    public final String session;
    public final kotlinx.coroutines.Job job;

    public SessionJob(final String session, final kotlinx.coroutines.Job job) {
        super();
        this.session = session;
        this.job = job;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof SessionJob && this.session.equals(((SessionJob)o).session) && this.job.equals(((SessionJob)o).job));
    }

    @Override
    public int hashCode() {
        return this.job.hashCode() + this.session.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Entry(session=" + this.session + ", job=" + this.job + ")";
    }
}
