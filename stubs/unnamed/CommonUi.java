// Stand-in for compose helpers (a holder class) under the name the decompiled code uses; areEqual is Kotlin's Intrinsics.areEqual.
package unnamed;

public class CommonUi {
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** MainActivity's course list dialog under the name its site calls: the app's CourseListScreens.CourseListDialog. */
    public static void CourseListDialog(java.util.List manualCourses, java.util.List courses, Callback0 onClose, Callback2 onModePicked,
            Composer composer, int changed) {
        CourseListScreens.CourseListDialog(manualCourses, courses, onClose, onModePicked, composer, changed);
    }
}
