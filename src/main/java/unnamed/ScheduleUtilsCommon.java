package unnamed;

import com.x500x.cursimple.R;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * The share chooser start and the window's status-bar layout call, moved here unchanged from ScheduleUtils (which
 * can't compile yet and now calls them), so that their callers (ImageActionRunner.kt, hz1) have a compiling target.
 */
public final class ScheduleUtilsCommon {
    private ScheduleUtilsCommon() {
    }

    /**
     * Wraps intent in the system chooser and starts it.
     */
    public static final void startChooser(Context context, Intent intent, String title) {
        Intent chooser = Intent.createChooser(intent, title);
        // The read grant added below covers the URIs in the chooser intent's own ClipData. Copying
        // the inner ClipData up lets that grant reach the chosen app.
        chooser.setClipData(intent.getClipData());
        // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
        chooser.addFlags(268435457);
        // FLAG_ACTIVITY_NEW_TASK in the flags lets this start from a non-Activity Context.
        context.startActivity(chooser);
    }

    /**
     * Picks the status-bar appearance call by SDK level: n2.q from 35, n2.p from 30, and the view
     * visibility flags below 30.
     */
    public static void setLightStatusBars(Window window, boolean isLight) {
        if (Build.VERSION.SDK_INT >= 35) {
            n2.q(window, isLight);
        } else if (Build.VERSION.SDK_INT >= 30) {
            n2.p(window, isLight);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // -1793 is ~1792 (0x700), so the two branches clear or set exactly the same three bits
            // and keep every other visibility flag.
            decorView.setSystemUiVisibility(isLight ? systemUiVisibility & -1793 : systemUiVisibility | 1792);
        }
    }

    public static final void KeyValueRow(String key, String example, nn2 function0, ep2 composer, int i) {
        composer.e0(472159448);

        int i3 = i;

        i3 |= (composer.g(key) ? 4 : 2);
        i3 |= (composer.g(example) ? 32 : 16);
        i3 |= (composer.i(function0) ? 256 : 128);

        if (composer.U(i3 & 1, (i3 & 147) != 146)) {

            m44 m = ft3.R(
                    ft3.C(
                            bu.n(
                                    kg6.e(j44.a, 1.0F),
                                    ko5.b(10.0F)
                            ),
                            false,
                            null,
                            null,
                            function0,
                            15
                    ),
                    8.0F, 6.0F);

            mp0 mp = kp0.a(
                    new jt(1.0F, true, new ob(28)),
                    yb5.m0,
                    composer,
                    6
            );

            int hashCode = Long.hashCode(composer.T);

            jo4 locals = composer.m();
            m44 foundationModifier = av0.O(composer, m);

            vv0 factory = su0.b;

            composer.g0();

            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }

            so5.Q(su0.f, composer, mp);
            so5.Q(su0.e, composer, locals);
            so5.Q(su0.g, composer, Integer.valueOf(hashCode));
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, foundationModifier);

            wk6 typography = m77.a;
            cz6 labelSmall = ((k77) composer.k(typography)).k;
            wk6 colors = dp0.a;

            fy6.b(
                    key,
                    null,
                    ((bp0) composer.k(colors)).a,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelSmall,
                    composer,
                    i3 & 14,
                    0,
                    131066
            );

            cz6 bodyMedium = ((k77) composer.k(typography)).o;

            // (i3 >> 3) & 14 moves example's slot down to the first slot for this text call.
            fy6.b(
                    example,
                    null,
                    ((bp0) composer.k(colors)).s,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyMedium,
                    composer,
                    (i3 >> 3) & 14,
                    0,
                    131066
            );

            composer.q(true);
        } else {
            composer.X();
        }

        xc5 xc = composer.u();
        if (xc != null) {
            xc.d = new KeyValueRowLambda(key, example, function0, i);
        }
    }
}
