package unnamed;

/**
 * The icons and titles of SharedUtil's course dialogs (its content singletons, which no file holds): the delete confirm
 * (dangerIcon, dangerTitle), the plugin course restore confirm (confirmIcon, confirmTitle) of the course actions sheet, and
 * the section editor's move dialog (sectionsIcon, sectionsTitle). They are ScheduleContentLambda's contents 9 and 10 (delete
 * icon, schedule_library_delete_title), 11 and 12 (restore icon, schedule_course_detail_restore_plugin_title) and 7 and 8
 * (move icon, schedule_move_dialog_title), held as TermStatsKt holds its contents.
 */
public final class CourseDialogTexts {
    public static final js0 dangerIcon = new js0(new ScheduleContentLambda(9), false, "CourseDialogTexts.dangerIcon".hashCode());
    public static final js0 dangerTitle = new js0(new ScheduleContentLambda(10), false, "CourseDialogTexts.dangerTitle".hashCode());
    public static final js0 confirmIcon = new js0(new ScheduleContentLambda(11), false, "CourseDialogTexts.confirmIcon".hashCode());
    public static final js0 confirmTitle = new js0(new ScheduleContentLambda(12), false, "CourseDialogTexts.confirmTitle".hashCode());
    public static final js0 sectionsIcon = new js0(new ScheduleContentLambda(7), false, "CourseDialogTexts.sectionsIcon".hashCode());
    public static final js0 sectionsTitle = new js0(new ScheduleContentLambda(8), false, "CourseDialogTexts.sectionsTitle".hashCode());
}
