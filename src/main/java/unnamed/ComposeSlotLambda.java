/*
 * Holds one content provider and, by caseIndex, acts as one of several three-argument composable
 * bodies or as a layout measure block. Cases 0 to 5 take a receiver, a Composer and a change mask,
 * and let the composer skip the body when U declines. Otherwise they emit a sheet button, a market
 * row, a modifier, icon-text rows or a card, each with content wired in. The default case measures
 * a child with a minimum width taken from content. The caseIndex fixed at construction decides how
 * p0 to p2 are cast, so callers must pass matching argument types.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class ComposeSlotLambda implements ComposableFunction3 {
    public final ValueProvider4 content;
    public final int caseIndex;

    public ComposeSlotLambda(int caseIndex, ValueProvider4 content) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (caseIndex) {
            case 0 -> {
                ModifierBuilder $this$SheetButton = (ModifierBuilder) p0;
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                $this$SheetButton.getClass();
                // When mask bits 0b110 are clear the receiver's state is still unknown, so it is
                // compared now: 4 is recorded when composer.g reports a change, 2 otherwise.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.g($this$SheetButton) ? 4 : 2;
                }
                // U decides whether to run the body; its second argument is false only when the
                // masked bits equal 18, e.g. a dirty value of 18 passes false.
                if ($composer.U($dirty & 1, ($dirty & 19) != 18)) {
                    Modifier2 btnModifier = $this$SheetButton.a(ModifierBuilder.b($this$SheetButton), 0.85f);
                    MeasurePolicy policy = ContentStyles.styleFor(ColorTokens2.e0, false);
                    // A hash of the composer's T value, recorded below under NodeFactory.g
                    // together with the node.
                    int fallbackKey = Long.hashCode($composer.T);
                    Modifier scopeMod = $composer.m();
                    Modifier2 combinedModifier = TimetableUtilsKt2Common.resolveModifierWithKey($composer, btnModifier);
                    ComposeDefaults.j.getClass();
                    ComposeKey factory = NodeFactory.b;
                    // Node emission: when S is set, a new node is created through the factory,
                    // otherwise the current one is reused. Policy, scope modifier, key, effect and
                    // modifier are then recorded if they changed, and q(true) closes the node.
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.p0();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.f, $composer, policy);
                    CalendarUtilKt.recordIfChanged(NodeFactory.e, $composer, scopeMod);
                    Integer value = fallbackKey;
                    CalendarUtilKt.recordIfChanged(NodeFactory.g, $composer, value);
                    CalendarUtilKt.recordComposableEffect($composer, NodeFactory.h);
                    CalendarUtilKt.recordIfChanged(NodeFactory.d, $composer, combinedModifier);
                    Shape2 themeShape = DpValues.b(20.0f);
                    BooleanLocal themeColors = LocalThemeColors.a;
                    // The background comes from LocalThemeColors.f at 1.0, and the border from
                    // Color2.c applied with 0.5 to the theme's B color, both read from the same
                    // ThemeColors local.
                    long bgColor = LocalThemeColors.f((ThemeColors) $composer.k(themeColors), 1.0f);
                    long borderColor = Color2.c(0.5f, ((ThemeColors) $composer.k(themeColors)).B);
                    o10 themeBorder = ComposeUtilCommon.makeBorderStroke(1.0f, borderColor);
                    Modifier2 modifier = MathUtils.S(ComposableDefaults.e(LayoutDefaults.a, 1.0f), 0.0f, 12.0f, 1);
                    // content reaches the surface body only through ActionHandler3, which is
                    // wrapped by AppUiUtilsCommon.f0 under a fixed key.
                    SurfaceBox.a(modifier, themeShape, bgColor, 0L, 0.0f, 0.0f, themeBorder,
                            AppUiUtilsCommon.f0(-1132715576, new ActionHandler3(content, 8, (byte) 0), $composer), $composer, 12582918, 56);
                    $composer.q(true);
                } else {
                    $composer.X();
                }
                return Unit.a;
            }
            case 1 -> {
                ModifierBuilder $this$SheetModifierIconText = (ModifierBuilder) p0;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                $this$SheetModifierIconText.getClass();
                // Unlike cases 0, 3, 4 and 5, this case does no receiver check; only bit 0 and the
                // 17 mask feed U.
                if ($composer.U($changed & 1, ($changed & 17) != 16)) {
                    Shape2 shape = DpValues.b(14.0f);
                    Modifier2 modifier = ActionRow.x(MathUtils.U(ComposableDefaults.e(LayoutDefaults.a, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), "components-hub-market");
                    ContentLambda localRef = ComposeUtil.BodyStyle;
                    ActionRow.a(content, modifier, false, shape, null, null, null, localRef, $composer, 100663344, 244);
                } else {
                    $composer.X();
                }
                return Unit.a;
            }
            case 2 -> {
                Modifier2 boxScope = (Modifier2) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Each d0 group is closed by a q(false): one for the chosen branch and one for the
                // whole case, so starts and ends stay balanced on both paths.
                composer.d0(-756081143);
                Resolver isDragging = (Resolver) composer.k(ScheduleModifiers.EMPTY);
                k64 interactionSource;
                // With a Resolver from the ScheduleModifiers.EMPTY local, no interaction source is
                // kept. Otherwise one is remembered: R() returns the stored slot, and when it
                // holds the sentinel, CommonUtils.j supplies one.
                if (isDragging != null) {
                    composer.d0(-1604682242);
                    composer.q(false);
                    interactionSource = null;
                } else {
                    composer.d0(-1604549624);
                    Object next = composer.R();
                    interactionSource = (k64) (next == ComposerSentinels.a ? CommonUtils.j(composer) : next);
                    composer.q(false);
                }
                // The incoming boxScope is discarded; the returned modifier is built on
                // LayoutDefaults.a, not on p0.
                boxScope = MathUtils.A(LayoutDefaults.a, interactionSource, isDragging, true, null, content);
                composer.q(false);
                return boxScope;
            }
            case 3 -> {
                Modifier2 $this$SheetModifierIconText = (Modifier2) p0;
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                $this$SheetModifierIconText.getClass();
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.g($this$SheetModifierIconText) ? 4 : 2;
                }
                if ($composer.U($dirty & 1, ($dirty & 19) != 18)) {
                    // Cases 3 and 4 differ only in icon, string resource and tag; both pass
                    // content as the row's third argument.
                    k13 icon = j13.of(CursimpleHelpersCommon.getPersonIcon());
                    String title = StringResolver.G(R.string.plugin_home_title, $composer);
                    Modifier2 modifier = ActionRow.x($this$SheetModifierIconText, "detail-plugin-home");
                    ComposeUtilCommon.IconTextRow(icon, title, (nn2) content, (m44) modifier, (ep2) $composer, 0);
                } else {
                    $composer.X();
                }
                return Unit.a;
            }
            case 4 -> {
                Modifier2 $this$SheetModifierIconText = (Modifier2) p0;
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                $this$SheetModifierIconText.getClass();
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.g($this$SheetModifierIconText) ? 4 : 2;
                }
                if ($composer.U($dirty & 1, ($dirty & 19) != 18)) {
                    ImageVector icon = TextUnitUtil.p();
                    String label = StringResolver.G(R.string.plugin_timetable_settings_title, $composer);
                    Modifier2 rowModifier = ActionRow.x($this$SheetModifierIconText, "detail-schedule-settings");
                    ComposeUtilCommon.IconTextRow((k13) icon, label, (nn2) content, (m44) rowModifier, (ep2) $composer, 0);
                } else {
                    $composer.X();
                }
                return Unit.a;
            }
            case 5 -> {
                Modifier2 $this$SheetModifierIconText = (Modifier2) p0;
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                $this$SheetModifierIconText.getClass();
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.g($this$SheetModifierIconText) ? 4 : 2;
                }
                if ($composer.U($dirty & 1, ($dirty & 19) != 18)) {
                    // The tag goes on after ComposableDefaults.g has been applied with 40 to the
                    // receiver.
                    Modifier2 cardModifier = ActionRow.x(ComposableDefaults.g($this$SheetModifierIconText, 40.0f), "detail-open-component");
                    Shape2 themeShape = DpValues.b(20.0f);
                    PaddingValuesImpl padding = MathUtils.n(2, 16.0f);
                    js0 contentLambda = TermStatsCommon.lambdaBC;
                    CameraIdentifierFactory.c(content, cardModifier, false, themeShape, null, null, null, padding, contentLambda, $composer, 817889280, 372);
                } else {
                    $composer.X();
                }
                return Unit.a;
            }
            default -> {
                MeasureScope2 measureScope = (MeasureScope2) p0;
                Measurable measurable = (Measurable) p1;
                PackedConstraints constraints = (PackedConstraints) p2;
                // content yields a Dp. NaN gives a minimum width of 0; any other value is
                // converted with m0 and fitted to the incoming constraints by
                // ConstraintUtils.constrainWidth.
                float fallbackWidth = ((Dp) content.getValue2()).value;
                long packedConstraints = constraints.value;
                int minWidth = ConstraintUtils.constrainWidth(!Dp.c(fallbackWidth, Float.NaN) ? measureScope.m0(fallbackWidth) : 0, packedConstraints);
                // Only the minimum-width slot of the copied constraints is replaced; the child
                // keeps its measured size, and PlacementAction places it.
                Placeable placeable = measurable.z(ConstraintsUtil.createConstraints(constraints.value, 0, 0, minWidth, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                PlacementAction layoutBlock = new PlacementAction(placeable, 11);
                return measureScope.J(width, height, EmptyMap.V, layoutBlock);
            }
        }
    }
}
