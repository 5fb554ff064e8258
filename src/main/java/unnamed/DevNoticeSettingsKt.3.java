/*
 * Builds the settings screens' UI pieces as composable functions: a page card, a box with guide
 * lines behind its content, captions and small labels, a titled outlined section, a pill option, a
 * toggleable info card and an animated reveal. Each public function starts a restart group, merges
 * the caller's `changed` bits with fresh comparisons into a `dirty` mask and skips its body when
 * every parameter reports unchanged. After `endRestartGroup` it stores a lambda with the same
 * arguments, so that call can be re-run alone. Layout nodes are opened with `startReusableNode`,
 * given their policy, locals, key hash and modifier in that order, and closed with
 * `endGroup(true)`. `IsLargeScreen` is read by `PageCard` and `ToggleSwitch` to change their look.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Compose UI builders: cards, labels, selectable rows and animated sections.
public abstract class DevNoticeSettingsKt {
    /**
     * Composition-local key read through `consume` and cast to `Boolean`, so any value provided
     * for it must be a Boolean. `PageCard` uses it to drop the rounded, filled card on large
     * screens.
     */
    public static final LocalKey IsLargeScreen;
    public static final List calendarPermissions;

	/**
	 * Full-width card surface holding [header] and [content]. On large screens the card is
	 * transparent and square, otherwise it is rounded and filled.
	 */
	public static final void PageCard(Modifier2 modifier, SpacingArrangement arrangement, HeaderSlot header, ContentLambda content, UiComposer composer, int changed, int defaults) {
		// The integer is this call's group key; the group must be closed by `endRestartGroup`
		// below on both the run and the skip path, or the slot table goes out of step.
		composer.startRestartGroup(2104066074);
		int modifierDefault = defaults & 1;
		int dirty;
		Modifier2 resolvedModifier;
		// Bit 1 of `defaults` means the caller left `modifier` out. Its slot (bits 1–3) is then
		// set to 6 so no comparison is made, and the real default is filled in only inside the
		// executed body. With `changed & 6` already non-zero, the caller's own bits are trusted
		// and `composer.changed` is not called.
		if (modifierDefault != 0) {
			dirty = changed | 6;
			resolvedModifier = modifier;
		} else if ((changed & 6) == 0) {
			resolvedModifier = modifier;
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		} else {
			resolvedModifier = modifier;
			dirty = changed;
		}
		int arrangementDefault = defaults & 2;
		SpacingArrangement resolvedArrangement;
		if (arrangementDefault != 0) {
			dirty |= 0x30;
			resolvedArrangement = arrangement;
		} else if ((changed & 0x30) == 0) {
			resolvedArrangement = arrangement;
			dirty |= composer.changed(arrangement) ? 32 : 16;
		} else {
			resolvedArrangement = arrangement;
		}
		// `header` uses slot bits 7–9 (128 unchanged, 256 changed) and `content` uses bits 10–12
		// (1024/2048). `content` is compared by instance, because a lambda has no useful
		// structural equality.
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(header) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedInstance(content) ? 2048 : 1024;
		}
		// `0x493` picks bit 0 and the low "unchanged" bit of each of the four slots (2, 16, 128,
		// 1024). The body is skipped only when that masked value is exactly 1170, that is, every
		// slot reports unchanged. One changed parameter, such as a header flagged 256, leaves bit
		// 7 clear and forces execution.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			if (modifierDefault != 0) {
				resolvedModifier = ColorScheme3.INSTANCE;
			}
			if (arrangementDefault != 0) {
				// The default arrangement is built fresh on each executed pass: 8 dp spacing with
				// the same `BitmapConfigCompat(28)` argument used by the other arrangements in
				// this class.
				resolvedArrangement = new ButtonStyle(8.0F, true, new BitmapConfigCompat(28));
			}
			boolean isLargeScreen = (Boolean) composer.consume(IsLargeScreen);
			Modifier2 cardModifier = Dimensions.fillMaxWidth(resolvedModifier, 1.0F);
			// A radius of 0 gives square corners on large screens and 16 dp rounding otherwise,
			// matching the transparent or filled background chosen next.
			CornerShape cardShape = ShapeFactory.rounded(isLargeScreen ? 0.0F : 16.0F);
			long background;
			if (isLargeScreen) {
				// Each branch has its own replace-group key, so flipping `isLargeScreen` swaps one
				// group for the other rather than reusing slots from the other branch. Only the
				// small-screen branch reads a colour local inside its group.
				composer.startReplaceGroup(-922082971);
				composer.endGroup(false);
				background = Color2.TRANSPARENT;
			} else {
				composer.startReplaceGroup(-922081592);
				background = ((AppColors) composer.consume(ColorRoleKey.KEY)).surfaceContainer;
				composer.endGroup(false);
			}
			// The card body is wrapped by `rememberUpdatedLambda` under a fixed key, so the
			// surface gets a stable lambda object while the captured header, arrangement and
			// content stay current.
			SurfaceLayout.surface(cardModifier, cardShape, background, 0L, 0.0F, 0.0F, null,
					AppUiUtils.rememberUpdatedLambda(-2019740641, new CardContentLambda(header, resolvedArrangement, content, 3), composer),
					composer, 12582912, 120);
		} else {
			composer.skipToGroupEnd();
		}
		final RestartScope scopeUpdateScope = composer.endRestartGroup();
		if (scopeUpdateScope != null) {
			// The restart block captures the resolved values rather than the raw arguments,
			// together with the original `changed` and `defaults`.
			scopeUpdateScope.updateBlock = new CardRestartLambda(resolvedModifier, resolvedArrangement, header, content, changed, defaults, 2);
		}
	}

	/**
	 * Lays out [content] over horizontal guide lines drawn behind it; the line offsets are
	 * collected by the layout's measure policy.
	 */
	public static final void GuideLinesBox(boolean showLines, float inset, ContentLambda content, UiComposer composer, int changed, int defaults) {
		composer.startRestartGroup(573226504);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | (composer.changed(showLines) ? 4 : 2);
		} else {
			dirty = changed;
		}
		// When bit 2 of `defaults` is set, the inset slot is marked static (0x30) and `inset`
		// becomes 64 dp only inside the executed body. A caller-provided inset is compared with
		// `composer.changed`.
		int insetDefault = defaults & 2;
		int withInset;
		if (insetDefault != 0) {
			withInset = dirty | 0x30;
		} else {
			withInset = dirty | (composer.changed(inset) ? 32 : 16);
		}
		int flags = withInset | (composer.changedInstance(content) ? 256 : 128);
		// The mask `0x93` covers bit 0 and the "unchanged" bits of the three slots (2, 16, 128). A
		// result of 146 means all three are unchanged, so the body is skipped.
		if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
			if (insetDefault != 0) {
				inset = 64.0F;
			}
			// Lines use the theme outline colour at 70% alpha. The dp values are converted to
			// pixels with the current density, so at density 2 the default inset of 64 dp becomes
			// 128 px, the end inset 28 px and the stroke 2 px.
			long lineColor = Color2.withAlpha(0.7F, ((AppColors) composer.consume(ColorRoleKey.KEY)).outline);
			ScreenDensity density = (ScreenDensity) composer.consume(DensityKeys.DENSITY);
			float insetPx = density.toPx(inset);
			float endInsetPx = density.toPx(14.0F);
			float strokePx = density.toPx(1.0F);
			// The offset list is created once and kept across recompositions. The same instance is
			// handed to both the draw block and the measure policy, which is how offsets found
			// during layout reach the drawing code.
			Object rememberedList = composer.rememberedValue();
			EmptyValue empty = Remembered.EMPTY;
			if (rememberedList == empty) {
				rememberedList = new ArrayList<>();
				composer.updateRememberedValue(rememberedList);
			}
			List lineOffsets = (List) rememberedList;
			// The remembered drawer is rebuilt when any pixel value or the colour changes, or when
			// the `showLines` slot reports changed (`(flags & 0xe) == 4`). Otherwise the stored
			// draw block is reused.
			boolean drawerInvalid = composer.changedInstance(lineOffsets) | composer.changed(lineColor) | composer.changed(insetPx)
					| composer.changed(endInsetPx) | composer.changed(strokePx) | (flags & 0xe) == 4;
			Object rememberedDrawer = composer.rememberedValue();
			if (drawerInvalid || rememberedDrawer == empty) {
				GuideLinesDrawer drawer = new GuideLinesDrawer(showLines, lineOffsets, lineColor, insetPx, endInsetPx, strokePx);
				composer.updateRememberedValue(drawer);
				rememberedDrawer = drawer;
			}
			UnaryCallback drawBlock = (UnaryCallback) rememberedDrawer;
			Modifier2 linesModifier = DrawModifiers.drawBehind(ColorScheme3.INSTANCE, drawBlock);
			boolean listChanged = composer.changedInstance(lineOffsets);
			Object rememberedPolicy = composer.rememberedValue();
			// The measure policy depends only on the list instance. Since that instance is
			// remembered, the policy is normally built on first composition only.
			if (listChanged || rememberedPolicy == empty) {
				rememberedPolicy = new ListMeasurePolicy(1, lineOffsets);
				composer.updateRememberedValue(rememberedPolicy);
			}
			LayoutPolicy layoutPolicy = (LayoutPolicy) rememberedPolicy;
			int modInt = Long.hashCode(composer.compoundKeyHash);
			ComposeInsets modCompositionLocalMap = composer.currentCompositionLocalMap();
			Modifier2 modResolveModifierWithKey = ComposedView.resolveModifierWithKey(composer, linesModifier);
			ComposeDefaults.COMPANION.getClass();
			NodeConstructor async = NodeFactory.CONSTRUCTOR;
			// This keeps only `content`'s change bits and moves them back to slot 1. For example,
			// if content was flagged 256 (changed), `flags >> 6 & 0xe` is 4, shifted back gives
			// 256, OR 6 gives 262, and `262 >> 6 & 0xe` passed below is again 4.
			int contentFlags = (flags >> 6 & 0xe) << 6 & 0x380 | 6;
			// On first composition a node is created with the shared constructor; on later passes
			// the existing node is reused and only the setters below apply updates.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(async);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(NodeFactory.SET_MEASURE_POLICY, composer, layoutPolicy);
			NodeUpdater.set(NodeFactory.SET_LOCALS, composer, modCompositionLocalMap);
			Integer boxIntrinsics = modInt;
			NodeUpdater.set(NodeFactory.SET_KEY_HASH, composer, boxIntrinsics);
			NodeUpdater.applyHash(composer, NodeFactory.APPLY_KEY_HASH);
			NodeUpdater.set(NodeFactory.SET_MODIFIER, composer, modResolveModifierWithKey);
			// The content is emitted inside the node opened above. The `true` argument is taken
			// here to close that node, since this method has no matching `endGroup(true)`.
			SlotHelpers.renderContent(contentFlags >> 6 & 0xe, content, composer, true);
		} else {
			composer.skipToGroupEnd();
		}
		final RestartScope scopeUpdateScope = composer.endRestartGroup();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.updateBlock = new GuideLinesRestartLambda(showLines, inset, content, changed, defaults, 1);
		}
	}

    // Draws one horizontal line per offset in [list], from startX to the right edge minus endInset.
    public static final void drawDashes(List list, DrawScope2 drawScope, long color, float startX, float endInset, float strokeWidth) {
        float x1;
        // Each entry is read as a `Number` and truncated with `intValue`, so an offset of 120.7
        // draws at y = 120. An empty list draws nothing.
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            x1 = ((Number) iterator.next()).intValue();
            // Two floats are packed into one long, with x in the high 32 bits and y in the low 32
            // bits. The end x is the draw area width, taken from the high half of `getSize()`,
            // minus `endInset`. With startX 128, width 400, endInset 28 and offset 120, the line
            // runs from (128, 120) to (372, 120).
            DrawHelpers.drawLine(drawScope, color, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(x1) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.drawContext.getSize() >> 32)) - endInset) << 32
                    | Float.floatToRawIntBits(x1) & 0xffffffffL, strokeWidth, 0, null, 496);
        }
    }

	/**
	 * Shows [text] together with [composableLambda] inside a LoadingIndicatorBox.
	 */
	public static final void Caption(final String text, final ContentLambda composableLambda, UiComposer composer, int changed) {
		composer.startRestartGroup(-1638826121);
		// Only `text` is compared here; `composableLambda` has no slot of its own, so a new lambda
		// alone does not force this body to run.
		int dirty = (composer.changed(text) ? 4 : 2) | changed;
		if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			// The text and the lambda are captured in a remembered wrapper under a fixed key, so
			// the indicator box receives a stable content object.
			LoadingIndicatorBox(
				false,
				16f,
				AppUiUtils.rememberUpdatedLambda(
					-95624363,
					new CaptionLambda(text, composableLambda, 5),
					composer),
				composer, 432, 1);
		} else {
			composer.skipToGroupEnd();
		}
		final RestartScope scopeUpdateScope = composer.endRestartGroup();
		if (scopeUpdateScope != null) {
			// The restart block stores the original `changed`, so a scoped re-run starts from the
			// same caller flags.
			scopeUpdateScope.updateBlock = new CaptionLambda(text, composableLambda, changed, 6);
		}
	}

	/*
	 * Small, horizontally padded label in the secondary text colour.
	 */
	public static final void TitleText2(String text, UiComposer composer, int changed) {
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
					((AppTheme) composer.consume(compositionLocal)).captionStyle,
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
	 * Column with an optional section header above a rounded, outlined card that holds
	 * [trailing].
	 */
	public static final void IconLabelRow(String text, final ContentLambda trailing, UiComposer composer, int changed, int defaults) {
		int resolved;
		composer.startRestartGroup(-2038768986);
		String resolvedTitle;
		int nullTitleDefault = defaults & 1;
		// Bit 1 of `defaults` means the title was omitted. The slot is then static, and the title
		// resolves to null in the body, which drops the header.
		if (nullTitleDefault != 0) {
			resolved = changed | 6;
			resolvedTitle = text;
		} else {
			resolvedTitle = text;
			resolved = changed | (composer.changed(text) ? 4 : 2);
		}
		if (composer.shouldExecute(resolved & 1, (resolved & 19) != 18)) {
			if (nullTitleDefault != 0) {
				resolvedTitle = null;
			}
			// The column stacks its children with 6 dp spacing and start alignment: the optional
			// header, then the outlined surface.
			ColumnPolicy modCompSSA = PaddingFactory.columnPolicy(
				new ButtonStyle(
					6f,
					true,
					new BitmapConfigCompat(28)),
				ColorTokens2.START,
				composer,
				6);
			int modInt = Long.hashCode(composer.compoundKeyHash);
			ComposeInsets modCompositionLocalMap = composer.currentCompositionLocalMap();
			ColorScheme3 baseModifier = ColorScheme3.INSTANCE;
			Modifier2 modResolveModifierWithKey = ComposedView.resolveModifierWithKey(composer, baseModifier);
			ComposeDefaults.COMPANION.getClass();
			NodeConstructor async = NodeFactory.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(async);
			} else {
				composer.useNode();
			}
			NodeSetter updExp = NodeFactory.SET_MEASURE_POLICY;
			NodeUpdater.set(updExp, composer, modCompSSA);
			NodeSetter defaults2 = NodeFactory.SET_LOCALS;
			NodeUpdater.set(defaults2, composer, modCompositionLocalMap);
			NodeSetter fieldSetter = NodeFactory.SET_KEY_HASH;
			Integer boxIntrinsics = modInt;
			NodeUpdater.set(fieldSetter, composer, boxIntrinsics);
			NodeUpdater.applyHash(composer, NodeFactory.APPLY_KEY_HASH);
			NodeSetter modArd = NodeFactory.SET_MODIFIER;
			Modifier2 composeSSA = modResolveModifierWithKey;
			NodeUpdater.set(modArd, composer, composeSSA);
			// The replace-group keys differ by branch, so adding or removing the title on a later
			// pass replaces the header group rather than mismatching the slots after it.
			if (resolvedTitle != null) {
				composer.startReplaceGroup(330638552);
				SectionHeader(resolvedTitle, composer, resolved & 14);
			} else {
				composer.startReplaceGroup(1659887430);
			}
			composer.endGroup(false);
			// The card uses 22 dp corners, the theme surface colour and a 1-unit outline border,
			// filling the full width of the column.
			CornerShape ciu = ShapeFactory.rounded(22f);
			LocalKey colorsKey = ColorRoleKey.KEY;
			long surface = ((AppColors) composer.consume(colorsKey)).surface;
			BorderSpec border = Borders.stroke(1f, ((AppColors) composer.consume(colorsKey)).outline);
			SurfaceLayout.surface(Dimensions.fillMaxWidth(baseModifier, 1f), ciu, surface, 0L, 0f, 0f, border,
					AppUiUtils.rememberUpdatedLambda(106963895, new SlotLambda(trailing, 12), composer), composer, 12582918, 56);
			// This closes the column node opened by `startReusableNode`.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		final RestartScope scopeUpdateScope = composer.endRestartGroup();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.updateBlock = new TitledSlotRestartLambda(
				changed,
				defaults,
				21,
				trailing,
				resolvedTitle);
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
				((AppTheme) composer.consume(AppThemeKey.KEY)).labelStyle,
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

	/**
	 * Toggleable card with a round check marker, a title, an optional subtitle and an
	 * optional trailing slot. The marker and border use the accent colour while [checked].
	 */
	public static final void InfoCard(
		final String title,
		final String subtitle,
		final boolean checked,
		final ActionCallback onClick,
		TrailingContent trailing,
		UiComposer composer,
		int changed,
		final int defaults) {
		// `title` and `onClick` must not be null; `subtitle` and `trailing` may be.
		title.getClass();
		onClick.getClass();
		composer.startRestartGroup(-1976386049);
		int withTitle = (composer.changed(title) ? 4 : 2) | changed;
		// The subtitle is compared only when the caller gave no bits for it (`changed & 0x30 ==
		// 0`). `checked` uses bits 7–9 and `onClick` bits 10–12.
		int dirty = ((changed & 0x30) == 0 ? withTitle | (composer.changed(subtitle) ? 32 : 16) : withTitle)
				| (composer.changed(checked) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
		// `0x10` is the default bit for `trailing`, the fifth parameter. Its slot is bits 13–15:
		// 24576 marks it static, 16384 changed and 8192 unchanged.
		int trailingDefault = defaults & 0x10;
		TrailingContent composeSSA6;
		if (trailingDefault != 0) {
			dirty |= 24576;
			composeSSA6 = trailing;
		} else if ((changed & 0x6000) == 0) {
			composeSSA6 = trailing;
			dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
		} else {
			composeSSA6 = trailing;
		}
		// The mask 9363 covers bit 0 and the five "unchanged" bits (2, 16, 128, 1024, 8192), whose
		// sum is 9362; only that exact value skips the body.
		if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
			if (trailingDefault != 0) {
				composeSSA6 = null;
			}
			LocalKey colorsKey = ColorRoleKey.KEY;
			long color = ((AppColors) composer.consume(colorsKey)).primary;
			CornerShape cornerShape = ShapeFactory.rounded(14f);
			ColorScheme3 baseModifier = ColorScheme3.INSTANCE;
			Modifier2 clipped = InteractionModifiers.clip(Dimensions.fillMaxWidth(baseModifier, 1f), cornerShape);
			long background;
			// A checked card gets a 10% accent tint and a 1.5-wide accent border. An unchecked
			// card gets the surface container at 45% and a 1-wide outline border.
			if (checked) {
				composer.startReplaceGroup(1190352321);
				composer.endGroup(false);
				background = Color2.withAlpha(0.1f, color);
			} else {
				composer.startReplaceGroup(1190424799);
				background = Color2.withAlpha(0.45f, ((AppColors) composer.consume(colorsKey)).surfaceContainer);
				composer.endGroup(false);
			}
			Modifier2 filled = BackgroundModifiers.background(clipped, background, DialogHost.RECTANGLE);
			float borderWidth = checked ? 1.5f : 1f;
			long borderColor;
			if (checked) {
				composer.startReplaceGroup(-931423227);
				composer.endGroup(false);
				borderColor = color;
			} else {
				composer.startReplaceGroup(-931422003);
				borderColor = ((AppColors) composer.consume(colorsKey)).outline;
				composer.endGroup(false);
			}
			Modifier2 bordered = FormatterUtils.border(filled, borderWidth, borderColor, cornerShape);
			SemanticRole role = new SemanticRole(3);
			// `(dirty & 7168) == 2048` holds only when `onClick`'s slot says changed. Then a new
			// `ClickLambda` wrapping it is remembered; otherwise the stored wrapper from an
			// earlier pass is reused.
			boolean callbackEqualityBreaker = (dirty & 7168) == 2048;
			Object rememberedClick = composer.rememberedValue();
			if (callbackEqualityBreaker || rememberedClick == Remembered.EMPTY) {
				rememberedClick = new ClickLambda(20, onClick);
				composer.updateRememberedValue(rememberedClick);
			}
			// The toggle sits outside the 12 horizontal and 9 vertical padding, so the whole
			// bordered area is the tap target.
			Modifier2 rowModifier = PaddingModifiers.padding(
				InteractionModifiers.toggleable(bordered, checked, false, role, (UnaryCallback) rememberedClick, 10), 12f, 9f);
			VerticalAlignment centerVertically = ColorTokens2.CENTER_VERTICALLY;
			// The row spaces the marker, text column and trailing slot 12 dp apart and centres
			// them vertically.
			RowPolicy rowPolicy = RowPolicies.rowPolicy(new ButtonStyle(12f, true, new BitmapConfigCompat(28)), centerVertically, composer, 54);
			int modInt = Long.hashCode(composer.compoundKeyHash);
			ComposeInsets modCompositionLocalMap = composer.currentCompositionLocalMap();
			Modifier2 modResolveModifierWithKey = ComposedView.resolveModifierWithKey(composer, rowModifier);
			ComposeDefaults.COMPANION.getClass();
			NodeConstructor async = NodeFactory.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(async);
			} else {
				composer.useNode();
			}
			NodeSetter updExp = NodeFactory.SET_MEASURE_POLICY;
			NodeUpdater.set(updExp, composer, rowPolicy);
			NodeSetter defaults2 = NodeFactory.SET_LOCALS;
			NodeUpdater.set(defaults2, composer, modCompositionLocalMap);
			Integer boxIntrinsics = modInt;
			NodeSetter fieldSetter = NodeFactory.SET_KEY_HASH;
			NodeUpdater.set(fieldSetter, composer, boxIntrinsics);
			NodeHashBlock hashBlock = NodeFactory.APPLY_KEY_HASH;
			NodeUpdater.applyHash(composer, hashBlock);
			NodeSetter modArd = NodeFactory.SET_MODIFIER;
			NodeUpdater.set(modArd, composer, modResolveModifierWithKey);

			// round check marker
			Modifier2 markerSize = Dimensions.size(baseModifier, 20f);
			long markerBorder;
			if (checked) {
				composer.startReplaceGroup(-476900127);
				composer.endGroup(false);
				markerBorder = color;
			} else {
				composer.startReplaceGroup(-476898355);
				markerBorder = Color2.withAlpha(0.5f, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant);
				composer.endGroup(false);
			}
			CornerShape circle = ShapeFactory.CIRCLE;
			// The marker is a 20 dp circle with a 2-wide border in the accent when checked, or in
			// the faded variant colour otherwise. The setters captured for the row are reused for
			// this nested box node.
			Modifier2 marker = FormatterUtils.border(markerSize, 2f, markerBorder, circle);
			LayoutPolicy modCompUseLaunchSafeMainThread = BoxNodes.measurePolicy(ColorTokens2.CENTER, false);
			int markerKeyHash = Long.hashCode(composer.compoundKeyHash);
			ComposeInsets markerLocals = composer.currentCompositionLocalMap();
			Modifier2 markerModifier = ComposedView.resolveModifierWithKey(composer, marker);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(async);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(updExp, composer, modCompUseLaunchSafeMainThread);
			NodeUpdater.set(defaults2, composer, markerLocals);
			NodeUpdates.setKeyHash(markerKeyHash, composer, fieldSetter, composer, hashBlock);
			NodeUpdater.set(modArd, composer, markerModifier);
			// Checking adds a 10 dp filled accent dot centred in the 20 dp ring; unchecked leaves
			// the ring empty.
			if (checked) {
				composer.startReplaceGroup(-125178711);
				BoxNodes.box(BackgroundModifiers.background(Dimensions.size(baseModifier, 10f), color, circle), composer, 0);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-125082611);
				composer.endGroup(false);
			}
			// This closes the marker box node. The text column that follows is a sibling of the
			// marker inside the row.
			composer.endGroup(true);

			// title and subtitle
			WeightModifier weight = new WeightModifier(1f, true);
			ColumnPolicy columnPolicy = PaddingFactory.columnPolicy(new ButtonStyle(2f, true, new BitmapConfigCompat(28)), ColorTokens2.START, composer, 6);
			int textKeyHash = Long.hashCode(composer.compoundKeyHash);
			ComposeInsets textLocals = composer.currentCompositionLocalMap();
			Modifier2 textModifier = ComposedView.resolveModifierWithKey(composer, weight);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(async);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(updExp, composer, columnPolicy);
			NodeUpdater.set(defaults2, composer, textLocals);
			NodeUpdates.setKeyHash(textKeyHash, composer, fieldSetter, composer, hashBlock);
			NodeUpdater.set(modArd, composer, textModifier);
			LocalKey themeKey = AppThemeKey.KEY;
			TextStyleSpec titleBase = ((AppTheme) composer.consume(themeKey)).titleStyle;
			long titleSize = TextSizes.sp(13.5);
			long titleLineHeight = TextSizes.spInt(19);
			// The title style is the theme title at 13.5 sp with a 19 sp line height. The weight
			// is bold when checked and medium otherwise, and the title's change bits come from
			// `dirty & 14`.
			TextStyleSpec composeSSA2 = TextStyleSpec.copyWith(titleBase, 0L, titleSize, null, null, TextSizes.spInt(0), null, titleLineHeight, null, null, 0, 16646013);
			TextBlock.text(title, null, 0L, 0L, checked ? TextWeight.BOLD : TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null,
					composeSSA2, composer, dirty & 14, 0, 131006);
			if (subtitle != null) {
				composer.startReplaceGroup(-926878934);
				TextStyleSpec subtitleStyle = TextStyleSpec.copyWith(((AppTheme) composer.consume(themeKey)).captionStyle, 0L, TextSizes.sp(11.5), null, null, 0L,
						null, TextSizes.sp(16.5), null, null, 0, 16646141);
				// `dirty >> 3 & 14` moves the subtitle's bits 4–6 down to slot 1. A subtitle
				// flagged 32 (changed) arrives as 4.
				TextBlock.text(subtitle, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
						subtitleStyle, composer, dirty >> 3 & 14, 0, 131066);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-926631523);
				composer.endGroup(false);
			}
			composer.endGroup(true);
			// When a trailing slot is given, a 10 dp spacer comes first. `dirty >> 12 & 14` moves
			// its bits 13–15 to slot 1, so a trailing flagged 16384 arrives as 4.
			if (composeSSA6 != null) {
				composer.startReplaceGroup(-1897874949);
				Spacers.spacer(composer, Dimensions.width(baseModifier, 10f));
				SlotHelpers.renderTrailing(dirty >> 12 & 14, composeSSA6, composer, false);
			} else {
				composer.startReplaceGroup(-1897801913);
				composer.endGroup(false);
			}
			// This closes the row node opened for the whole card.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		final RestartScope scopeUpdateScope = composer.endRestartGroup();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.updateBlock = new InfoCardRestartLambda(
				title,
				subtitle,
				checked,
				onClick,
				composeSSA6,
				changed,
				defaults);
		}
	}

	/**
	 * Shows [composableLambda] with an enter/exit animation while [selected] is true.
	 */
	public static final void ToggleSwitch(final int changed, final ContentLambda composableLambda, UiComposer composer, final boolean selected) {
		composer.startRestartGroup(378578497);
		// Only `selected` is compared. The skip mask 19 with the value 18 means the reveal is
		// recomposed only when `selected` may have changed.
		final int dirty = (composer.changed(selected) ? 4 : 2) | changed;
		if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			// The large-screen flag is read here and captured into the animated content, so that
			// content sees the value from this composition.
			final boolean isLargeScreen = (Boolean) composer.consume(IsLargeScreen);
			// `selected` drives the shared enter and exit transitions. The flags forward
			// `selected`'s change bits with a fixed `196608` for the content slot.
			CloseUtils.animatedVisibility(
				selected,
				null,
				Transitions.ENTER,
				Transitions.EXIT,
				null,
				AppUiUtils.rememberUpdatedLambda(
					-787257239,
					new WebActionLambda(
						isLargeScreen,
						composableLambda,
						3),
					composer),
				composer,
				dirty & 14 | 196608,
				18);
		} else {
			composer.skipToGroupEnd();
		}
		final RestartScope scopeUpdateScope = composer.endRestartGroup();
		if (scopeUpdateScope != null) {
			// The restart block keeps the raw `changed`, the lambda and `selected`, so a scoped
			// re-run animates against the same visibility state.
			scopeUpdateScope.updateBlock = new ToggleRestartLambda(
				changed,
				composableLambda,
				selected);
		}
	}

}
