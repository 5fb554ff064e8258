// Stand-in for foundation's text context menu traverse key (the key its provider nodes are found by) under its short name ov6.
package unnamed;

public final class ov6 {
    public static final ov6 a = new ov6();

    private ov6() {
    }
}
