// Stand-in for material3's Scaffold under the holder name ScreenScaffold (ScaffoldLayout does the work); collectCourses hands on to CourseListBuilder.
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void Scaffold(Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int defaults) {
        ScaffoldLayout.render(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /** The import preview's course list (R8 put the call in this holder): CourseListBuilder.buildCourseList does it. */
    public static java.util.ArrayList collectCourses(TermSchedule schedule, java.util.List manualCourses) {
        return CourseListBuilder.buildCourseList(schedule, manualCourses);
    }
}
