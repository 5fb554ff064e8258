package unnamed;

/**
 * BoxWithConstraints(modifier, contentAlignment, content) under the name the course detail's outer frame (CourseDetailScreen 0)
 * calls: its content, CourseDetailCard, reads the scope's maxWidth. It hands on to BackupIcons.row, the runtime's BoxWithConstraints.
 */
public final class PopupSizeUtils {
    private PopupSizeUtils() {
    }

    public static void showScaffold(Modifier2 modifier, Object contentAlignment, Object content, Composer composer, int changed,
            int mask) {
        BackupIcons.row(modifier, contentAlignment, content, composer, changed, mask);
    }
}
