// Stand-in for camera-pipe's one camera source entry (BackgroundAction 4 makes a SourceRequest for its source and a camera id;
// DispatchTask2 hands one to a function).
package unnamed;

public final class ConfigEntry {
    public final Object source;

    public ConfigEntry(Object source) {
        this.source = source;
    }
}
