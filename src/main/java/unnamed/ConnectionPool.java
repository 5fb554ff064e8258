/*
 * Holds pool limits and a queue of connections. pruneLeakedConnections removes a connection's
 * cleared call references, logs a leak warning for each one, and returns how many live references
 * remain.
 */
package unnamed;

import okhttp3.internal.Util;
import okhttp3.internal.concurrent.TaskRunner;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class ConnectionPool {
    public int maxIdleConnections;
    public long keepAliveNanos;
    public final Object connections;
    public Object cleanupTask;
    public Object routeDatabase;

    public ConnectionPool(TaskRunner runner, int maxIdleConnections) {
        runner.getClass();
        TimeUnit.MINUTES.getClass();
        this.maxIdleConnections = maxIdleConnections;
        // 300000000000 nanoseconds is 300 seconds, which is five minutes of keep-alive.
        this.keepAliveNanos = 300000000000L;
        this.routeDatabase = runner.newQueue();
        String str = Util.okHttpName + " ConnectionPool connection closer";
        this.cleanupTask = new pc5(this, str);
        this.connections = new ConcurrentLinkedQueue();
    }

    /**
     * This constructor leaves cleanupTask and routeDatabase null and both limits at zero.
     */
    public ConnectionPool() {
        this.keepAliveNanos = 0L;
        this.maxIdleConnections = 0;
        this.connections = new ConcurrentLinkedQueue();
    }

    public int pruneLeakedConnections(oc5 connection, long now) {
        TimeZone timeZone = Util.UTC;
        ArrayList calls = connection.q;
        int i = 0;
        // i advances only past live references. After a removal the next element slides into index
        // i, so it is checked without being skipped. With references [live, cleared, live] the
        // loop logs once and returns 2.
        while (i < calls.size()) {
            Reference reference = (Reference) calls.get(i);
            if (reference.get() != null) {
                i++;
            } else {
                lc5 leakedReference = (lc5) reference;
                String str = "A connection to " + connection.c.address.url + " was leaked. Did you forget to close a response body?";
                up4 logger = up4.a;
                logger.j(leakedReference.a, str);
                calls.remove(i);
                if (calls.isEmpty()) {
                    // When the last reference goes, connection.r is set to now minus
                    // keepAliveNanos and 0 is returned at once.
                    connection.r = now - this.keepAliveNanos;
                    return 0;
                }
            }
        }
        return calls.size();
    }
}
