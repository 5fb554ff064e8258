/*
 * Holds a surface slot per configured stream and one session object per surface, and publishes
 * available surfaces to a session controller. openSessions creates the sessions, refreshOutputs
 * builds a stream-to-surface map from the source config and hands it to the controller, and
 * releaseSessions and close dispose of the sessions. close also drops the surfaces and makes later
 * openSessions calls fail. Map changes happen under lock, while disposal happens after the
 * sessions are copied out.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.Surface;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class SurfaceResourceHolder implements AutoCloseable {
    public final SessionConfig sourceConfig;
    public final InstanceSupplier sourceSupplier;
    public final SurfaceOutputFactory outputFactory;
    public final Map configMap;
    public final Object lock = new Object();
    public final LinkedHashMap surfaceMap;
    /**
     * Maps each surface to the object that outputFactory created for it; releaseSessions and close
     * dispose of these values.
     */
    public final LinkedHashMap sessionMap;

    public boolean open;
    /**
     * close sets this flag and nothing in this class clears it.
     */
    public boolean closed;

    public SurfaceResourceHolder(SessionConfig sourceConfig, ConnectionPool2 sourceSupplier, SurfaceOutputFactory outputFactory, Map configMap) {
        this.sourceConfig = sourceConfig;
        this.sourceSupplier = sourceSupplier;
        this.outputFactory = outputFactory;
        this.configMap = configMap;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Only keys are copied, so each configured stream starts without a surface.
        for (Map.Entry entry : (Set<Map.Entry>) configMap.entrySet()) {
            linkedHashMap.put(entry.getKey(), null);
        }
        this.surfaceMap = linkedHashMap;
        this.sessionMap = new LinkedHashMap();
        this.open = true;
    }

    public final void openSessions() {
        synchronized (this.lock) {
            // Reopening after close fails with IllegalStateException.
            if (this.closed) {
                throw new IllegalStateException("Check failed.");
            }

            for (Object obj : this.surfaceMap.values()) {
                Surface surface = (Surface) obj;
                // put replaces any earlier session stored for the same surface.
                this.sessionMap.put(surface, this.outputFactory.create(surface));
            }
            this.open = true;
        }
    }

    public final void refreshOutputs() {
        Map linkedHashMap;
        synchronized (this.lock) {
            linkedHashMap = new LinkedHashMap();
            // The label lets one break leave both loops at once.
            block0:
            for (Object obj : (List) this.sourceConfig.outputs) {
                Iterator iterator = ((OutputConfig) obj).streams.iterator();
                while (iterator.hasNext()) {
                    StreamSpec output = (StreamSpec) iterator.next();
                    // Surfaces are looked up by a StreamId built from the spec id. A missing
                    // surface in an output with a shared group is simply left out.
                    Surface surface = (Surface) this.surfaceMap.get(new StreamId(output.id));
                    if (surface != null) {
                        linkedHashMap.put(new StreamId(output.id), surface);
                    } else if (((OutputConfig) obj).sharedGroup != null ? false : true) {
                        // A required stream without a surface leaves nothing to publish
                        linkedHashMap = EmptyMap.INSTANCE;
                        break block0;
                    }
                }
            }
        }
        // An empty map publishes nothing. For example, if output A's stream has surface s1 but
        // output B has no shared group and its stream has no surface, the map becomes empty and
        // the controller is left unchanged.
        if (!linkedHashMap.isEmpty()) {
            // The controller is fetched after this holder's lock is released, so the two locks are
            // never held together here.
            SessionController2 cameraControl = (SessionController2) this.sourceSupplier.get();
            SurfaceListener listener;
            synchronized (cameraControl.lock) {
                // A closed controller is left untouched.
                if (cameraControl.isClosed()) {
                    return;
                }
                cameraControl.pendingSurfaces = linkedHashMap;
                listener = cameraControl.surfaceListener;
            }
            // The listener is read under the controller's lock but called outside it.
            if (listener != null) {
                listener.onSurfacesUpdated(linkedHashMap);
            }
        }
    }

    public final void releaseSessions() {
        List resources;
        synchronized (this.lock) {
            // Sessions are copied and the map cleared under lock, then released without the lock,
            // so a slow release does not block other callers.
            this.open = false;
            resources = CollectionHelpers.toList((Iterable) this.sessionMap.values());
            this.sessionMap.clear();
        }
        // Each session is disposed of by its type: AutoCloseable is closed, an executor is shut
        // down and awaited, a TypedArray is recycled, and a retriever or MediaDrm is released. Any
        // other type goes to CollectionsFail.unsupported, after which the loop stops.
        for (Object closeable : resources) {
            if (closeable instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) closeable).close();
                } catch (Exception e) {
                    // A checked exception from close is rethrown unchanged through sneakyThrow,
                    // and the remaining sessions are not released.
                    throw sneakyThrow(e);
                }
            } else if (closeable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService)closeable;
                // The common pool is never shut down.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean close=executorService.isTerminated();
                    boolean close2=false;
                    if (!close) {
                        executorService.shutdown();
                        // Waits in one-day steps until the executor terminates. The first
                        // interrupt triggers shutdownNow and waiting continues; afterwards the
                        // interrupt flag is restored so the caller still sees it.
                        while (!close) {
                            try {
                                close = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException unused) {
                                if (!close2) {
                                    executorService.shutdownNow();
                                    close2 = true;
                                }
                            }
                        }
                        if (close2) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
                try { ((MediaMetadataRetriever) closeable).release(); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
            } else {
                if (!(closeable instanceof MediaDrm)) {
                    CollectionsFail.unsupported();
                    break;
                }
                ((MediaDrm) closeable).release();
            }
        }
    }

    @Override
    public final void close() {
        List resources;
        synchronized (this.lock) {
            // A second close returns at once.
            if (this.closed) {
                return;
            }
            this.closed = true;
            // Unlike releaseSessions, the surfaces are dropped too, so refreshOutputs after close
            // finds none.
            this.surfaceMap.clear();
            resources = CollectionHelpers.toList((Iterable) this.sessionMap.values());
            this.sessionMap.clear();
        }
        // Each session is disposed of by type as in releaseSessions.
        for (Object closeable : resources) {
            if (closeable instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) closeable).close();
                } catch (Exception e) {
                    throw sneakyThrow(e);
                }
            }else if (closeable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) closeable;
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean close = executorService.isTerminated();
                    boolean close2 = false;
                    if (!close) {
                        executorService.shutdown();
                        while (!close) {
                            try {
                                close = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException unused) {
                                if (!close2) {
                                    executorService.shutdownNow();
                                    close2 = true;
                                }
                            }
                        }
                        if (close2) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            }else if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
                try { ((MediaMetadataRetriever) closeable).release(); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
            } else if (closeable instanceof MediaDrm) {
                ((MediaDrm) closeable).release();
            } else {
                CollectionsFail.unsupported();
                break;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception through without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
