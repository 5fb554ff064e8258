// Stand-in for compose foundation-layout's WindowInsetsHolder (WindowInsets.systemBars and the other named insets, read
// through WindowInsetsHolder.current()) under the name InsetsSupport the decompiled code uses. One holder: the runtime has
// one window-less composition, whose insets are all 0 dp (AndroidInsets).
package unnamed;

public final class InsetsSupport {
    public static final InsetsSupport INSTANCE = new InsetsSupport();

    public final AndroidInsets systemBars = new AndroidInsets("systemBars");
    public final AndroidInsets navigationBars = new AndroidInsets("navigationBars");

    private InsetsSupport() {
    }

    /** WindowInsetsHolder.current(): the insets of the composition's view. */
    public static InsetsSupport current(Composer composer) {
        return INSTANCE;
    }
}
