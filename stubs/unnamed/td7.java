// Stand-in for the Compose type td7 that xa4.g() returns (NextCourseWidgetUpdater hands back a new t24); nothing reads it.
package unnamed;

public class td7 {
}
