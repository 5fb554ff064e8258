// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name f46 (the same state as ScrollState; rememberScrollState makes these).
package unnamed;

public class f46 extends ScrollState {
    public f46(int initial) {
        super(initial);
    }
}
