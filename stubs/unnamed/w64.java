// Stand-in for the Compose value w64 that xa4.e() returns (NextCourseWidgetUpdater: w64.d(), one shared value); nothing reads it.
package unnamed;

public final class w64 {
    private static final w64 DEFAULT = new w64();

    public static w64 d() {
        return DEFAULT;
    }
}
