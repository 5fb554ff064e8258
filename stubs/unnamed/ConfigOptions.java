// Stand-in for the options value that ExecutorConfig (the first commit's copy of WorkManager's Configuration) is given and keeps:
// ExecutorConfig makes its own of kind 5 and reads nothing of it, so it holds only its kind.
package unnamed;

public final class ConfigOptions {
    public final int kind;

    public ConfigOptions(int kind) {
        this.kind = kind;
    }
}
