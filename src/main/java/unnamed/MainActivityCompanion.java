package unnamed;

/**
 * MainActivity's companion object. Its state lives in MainActivity's statics; the screens' lambdas
 * read the object (as Companion, INSTANCE, v0, companion or activityState) only so that MainActivity
 * is loaded, and never use it.
 */
public final class MainActivityCompanion implements ActivityCompanion, ActivityState {
}
