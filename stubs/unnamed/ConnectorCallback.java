// Stand-in for a merged Runnable under the name ConnectorCallback, picked by kind: 1 is what SurfaceRequestLinker runs when the
// linked output closes, the release of the use count it took on the connector (CameraX's decrementUseCount).
package unnamed;

public final class ConnectorCallback implements Runnable {
    public final SurfaceConnector connector;
    public final int kind;

    public ConnectorCallback(SurfaceConnector connector, int kind) {
        this.connector = connector;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("ConnectorCallback kind " + kind + " is not written");
        }
        connector.decrement();
    }
}
