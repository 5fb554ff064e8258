package unnamed;

public abstract class TaskCardDefaults {
    public static final float CheckboxSize = MathUtils.c0;
    public static final float CheckmarkStroke = MathUtils.m0;
    public static final float PaddingSmall = MathUtils.j0;
    public static final float PaddingLarge = MathUtils.g0;
    /**
     * Half of the gap between PaddingLarge and CheckboxSize. For example, 40 and 18 would give an
     * inset of 11.
     */
    public static final float ShapeInset = (PaddingLarge - CheckboxSize) / 2.0f;
    public static final androidx.compose.animation.core.SnapSpec DefaultInsets = new androidx.compose.animation.core.SnapSpec(0);

    /**
     * Bit groups in i carry the caller's change state per parameter. In i2, bit 4 marks the
     * modifier as defaulted and bit 16 marks enabled as defaulted. A restart lambda is registered
     * at the end so the composer can call this again with the same arguments and masks.
     */
    public static final void TodoItemRow(boolean checked, ValueFunction onCheckedChange, Modifier2 modifier, boolean enabled, TaskCardColors taskCardColors, Composer composer, int i, int i2) {
        composer.e0(-263339167);
        int changed;
        // When the caller left checked's bit group empty, the composer compares it itself: 4 means
        // changed and 2 means unchanged.
        if ((i & 6) == 0) {
            changed = (composer.h(checked) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.i(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        Modifier2 rowModifier;
        // A defaulted modifier is marked settled with 384 and replaced by LayoutDefaults.a later,
        // in the default-resolving branch.
        if (modifierDefault != 0) {
            changed |= 384;
            rowModifier = modifier;
        } else if ((i & 384) == 0) {
            rowModifier = modifier;
            changed |= composer.g(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        // The group after the modifier is always set. A defaulted enabled flag adds 24576 on top,
        // because changed | 27648 equals changed | 3072 | 24576.
        int changedWithColors = changed | 3072;
        int enabledDefault = i2 & 16;
        if (enabledDefault != 0) {
            changedWithColors = changed | 27648;
        } else if ((i & 24576) == 0) {
            changedWithColors |= composer.h(enabled) ? 16384 : 8192;
        }
        // The colours group gets 65536 only when the caller left it empty; the top group 1572864
        // is always set.
        int dirty = ((196608 & i) == 0 ? changedWithColors | 65536 : changedWithColors) | 1572864;
        boolean defaultEnabled = true;
        TaskCardColors colors;
        // When composer.U returns false the body is skipped, composer.X is called and the caller's
        // colours are kept for the restart lambda.
        if (composer.U(dirty & 1, (599187 & dirty) != 599186)) {
            composer.Z();
            Modifier2 toggleModifier = LayoutDefaults.a;
            int contentChanged;
            // With bit 1 of i set and composer.C() false, defaults are not resolved again and the
            // passed colours are reused. Otherwise the defaults are filled in. Both paths clear
            // the colours bits before passing them on.
            if ((i & 1) != 0 && !composer.C()) {
                composer.X();
                contentChanged = dirty & ~458752;
                colors = taskCardColors;
            } else {
                // toggleModifier starts as LayoutDefaults.a too. So with no callback,
                // LayoutDefaults.a is chained after the row modifier.
                if (modifierDefault != 0) {
                    rowModifier = toggleModifier;
                }
                if (enabledDefault == 0) {
                    defaultEnabled = enabled;
                }
                ThemeColors themeColors = (ThemeColors) composer.k(LocalThemeColors.a);
                colors = themeColors.k0;
                long background = themeColors.p;
                // Build the default colours once and cache them on the theme colours
                if (colors == null) {
                    long checkedIcon = LocalThemeColors.c(themeColors, MathUtils.b0);
                    long checkedContainer = LocalThemeColors.c(themeColors, MathUtils.e0);
                    long transparent = Color2.f;
                    long checkedExtra = LocalThemeColors.c(themeColors, MathUtils.d0);
                    long uncheckedIcon = LocalThemeColors.c(themeColors, MathUtils.l0);
                    long uncheckedContainer = LocalThemeColors.c(themeColors, MathUtils.o0);
                    long uncheckedBorder = LocalThemeColors.c(themeColors, MathUtils.k0);
                    long uncheckedExtra = LocalThemeColors.c(themeColors, MathUtils.n0);
                    long disabledCheckedIconBase = LocalThemeColors.c(themeColors, MathUtils.N);
                    // Each disabled colour takes a theme colour, applies an alpha token with
                    // Color2.c, then passes the result with the background p to ColorUtils.k0.
                    long disabledCheckedIcon = ColorUtils.k0(Color2.c(MathUtils.O, disabledCheckedIconBase), background);
                    long disabledCheckedContainerBase = LocalThemeColors.c(themeColors, MathUtils.R);
                    float disabledAlpha = MathUtils.S;
                    long disabledCheckedContainer = ColorUtils.k0(Color2.c(disabledAlpha, disabledCheckedContainerBase), background);
                    long disabledCheckedExtraBase = LocalThemeColors.c(themeColors, MathUtils.P);
                    long disabledCheckedExtra = ColorUtils.k0(Color2.c(MathUtils.Q, disabledCheckedExtraBase), background);
                    long disabledUncheckedIconBase = LocalThemeColors.c(themeColors, MathUtils.T);
                    long disabledUncheckedIcon = ColorUtils.k0(Color2.c(MathUtils.U, disabledUncheckedIconBase), background);
                    long disabledUncheckedContainer = ColorUtils.k0(Color2.c(disabledAlpha, LocalThemeColors.c(themeColors, MathUtils.X)), background);
                    long disabledUncheckedBorder = ColorUtils.k0(Color2.c(disabledAlpha, LocalThemeColors.c(themeColors, MathUtils.Y)), background);
                    long disabledUncheckedExtraBase = LocalThemeColors.c(themeColors, MathUtils.V);
                    long disabledUncheckedExtra = ColorUtils.k0(Color2.c(MathUtils.W, disabledUncheckedExtraBase), background);
                    colors = new TaskCardColors(checkedIcon, checkedContainer, transparent, checkedExtra, uncheckedIcon, uncheckedContainer, uncheckedBorder, uncheckedExtra, disabledCheckedIcon, disabledCheckedContainer, transparent, disabledCheckedExtra, disabledUncheckedIcon, disabledUncheckedContainer, disabledUncheckedBorder, disabledUncheckedExtra);
                    // Once stored, later calls find k0 non-null and skip reading the colour tokens
                    // again.
                    themeColors.k0 = colors;
                }
                contentChanged = dirty & ~458752;
                // The resolved value is true when defaulted; writing it back into enabled makes
                // the restart lambda capture it.
                enabled = defaultEnabled;
            }
            composer.r();
            composer.d0(1768604058);
            Object remembered = composer.R();
            k64 interactionSource = (k64) (remembered == ComposerSentinels.a ? StringBuilderUtils.j(composer) : remembered);
            composer.q(false);
            // Without a callback the row gets no toggle handling and only shows state.
            if (onCheckedChange != null) {
                Role.Companion indication = Role.Companion;
                toggleModifier = ToggleModifiers.toggleable(MinimumInteractiveElement.INSTANCE, checked, interactionSource, enabled, new Role(2), onCheckedChange);
            }
            // The toggle modifier follows the caller's modifier, then SizeModifiers.u and j apply
            // the PaddingSmall and PaddingLarge bounds.
            Modifier2 sizedModifier = SizeModifiers.j(SizeModifiers.u(rowModifier.d(toggleModifier)), PaddingSmall, PaddingLarge);
            Border shape = BorderStyle.shapeFor(MathUtils.Z, composer);
            int shifted = contentChanged << 3;
            TodoItemContent(sizedModifier, checked, enabled, colors, interactionSource, shape, composer, shifted & 112 | contentChanged >> 6 & 896 | shifted & 57344);
        } else {
            composer.X();
            colors = taskCardColors;
        }
        // composer.u() may return null, in which case no restart lambda is stored.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambdas(checked, onCheckedChange, rowModifier, enabled, colors, i, i2, 2);
        }
    }

    public static final void TodoItemContent(Modifier2 modifier, boolean checked, boolean enabled, TaskCardColors colors, k64 interactionSource, Border shape, Composer composer, int i) {
        composer.e0(-670917213);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.h(checked) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.h(enabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.g(colors) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.i(null) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed |= composer.g(interactionSource) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            changed |= composer.g(shape) ? 1048576 : 524288;
        }
        if (composer.U(changed & 1, (599187 & changed) != 599186)) {
            // Enabled picks b or f and disabled picks j or n. For example, enabled false with
            // checked true yields colors.j.
            long containerColor = enabled ? checked ? colors.b : colors.f : checked ? colors.j : colors.n;
            long checkColor;
            if (enabled) {
                if (checked) {
                    checkColor = colors.a;
                } else {
                    checkColor = colors.e;
                }
            } else if (checked) {
                checkColor = colors.i;
            } else {
                checkColor = colors.m;
            }
            Border boxShape = BorderStyle.shapeFor(MathUtils.i0, composer);
            float borderWidth = MathUtils.h0;
            long borderColor;
            if (enabled) {
                borderColor = checked ? colors.c : colors.g;
            } else {
                borderColor = checked ? colors.k : colors.o;
            }
            // The border goes on first, then the container background; both use boxShape, so they
            // share one outline.
            Modifier2 boxModifier = ColorUtils.g0(fo1.M(modifier, borderWidth, borderColor, boxShape), containerColor, boxShape);
            BoxMeasurePolicy outerPolicy = BoxPolicies.d(SilentGuardNotifier.a0, false);
            int outerKeyHash = ComposeKeys.R(composer);
            LocalValueMap outerLocals = composer.m();
            Modifier2 outerMaterialized = ModifierMaterializer.O(composer, boxModifier);
            NodeFactory factory = UiNodeSetters.b;
            // When composer.S is true a node is inserted through the factory; otherwise p0 reuses
            // the existing node. The measure policy, local map, key hash and modifier are then
            // written in a fixed order.
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.f;
            Updater.Q(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = UiNodeSetters.e;
            Updater.Q(setLocalMap, composer, outerLocals);
            NodeSetter setKeyHash = UiNodeSetters.g;
            // The key hash is written only when inserting or when the stored value differs.
            if (composer.S || !Equality.K(composer.R(), outerKeyHash)) {
                StringBuilderUtils.w(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.d;
            Updater.Q(setModifier, composer, outerMaterialized);
            LayoutDefaults base = LayoutDefaults.a;
            BiasAlignment center = SilentGuardNotifier.d0;
            // The inner box is centred in the outer one. Its ToggleAnimationElement reacts to the
            // interaction source and checked state with the FastSpatial motion spec. The ripple
            // gets half of MathUtils.f0, and the background uses checkColor with the caller's
            // shape.
            Modifier2 checkModifier = ColorUtils.g0(IndicationModifier.a(BoxScopeInstance.INSTANCE.align(base, center).d(new ToggleAnimationElement(interactionSource, checked, ru0.i0(AnimationSpeed.FastSpatial, composer))), interactionSource,
                    RippleFactory.a(MathUtils.f0 / 2.0F, 4, false)), checkColor, shape);
            BoxMeasurePolicy innerPolicy = BoxPolicies.d(SilentGuardNotifier.e0, false);
            int innerKeyHash = ComposeKeys.R(composer);
            LocalValueMap innerLocals = composer.m();
            Modifier2 innerMaterialized = ModifierMaterializer.O(composer, checkModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            Updater.Q(setMeasurePolicy, composer, innerPolicy);
            Updater.Q(setLocalMap, composer, innerLocals);
            if (composer.S || !Equality.K(composer.R(), innerKeyHash)) {
                StringBuilderUtils.w(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Updater.Q(setModifier, composer, innerMaterialized);
            // q(false) closes the empty group, then the two q(true) calls close the inner and
            // outer nodes. They must mirror the two g0 calls.
            composer.d0(1236071411);
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new TaskCardContentRestarter(modifier, checked, enabled, colors, interactionSource, shape, i);
        }
    }
}
