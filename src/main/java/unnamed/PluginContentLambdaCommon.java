/*
 * A two-argument content function that draws the stored string in one of six ways, picked by
 * caseIndex. Cases 2, 5 and 23 forward the string to a composable together with the composer.
 * Cases 8, 9 and 26 also read the second argument as an Integer of changed bits and draw only on
 * one branch of composer.U. Any other index reaches the default and throws, so a new caller index
 * needs its own case here.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * PluginContentLambda's cases 2 (the restart block of ImportScreenKt.showErrorText), 5 (the restart block of
 * ScheduleAppearanceUi.SectionTitle), 9 (the market sign-in dialogs' supporting text, ScheduleTextFieldsContent's), 23 (the restart block of
 * ComposeUtil.SectionLabel), 26 (AppUiUtils.NoticeChip's label) and 8 (the market source remove confirmation's text,
 * ComposeHelpersCommon.showSourceList's), moved unchanged out of PluginContentLambda (still excluded), which hands on to them.
 */
public final class PluginContentLambdaCommon implements ContentFunction {
    public final int caseIndex;
    public final String title;

    /**
     * Every case reads only these two fields and the call's arguments, so the same instance and
     * arguments always take the same branch.
     */
    public PluginContentLambdaCommon(String str, int i) {
        this.caseIndex = i;
        this.title = str;
    }

    // The middle argument is ignored; the last one selects the case.
    public PluginContentLambdaCommon(String str, int i, int i2) {
        this.caseIndex = i2;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        String label = null;
        ComposableDefaults base = ComposableDefaults.a;
        String str = this.title;
        Unit unit = Unit.a;
        switch (i) {
            // Cases 2, 5 and 23 never read obj2 and pass ComposeFlags.H(1) as the callee's changed
            // value.
            case 2: {
                Composer composer = (Composer) obj;
                ImportScreenCommon.showErrorText(str, composer, ComposeFlags.H(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ScheduleAppearanceUiCommon.SectionTitle(str, composer, ComposeFlags.H(1));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // composer.U gets bit 0 of changed and whether bits 0 and 1 differ from 2; for
                // changed = 2 that second value is false. The else branch only calls composer.X
                // and draws nothing.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String source = this.title;
                    // Only the built-in market repositories get a localized label.
                    if (!source.equalsIgnoreCase("cursimple/cursimple-plugins")
                            && !source.equalsIgnoreCase("cursimple/cursimple-components")) {
                        // For any other source the label stays null, and composer.d0 and
                        // composer.q(false) are called here, on the path that does not reach
                        // StringBuilderUtils.p.
                        composer.d0(1192117365);
                        composer.q(false);
                    } else {
                        // The match ignores case, so a differently cased spelling of either
                        // repository name also gets this label.
                        label = StringBuilderUtils.p(composer, 1285379797, R.string.market_source_public, composer, false);
                    }
                    // The row gets the label, null for other sources, followed by the source
                    // string itself.
                    SchoolPortalScreen.b(label, source, null, false, null, false, false, false, composer, 196608, 220);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Only the title is set; every other argument is zero, null or false.
                    ButtonComposable.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ComposeUtilCommon.SectionLabel(str, (ep2) composer, ComposeFlags.H(1));
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The chip's modifier passes 32.0F to ComposableDefaults.g and 14.0F to
                    // MathUtils.S before it is materialized against this composer.
                    Modifier2 padded = MathUtils.S(ComposableDefaults.g(base, 32.0F), 14.0F, 0.0F, 2);
                    MeasurePolicy boxPolicy = BoxPolicies.d(SilentGuardNotifier.e0, false);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap localValues = composer.m();
                    Modifier2 materialized = ModifierMaterializer.O(composer, padded);
                    ComposeKey composeKey = NodeFactory.b;
                    composer.g0();
                    // composer.S picks composer.l with the node key or composer.p0. Both paths
                    // then write boxPolicy, localValues, the compound hash and the materialized
                    // modifier.
                    if (composer.S) {
                        composer.l(composeKey);
                    } else {
                        composer.p0();
                    }
                    NodeUpdater.Q(NodeFactory.f, composer, boxPolicy);
                    NodeUpdater.Q(NodeFactory.e, composer, localValues);
                    Integer compoundHash = hashCode;
                    NodeUpdater.Q(NodeFactory.g, composer, compoundHash);
                    NodeUpdater.M(composer, NodeFactory.h);
                    NodeUpdater.Q(NodeFactory.d, composer, materialized);
                    // The style starts from the theme typography's n entry and sets 12.5 through
                    // TextUnitUtil.q.
                    FontSpec style = FontSpec.a(((Typography) composer.k(ThemeKey.a)).n, 0L, TextUnitUtil.q(12.5), null, null, 0L, null, 0L, null, null, 0,
                            16777213);
                    ColorSpec spec = ColorSpec.b0;
                    ButtonComposable.b(str, null, 0L, 0L, spec, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
                    // The text is emitted before this call, so it follows the node set up above.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("PluginContentLambdaCommon case " + i + " is not written");
        }
    }
}
