// Stand-in for camera-pipe's CameraGraph.Config: the configuration a camera graph is built from; its callers read only the
// camera id (CameraGraphResult keeps the config with the stream config map, CheckResultAction compares event ids with it).
package unnamed;

public final class CameraGraphConfig {
    public final String id;

    public CameraGraphConfig(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraGraphConfig && id.equals(((CameraGraphConfig) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Config(camera=" + id + ")";
    }
}
