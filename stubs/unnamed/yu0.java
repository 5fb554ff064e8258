// Stand-in for foundation's legacy text field helper endInputSession under the name yu0 (s): the field's open input session is
// disposed (its platform input stopped) and cleared (SuspendTask 4 runs it on every exit of its input collection).
package unnamed;

public final class yu0 {
    private yu0() {
    }

    public static void s(TextFieldCoreState state) {
        InputSession session = state.inputSession;
        if (session != null) {
            session.dispose();
        }
        state.inputSession = null;
    }
}
