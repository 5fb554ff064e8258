// Stand-in for the R8-merged class ks0: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda, as f0) and kotlin.LazyKt.lazy(mode, initializer) (as T), a Boolean state write (o), a key event's modifier mask (L); an icon cache field (V), a placeholder icon getter (H) and the update release source's name for this app (x); its other members are not written here.
package unnamed;

public final class ks0 {
    private ks0() {
    }

    /** rememberComposableLambda: the composable lambda kept at this point, running block. */
    public static ComposableBlock f0(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }

    /** kotlin.lazy(mode, initializer): the value initializer makes on first read, kept after. */
    public static we3 T(jh3 mode, Object initializer) {
        return new LazyRef(mode.toLazyMode(), (kotlin.jvm.functions.Function0) initializer);
    }

    /** A Kotlin lazy value under the obfuscated Lazy name we3. */
    static final class LazyRef extends LazyValue implements we3 {
        LazyRef(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
            super(mode, initializer);
        }
    }

    /** state.value = value for a Boolean state. */
    public static void o(k74 state, boolean value) {
        state.setValue(value);
    }

    /** The pressed modifiers of a key event as one mask (alt 1, ctrl 2, meta 4, shift 8), as the key-command tables read them. */
    public static int L(android.view.KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }

    /** The Rounded.DarkMode icon, built by its first reader and kept here. */
    public static k13 V;

    private static k13 iconH;

    /** The widget settings' clear-background row icon: a placeholder shape (the code does not name its icon). */
    public static synchronized k13 H() {
        if (iconH == null) iconH = PlaceholderIcons.polygon("Placeholder.ks0.H", 7F, 4F, 17F, 4F, 22F, 20F, 2F, 20F);
        return iconH;
    }

    /**
     * The name the release source knows this app by, handed to the update checker (PageLoader2.repository): its GitHub
     * repository "owner/name" (Dispatcher2 10 reads assets under github.com/{it}); no file names it, the official plugin and
     * component repositories ("cursimple/cursimple-plugins", "-components") give owner and name.
     */
    public static String x(android.content.Context context) {
        return "cursimple/cursimple";
    }

    /** The timing-template list (ActionClickCallback kind 2) as a restartable composable: kind 0 restarts it with onSelect. */
    public static void m(pn2 onSelect, ep2 composer, int changed) {
        composer.e0(-1386424911);
        new ActionClickCallback(onSelect, 2, (byte) 0).o(composer, changed);
        xc5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionClickCallback(changed, onSelect);
        }
    }

    /** Rect.roundToIntRect(): each edge rounded to the nearest pixel. */
    public static i73 h0(jd5 rect) {
        return new i73(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
