package unnamed;

import java.util.List;

/**
 * Composables moved unchanged out of DevNoticeSettingsKt (which can't compile yet) so that they and their restart blocks
 * compile; DevNoticeSettingsKt keeps each name as a one-line delegate.
 */
public abstract class DevNoticeSettingsCommon {

    /**
     * Small rounded label. `active` picks the primaryContainer/onPrimaryContainer pair, and false
     * picks surfaceVariant/onSurfaceVariant.
     */
    public static final void StatusChip(String text, boolean active, Composer composer, int changed) {
        composer.startRestartGroup(319182449);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(active) ? 32 : 16);
        // 0x13 covers bit 0, the low bit of the text slot and the low bit of the `active` slot. 18
        // (16 + 2) means both were reported unchanged and nothing was forced, so the chip is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall,
                    0L, TextUnits.sp(11.5), null, null, 0L, null, 0L, null, null, 0, 16777213);
            FontWeight weight = FontWeight.SEMI_BOLD;
            long textColor;
            if (active) {
                // Each branch runs in its own replace group with a distinct key. Switching
                // `active` then replaces that group's slots instead of trying to reuse the other
                // branch's.
                composer.startReplaceGroup(-293008051);
                textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-292934705);
                textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                composer.end(false);
            }
            long backgroundColor;
            if (active) {
                composer.startReplaceGroup(-292773505);
                backgroundColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-292686271);
                backgroundColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                composer.end(false);
            }
            RoundedCornerShape chipShape = RoundedCornerShapes.rounded(12.0F);
            // The background is drawn with the 12dp rounded shape before padding is applied. The
            // padding of 10dp horizontally and 4dp vertically then sits inside the coloured chip.
            TextKt.Text(text, PaddingKt.paddingSymmetric(ComposeExtras.background(ModifierCompanion.INSTANCE,
                    backgroundColor, chipShape), 10.0F, 4.0F), textColor, 0L, weight, null, 0L, null, 0L, 0, false, 1,
                    0, null, style, composer, dirty & 0xe | 0x180000, 24576, 114616);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringFlagLambda(changed, 2, text, active);
        }
    }

	/**
	 * Selectable pill-shaped option with a centred label; when [selected] it is filled with
	 * the accent colour and the label switches to the on-accent colour.
	 */
	public static final void SettingRow(final int changed, final ActionCallback onClick, UiComposer composer, final String s, final boolean selected) {
		// Both checks throw `NullPointerException` early when `s` or `onClick` is null.
		s.getClass();
		onClick.getClass();
		composer.startRestartGroup(1958906259);
		// The slots are `s` 4/2, `selected` 32/16 and `onClick` 256/128. The skip mask 147 with
		// the value 146 means the body runs unless all three report unchanged.
		final int dirty = changed | (composer.changed(s) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
		if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
			LocalKey colorsKey = ColorRoleKey.KEY;
			long primaryAccent = ((AppColors) composer.consume(colorsKey)).primary;
			// A 15 dp radius on a 30 dp high row is half the height, so the ends are fully round.
			// When not selected, the background is transparent and the 1.5-wide border is the
			// accent at 55% alpha.
			CornerShape accentShape = ShapeFactory.rounded(15f);
			// filled when selected, outlined with a faded accent otherwise
			Modifier2 modifierBuffer = PaddingModifiers.paddingWithDefaults(
				SelectionModifiers.selectable(
					FormatterUtils.border(
						BackgroundModifiers.background(
							InteractionModifiers.clip(Dimensions.height(ColorScheme3.INSTANCE, 30f), accentShape),
							selected ? primaryAccent : Color2.TRANSPARENT,
							DialogHost.RECTANGLE),
						1.5f,
						selected ? primaryAccent : Color2.withAlpha(0.55f, primaryAccent),
						accentShape),
					selected, false, new SemanticRole(3), onClick, 10),
				12f, 0f, 2);
			// A centred box policy keeps the single label in the middle of the pill.
			LayoutPolicy modCompUseLaunchSafeMainThread = BoxNodes.measurePolicy(ColorTokens2.CENTER, false);
			int modInt = Long.hashCode(composer.compoundKeyHash);
			ComposeInsets modCompositionLocalMap = composer.currentCompositionLocalMap();
			Modifier2 modResolveModifierWithKey = ComposedView.resolveModifierWithKey(composer, modifierBuffer);
			ComposeDefaults.COMPANION.getClass();
			NodeConstructor async = NodeFactory.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(async);
			} else {
				composer.useNode();
			}
			NodeSetter updExp = NodeFactory.SET_MEASURE_POLICY;
			NodeUpdater.set(updExp, composer, modCompUseLaunchSafeMainThread);
			NodeSetter defaults2 = NodeFactory.SET_LOCALS;
			NodeUpdater.set(defaults2, composer, modCompositionLocalMap);
			NodeSetter fieldSetter = NodeFactory.SET_KEY_HASH;
			Integer boxIntrinsics = modInt;
			NodeUpdater.set(fieldSetter, composer, boxIntrinsics);
			NodeUpdater.applyHash(composer, NodeFactory.APPLY_KEY_HASH);
			NodeSetter modArd = NodeFactory.SET_MODIFIER;
			Modifier2 composeSSA = modResolveModifierWithKey;
			NodeUpdater.set(modArd, composer, composeSSA);
			TextStyleSpec composeStyle = TextStyleSpec.copyWith(
				((TypeScale) composer.consume(AppThemeKey.KEY)).labelStyle,
				0L,
				TextSizes.spInt(12),
				null,
				null,
				0L,
				null,
				TextSizes.spInt(16),
				null,
				null,
				0,
				16646141);
			TextWeight weight = TextWeight.BOLD;
			// `primaryAccent` is reused as the label colour. It stays the accent when unselected
			// and is overwritten with `onPrimary` when selected, so it contrasts with the filled
			// background.
			if (selected) {
				composer.startReplaceGroup(2047230018);
				primaryAccent = ((AppColors) composer.consume(colorsKey)).onPrimary;
			} else {
				composer.startReplaceGroup(2047230495);
			}
			composer.endGroup(false);
			// The label is bold, using the theme label style at 12 sp with a 16 sp line height,
			// and its change bits come from `dirty & 14`.
			TextBlock.text(s, null, primaryAccent, 0L, weight, null, 0L, null, 0L, 0, false, 1, 0, null, composeStyle, composer,
					dirty & 14 | 0x180000, 24576, 114618);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		final RestartScope scopeUpdateScope = composer.endRestartGroup();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.updateBlock = new RowRestartLambda(s, selected, onClick, changed, 3);
		}
	}

	public static final void TitleText2(String text, Composer composer, int changed) {
		// `getClass()` throws `NullPointerException` for a null `text` before any group is opened.
		text.getClass();
		composer.startRestartGroup(2108589272);
		int dirty = changed | (composer.changed(text) ? 4 : 2);
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			// Only the first padding value, 6, is given; the trailing 2 is the defaults mask for
			// the omitted one.
			Modifier2 composeSSA = PaddingModifiers.paddingWithDefaults(
				ColorScheme3.INSTANCE,
				6f,
				0f,
				2);
			final LocalKey compositionLocal = AppThemeKey.KEY;
			// The font is shrunk to 11.5 sp with a 17.25 sp line height (1.5 × 11.5), copied from
			// the theme caption style. The flags `dirty & 14 | 48` forward the text's change bits
			// and mark the modifier slot static.
			TextBlock.text(
				text,
				composeSSA,
				((AppColors) composer.consume(ColorRoleKey.KEY)).onSurfaceVariant,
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
				TextStyleSpec.copyWith(
					((TypeScale) composer.consume(compositionLocal)).captionStyle,
					0L,
					TextSizes.sp(11.5),
					null,
					null,
					0L,
					null,
					TextSizes.sp(17.25),
					null,
					null,
					0,
					16646141),
				composer,
				dirty & 14 | 48, 0, 131064);
		} else {
			composer.skipToGroupEnd();
		}
		final RestartScope scopeUpdateScope = composer.endRestartGroup();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.updateBlock = new LabelRestartLambda(
				text,
				changed,
				20);
		}
	}

    /**
     * Draws a 40dp square with 14dp rounded corners, filled with primaryContainer, and centres a
     * 20dp icon tinted with the primary colour inside it.
     */
    public static final void SettingIconBadge(VectorGraphic icon, Composer composer, int changed) {
        composer.startRestartGroup(-298939396);
        int dirty;
        // The icon's change check runs only when the caller left slot 0 unknown. Otherwise the
        // caller's answer stands.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // `(dirty & 3) != 2` is false only when bit 0 is clear and the icon slot says "same". That
        // is the single case where the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Clipping comes before the background, so the background fill follows the rounded
            // shape. A plain rectangle is then enough as the background's own shape.
            Modifier clipped = ModifierExtensions.clip(SizeKt.size(companion, 40.0F), RoundedCornerShapes.rounded(14.0F));
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            Modifier background = ComposeExtras.background(clipped,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer, RectangleShapes.RECTANGLE);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            // The compound key hash is read before the node starts. It is stored on the node so
            // state saving can find this layout again.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            // Emits the Box layout node that centres the icon
            composer.startReusableNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            RuntimeHelpers.updateNode(ComposeUiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            RuntimeHelpers.updateNode(ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, integer);
            // Initialisation runs after the measure policy, locals and key hash are set and before
            // the modifier is applied, matching the setter order the node factory expects.
            RuntimeHelpers.initNode(composer, ComposeUiNodeSetters.INIT_NODE);
            RuntimeHelpers.updateNode(ComposeUiNodeSetters.SET_MODIFIER, composer, materialized);
            long tint = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            // `dirty & 0xe` forwards the icon slot unchanged as the Icon's first parameter. The
            // constant marks the other fixed arguments as static.
            IconKt.Icon(icon, null, SizeKt.size(companion, 20.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            // end(true) closes the node opened by startReusableNode. Without it, the icon would be
            // left inside an unclosed layout node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconRestartLambda(icon, changed, 10);
        }
    }

    /**
     * applyMenuSelection for the settings root's scrolling column: leaving the root remembers its
     * scroll position, the direction is set to 1 and the target's name is pushed onto the back stack.
     */
    public static final void applySettingsSection(SettingsSection currentSection, f46 scrollState, im4 savedScrollIndex,
            im4 navigationDirection, k74 backStack, SettingsSection target) {
        if (currentSection == SettingsSection.Root) {
            savedScrollIndex.setIntValue(scrollState.getValue());
        }
        navigationDirection.setIntValue(1);
        backStack.setValue(CollectionUtils.plus((List) backStack.getValue(), target.name()));
    }
}
