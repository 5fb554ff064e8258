/*
 * Renders one small piece of Compose content built around a single string, chosen by caseIndex
 * when invoke gets a Composer and an Integer of change flags. Most cases show the title as text
 * through ButtonComposable.b, format a string resource with it, or hand it to a named helper
 * composable. Cases 12 and 21 build a layout node inline. Several cases delegate by creating a
 * PluginContentLambdaCommon or PluginContentLambdaCommon2 with the same title and case number. Any
 * index not listed, negative or above 28, falls to the announcement-title branch.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class PluginContentLambda implements ContentFunction {
    /**
     * Selects the switch branch in invoke; it is fixed at construction, so an instance always
     * renders the same piece.
     */
    public final int caseIndex;
    /**
     * The string each branch shows, formats or passes on; only case 22 maps null to an empty
     * string, and the others pass it on as given.
     */
    public final String title;

    /**
     * The second argument becomes caseIndex directly.
     */
    public PluginContentLambda(String str, int i) {
        this.caseIndex = i;
        this.title = str;
    }

    // The middle argument is ignored; the last one selects the case.
    public PluginContentLambda(String str, int i, int i2) {
        this.caseIndex = i2;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        String label = null;
        // The starting modifier that cases 12, 19 and 21 extend with padding and size calls.
        ComposableDefaults base = ComposableDefaults.a;
        String str = this.title;
        Unit unit = Unit.a;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // U gets bit 0 of changed and whether the low two bits differ from 2; if it
                // returns true the content is emitted, otherwise X() runs and nothing is drawn.
                // For changed = 2 both arguments are false or 0; for changed = 3 both are set.
                // Every branch that reads obj2 uses this same test.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The plain title with default styling; cases 3, 11 and 15 repeat this branch
                    // unchanged.
                    ButtonComposable.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Branches of this form ignore obj2 and pass ComposeFlags.H(1) to the helper
                // instead of the caller's flags; cases 7, 10, 17, 20, 24 and 25 do the same.
                ImportScreenKt.showSubtitleText(str, composer, ComposeFlags.H(1));
                return unit;
            }
            case 2:
                // Builds a new delegate on each call with the same title and index 2, and returns
                // its result.
                return new PluginContentLambdaCommon(this.title, 2).invoke(obj, obj2);
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ButtonComposable.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Formats ie_local_backup_failed with the title as its only argument and shows
                    // the result; case 6 is identical.
                    ButtonComposable.b(StringResolver.H(R.string.ie_local_backup_failed, new Object[]{str}, composer), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5:
                // Its lines stand in PluginContentLambdaCommon.
                return new PluginContentLambdaCommon(this.title, 5).invoke(obj, obj2);
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ButtonComposable.b(StringResolver.H(R.string.ie_local_backup_failed, new Object[]{str}, composer), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                MainComposablesCommon.caption(str, composer, ComposeFlags.H(1));
                return unit;
            }
            case 8:
                // Its lines stand in PluginContentLambdaCommon.
                return new PluginContentLambdaCommon(this.title, 8).invoke(obj, obj2);
            case 9:
                // Its lines stand in PluginContentLambdaCommon.
                return new PluginContentLambdaCommon(this.title, 9).invoke(obj, obj2);
            case 10: {
                Composer composer = (Composer) obj;
                ComposeHelpersCommon.showInitialAvatar(str, composer, ComposeFlags.H(1));
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ButtonComposable.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Builds a column inline: padding of 24 around it, spacing of 16 between
                    // children, then a surface of size 48 with a corner shape of 14, followed by
                    // the title as text.
                    Modifier2 padded = MathUtils.Q(base, 24.0F);
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.a(new SpacedArrangement(16.0F, true, new BitmapConfigCompat(28)), SilentGuardNotifier.n0, composer, 54);
                    // The hash from composer.T is stored on the node through NodeFactory.g below.
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap localValues = composer.m();
                    Modifier2 materialized = ModifierMaterializer.O(composer, padded);
                    ComposeKey composeKey = NodeFactory.b;
                    // Node setup runs in a fixed order. g0 opens the node, S chooses between
                    // creating it with l(NodeFactory.b) and p0, and only then does NodeUpdater
                    // write the policy, local values, hash and modifier. The calls between here
                    // and q(true) become the node's children.
                    composer.g0();
                    if (composer.S) {
                        composer.l(composeKey);
                    } else {
                        composer.p0();
                    }
                    NodeUpdater.Q(NodeFactory.f, composer, columnPolicy);
                    NodeUpdater.Q(NodeFactory.e, composer, localValues);
                    Integer compoundHash = hashCode;
                    NodeUpdater.Q(NodeFactory.g, composer, compoundHash);
                    NodeUpdater.M(composer, NodeFactory.h);
                    NodeUpdater.Q(NodeFactory.d, composer, materialized);
                    CornerShape shape = DpValues.b(14.0F);
                    LocalKey colorsKey = LocalThemeColors.a;
                    // The background is Color2.c applied to 0.5 and the theme's c color, read
                    // through LocalThemeColors.a.
                    long background = Color2.c(0.5F, ((ThemeColors) composer.k(colorsKey)).c);
                    SurfaceBox.a(ComposableDefaults.l(base, 48.0F), shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdas.U, composer, 12582918, 120);
                    long textColor = ((ThemeColors) composer.k(colorsKey)).s;
                    // The title below the surface uses theme color s, a TextAlignment built from
                    // 3, and the typography k style passed through FontSpec.a.
                    TextAlignment textAlign = new TextAlignment(3);
                    FontSpec style = FontSpec.a(((Typography) composer.k(ThemeKey.a)).k, 0L, 0L, null, null, 0L, null, 0L, null, null, 66562,
                            14680063);
                    ButtonComposable.b(str, null, textColor, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130042);
                    // Closes the node opened by g0; it runs only on the branch that opened it.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 13:
                // Its lines stand in PluginContentLambdaCommon2.
                return new PluginContentLambdaCommon2(this.title, 13).invoke(obj, obj2);
            case 14:
                // Its lines stand in PluginContentLambdaCommon2.
                return new PluginContentLambdaCommon2(this.title, 14).invoke(obj, obj2);
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ButtonComposable.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The chip formats plugin_log_filter_trace_chip with StringUtils.F0(8, str)
                    // rather than the full title; case 18 shows that same value in a monospace
                    // font.
                    ButtonComposable.b(StringResolver.H(R.string.plugin_log_filter_trace_chip, new Object[]{StringUtils.F0(8, str)}, composer), null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                Dispatcher.a(str, composer, ComposeFlags.H(1));
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ButtonComposable.b(StringUtils.F0(8, str), null, 0L, 0L, null, FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 262014);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The title in monospace, with the typography l style, theme color z and
                    // padding of 8 as its modifier.
                    FontSpec style = ((Typography) composer.k(ThemeKey.a)).l;
                    long textColor = ((ThemeColors) composer.k(LocalThemeColors.a)).z;
                    Modifier2 padded = MathUtils.Q(base, 8.0F);
                    ButtonComposable.b(str, padded, textColor, 0L, null, FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 130936);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                CursimpleHelpers.SourceLabel(str, composer, ComposeFlags.H(1));
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Wraps the title in a box node built in the same order as case 12. The box is
                    // sized with ComposableDefaults.g at 24 and padded with MathUtils.S at 9.
                    // Inside it, the title uses the typography o style with size 11 from
                    // TextUnitUtil.r and ColorSpec.b0.
                    Modifier2 padded = MathUtils.S(ComposableDefaults.g(base, 24.0F), 9.0F, 0.0F, 2);
                    MeasurePolicy boxPolicy = BoxPolicies.d(SilentGuardNotifier.e0, false);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap localValues = composer.m();
                    Modifier2 materialized = ModifierMaterializer.O(composer, padded);
                    ComposeKey composeKey = NodeFactory.b;
                    composer.g0();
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
                    FontSpec style = FontSpec.a(((Typography) composer.k(ThemeKey.a)).o, 0L, TextUnitUtil.r(11), null, null, TextUnitUtil.r(0), null, 0L, null, null,
                            0, 16777085);
                    ColorSpec spec = ColorSpec.b0;
                    ButtonComposable.b(str, null, 0L, 0L, spec, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 1572864, 24576,
                            114622);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The title is drawn with the typography k style, sizes 13 and 22 from
                    // TextUnitUtil.r, and theme color w.
                    String text = str == null ? "" : str;
                    FontSpec style = FontSpec.a(((Typography) composer.k(ThemeKey.a)).k, 0L, TextUnitUtil.r(13), null, null, 0L, null, TextUnitUtil.r(22), null,
                            null, 0, 16646141);
                    ButtonComposable.b(text, null, ((ThemeColors) composer.k(LocalThemeColors.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 131066);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 23: {
                // Its lines stand in PluginContentLambdaCommon.
                return new PluginContentLambdaCommon(this.title, 23).invoke(obj, obj2);
            }
            case 24: {
                Composer composer = (Composer) obj;
                ComposeUtilCommon.PluginVersionText(str, composer, ComposeFlags.H(1));
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                ComposeUtilCommon.PluginLabel(str, composer, ComposeFlags.H(1));
                return unit;
            }
            case 26:
                // Delegates in the same way as the commented cases, with index 26.
                return new PluginContentLambdaCommon(this.title, 26).invoke(obj, obj2);
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // A header made of the icon from SchoolPortalScreen.F(), the title, and the
                    // tint Color2.c.
                    VectorGraphic icon = SchoolPortalScreen.F();
                    long tint = Color2.c;
                    ContentHeader.a(icon, str, null, tint, composer, 3072, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Passes the title to CameraIdentifierFactory.h with 300.0F as its second
                    // argument.
                    CameraIdentifierFactory.h(str, 300.0F, null, composer, 48);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Reached for any index not listed above; formats update_announcement_title
                    // with the title and shows it.
                    ButtonComposable.b(StringResolver.H(R.string.update_announcement_title, new Object[]{str}, composer), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
