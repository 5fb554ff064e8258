package unnamed;

/**
 * Composables moved unchanged out of SettingsScreens (which can't compile yet) so that they and their restart blocks
 * compile; SettingsScreens keeps each name as a one-line delegate.
 */
public final class SettingsScreensCommon {
    private SettingsScreensCommon() {
    }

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
            endRestartGroup.d = new vv4(modifier, spacing, content, $changed);
        }
    }
}
