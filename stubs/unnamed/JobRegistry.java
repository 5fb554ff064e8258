// Stand-in for the singleton object TypedHolder kind 21 (a job's handle) reads when it is made; no file reads anything of it.
package unnamed;

public final class JobRegistry {
    public static final JobRegistry INSTANCE = new JobRegistry();

    private JobRegistry() {
    }
}
