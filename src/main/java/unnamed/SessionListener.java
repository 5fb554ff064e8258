/*
 * Declares callbacks that a session's owner calls: attach and bind with the session's
 * collaborators, then start, stop, replace, clear, destroy and per-item notices.
 */
package unnamed;

public interface SessionListener {
    void onAttach(SessionNode session, SessionContext context, ComposeLambdaCapture composer, StateCallbacks callbacks);

    void onStart();

    void onStop();

    void onDestroy();

    void onBind(SessionNode session, SessionState state, Translator translator, SessionCapability capability, Measure captured, Measure captured2);

    void onReplace(SessionNode existing, SessionNode replacement);

    void onClear();

    void onItem(Measure captured);
}
