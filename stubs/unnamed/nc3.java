// Stand-in for Compose foundation's key-mapping holder under its short name nc3: a.W is the shared key mapping that
// NextCourseWidgetUpdater's platform key table defers to for keys it does not map, the common table (the updater's variant 12,
// whose own table ends there).
package unnamed;

public final class nc3 {
    public static final nc3 a = new nc3();

    public final Object W = new NextCourseWidgetUpdater(12);
}
