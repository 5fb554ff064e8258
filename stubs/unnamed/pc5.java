// Stand-in for OkHttp's connection pool cleanup task under its short name: an OkHttp Task named by the pool, which
// prunes the leaked calls of each pooled connection (the pool's pruneLeakedConnections) and drops a connection idle
// for the pool's keep-alive; it asks to run again when the next idle connection would expire, or not at all.
package unnamed;

import java.util.Iterator;

import okhttp3.internal.concurrent.Task;

public final class pc5 extends Task {
    public final ConnectionPool pool;

    public pc5(ConnectionPool pool, String name) {
        super(name, true);
        this.pool = pool;
    }

    @Override
    public long runOnce() {
        long now = System.nanoTime();
        long next = -1L;
        Iterator it = ((Iterable) pool.connections).iterator();
        while (it.hasNext()) {
            oc5 connection = (oc5) it.next();
            synchronized (connection) {
                if (pool.pruneLeakedConnections(connection, now) > 0) {
                    continue;
                }
                long idle = now - connection.r;
                if (idle >= pool.keepAliveNanos) {
                    it.remove();
                } else if (next < 0 || pool.keepAliveNanos - idle < next) {
                    next = pool.keepAliveNanos - idle;
                }
            }
        }
        return next;
    }
}
