// Stand-in for an R8-merged class: several small library objects made as `new DeviceInfo(kind)` (flatbuffers' default
// Utf8 held in `instance`, WorkManager's delayed-work executor, companions), told apart by their kind.
package unnamed;

public final class DeviceInfo {
    public static DeviceInfo instance;
    public final int kind;

    public DeviceInfo(int kind) {
        this.kind = kind;
    }
}
