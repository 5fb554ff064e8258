/*
 * Abstract base for components that a ComponentHost drives through attach, pause, resume, stop,
 * detach and destroy callbacks, and that create a SessionHandle for it. owner and session are
 * plain Objects, and what they hold depends on which constructor built the component.
 */
package unnamed;

public abstract class ComponentBase {
    public int state;
    public final Object owner;
    public final Object session;

    /**
     * state starts at 0, a new SessionState fills session, and the callback becomes owner.
     */
    public ComponentBase(ResultCallback5 callback) {
        this.state = 0;
        this.session = new SessionState();
        this.owner = callback;
    }

    /**
     * The version is stored in state, the name in owner and the class name in session.
     */
    public ComponentBase(String name, int version, String className) {
        this.state = version;
        this.owner = name;
        this.session = className;
    }

    public abstract void onAttach(ComponentHost host);

    public abstract void onDetach(ComponentHost host);

    public abstract void onPause(ComponentHost host);

    public abstract void onResume(ComponentHost host);

    public abstract void onStop(ComponentHost host);

    public abstract void onDestroy(ComponentHost host);

    public abstract SessionHandle createSession(ComponentHost host);

}
