// Stand-in for the obfuscated material3 Text file-class fy6 (b = Text); the text functions are TextBlock's.
package unnamed;

public final class fy6 extends TextBlock {
    private fy6() {
    }
}
