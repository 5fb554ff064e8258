package unnamed;

/**
 * What ActionFunction 0's DisposableEffect leaves behind (its onDispose): the launcher that the effect turned on or off with
 * a(flag) is turned off when the effect leaves the composition or its keys change.
 */
public final class Handle implements DisposableEffect {
    public final Scope scope;
    public final Launcher launcher;

    public Handle(Scope scope, Launcher launcher) {
        this.scope = scope;
        this.launcher = launcher;
    }

    @Override
    public void dispose() {
        launcher.a(false);
    }
}
