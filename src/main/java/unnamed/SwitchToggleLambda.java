package unnamed;

/**
 * The switch callback of PluginInstallLambda 3 (kind 3, the one its site makes): the switch is on while the section is not
 * expanded, and switching it cancels the job it holds.
 */
public final class SwitchToggleLambda implements ActionCallback {
    public final JobRef job;
    public final int kind;

    public SwitchToggleLambda(JobRef job, int kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        job.cancel((java.util.concurrent.CancellationException) null);
        return Unit.INSTANCE;
    }
}
