// Stand-in for the Material icons the decompiled code reaches through the holder EventAvailableHelper (Rounded.EventAvailable, Rounded.Quiz, Rounded.Dashboard); only the icon getters,
// whose names say which icon they mean, are here (the app draws Rounded icons).
package unnamed;

public final class EventAvailableHelper {
    private EventAvailableHelper() {
    }

    private static VectorImage eventAvailableIcon, quizIcon, dashboardIcon;

    /** Icons.Rounded.EventAvailable. */
    public static synchronized VectorImage getEventAvailableIcon() {
        if (eventAvailableIcon == null) {
            eventAvailableIcon = MathUtils.icon("Rounded.EventAvailable", androidx.compose.material.icons.rounded.EventAvailableKt.getEventAvailable(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return eventAvailableIcon;
    }

    /** Icons.Rounded.Quiz. */
    public static synchronized VectorImage getQuizIcon() {
        if (quizIcon == null) {
            quizIcon = MathUtils.icon("Rounded.Quiz", androidx.compose.material.icons.rounded.QuizKt.getQuiz(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return quizIcon;
    }

    /** Icons.Rounded.Dashboard. */
    public static synchronized VectorImage getDashboardIcon() {
        if (dashboardIcon == null) {
            dashboardIcon = MathUtils.icon("Rounded.Dashboard", androidx.compose.material.icons.rounded.DashboardKt.getDashboard(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return dashboardIcon;
    }
}
