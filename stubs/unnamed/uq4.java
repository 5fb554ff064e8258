// Stand-in for ui-text's PlatformTextInputService under the name uq4: f is updateState(oldValue, newValue), the edit handed to
// the platform's input connection.
package unnamed;

public interface uq4 {
    void f(TextValue oldValue, TextValue newValue);
}
