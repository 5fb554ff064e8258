package unnamed;

/** The host ComponentBase's lifecycle callbacks are handed (attach, detach, pause, resume, stop, destroy, session creation). Nothing extends ComponentBase and no file reads a member of it, so the type holds none. */
public interface ComponentHost {
}
