// Stand-in for CameraX's BackportedFixQuirk holder (camera-core, not served) as DefaultProvider 1 reads it before it makes the
// quirk (oy): a, the lazy quirk, made by that case.
package androidx.camera.core.internal.compat.quirk;

public final class BackportedFixQuirk {
    public static final unnamed.bq6 a = new unnamed.bq6((unnamed.nn2) () -> new unnamed.DefaultProvider(1).getValue2());

    private BackportedFixQuirk() {
    }
}
