package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.Incomplete;

/**
 * Function object for registerSelectForOnJoin with arity 3. The job, the select instance and an
 * unused parameter are passed as untyped arguments.
 */
public final class SelectForOnJoinFunction extends oo2 implements eo2 {
    public static final SelectForOnJoinFunction INSTANCE = new SelectForOnJoinFunction(3, z93.class,
            "registerSelectForOnJoin",
            "registerSelectForOnJoin(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object e(Object jobArg, Object selectArg, Object paramArg) {
        z93 job = (z93) jobArg;
        x56 select = (x56) selectArg;
        AtomicReferenceFieldUpdater updater = z93.V;
        job.getClass();
        Object state;
        z87 unit;
        // Reads the job state again on every pass. A state that is not Incomplete completes the select at
        // once with unit. Otherwise it loops until k0 accepts the observed state.
        do {
            state = z93.V.get(job);
            boolean incomplete = state instanceof Incomplete;
            unit = z87.a;
            if (!incomplete) {
                // already completed: select immediately
                select.Z = unit;
                return unit;
            }
        } while (job.k0(state) < 0);
        // Reached only for an incomplete job. The registration result is kept in select.X.
        select.X = av0.J(job, true, new v93(job, select, 1));
        return unit;
    }

    public SelectForOnJoinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
