// Stand-in for the Compose class t24, the td7 that NextCourseWidgetUpdater's xa4.g() makes.
package unnamed;

public class t24 extends td7 {
}
