// Stand-in for OkHttp's RealRoutePlanner under its short name sc5, as CompatWrapper.kt's exchange finder (ph2.c) walks it: l the
// call (l0 its canceled flag), q the plans deferred to a later attempt, b() the next plan, a(failed) whether another attempt may
// follow. The served OkHttp plans its own routes; this copy has no routes of its own, only the deferred plans it is handed.
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

public class sc5 {
    public static final class Call {
        public volatile boolean l0;
    }

    /** OkHttp's RoutePlanner.Plan: isReady (c), connectTcp (d), connectTlsEtc (g), handleSuccess (b). */
    public interface Plan {
        boolean c();

        ConnectResult d();

        ConnectResult g();

        oc5 b();
    }

    /** OkHttp's ConnectResult: the plan (a), the next plan to try (b) and the failure (c). */
    public static final class ConnectResult {
        public final Plan a;
        public final Plan b;
        public final Throwable c;

        public ConnectResult(Plan plan, Plan nextPlan, Throwable throwable) {
            this.a = plan;
            this.b = nextPlan;
            this.c = throwable;
        }
    }

    public final Call l = new Call();
    public final ArrayDeque<Plan> q = new ArrayDeque<>();

    public Plan b() throws IOException {
        Plan plan = q.pollFirst();
        if (plan == null) {
            throw new IOException("exhausted all routes");
        }
        return plan;
    }

    public boolean a(oc5 failedConnection) {
        return !q.isEmpty();
    }
}
