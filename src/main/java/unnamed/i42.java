/*
 * Composable that draws a drop-down arrow, turned 180 degrees while expanded. The arrow vector is
 * built on first use and kept in rv0.d for later calls. After drawing or skipping, it registers a
 * w01 with the restart scope so the composer can run it again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;

public final class i42 {
    public static final i42 a = new i42();

    static {
        ft3.m(16.0F, 0.0F);
    }

    public final void a(boolean expanded, m44 modifier, ep2 composer, int changed) {
        composer.e0(-1732824199);
        int dirty = changed | (composer.h(expanded) ? 4 : 2) | 0x30;
        m44 appliedModifier;
        // When the composer reports that this call can be skipped, it calls X() and keeps the
        // given modifier instead of drawing.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // The arrow icon is built once and cached.
            k13 icon = rv0.d;
            if (icon == null) {
                j13 builder = new j13("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                fj6 fill = new fj6(wo0.b);
                ArrayList pathNodes = new ArrayList<>(32);
                // The path goes from (7,10) down-right to (12,15), then up-right to (17,10), and
                // closes: a downward triangle in the 24 by 24 viewport.
                pathNodes.add(new MoveTo(7.0F, 10.0F));
                pathNodes.add(new RelativeLineTo(5.0F, 5.0F));
                pathNodes.add(new RelativeLineTo(5.0F, -5.0F));
                pathNodes.add(ClosePath.INSTANCE);
                j13.a(builder, pathNodes, 0, fill);
                icon = builder.b();
                rv0.d = icon;
            }
            float rotation = expanded ? 180.0F : 0.0F;
            j44 baseModifier = j44.a;
            rz2.a(icon, null, co5.P(baseModifier, rotation), 0L, composer, 48, 8);
            appliedModifier = baseModifier;
        } else {
            composer.X();
            appliedModifier = modifier;
        }
        xc5 scope = composer.u();
        if (scope != null) {
            scope.d = new w01(this, expanded, appliedModifier, changed, 2);
        }
    }
}
