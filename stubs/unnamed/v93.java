// Stand-in for kotlinx.coroutines' JobSupport.SelectOnJoinCompletionHandler under the merged name v93 (kind 1, the one
// SelectForOnJoinFunction makes): once the job completes, it offers the waiting select its onJoin clause (the job) with Unit.
package unnamed;

public final class v93 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final z93 job;
    public final x56 select;
    public final int kind;

    public v93(z93 job, x56 select, int kind) {
        this.job = job;
        this.select = select;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (this.kind != 1) {
            throw new IllegalStateException("v93 kind " + this.kind + " is not written");
        }
        this.select.trySelect(this.job, z87.a);
        return kotlin.Unit.INSTANCE;
    }
}
