/*
 * Holds one shared NextCourseWidgetUpdater, built with the argument 2.
 */
package unnamed;

public abstract class DefaultLimits {
    public static final NextCourseWidgetUpdater defaultLimiter = new NextCourseWidgetUpdater(2);
}
