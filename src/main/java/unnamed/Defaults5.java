/*
 * Holds one shared NextCourseWidgetUpdater, built once with the argument 13.
 */
package unnamed;

public abstract class Defaults5 {
    public static final NextCourseWidgetUpdater defaultInstance = new NextCourseWidgetUpdater(13);
}
