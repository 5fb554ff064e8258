package unnamed;

/**
 * The receiver of the JSON text checks (ActionDispatcher 4 to 7: whether a text parses as a JSON array or object; the checks
 * read nothing of it). Its loader role (the reload, loadPage and resume frames ContinuationState3, ResumeContinuation7 and
 * ScheduleContinuation3 re-enter) is not written here: see README, Left (session 42).
 */
public class ScreenConfig {
}
