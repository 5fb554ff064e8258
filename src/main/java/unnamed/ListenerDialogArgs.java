package unnamed;

/** The arguments a ListenerDialogHost's dialog is shown with (SwitchLambda 1 captures them; no file reads a member). */
public final class ListenerDialogArgs {
}
