// Stand-in for compose foundation-layout's WindowInsetsHolder (its per-view cache, and the named window insets that
// WindowInsetsHolder.current() gives) under the name InsetsHolder the course detail reads (DeviceInfo.current hands the holder out)
// and the free-time screen (FreeTimeContent: current, its systemBars and displayCutout as horizontal and vertical).
// The stand-in runtime draws into no window: every inset is 0 dp and the keyboard (ime) is never shown.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    /** WindowInsetsHolder.viewMap: each view's holder, the same map as InsetsRegistry.viewInsets. Nothing is put in it. */
    public static final WeakHashMap holders = InsetsRegistry.viewInsets;
    public static final InsetsHolder INSTANCE = new InsetsHolder();

    /** The insets the course detail's outer frame pads by (read under the name density): the system bars, 0 dp. */
    public final Inset density = new Inset("systemBars");
    /** The keyboard's insets; their visibleState is false: no keyboard shows. */
    public final Inset ime = new Inset("ime");

    private InsetsHolder() {
    }

    /** One named window inset: 0 dp on every side; visibleState holds whether it shows (never). */
    public static final class Inset implements yi, InsetsValue {
        public final String name;
        public final MutableState visibleState = ComposeSupport.mutableStateOf(Boolean.FALSE);

        Inset(String name) {
            this.name = name;
        }

        @Override
        public String insetsName() {
            return name;
        }
    }

    /** WindowInsetsHolder.current(): the insets of the composition's view (the runtime's one holder). */
    public static InsetsHolder current(Composer composer) {
        return INSTANCE;
    }

    /** WindowInsets.systemBars (the free-time screen pads by it and the display cutout), 0 dp. */
    public final Inset horizontal = new Inset("systemBars");
    /** WindowInsets.displayCutout, 0 dp. */
    public final Inset vertical = new Inset("displayCutout");
    /** The keyboard's insets under the name e the memo editor screen (ContentComposable 0) reads: ime. */
    public final Inset e = ime;
    /** The system bars' insets under the name c the memo editor screen reads. */
    public final Inset c = density;

    /** The add-course page's insets (AddCourseContent pads by their union): the system bars and the keyboard (ime). */
    public final Inset primaryInsets = density;
    public final Inset secondaryInsets = ime;
}
