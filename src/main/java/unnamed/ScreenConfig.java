package unnamed;

/**
 * The receiver of the JSON text checks (ActionDispatcher 4 to 7: whether a text parses as a JSON array or object; the checks
 * read nothing of it). Its loader role (the reload, loadPage and resume frames ContinuationState3, ResumeContinuation7 and
 * ScheduleContinuation3 re-enter) is not written here: see README, Left (session 42).
 */
public class ScreenConfig {
    /** The reload ContinuationState3 re-enters (course, section and term ids, a schedule frame, a launch request): not written. */
    public static Object reload(ScreenConfig config, boolean force, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not written: ScreenConfig.reload");
    }

    /** The resume step ScheduleContinuation3 re-enters (its frame keeps a string, an iterator and a string): not written. */
    public Object resume(Object first, Object second, ContinuationImpl continuation) {
        throw new UnsupportedOperationException("not written: ScreenConfig.resume");
    }

    /** The page load ResumeContinuation7 re-enters (its locals: a list and its iterator): not written. */
    public Object loadPage(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not written: ScreenConfig.loadPage");
    }
}
