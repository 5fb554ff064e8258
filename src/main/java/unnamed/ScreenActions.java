package unnamed;

/**
 * The main screen's actions that StateMachineAction (the restart of MainScreenContent.render) hands on beside the screen
 * state; no file reads a member of it.
 */
public final class ScreenActions {
}
