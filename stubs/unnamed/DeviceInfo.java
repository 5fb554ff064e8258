// Stand-in for an R8-merged class: several small library objects made as `new DeviceInfo(kind)` (flatbuffers' default
// Utf8 held in `instance`, WorkManager's delayed-work executor, companions), told apart by their kind; o is Compose's TouchBoundsExpansion packing;
// current is WindowInsetsHolder.current() (InsetsHolder).
package unnamed;

public final class DeviceInfo {
    public static DeviceInfo instance;

    /** WindowInsetsHolder.current() under the name the course detail calls: the runtime's one insets holder. */
    public static InsetsHolder current(Composer composer) {
        return InsetsHolder.INSTANCE;
    }
    public final int kind;

    public DeviceInfo(int kind) {
        this.kind = kind;
    }

    /** TouchBoundsExpansion(start, top, end, bottom) in pixels, layout-direction aware: each side in 15 bits, the flag in the top bit. */
    public static long o(int start, int top, int end, int bottom) {
        int[] sides = {start, top, end, bottom};
        long packed = 1L << 63;
        for (int i = 0; i < 4; i++) {
            packed |= (long) (Math.min(sides[i], 0x7FFF) & 0x7FFF) << (i * 15);
        }
        return packed;
    }

    /** ContextCompat.getMainExecutor(context) under the name ResumableTask 18 calls: the executor the camera open callback runs on. */
    public static java.util.concurrent.Executor create(android.content.Context context) {
        return context.getMainExecutor();
    }
}
