// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (whether a dialog/popup window sets FLAG_SECURE) under the name CardMode.
package unnamed;

public enum CardMode {
    Inherit,
    SecureOn,
    SecureOff
}
