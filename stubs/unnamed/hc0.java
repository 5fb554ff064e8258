// Stand-in for CameraX's CameraInternal (camera-pipe's adapter camera) under the short name hc0, as the camera's start reads it: j0
// whether it is closed, W its lifecycle registry, Z its control; its name is its string form.
package unnamed;

public final class hc0 {
    public final String name;
    public final ClosedFlag j0 = new ClosedFlag();
    public final bt2 W = new bt2();
    public final u80 Z = new u80();

    public hc0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "CameraInternal<" + name + ">";
    }
}
