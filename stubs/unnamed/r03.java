// Stand-in for the Compose type r03 that NextCourseWidgetUpdater's marker constructor takes (and ignores: it builds variant 5).
package unnamed;

public final class r03 {
}
