package unnamed;

import android.content.Context;
import android.os.Build;
import com.x500x.cursimple.R;

/**
 * Composables moved unchanged out of SettingsScreens (which can't compile yet) so that they and their restart blocks
 * compile; SettingsScreens keeps each name as a one-line delegate.
 */
public abstract class SettingsScreensCommon {

    public static final void SettingsContainer(m44 modifier, float spacing, js0 content, ep2 $composer,
            int $changed) {
        $composer.e0(2041406825);
        // The spacing slot is always written as 6, so it never counts as changed.
        int $dirty = (($changed & 6) == 0 ? ($composer.g(modifier) ? 4 : 2) | $changed : $changed) | 0x30;
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            spacing = t56.a;
            m44 rowModifier = ComposeIcons.intrinsicHeight(kg6.b(hp5.M(modifier), 0.0F, 40.0F, 1), IntrinsicSize.Min);
            // Negative spacing lets neighbouring items overlap their borders
            vo5 measurePolicy = uo5.a(new jt(-spacing, true, new ob(28)), yb5.k0, $composer, 48);
            int compositeKeyHash = cu0.R($composer);
            jo4 localMap = $composer.m();
            m44 materialized = av0.O($composer, rowModifier);
            vv0 nodeFactory = su0.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            so5.Q(su0.f, $composer, measurePolicy);
            so5.Q(su0.e, $composer, localMap);
            ui setKeyHash = su0.g;
            if ($composer.S || !m83.K($composer.R(), compositeKeyHash)) {
                a01.w(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            so5.Q(su0.d, $composer, materialized);
            // The row scope is created once and reused, so content always receives the same
            // instance.
            Object rowScope = $composer.R();
            if (rowScope == bv0.a) {
                rowScope = new vf6();
                $composer.m0(rowScope);
            }
            content.e((vf6) rowScope, $composer, 54);
            $composer.q(true);
        } else {
            $composer.X();
        }
        xc5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new vv4Common(modifier, spacing, content, $changed);
        }
    }

    public static final boolean getBooleanState(k74 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void setBooleanState(androidx.compose.runtime.MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    public static final Context getAppContext(Context context) {
        // yb5.o always receives the application context, never the context passed in.
        Context applicationContext = context.getApplicationContext();
        return yb5.o(applicationContext);
    }

    /**
     * Packs two non-negative offsets into one long. Example: start 2 and end 5 give
     * 0x0000000200000005. Read them back with (int) (range >> 32) and (int) (range & 0xffffffffL).
     */
    public static final long createTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            h53.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Start in the high 32 bits, end in the low 32 bits
        return end & 0xffffffffL | (long) start << 32;
    }

    public static final void initNode(Composer composer, Object block) {
        StateUtils.initNode(composer, block);
    }

    // The node updates of the runtime under the names WebDavAndSyncContent calls them by.
    public static final void setNodeValue(Object setter, Composer composer, Object value) {
        NodeUpdater.setNodeValue(setter, composer, value);
    }

    public static final void SettingsContainer(m44 modifier, float spacing, js0 content, Composer composer, int changed) {
        SettingsContainer(modifier, spacing, content, (ep2) composer, changed);
    }

    /**
     * Returns without doing anything while there is no image or a save is already running, so a
     * second tap does not start a second save. API 29 (Android 10) and above take the SaveImageCoroutine path and
     * return before the launcher is touched.
     */
    /** ContextActionRunner's form (wider types; the values come from the overload below's parameters). */
    public static final void saveWallpaperImage(m01 scope, boolean widget, PluginListState launcher, MutableState bitmap$delegate,
            MutableState isLoading$delegate, Context context, int widgetWidth, boolean background) {
        saveWallpaperImage(scope, widget, (jr3) launcher, (k74) bitmap$delegate, (k74) isLoading$delegate, context, widgetWidth, background);
    }

    public static final void saveWallpaperImage(m01 scope, boolean widget, jr3 appWidgetManager, k74 bitmap$delegate,
            k74 isLoading$delegate, Context context, int widgetWidth, boolean background) {
        GeneratedImage value = (GeneratedImage) bitmap$delegate.getValue();
        if (value == null || getBooleanState(isLoading$delegate)) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            u67.Y(scope, null, null, new SaveImageCoroutine(context, value, widgetWidth, background, widget, (androidx.compose.runtime.MutableState) isLoading$delegate),
                    3);
            return;
        }
        // Older releases let the user pick the target file
        appWidgetManager.E(widget ? "cursimple-wallpaper.png" : "cursimple-schedule.png");
    }
}
