package unnamed;

/** The composables SettingsContentLambda2's restart blocks run again under this class name. */
public final class TimeStateFactory {
    private TimeStateFactory() {
    }

    /**
     * The selectable item (selected, shape, click, style, content) whose restart block is SettingsContentLambda2 4; the
     * composable is in no file (and nothing makes that restart block): not written.
     */
    public static void o(boolean selected, Shape2 shape, ValueProvider4 onClick, CornerStyle style, ComposableLambda2 content, Composer composer, int changed) {
        throw new IllegalStateException("TimeStateFactory.o is not written");
    }
}
