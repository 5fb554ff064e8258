package unnamed;

/** The result a ListenerDialogHost's dialog is shown for (SwitchLambda 1's callback receives it; no file reads a member). */
public final class DialogResult {
}
