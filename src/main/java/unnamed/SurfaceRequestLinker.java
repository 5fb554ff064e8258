/*
 * Maps the Surface supplied for a request into a SurfaceOutput linked to the connector. It checks
 * the connector first and returns a pq1 failure as an ErrorResult future instead of throwing.
 * Otherwise it builds the output at the request's resolution with the held format and suppliers,
 * and registers a ConnectorCallback on the output's surface edge. It then stores the output on the
 * connector and returns it wrapped as a future.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceRequestLinker implements ResultMapper {
    public final SurfaceConnector connector;
    public final int format;
    public final ValueSupplier sizeSupplier;
    public final ValueSupplier callbackSupplier;
    public final SurfaceRequest request;

    public SurfaceRequestLinker(SurfaceRequest surfaceRequest, SurfaceConnector surfaceEffectInternal, int i, ValueSupplier surfaceTransformationFactory, ValueSupplier snapshotProcessCallback) {
        this.request = surfaceRequest;
        this.connector = surfaceEffectInternal;
        this.format = i;
        this.sizeSupplier = surfaceTransformationFactory;
        this.callbackSupplier = snapshotProcessCallback;
    }

    @Override
    public final ListenableFuture apply(Object surfaceObj) {
        SurfaceConnector connector = this.connector;
        Surface surface = (Surface) surfaceObj;
        SurfaceRequest request_ = this.request;
        try {
            connector.checkValid();
        } catch (pq1 e) {
            // On failure the exception travels inside the returned result, and no output is
            // created or linked.
            return new ErrorResult(1, e);
        }
        Size size = request_.spec.resolution;
        SurfaceOutput surfaceOutput = new SurfaceOutput(surface, this.format, size, this.sizeSupplier, this.callbackSupplier);
        ConnectorCallback nVar = new ConnectorCallback(connector, 1);
        java.util.concurrent.Executor executor = BackupIcons.executor();
        // The callback is registered, on the executor from BackupIcons.executor(), before the
        // output is stored on the connector.
        surfaceOutput.surfaceEdge.delegate.a(nVar, executor);
        // The check requires connector.surfaceOutput to still be null, so each connector holds a
        // single output.
        AppUiUtils2Common.checkState("Consumer can only be linked once.", connector.surfaceOutput == null);
        connector.surfaceOutput = surfaceOutput;
        return AppUtils.wrapNullable(surfaceOutput);
    }
}
