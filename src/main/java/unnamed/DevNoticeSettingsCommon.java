package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import androidx.core.content.ContextCompat;
import android.provider.Settings;
import android.os.Build;
import android.app.NotificationManager;
import android.app.ActivityManager;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.text.DateFormat;
import java.util.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import android.content.Intent;
import com.x500x.cursimple.R;

/**
 * Composables moved unchanged out of DevNoticeSettingsKt (which can't compile yet) so that they and their restart blocks
 * compile; DevNoticeSettingsKt keeps each name as a one-line delegate.
 */
public abstract class DevNoticeSettingsCommon {
    /**
     * Holder created once at class load, with DefaultValueLambda(10) as its default provider.
     */
    public static final StaticLocal SETTINGS_LOCAL;
    /**
     * The read and write calendar permission names, built once in the static block below.
     */
    public static final List CALENDAR_PERMISSIONS;
    /*
     * The pieces this class was joined from name the same two statics differently: the
     * composition local is SETTINGS_LOCAL, EnabledLocal, IsLargeScreen, localKey and
     * settingsLocal, and the permission list is CALENDAR_PERMISSIONS, calendarPermissions,
     * pendingItems and settingsItems. Each name below holds the same object.
     */
    /**
     * Composition local that settingsCard consumes and casts to Boolean. It chooses between the
     * flat fill style and the rounded themed card, so whatever provides it must supply a non-null
     * Boolean, or the unboxing throws.
     * <p>
     * Composition local read as a Boolean; when true, SettingsItemCard and SettingLabelText use
     * the flat shape, flat surface color, no outline and the strong title weight, otherwise the
     * rounded outlined variant.
     * <p>
     * A Boolean local read by SwitchSettingItem: true gives a flat rectangular row with a
     * transparent background and no border, false gives a rounded 16dp card with the surface
     * colour and an outline.
     */
    public static final BooleanLocal EnabledLocal;
    /**
     * Composition-local key read through `consume` and cast to `Boolean`, so any value provided
     * for it must be a Boolean. `PageCard` uses it to drop the rounded, filled card on large
     * screens.
     */
    public static final LocalKey IsLargeScreen;
    public static final wk6 localKey;
    public static final CompositionLocalKey settingsLocal;
    public static final List calendarPermissions;
    public static final List pendingItems;
    public static final List settingsItems;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(10);
        SETTINGS_LOCAL = new StaticLocal(defaultValue);
        CALENDAR_PERMISSIONS = ListFactory.listOf(new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"});
        EnabledLocal = SETTINGS_LOCAL;
        IsLargeScreen = SETTINGS_LOCAL;
        localKey = SETTINGS_LOCAL;
        settingsLocal = SETTINGS_LOCAL;
        calendarPermissions = CALENDAR_PERMISSIONS;
        pendingItems = CALENDAR_PERMISSIONS;
        settingsItems = CALENDAR_PERMISSIONS;
    }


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
			Modifier2 modResolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifierBuffer);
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

	/**
	 * Toggleable card with a round check marker, a title, an optional subtitle and an
	 * optional trailing slot. The marker and border use the accent colour while [checked].
	 */
	public static final void InfoCard(
		final String title,
		final String subtitle,
		final boolean checked,
		final ActionCallback onClick,
		ComposableLambda2 trailing,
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
		ComposableLambda2 composeSSA6;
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
			Modifier2 modResolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, rowModifier);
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
			Modifier2 markerModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, marker);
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
			Modifier2 textModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, weight);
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
			TextStyleSpec titleBase = ((TypeScale) composer.consume(themeKey)).titleStyle;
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
				TextStyleSpec subtitleStyle = TextStyleSpec.copyWith(((TypeScale) composer.consume(themeKey)).captionStyle, 0L, TextSizes.sp(11.5), null, null, 0L,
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
				HashUtil.renderContent(dirty >> 12 & 14, composeSSA6, composer, false);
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
     * Group header: labelSmall at 12.5sp with 0.5sp letter spacing, in the primary colour and
     * semi-bold, padded 6dp at the start, 8dp at the top and 2dp at the bottom.
     */
    public static final void SectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(1943862556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall,
                    0L, TextUnits.sp(12.5), null, null, TextUnits.sp(0.5), null, 0L, null, null, 0, 16777085);
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            FontWeight weight = FontWeight.SEMI_BOLD;
            TextKt.Text(title, PaddingKt.padding(ModifierCompanion.INSTANCE, 6.0F, 8.0F, 0.0F, 2.0F, 4), color, 0L,
                    weight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x180030, 0,
                    131000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextArgLambda(title, changed, 0);
        }
    }

    /**
     * Small secondary text under a title: bodySmall at 11.5sp with a 16.5sp line height,
     * onSurfaceVariant colour, and a 2dp top padding.
     */
    public static final void SettingCaption(String text, Composer composer, int changed) {
        composer.startRestartGroup(161856284);
        // Unlike the sibling functions, this one always compares `text`, even when the caller
        // already supplied the slot's flag.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall,
                    0L, TextUnits.sp(11.5), null, null, 0L, null, TextUnits.sp(16.5), null, null, 0, 16646141);
            TextKt.Text(text, padding, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextArgLambda(text, changed, 21);
        }
    }

    /**
     * Row title: titleSmall with an 18sp line height, zero letter spacing, and semi-bold weight.
     */
    public static final void SettingTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(-742158514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skipped only when `text` is reported unchanged, as in SettingCaption.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle titleSmall = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
            long lineHeight = TextUnits.intSp(18);
            TextStyle style = TextStyle.copy(titleSmall, 0L, 0L, null, null, TextUnits.intSp(0), null, lineHeight,
                    null, null, 0, 16646015);
            TextKt.Text(text, null, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe | 0x180000, 0, 131006);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextArgLambda(text, changed, 1);
        }
    }

    /**
     * The defaults bits mark which optional arguments were left out: 2 for the title and 4 for the
     * click action. Each one left out becomes null in the body.
     */
    public static final void SettingsInfoCard(String message, String title, ValueProvider4 onClick, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-900540264);
        int dirty = changed | (composer.changed(message) ? 4 : 2);
        int titleDefault = defaults & 2;
        int dirtyWithTitle;
        String cardTitle;
        if (titleDefault != 0) {
            // A defaulted argument gets both bits of its slot (0x30 or 0x180). Only the low bit
            // counts under the 0x93 skip mask, so the slot reads as unchanged.
            dirtyWithTitle = dirty | 0x30;
            cardTitle = title;
        } else {
            cardTitle = title;
            dirtyWithTitle = dirty | (composer.changed(title) ? 32 : 16);
        }
        int clickDefault = defaults & 4;
        ValueProvider4 clickAction;
        int dirtyAll;
        if (clickDefault != 0) {
            dirtyAll = dirtyWithTitle | 0x180;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirtyAll = dirtyWithTitle | (composer.changedInstance(onClick) ? 256 : 128);
        }
        // If the message, title and click action are all unchanged, the masked bits are 2+16+128 =
        // 146 and the body may be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            cardTitle = titleDefault != 0 ? null : cardTitle;
            if (clickDefault != 0) {
                clickAction = null;
            }
            RoundedShape cardShape = DpValues.roundedShape(18.0F);
            LayoutDefaults base = LayoutDefaults.base;
            UiModifier clipped = ClipModifiers.clip(ComposableDefaults.fillMaxWidth(base, 1.0F), cardShape);
            CompositionLocalKey localColors = ColorLocals.localColors;
            // 只有传入点击回调时卡片才可点击
            UiModifier cardModifier = PaddingModifiers.paddingSymmetric(BorderModifiers.border(
                    ComposeUtils.background(clipped, ((AppColors) composer.consume(localColors)).cardBackground,
                            DialogHost.rectangleShape),
                    1.0F, ColorAlpha.withAlpha(0.35F, ((AppColors) composer.consume(localColors)).outlineColor), cardShape)
                    .then(clickAction != null ? PaddingModifiers.clickable(base, false, null, null, clickAction, 15) : base),
                    14.0F, 12.0F);
            // The icon and the text column are laid out in a row 12 dp apart and centered
            // vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new BitmapConfigCompat(28)),
                    Alignments.centerVertically, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, cardModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntimeUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeRuntimeUtils.set(setLocalMap, composer, rowLocalMap);
            Integer rowHashValue = rowHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            ComposeRuntimeUtils.set(setCompositeKeyHash, composer, rowHashValue);
            NodeUpdater hashUpdate = UiNodeSetters.compositeKeyHashUpdate;
            ComposeRuntimeUtils.update(composer, hashUpdate);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeRuntimeUtils.set(setModifier, composer, rowModifier);
            VectorGraphic infoIcon = StringResolver.infoIcon();
            long iconTint = ((AppColors) composer.consume(localColors)).outlineColor;
            // The info icon is pushed down by 1 dp and drawn at 20 dp, tinted with the outline
            // color.
            IconComposables.icon(infoIcon, null,
                    ComposableDefaults.size(PaddingModifiers.paddingEdges(base, 0.0F, 1.0F, 0.0F, 0.0F, 13), 20.0F),
                    iconTint, composer, 432, 0);
            // The title and the message are stacked 3 dp apart.
            ColumnPolicy textPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(3.0F, true, new BitmapConfigCompat(28)), Alignments.start, composer, 6);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textLocalMap = composer.currentLocalMap();
            UiModifier textModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.set(setMeasurePolicy, composer, textPolicy);
            ComposeRuntimeUtils.set(setLocalMap, composer, textLocalMap);
            StringBuilderUtils.setHashAndUpdate(textHash, composer, setCompositeKeyHash, composer, hashUpdate);
            ComposeRuntimeUtils.set(setModifier, composer, textModifier);
            // A title row is composed only when a title remains after defaults are applied;
            // otherwise an empty replace group keeps the structure stable.
            if (cardTitle != null) {
                composer.startReplaceGroup(1220099454);
                TextStyleSpec titleStyle = TextStyleSpec.copy(
                        ((AppTypography) composer.consume(TypographyLocals.localTypography)).titleStyle, 0L,
                        TextUnits.sp(13.5), null, null, 0L, null, TextUnits.sp(17.5), null, null, 0, 16646141);
                FontWeights semiBold = FontWeights.semiBold;
                TextComposables.text(cardTitle, null, ((AppColors) composer.consume(localColors)).cardText, 0L, semiBold,
                        null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll >> 3 & 0xe | 0x180000, 0,
                        131002);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1220395876);
                composer.endGroup(false);
            }
            TextStyleSpec messageStyle = TextStyleSpec.copy(
                    ((AppTypography) composer.consume(TypographyLocals.localTypography)).captionStyle, 0L,
                    TextUnits.spInt(12), null, null, 0L, null, TextUnits.spInt(18), null, null, 0, 16646141);
            // Only the message's own bit pair (dirtyAll & 0xe) is forwarded, because the message
            // is the text's first argument.
            TextComposables.text(message, null, ((AppColors) composer.consume(localColors)).cardText, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, messageStyle, composer, dirtyAll & 0xe, 0, 131066);
            // Closes the text column, then the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block stores the title and click action after defaults were resolved, and passes
            // the original defaults mask along with them.
            recomposeScope.updateBlock = new InfoCardRecompose(message, cardTitle, clickAction, changed, defaults);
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
            DrawScope2.drawLine(drawScope, color, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(x1) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - endInset) << 32
                    | Float.floatToRawIntBits(x1) & 0xffffffffL, strokeWidth, 0, null, 496);
        }
    }

    /**
     * Row with a switch. The whole row is toggleable and calls `onCheckedChange` with the new
     * value. The icon, texts and switch are drawn by the content lambda inside a Surface.
     */
    public static final void SwitchSettingItem(VectorGraphic icon, String title, String subtitle, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(1065975192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(checked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and the low bits of all five slots. 9362 is all five reported
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean enabled = (Boolean) composer.consume(EnabledLocal);
            // This one flag picks the row's shape, background colour and border below, so all
            // three always agree.
            Shape shape = enabled ? RectangleShapes.RECTANGLE : RoundedCornerShapes.rounded(16.0F);
            // The clip runs before toggleable, so the ripple and the touch area follow the chosen
            // shape.
            Modifier modifier = ModifierExtensions.toggleable(ModifierExtensions.clip(
                    SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape), checked, false, new Role(2),
                    onCheckedChange, 10);
            long color;
            if (enabled) {
                // The enabled branches still open and close an empty replace group. This keeps the
                // group structure keyed per branch when the flag flips.
                composer.startReplaceGroup(-2095006269);
                composer.end(false);
                color = ColorUtils.TRANSPARENT;
            } else {
                composer.startReplaceGroup(-2095004897);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                composer.end(false);
            }
            o10 border;
            if (enabled) {
                composer.startReplaceGroup(-520581947);
                composer.end(false);
                border = null;
            } else {
                composer.startReplaceGroup(-2095002572);
                border = BorderStrokes.border(1.0F,
                        ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant);
                composer.end(false);
            }
            // The content lambda is remembered under a fixed key. It captures icon, checked, title
            // and subtitle, so the Surface's content updates with them.
            SurfaceKt.Surface(modifier, shape, color, 0L, 0.0F, 0.0F, border,
                    UiFunctions.rememberComposableLambda(-2030167373,
                            new SwitchContentLambda(icon, checked, title, subtitle, 0), composer),
                    composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchItemLambda(icon, title, subtitle, checked, onCheckedChange, changed, 0);
        }
    }

	/**
	 * Column with an optional section header above a rounded, outlined card that holds
	 * [trailing].
	 */
	public static final void IconLabelRow(String text, final ComposableLambda2 trailing, UiComposer composer, int changed, int defaults) {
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
			o10 border = Borders.stroke(1f, ((AppColors) composer.consume(colorsKey)).outline);
			SurfaceLayout.surface(Dimensions.fillMaxWidth(baseModifier, 1f), ciu, surface, 0L, 0f, 0f, border,
					ComposableLambdas.rememberUpdatedLambda(106963895, new SlotLambda(trailing, 12), composer), composer, 12582918, 56);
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
     * Ordinal 0 maps to system, 1 to light and 2 to dark. Each branch has its own group key,
     * passed with its resource to the resolver.
     */
    public static final String themeModeLabel(ThemeIdentity mode, Composer composer) {
        Composer $composer = composer;
        int value$iv = mode.ordinal();
        int resId;
        int groupKey;
        if (value$iv == 0) {
            resId = R.string.settings_theme_mode_system;
            groupKey = 198364292;
        } else if (value$iv == 1) {
            resId = R.string.settings_theme_mode_light;
            groupKey = 198366691;
        } else if (value$iv == 2) {
            resId = R.string.settings_theme_mode_dark;
            groupKey = 198369026;
        } else {
            // Any ordinal outside 0 to 2 throws instead of returning a label.
            throw MessageUtils.invalidEnumError(198363262, $composer, false);
        }
        return MessageUtils.resolveString($composer, groupKey, resId, $composer, false);
    }

    /**
     * Builds the candidate list from the given intents followed by the app-details intent, so the
     * specific pages are tried first. An empty list leaves only the app-details intent.
     */
    public static final void requestSettingsPermission(Context context, List requiredIntents) {
        // 依次尝试给定的设置页和应用详情页，都打不开时提示用户手动前往设置
        boolean opened = ColorSpaceCompat.canOpenAll(context,
                CollectionUtils.plus(requiredIntents, SettingsIntents.appDetailsIntent(context)));
        // Shows the toast only when none of the candidates could be started.
        if (!opened) {
            StringBuilderUtils.showToast(context, R.string.settings_toast_open_settings_manually, context, 1);
        }
    }

    // Selectable card whose colors follow the selected state.
    public static final void toggleCard(ImageVector imageVector, String str, boolean z, ActionCallback actionCallback, Composer composer, int i) {
        composer.startRestartGroup(562788045);
        // Each argument gets a two-bit code in its own slot: imageVector 4/2, str 32/16, z
        // 256/128, actionCallback 2048/1024. The higher value of each pair means changed.
        int i2 = i | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128)
                | (composer.changedInstance(actionCallback) ? 2048 : 1024);
        // 1171 masks the low bit plus the four "unchanged" codes (1 + 2 + 16 + 128 + 1024). When
        // all four arguments are unchanged, their codes sum to 1170 and the check is false.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The 18 corner radius is shared by both the selected and unselected looks.
            CornerShape small = CornerRadius.of(18.0F);
            long containerColor;
            // Selected cards fill with the scheme's containerColor, unselected ones with
            // contentColor. Each branch has its own replace group, so toggling z swaps groups
            // rather than reusing one slot.
            if (z) {
                composer.startReplaceGroup(-1533416013);
                containerColor = ((ColorScheme) composer.consume(ColorRoleKey.key)).containerColor;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1533344651);
                containerColor = ((ColorScheme) composer.consume(ColorRoleKey.key)).contentColor;
                composer.endReplaceGroup(false);
            }
            long borderColor;
            // The border uses borderColor when selected and accentColor at 0.5 alpha when not, so
            // unselected cards keep a fainter outline.
            if (z) {
                composer.startReplaceGroup(-1533243684);
                borderColor = ((ColorScheme) composer.consume(ColorRoleKey.key)).borderColor;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1533180320);
                borderColor = Color2.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorRoleKey.key)).accentColor);
                composer.endReplaceGroup(false);
            }
            // The flags move actionCallback's code into slot 0, where drawSurface takes it first:
            // i2 >> 9 & 14 maps 2048 to 4 and 1024 to 2. i2 & 896 keeps z's code in slot 2,
            // matching its third position, and 48 fills slot 1. The content lambda captures the
            // icon and label and is remembered under a fixed key.
            SurfaceBox.clickableSurface(actionCallback, Dimensions.sizeOf(ColorScheme3.defaults, 44.0F, 36.0F), z, small, containerColor, borderColor, 0.0F, 0.0F, null, null,
                    ComposableLambdas.rememberUpdatedLambda(-695791720, new SettingsContentLambdaCommon(5, imageVector, str), composer), composer, i2 >> 9 & 14 | 48 | i2 & 896, 960);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The rerun block captures all four arguments and the original i.
            recomposeScopeEndRestartGroup.block = new ComposeContentLambdaCommon(imageVector, str, z, actionCallback, i, 11);
        }
    }

    /**
     * Loads the theme's background image in the background and draws it, faded by the theme's
     * transparency, behind a mock course label and bar inside a rounded preview box.
     */
    public static final void BackgroundPreviewSection(DisplayTheme theme, UiComposer composer, int changed) {
        composer.startRestartGroup(539668503);
        int dirty = changed | (composer.changedInstance(theme) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            String cachedImagePath = theme.getBackgroundImageUri();
            // A blank path is treated the same as no path, so the loader and produced state are
            // keyed on null instead of on an empty or whitespace string.
            if (cachedImagePath == null || StringUtils.isBlank(cachedImagePath)) {
                cachedImagePath = null;
            }
            // The loader is rebuilt when either the path or the context instance changes. Both are
            // ORed so that both changed checks always run and keep their slot order.
            boolean loaderInvalid = composer.changed(cachedImagePath) | composer.changedInstance(context);
            Object loader = composer.rememberedValue();
            if (loaderInvalid || loader == ComposerSentinels.empty) {
                loader = new BackgroundImageLoader(null, context, cachedImagePath);
                composer.updateRememberedValue(loader);
            }
            // The state starts as null and is filled by the loader. Until loading finishes, or if
            // it yields nothing, the preview shows only the container color.
            ValueHolder2 imageState = ComposeRuntimeUtils.produceState(null, cachedImagePath, (BiCallback) loader,
                    composer, 6);
            // 透明度百分比换算成图片的 alpha
            float cardAlpha = 1.0F - MathUtils.coerceIn(theme.getImageTransparencyPercent(), 0, 100) / 100.0F;
            LayoutDefaults base = LayoutDefaults.base;
            UiModifier fullWidth = ComposableDefaults.fillMaxWidth(base, 1.0F);
            // The outer column puts 6 dp between the header and the preview box.
            SpacedArrangement sectionSpacing = new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28));
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy sectionPolicy = ColumnLayout.measurePolicy(sectionSpacing, start, composer, 6);
            int sectionHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap sectionLocalMap = composer.currentLocalMap();
            UiModifier sectionModifier = ModifierMaterializer.materialize(composer, fullWidth);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Each layout node follows the same sequence: reuse the node or create it while
            // inserting, then set the measure policy, local map, key hash and modifier. The
            // matching endGroup(true) calls at the end close the nodes in reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntimeUtils.set(setMeasurePolicy, composer, sectionPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeRuntimeUtils.set(setLocalMap, composer, sectionLocalMap);
            Integer sectionHashValue = sectionHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            ComposeRuntimeUtils.set(setCompositeKeyHash, composer, sectionHashValue);
            NodeUpdater hashUpdate = UiNodeSetters.compositeKeyHashUpdate;
            ComposeRuntimeUtils.update(composer, hashUpdate);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeRuntimeUtils.set(setModifier, composer, sectionModifier);
            SectionHeader(StringResolver.getString(R.string.settings_background_preview_title, composer), composer, 0);
            // An aspect ratio of 2 makes the preview half as tall as it is wide, and the box is
            // clipped to 18 dp rounded corners so the image cannot overflow them.
            UiModifier previewShape = AppUtilsCommon.clip(
                    CommonUtils.aspectRatio(ComposableDefaults.fillMaxWidth(base, 1.0F), 2.0F), DpValues.roundedShape(18.0F));
            CompositionLocalKey localColors = ColorLocals.localColors;
            long containerColor = ((AppColors) composer.consume(localColors)).containerColor;
            ShapeSpec rectangle = DialogHost.rectangleShape;
            UiModifier previewModifier = ComposeUtils.background(previewShape, containerColor, rectangle);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, previewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.set(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntimeUtils.set(setLocalMap, composer, boxLocalMap);
            StringBuilderUtils.setHashAndUpdate(boxHash, composer, setCompositeKeyHash, composer, hashUpdate);
            ComposeRuntimeUtils.set(setModifier, composer, boxModifier);
            BitmapWrapper backgroundImage = (BitmapWrapper) imageState.getValue();
            // Both branches open a replace group with a different key, so the group structure
            // stays consistent whether or not an image is present.
            if (backgroundImage == null) {
                composer.startReplaceGroup(-1637656461);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1637656460);
                // The image fills the whole box, is cropped to it, and has the computed alpha
                // applied.
                AppUiUtils2Common.showBitmapImage(backgroundImage, null,
                        CoroutineLaunchers.alpha(ComposableDefaults.fillMaxSize, cardAlpha), PaddingFactory.crop,
                        composer, 24624, 232);
                composer.endGroup(false);
            }
            // The sample content sits 12 dp inside the preview box, above the image.
            UiModifier contentPadding = PaddingModifiers.padding(base, 12.0F);
            ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap contentLocalMap = composer.currentLocalMap();
            UiModifier contentModifier = ModifierMaterializer.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.set(setMeasurePolicy, composer, contentPolicy);
            ComposeRuntimeUtils.set(setLocalMap, composer, contentLocalMap);
            StringBuilderUtils.setHashAndUpdate(contentHash, composer, setCompositeKeyHash, composer, hashUpdate);
            ComposeRuntimeUtils.set(setModifier, composer, contentModifier);
            String courseText = StringResolver.getString(R.string.settings_background_preview_course, composer);
            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
            FontWeights medium = FontWeights.medium;
            TextComposables.text(courseText, null, ((AppColors) composer.consume(localColors)).accentColor, 0L, medium,
                    null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131002);
            Spacers.spacer(composer, ComposableDefaults.height(base, 4.0F));
            // A half-width, 6 dp tall bar in the accent color at 45% alpha, drawn under the sample
            // label as a placeholder line.
            BoxLayout.box(ComposeUtils.background(
                    AppUtilsCommon.clip(ComposableDefaults.height(ComposableDefaults.fillMaxWidth(base, 0.5F), 6.0F),
                            DpValues.roundedShape(3.0F)),
                    ColorAlpha.withAlpha(0.45F, ((AppColors) composer.consume(localColors)).accentColor), rectangle),
                    composer, 0);
            // Closes the content column, then the preview box, then the outer section column, in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new BackgroundPreviewRecompose(theme, changed, 22);
        }
    }

    // The card's icon badge, title and status chip under the other names their callers use.
    public static final void SettingsFooter(VectorGraphic icon, Composer composer, int changed) {
        SettingIconBadge(icon, composer, changed);
    }

    public static final void TitleText(String text, Composer composer, int changed) {
        SettingTitle(text, composer, changed);
    }

    public static final void StatusText(String text, boolean active, Composer composer, int changed) {
        StatusChip(text, active, composer, changed);
    }

    /**
     * Card showing an icon, title, description, a status label and an action button for one
     * permission. granted is tri-state: true, false or null for unknown.
     */
    public static final void permissionCard(VectorGraphic icon, String title, Boolean granted, String description, boolean canRequest, Integer statusRes, ActionCallback onClick, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1301433594);
        // icon and title are always compared. granted is compared only when the caller left its
        // slot (0x180) empty.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changed(granted) ? 256 : 128) : dirty) | (composer.changed(description) ? 2048 : 1024);
        // Bit 0x10 of defaults marks canRequest (fifth argument) as omitted and bit 0x20 marks
        // statusRes (sixth); omitted slots get the static value so they are not compared.
        int canRequestDefault = defaults & 0x10;
        int dirty2;
        if (canRequestDefault != 0) {
            dirty2 = dirty1 | 0x6000;
        } else {
            dirty2 = dirty1 | (composer.changedBoolean(canRequest) ? 16384 : 8192);
        }
        int statusDefault = defaults & 0x20;
        int dirty3;
        Integer statusRes1;
        if (statusDefault != 0) {
            dirty3 = dirty2 | 0x30000;
            statusRes1 = statusRes;
        } else {
            statusRes1 = statusRes;
            dirty3 = dirty2 | (composer.changed(statusRes) ? 131072 : 65536);
        }
        int dirtyAll = dirty3 | (composer.changedObject(onClick) ? 1048576 : 524288);
        // Seven arguments are tracked, so the all-unchanged value is
        // 2+16+128+1024+8192+65536+524288 = 599186.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            if (canRequestDefault != 0) {
                canRequest = false;
            }
            if (statusDefault != 0) {
                statusRes1 = null;
            }
            int intValue;
            // An explicit statusRes always wins; otherwise true maps to the on text, false to off
            // and null to unknown.
            if (statusRes1 != null) {
                intValue = statusRes1;
            } else if (ScheduleUi.equalsNullSafe(granted, Boolean.TRUE)) {
                intValue = R.string.settings_permission_status_on;
            } else if (ScheduleUi.equalsNullSafe(granted, Boolean.FALSE)) {
                intValue = R.string.settings_permission_status_off;
            } else {
                if (granted != null) {
                    Unreachable.fail();
                    return;
                }
                intValue = R.string.settings_permission_status_unknown;
            }
            Boolean bool2 = Boolean.TRUE;
            // Granted permissions offer manage. Otherwise canRequest chooses grant or settings, so
            // null with canRequest false gives settings.
            int actionRes = ScheduleUi.equalsNullSafe(granted, bool2) ? R.string.permissions_action_manage
                    : canRequest ? R.string.permissions_action_grant : R.string.permissions_action_settings;
            Object[] objArr = new Object[2];
            objArr[0] = title;
            String string2 = StringResolver.getString(actionRes, composer);
            objArr[1] = string2;
            // The title and action label are combined into one description string, which is later
            // remembered for the action's click modifier.
            String formattedString = StringResolver.getFormattedString(R.string.permissions_action_description, objArr, composer);
            LayoutDefaults companion = LayoutDefaults.INSTANCE;
            // Outer column: full width, padding values 14 and 10, children 6 apart and aligned to
            // start.
            Modifier2 m = ComposeDefaults.padding(ComposableDefaults.fillMaxWidth(companion, 1.0F), 14.0F, 10.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28));
            HorizontalBias start = SilentGuardNotifier.start;
            ColumnMeasurePolicy columnPolicy = PaddingFactory.measurePolicy(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.currentCompoundKeyHash);
            Engine locals = composer.currentModifier();
            Modifier2 columnModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, m);
            UiNode.Companion.getClass();
            ComposeKey constructor = NodeFactory.CONSTRUCTOR;
            // Every layout node follows the same steps: start a reusable node, create it when
            // inserting or reuse it otherwise, then record measure policy, locals, key hash and
            // modifier. Each node is closed later by endReplaceableGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableEffect setMeasurePolicy = NodeFactory.SET_MEASURE_POLICY;
            StateUtils.recordIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposableEffect setLocals = NodeFactory.SET_LOCALS;
            StateUtils.recordIfChanged(setLocals, composer, locals);
            Integer hashCodeLong = keyHash;
            ComposableEffect setKeyHash = NodeFactory.SET_KEY_HASH;
            StateUtils.recordIfChanged(setKeyHash, composer, hashCodeLong);
            KeyHashApplier applyKeyHash = NodeFactory.APPLY_KEY_HASH;
            StateUtils.applyCompositeKey(composer, applyKeyHash);
            ComposableEffect setModifier = NodeFactory.SET_MODIFIER;
            StateUtils.recordIfChanged(setModifier, composer, columnModifier);
            // Top row: icon and text column 12 apart, centred vertically.
            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new BitmapConfigCompat(28));
            VerticalBias centerVertically = SilentGuardNotifier.centerVertically;
            RowMeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
            Engine rowLocals = composer.currentModifier();
            Modifier2 rowModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.recordIfChanged(setMeasurePolicy, composer, rowPolicy);
            StateUtils.recordIfChanged(setLocals, composer, rowLocals);
            MessageUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            StateUtils.recordIfChanged(setModifier, composer, rowModifier);
            // The mask & 0xe passes icon's own slot, since icon is the first argument.
            SettingsFooter(icon, composer, dirtyAll & 0xe);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 makes the text column take the row width left after the icon.
            ue3 measurePolicy2 = new ue3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy textPolicy = PaddingFactory.measurePolicy(new SpacedArrangement(2.0F, true, new BitmapConfigCompat(28)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
            Engine textLocals = composer.currentModifier();
            Modifier2 textModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, measurePolicy2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.recordIfChanged(setMeasurePolicy, composer, textPolicy);
            StateUtils.recordIfChanged(setLocals, composer, textLocals);
            MessageUtils.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            StateUtils.recordIfChanged(setModifier, composer, textModifier);
            // Shifting by 3 moves the title slot (bits 4-6) down to the first slot; the
            // description call below shifts by 9 for slot 3.
            TitleText(title, composer, dirtyAll >> 3 & 0xe);
            FontSpec value = ((Typography) composer.consume(ThemeKey.LOCAL)).bodyMedium;
            ButtonComposable.text(description, null, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).colorScheme, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, value, composer,
                    dirtyAll >> 9 & 0xe, 0, 131066);
            // These two closes end the text column and the top row, so the status row below is a
            // direct child of the outer column.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // Status row: full width, start padding 4, items 8 apart and centred vertically.
            Modifier2 m2 = ComposeDefaults.paddingEdges(ComposableDefaults.fillMaxWidth(companion, 1.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy statusPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), centerVertically, composer, 54);
            int statusKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
            Engine statusLocals = composer.currentModifier();
            Modifier2 statusModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, m2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.recordIfChanged(setMeasurePolicy, composer, statusPolicy);
            StateUtils.recordIfChanged(setLocals, composer, statusLocals);
            MessageUtils.setCompositeKeyHash(statusKeyHash, composer, setKeyHash, composer, applyKeyHash);
            StateUtils.recordIfChanged(setModifier, composer, statusModifier);
            // The boolean is true only when granted is exactly true; false and null both pass
            // false.
            StatusText(StringResolver.getString(intValue, composer), ScheduleUi.equalsNullSafe(granted, bool2), composer, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weighted spacer takes the free width, which pushes the action to the row's end.
            Spacers.spacer(composer, new ue3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The action is given a minimum width of 48.
            Modifier2 m3 = ComposableDefaults.requiredSizeIn(companion, 48.0F, 0.0F, 2);
            // The click lambda is rebuilt only when the description string changes; otherwise the
            // remembered one is reused.
            boolean changedDescription = composer.changed(formattedString);
            Object rememberedValue = composer.rememberedValue();
            if (changedDescription || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new TextLambda(formattedString, 28);
                composer.updateRememberedValue(rememberedValue);
            }
            // Shifting by 18 moves the onClick slot (bits 19-21) down to the first slot.
            ActionRow.ActionRowContent(onClick, PointerModifier.clickable(m3, false, (Callback2) rememberedValue), false, null, null, null, null,
                    ComposableLambdas.rememberLambda(-176626319, new SummaryLambda(string2, 23), composer), composer, dirtyAll >> 18 & 0xe | 0x6000000, 252);
            // Closes the status row and then the outer column, matching the two nodes still open.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay receives the resolved canRequest and statusRes1, so defaults already
            // applied are passed as real values.
            scope.updateBlock = new ListContentUpdate(icon, title, granted, description, canRequest, statusRes1, onClick, changed, defaults);
        }
    }

	/**
	 * Full-width card surface holding [header] and [content]. On large screens the card is
	 * transparent and square, otherwise it is rounded and filled.
	 */
	public static final void PageCard(Modifier2 modifier, Arrangement arrangement, IconImage header, ComposableLambda2 content, UiComposer composer, int changed, int defaults) {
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
		Arrangement resolvedArrangement;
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
					AppUiUtilsCommon.rememberUpdatedLambda(-2019740641, new ComposeContentLambda5(header, resolvedArrangement, content, 3), composer),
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

    public static final void leadingIcon(VectorGraphic icon, Composer composer, int changed) {
        SettingIconBadge(icon, composer, changed);
    }

    /**
     * Frames content in a box with 22-unit rounded corners, the theme surface color and a 1-unit
     * outline. enabled defaults to false and size to 64 through bits 1 and 2 of version1.
     */
    public static final void LoadingIndicatorBox(boolean enabled, float size, ComposableLambda content, Composer composer, int version, int version1) {
        composer.startRestartGroup(-663798598);
        int enabledDefault = version1 & 1;
        int $dirty;
        if (enabledDefault != 0) {
            $dirty = version | 6;
        } else if ((version & 6) == 0) {
            $dirty = (composer.changedBoolean(enabled) ? 4 : 2) | version;
        } else {
            $dirty = version;
        }
        int sizeDefault = version1 & 2;
        if (sizeDefault != 0) {
            $dirty |= 48;
        } else if ((version & 48) == 0) {
            $dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        if ((version & 384) == 0) {
            $dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Same test as elsewhere: with three slots, 146 means every parameter reported unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (sizeDefault != 0) {
                size = 64.0F;
            }
            RoundedShape roundedCornerShape0 = RoundedShapes.rounded(22.0F);
            CompositionLocalKey colorsLocal = LocalThemeColors.colors;
            long container = ((ThemeColors) composer.consume(colorsLocal)).surface;
            o10 outlineBorder = Borders.stroke(1.0F, ((ThemeColors) composer.consume(colorsLocal)).outline);

            // The inner content is shared by both branches; the lambda captures enabled, size and
            // content.
            ComposableLambda innerContent = AppUiUtilsCommon.rememberUpdatedLambda(-2139662195, new IndicatorContentLambda(enabled, size, content, 0), composer);

            LayoutDefaults companion = LayoutDefaults.modifier;
            // When enabled, the box is emitted directly as a layout node with a background and
            // border modifier. Otherwise the same shape, color and outline go through
            // SurfaceBox.Surface.
            if (enabled) {
                composer.startReplaceGroup(-1193985983);
                Modifier background = BorderModifiers.border(
                    ComposeExtras.background(DimensionsKt.fillMaxWidth(companion, 1.0F), container, roundedCornerShape0),
                    outlineBorder.width, outlineBorder.brush, roundedCornerShape0
                );
                BoxPolicy boxPolicy = ContentStyles.boxPolicy(Alignments.topStart, false);

                // Emits the layout node inline and fills in its properties.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierOps.materialize(composer, background);
                ComposeDefaults.instance.getClass();
                ComposeKey key = NodeFactory.create;
                // The node is created on first insertion and reused afterwards; its measure
                // policy, locals, hash and modifier must be set before innerContent emits the
                // children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(key);
                } else {
                    composer.useNode();
                }
                CalendarUtilKt.setProperty(NodeFactory.measurePolicy, composer, boxPolicy);
                CalendarUtilKt.setProperty(NodeFactory.localMap, composer, localMap);
                Integer hash = hashCode;
                CalendarUtilKt.setProperty(NodeFactory.compositeHash, composer, hash);
                CalendarUtilKt.applyHashUpdate(composer, NodeFactory.hashUpdater);
                CalendarUtilKt.setProperty(NodeFactory.modifier, composer, materialized);
                innerContent.invoke(composer, 6);
                // endGroup(true) closes the node, and the following endGroup closes the replace
                // group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1193775369);
                SurfaceBox.Surface(
                    DimensionsKt.fillMaxWidth(companion, 1.0F), roundedCornerShape0, container, 0L, 0.0F, 0.0F, outlineBorder,
                    AppUiUtilsCommon.rememberUpdatedLambda(1121620793, new ComposeLambdaCommon(innerContent, 13), composer),
                    composer, 12582918, 56
                );
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableLambdaSwitch(enabled, size, content, version, version1, 0);
        }
    }

	/**
	 * Lays out [content] over horizontal guide lines drawn behind it; the line offsets are
	 * collected by the layout's measure policy.
	 */
	public static final void GuideLinesBox(boolean showLines, float inset, ComposableLambda content, UiComposer composer, int changed, int defaults) {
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
			Density2 density = (Density2) composer.consume(CompositionLocals.LocalDensity);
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
			HashUtil.renderContent(contentFlags >> 6 & 0xe, content, composer, true);
		} else {
			composer.skipToGroupEnd();
		}
		final RestartScope scopeUpdateScope = composer.endRestartGroup();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.updateBlock = new GuideLinesRestartLambda(showLines, inset, content, changed, defaults, 1);
		}
	}

    public static final void showContainer(boolean enabled, float size, js0 content, Composer composer, int version, int version1) {
        LoadingIndicatorBox(enabled, size, (ComposableLambda) content, composer, version, version1);
    }

    public static final void oneLiner(boolean enabled, float size, ComposableLambda content, Composer composer, int version, int version1) {
        LoadingIndicatorBox(enabled, size, content, composer, version, version1);
    }

    public static final void Caption(String text, ComposableLambda2 content, Composer composer, int changed) {
        Caption(text, content, (UiComposer) composer, changed);
    }

	/**
	 * Shows [text] together with [composableLambda] inside a LoadingIndicatorBox.
	 */
	public static final void Caption(final String text, final ComposableLambda2 composableLambda, UiComposer composer, int changed) {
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
				AppUiUtilsCommon.rememberUpdatedLambda(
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

    /** The small secondary note text (TitleText2), as the override screen calls it for its hints. */
    public static final void showText(String text, Composer composer, int changed) {
        TitleText2(text, composer, changed);
    }

    // The selectable pill option (SettingRow) under the other names its callers use.
    public static final void showToggleOption(int changed, ActionCallback onClick, UiComposer composer, String s, boolean selected) {
        SettingRow(changed, onClick, composer, s, selected);
    }

    public static final void optionChip(int changed, ActionCallback onClick, Composer composer, String s, boolean selected) {
        SettingRow(changed, onClick, (UiComposer) composer, s, selected);
    }

    public static final void SwitchSetting(VectorGraphic icon, String title, String subtitle, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        SwitchSettingItem(icon, title, subtitle, checked, onCheckedChange, composer, changed);
    }

    public static final void ToggleSetting(VectorGraphic icon, String title, String subtitle, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        SwitchSettingItem(icon, title, subtitle, checked, onCheckedChange, composer, changed);
    }

    /**
     * Chooses one of three subtitles. A blank configured value gives the "none" text; otherwise a
     * non-blank model name gives the model text with the name filled in; otherwise the plain
     * "configured" text is used.
     */
    public static final String aiImportSubtitle(String configuredValue, String modelName, UiComposer composer) {
        if (StringUtils.isBlank(configuredValue)) {
            return StringBuilderUtils.replaceGroupString(composer, 910686538, R.string.settings_ai_import_subtitle_none,
                    composer, false);
        }
        if (!StringUtils.isBlank(modelName)) {
            // The formatted branch manages its own replace group, while the other two branches use
            // replaceGroupString, which opens and closes one around a single lookup.
            composer.startReplaceGroup(910689362);
            String subtitle = StringResolver.getFormattedString(R.string.settings_ai_import_subtitle_model,
                    new Object[]{modelName}, composer);
            composer.endGroup(false);
            return subtitle;
        }
        return StringBuilderUtils.replaceGroupString(composer, 910691984, R.string.settings_ai_import_subtitle_configured,
                composer, false);
    }

    public static final String joinSummary(List values, Composer composer, int flags) {
        return summarizeList(values, (UiComposer) composer, flags);
    }

    public static final String summarizeList(List values, UiComposer composer, int flags) {
        // 处理列表的展示模式：空列表、多项合并。
        int effectiveSeparator = (flags & 2) != 0 ? R.string.settings_summary_separator : R.string.settings_list_separator;
        if (values.isEmpty()) {
            return StringBuilderUtils.replaceGroupString(composer, -672842698, R.string.settings_display_summary_empty,
                    composer, false);
        } else {
            composer.startReplaceGroup(-672766500);
            // Joins the items using the resolved separator. For example, [A, B, C] becomes "A",
            // separator, "B", separator, "C". The 62 mask leaves every other join option at its
            // default.
            String summary = CollectionUtils.joinToString(values, StringResolver.getString(effectiveSeparator, composer),
                    null, null, null, 62);
            composer.endGroup(false);
            return summary;
        }
    }

    /**
     * Maps the language ordinal to a label. Ordinals 0 and 1 come from string resources; 2 and 3
     * are fixed literals that are never translated; any other ordinal throws.
     */
    public static final String languageLabel(AppLanguage language, UiComposer composer) {
        int ordinal = language.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Reached only when the ordinal is outside 0..3; the group is balanced
                        // first and then an exception is thrown.
                        throw StringBuilderUtils.invalidBranch(-1687531984, composer, false);
                    }
                    // An empty replace group keeps each branch's group structure distinct, even
                    // though nothing is composed inside it.
                    composer.startReplaceGroup(-712753706);
                    composer.endGroup(false);
                    return "English";
                }
                composer.startReplaceGroup(227928150);
                composer.endGroup(false);
                return "\u7e41\u9ad4\u4e2d\u6587";
            }
            return StringBuilderUtils.replaceGroupString(composer, -1687528317, R.string.settings_language_chinese,
                    composer, false);
        }
        return StringBuilderUtils.replaceGroupString(composer, -1687530782, R.string.settings_language_system,
                composer, false);
    }

    /**
     * Wraps one intent in a list; if it cannot be opened, the app-details fallback and then the
     * toast follow.
     */
    public static final void openSettingsIntent(Context context, Intent intent) {
        requestSettingsPermission(context, CommonUtils.listOf(intent));
    }

    public static final void openSettingsIntents(Context context, List intents) {
        requestSettingsPermission(context, intents);
    }

    public static final void p0(Context context, Intent intent) {
        openSettingsIntent(context, intent);
    }

    public static final void radioItem(String title, String subtitle, boolean checked, ActionCallback onClick, ComposableLambda2 trailing,
            Composer composer, int changed, int defaults) {
        InfoCard(title, subtitle, checked, onClick, trailing, (UiComposer) composer, changed, defaults);
    }

    public static final void switchItem(VectorGraphic icon, String title, String subtitle, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        SwitchSettingItem(icon, title, subtitle, checked, onCheckedChange, composer, changed);
    }

    public static final void switchRow(VectorGraphic icon, String title, String subtitle, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        SwitchSettingItem(icon, title, subtitle, checked, onCheckedChange, composer, changed);
    }

    /**
     * Returns the configured text, formatted with the account, only when both url and account are
     * non-blank; a blank value in either gives the unconfigured text.
     */
    public static final String webDavSubtitle(String account, String url, Composer composer) {
        if (!StringUtils.isBlank(url) && !StringUtils.isBlank(account)) {
            // Each branch uses its own replaceable group key, so the composer can tell the two
            // branches apart when the result flips.
            composer.startReplaceableGroup(1478780264);
            String stringResource = StringResolver.getFormattedString(R.string.settings_webdav_subtitle_configured, new Object[]{account}, composer);
            composer.endReplaceableGroup(false);
            return stringResource;
        }
        return MessageUtils.stringResource(composer, 1478866475, R.string.settings_webdav_subtitle_unconfigured, composer, false);
    }

    /**
     * Renders a clickable settings card, or a search result entry when search is active. icon,
     * title, subtitle and onClick are required; trailingContent, enabled and tag may be left at
     * defaults flagged in version1.
     */
    public static final void SettingsItemCard(
        VectorGraphic icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, kotlin.Function trailingContent, boolean enabled, String tag, Composer composer, int version, int version1
    ) {
        // getClass on each required parameter throws NullPointerException at once if a caller
        // passes null.
        icon.getClass();
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        composer.startRestartGroup(1657098321);

        // Change flags per parameter; bits of version1 mark parameters left at their defaults.
        int dirty;
        // A slot the caller already filled in through version is kept as is; only empty slots are
        // compared here.
        if ((version & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | version;
        } else {
            dirty = version;
        }
        if ((version & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((version & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((version & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Bits 16, 32 and 64 of version1 mark trailingContent, enabled and tag as defaulted. A
        // defaulted parameter sets both flag bits of its slot, for example 24576 for
        // trailingContent, so it is never compared.
        int trailingDefault = version1 & 16;
        if (trailingDefault != 0) {
            dirty |= 24576;
        } else if ((version & 24576) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 16384 : 8192;
        }
        int enabledDefault = version1 & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((version & 196608) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        int tagDefault = version1 & 64;
        String string = tag;
        if (tagDefault != 0) {
            dirty |= 1572864;
        } else if ((version & 1572864) == 0) {
            dirty |= composer.changed(tag) ? 1048576 : 524288;
        }
        RecomposeScope restartScope;
        kotlin.Function trailing0;
        // Mask 599187 holds bit 0 and the unchanged bit of all seven slots; 599186 means every
        // parameter reported unchanged, and only then may the previous output be reused.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            o10 outlineBorder = null;
            // Defaults resolve to null trailing content, enabled false and a null tag.
            kotlin.Function trailingOrNull = trailingDefault != 0 ? null : trailingContent;
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (tagDefault != 0) {
                string = null;
            }
            HapticHelper helpers = UiHelpers.rememberHaptics(composer);
            ScrollState2 scrollState0 = (ScrollState2) composer.consume(ScrollLocals.current);
            EmptyMarker sentinel = ComposerSentinels.empty;
            ValueProvider4 clickAction;
            // With a tag and a scroll state, the click goes through a CompositeLambda that also
            // receives the scroll state; otherwise a HapticClickLambda wraps onClick with the
            // haptics helper.
            if (string != null && scrollState0 != null) {
                composer.startReplaceGroup(262448696);
                // (dirty & 7168) == 2048 is true only when onClick's slot reports a change, so a
                // new onClick rebuilds the wrapper while an unchanged one keeps the remembered
                // instance.
                boolean invalid3 = composer.changed(scrollState0) | composer.changedInstance(helpers) | ((dirty & 7168) == 2048);
                Object localHaptic = composer.rememberedValue();
                if (invalid3 || localHaptic == sentinel) {
                    localHaptic = new CompositeLambdaCommon(scrollState0, helpers, onClick, 24);
                    composer.updateRememberedValue(localHaptic);
                }
                clickAction = (ValueProvider4) localHaptic;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(262604068);
                boolean invalid4 = composer.changedInstance(helpers) | ((dirty & 7168) == 2048);
                Object localHaptic = composer.rememberedValue();
                if (invalid4 || localHaptic == sentinel) {
                    localHaptic = new HapticClickLambda(helpers, onClick, 3);
                    composer.updateRememberedValue(localHaptic);
                }
                clickAction = (ValueProvider4) localHaptic;
                composer.endGroup(false);
            }

            // During search the card becomes a SearchItem carrying the same data and the resolved
            // click action, and the function returns early.
            boolean searchActive = (Boolean) composer.consume(SearchUiCommon.searchTint);
            LayoutDefaults companion = LayoutDefaults.modifier;
            if (searchActive) {
                composer.startReplaceGroup(262731943);
                BadgeData itemData = new BadgeData(icon, title, subtitle, clickAction, enabled);
                // Large font scales let the search entry wrap without a line limit.
                int maxLines = ((Density2) composer.consume(CompositionLocals.LocalDensity)).fontScale() > 1.15F ? Integer.MAX_VALUE : 2;
                // Example: a font scale of 1.3 gives unlimited lines, while 1.0 or exactly 1.15
                // gives 2.
                SearchUiCommon.Badge(itemData, ModifierOps.tagged(companion, new SearchTag(string, false)), maxLines, 0L, null, composer, 0, 24);
                composer.endGroup(false);
                // The early return still closes the restart group and installs a restart block, so
                // group pairing holds on this path too.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // Both restart blocks receive the resolved trailing content, enabled flag and
                    // tag together with the original flag words.
                    restartScope.block = new ItemCardLambda(icon, title, subtitle, onClick, trailingOrNull, enabled, string, version, version1, 0);
                    return;
                }
                return;
            }
            // This empty replace group stands where the search branch opened its own, so both
            // paths leave a group at this position.
            composer.startReplaceGroup(263141329);
            composer.endGroup(false);
            boolean booleanValue = (Boolean) composer.consume(EnabledLocal);
            // Flat style uses the rectangle; otherwise corners are rounded by 16 units. The
            // same shape is used for clipping, for the click area and for the Surface.
            ShapeSpec rectangleShape0 = booleanValue ? ActionRow.RECTANGLE : RoundedShapes.rounded(16.0F);
            Modifier fullWidth = DimensionsKt.fillMaxWidth(companion, 1.0F);
            Modifier modifier0 = ButtonColors.clickable(UiHelpers.clip(ModifierOps.tagged(fullWidth, new SearchTag(string, false)), rectangleShape0), false, null, null, clickAction, 15);
            long containerColor;
            if (booleanValue) {
                composer.startReplaceGroup(-961332068);
                composer.endGroup(false);
                containerColor = Colors.transparent;
            } else {
                composer.startReplaceGroup(-961330696);
                containerColor = ((ThemeColors) composer.consume(LocalThemeColors.colors)).surface;
                composer.endGroup(false);
            }
            // One replace group is opened in either branch and closed once below; the non-flat
            // branch builds a 1-unit outline in the theme outline color, while the flat branch
            // leaves outlineBorder null.
            if (booleanValue) {
                composer.startReplaceGroup(263579916);
            } else {
                composer.startReplaceGroup(-961328371);
                outlineBorder = Borders.stroke(1.0F, ((ThemeColors) composer.consume(LocalThemeColors.colors)).outline);
            }
            composer.endGroup(false);
            // trailing0 is what the restart block passes back, so on this path it holds the
            // resolved default rather than the raw argument.
            trailing0 = trailingOrNull;
            SurfaceBox.Surface(
                modifier0, rectangleShape0, containerColor, 0L, 0.0F, 0.0F, outlineBorder,
                AppUiUtilsCommon.rememberUpdatedLambda(-1436394922, new ComposeContentLambda2Common(icon, trailing0, title, subtitle, 7), composer),
                composer, 12582912, 56
            );
        } else {
            composer.skipToGroupEnd();
            // When skipped, the raw trailingContent argument goes to the restart block unchanged.
            trailing0 = trailingContent;
        }

        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new ItemCardLambda(icon, title, subtitle, onClick, trailing0, enabled, string, version, version1, 1);
    }

    /**
     * Trailing chevron for a row: the arrow icon at 18dp, tinted with onSurfaceVariant at 72%
     * alpha. It takes no parameters, so it can skip only when the caller passes `changed == 0`.
     */
    public static final void SettingTrailingIcon(int changed, Composer composer) {
        composer.startRestartGroup(-91637734);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ImageVector icon = ScheduleUiUtils.getKeyboardArrowRightIcon();
            // withAlpha takes the alpha first and the base colour second. This yields the muted
            // tint and leaves the theme colour itself unchanged.
            long tint = ColorUtils.withAlpha(0.72F,
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
            IconKt.Icon(icon, null, SizeKt.size(ModifierCompanion.INSTANCE, 18.0F), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntComposerLambdaCommon(changed, 18);
        }
    }

    // The settings item card under the name SettingItem calls it by.
    public static final void DetailedSettingItem(VectorGraphic icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            kotlin.Function trailingContent, boolean enabled, String tag, Composer composer, int version, int version1) {
        SettingsItemCard(icon, title, subtitle, onClick, trailingContent, enabled, tag, composer, version, version1);
    }

    /**
     * Plain clickable row. It collects change flags for its four parameters and delegates to
     * DetailedSettingItem, passing null, false and null for the optional trailing parameters.
     */
    public static final void SettingItem(VectorGraphic icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1207948378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 is all four reported
        // as "same", which is the only skip case.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // `dirty & 0x1ffe` forwards slots 0–3 in place, because the first four parameters of
            // DetailedSettingItem line up with this function's.
            DetailedSettingItem(icon, title, subtitle, onClick, null, false, null, composer, dirty & 0x1ffe, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingItemLambda(icon, title, subtitle, onClick, changed);
        }
    }

    /**
     * Draws one card taking weight 1 of its row. The card content is a ValueStepperLambda built
     * from the icon, percentage, onValueChange, the enabled flag and the title, and it is kept up
     * to date through rememberUpdatedLambda with a fixed key.
     */
    public static final void settingsCard(String title, float percentage, ValueFunction onValueChange, VectorGraphic icon, Composer $composer, int $changed) {
        // The restart group opened here is closed by endRestartGroup at the end on both the run
        // and the skip path.
        $composer.startRestartGroup(-1515417922);
        // Each argument adds a changed or unchanged bit: title 4 or 2, percentage 32 or 16,
        // onValueChange 1048576 or 524288 (compared by instance), icon 8388608 or 4194304.
        // Compared against 0x492492 under mask 0x492493, the body is skipped only when every
        // masked unchanged bit is set and bit 0 is clear. For example, if only title changed, bit
        // 2 is missing (4 is set instead) unless $changed supplies it, so the body runs.
        int dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changedFloat(percentage) ? 32 : 16) | ($composer.changedInstance(onValueChange) ? 1048576 : 524288)
                | ($composer.changed(icon) ? 8388608 : 4194304);
        // Skip the body when no argument changed since the last composition.
        if ($composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // When enabled, the card uses the default fill and corner radius 0; otherwise it uses
            // the theme surface colour and radius 12.
            boolean isEnabled = (Boolean)$composer.consume(EnabledLocal);
            Modifier2 fillModifier = ComposableDefaults.weight(LayoutDefaults.Fill, 1.0f);
            long cardBgColor;
            if (isEnabled) {
                // Each branch opens a replace group with its own key, so flipping the enabled flag
                // replaces the group contents instead of reusing the other branch's slots. The
                // enabled group stays empty but must still be opened and closed.
                $composer.startReplaceGroup(-322696311);
                $composer.endGroup(false);
                cardBgColor = Color2.DefaultFill;
            } else {
                $composer.startReplaceGroup(-322694932);
                // The theme colours are consumed inside the disabled branch's group, so the read
                // belongs to that group's slots.
                cardBgColor = ((ThemeColors)$composer.consume(LocalThemeColors.Current)).surfaceColor;
                $composer.endGroup(false);
            }
            // The content lambda captures isEnabled as well as the arguments, so a change of
            // EnabledLocal reaches the card content, not only its colour and corners.
            SurfaceBox.draw(fillModifier, DpValues.roundedCorners(isEnabled ? 0.0f : 12.0f), cardBgColor, 0L, 0.0f, 0.0f, null, AppUiUtilsCommon.rememberUpdatedLambda(-596729703, new ValueStepperLambdaCommon(j13.of(icon), percentage, (pn2) onValueChange, isEnabled, title), $composer), $composer, 12582918, 120);
        } else {
            // On the skip path the previously composed card is kept unchanged.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and in that case no restart block is stored.
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The stored block captures the original arguments and the caller's $changed, not
            // dirty, so a later restart works out the change bits again.
            recomposeScope.block = new MemoPreviewCommon(title, percentage, onValueChange, icon, $changed, 2);
        }
    }

    /**
     * Developer files block: a switch row for the files setting, a row to export metadata, then a
     * divider. Its parameters are ordered differently from its slots: `filesEnabled` takes slot 0,
     * `onFilesToggle` slot 1 and `onExportMetadata` slot 2.
     */
    public static final void DevFilesSection(int changed, kotlin.jvm.functions.Function0 onExportMetadata, kotlin.jvm.functions.Function1 onFilesToggle,
            Composer composer, boolean filesEnabled) {
        composer.startRestartGroup(722942088);
        // Every slot is checked here, whatever the caller passed. `changed` is only ORed in, so a
        // forced bit 0 from the caller still forces execution.
        int dirty = (composer.changedBoolean(filesEnabled) ? 4 : 2) | changed
                | (composer.changedInstance(onFilesToggle) ? 32 : 16)
                | (composer.changedInstance(onExportMetadata) ? 256 : 128);
        // 0x93 picks bit 0 and the low bits of the three slots. 146 (128 + 16 + 2) means all three
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The vector is held in a static field and reused by every composition. The path is
            // only built on the first call that finds the field empty.
            ImageVector folderIcon = FolderIconCache.folderOpen;
            if (folderIcon == null) {
                // Builds the rounded "folder open" icon once and caches it
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ColorUtils.BLACK);
                IconPathBuilder path = new IconPathBuilder(6);
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-8.0F);
                path.lineToRelative(-1.41F, -1.41F);
                path.curveTo(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                // Closes the outer outline and starts the inner cut-out. The outline and the
                // cut-out together form one path.
                HashUtil.closeMoveLine(path, 19.0F, 18.0F, 5.0F, 18.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.lineTo(4.0F, 9.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                folderIcon = builder.build();
                // Storing the vector here is what keeps later calls from tracing the path again.
                FolderIconCache.folderOpen = folderIcon;
            }
            // The subtitle switches between the "on" and "off" strings on `filesEnabled`. Each
            // string is read inside its own keyed group, so flipping the flag does not mix their
            // slots.
            SwitchSettingItem(folderIcon, StringResources.stringResource(R.string.settings_dev_files_title, composer),
                    filesEnabled ? GroupedResources.groupedString(composer, -2092890508, R.string.settings_dev_files_on,
                            composer, false)
                    : GroupedResources.groupedString(composer, -2092815085, R.string.settings_dev_files_off, composer,
                            false), filesEnabled, onFilesToggle, composer, dirty << 9 & 0xfc00);
            SettingItem(MetadataIcons.exportMetadata(),
                    StringResources.stringResource(R.string.settings_dev_export_metadata_title, composer),
                    StringResources.stringResource(R.string.settings_dev_export_metadata_subtitle, composer),
                    onExportMetadata, composer, dirty << 3 & 0x1c00);
            SettingDivider(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DevFilesLambda(filesEnabled, onFilesToggle, onExportMetadata, changed);
        }
    }

    /** The divider that ends a settings block (DevFilesSection): a HorizontalDivider of the default thickness and colour. */
    public static final void SettingDivider(int changed, Composer composer) {
        ComposeIcons.divider(null, 0.0F, Color2.UNSPECIFIED, composer, 0, 6);
    }

    /**
     * Draws a full-width SurfaceBox holding the card content and opens showPortDialog while an
     * internal flag, which starts false, is true.
     */
    public static final void ExpandableCard(String title, int count, String description, int imageRes, int unit, int icon, ValueFunction onConfirm, boolean confirmEnabled, VectorGraphic headerIcon, Composer composer, int changed, int changed1) {
        title.getClass();
        description.getClass();
        onConfirm.getClass();
        composer.e0(-1767132577);
        int dirty = changed;
        // A slot is filled from the composer only when the caller left it at zero; the higher
        // value marks a changed argument, e.g. a changed title adds 4 and an unchanged one adds 2.
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(imageRes) ? 2048 : 1024;
        }
        if ((0x6000 & changed) == 0) {
            dirty |= composer.e(unit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(icon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onConfirm) ? 1048576 : 524288;
        }
        // Bit 0x80 of changed1 marks confirmEnabled as not supplied: its slot is set to both bits
        // and the value is forced to false below, whatever the caller passed.
        if ((changed1 & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(confirmEnabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(headerIcon) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the lower bit of every slot, and 38347922 is exactly those
        // lower bits, so the second argument is false only when every argument reported its lower
        // value and bit 0 is clear.
        if (composer.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if ((changed1 & 0x80) != 0) {
                confirmEnabled = false;
            }
            // The dialog flag is a MutableState created false once and kept across passes; only
            // the hc2 and FlagSetter callbacks and the ac6 lambda receive it.
            Object confirmEnabled$delegate = composer.R();
            if (confirmEnabled$delegate == ComposerSentinels.a) {
                confirmEnabled$delegate = so5.F(false);
                composer.m0(confirmEnabled$delegate);
            }
            MutableState confirmEnabled$delegateState = (MutableState) confirmEnabled$delegate;
            if (((Boolean) confirmEnabled$delegateState.getValue()).booleanValue()) {
                composer.d0(-1232069561);
                // Recreate the confirm callback only when onConfirm has changed
                boolean onConfirmChanged = (dirty & 0x380000) == 0x100000;
                Object title2 = composer.R();
                if (onConfirmChanged || title2 == ComposerSentinels.a) {
                    title2 = new hc2(onConfirm, confirmEnabled$delegateState, 20);
                    composer.m0(title2);
                }

                ValueFunction onConfirm$iv = (ValueFunction) title2;
                // The dismiss callback captures only the flag state, so it is built once and never
                // replaced.
                Object emptySet$iv = composer.R();
                if (emptySet$iv == ComposerSentinels.a) {
                    FlagSetter ka6Var = new FlagSetter(14, confirmEnabled$delegateState);
                    composer.m0(ka6Var);
                    emptySet$iv = ka6Var;
                }
                ValueProvider4 onDismiss$iv = (ValueProvider4) emptySet$iv;
                // The shifts move each slot to its position in the showPortDialog call; e.g.
                // headerIcon bit 0x4000000 shifted right by 18 becomes 0x100 (third argument),
                // count bit 0x20 shifted left by 6 becomes 0x800 (fourth), and description bit
                // 0x100 shifted right by 3 becomes 0x20 (second).
                showPortDialog(title, description, headerIcon, count, imageRes, unit, onConfirm$iv, onDismiss$iv, composer, ((dirty >> 18) & 0x380) | (dirty & 0xe) | 0xc00000 | ((dirty >> 3) & 0x70) | ((dirty << 6) & 0x1c00) | ((dirty << 3) & 0xe000) | ((dirty << 3) & 0x70000));
                composer.q(false);
            } else {
                composer.d0(-1231735133);
                composer.q(false);
            }
            Composer composer2 = composer;
            // EnabledLocal picks the card look: when true the background is Color2.f and DpValues
            // gets 0; when false the background is ThemeColors.r and DpValues gets 12.
            boolean confirmEnabled$delegate2 = ((Boolean) composer2.k(DevNoticeSettingsCommon.EnabledLocal)).booleanValue();
            Modifier2 fillxFillxFillxFillxModifier = kg6.e(LayoutDefaults.a, 1.0f);
            long currentTerminalColorScheme$iv$iv$iv;
            if (confirmEnabled$delegate2) {
                composer2.d0(-1702294070);
                composer2.q(false);
                currentTerminalColorScheme$iv$iv$iv = Color2.f;
            } else {
                composer2.d0(-1702292691);
                currentTerminalColorScheme$iv$iv$iv = ((ThemeColors) composer2.k(LocalThemeColors.a)).r;
                composer2.q(false);
            }

            // The ac6 lambda gets both the caller's confirmEnabled and the EnabledLocal value, so
            // the content can tell them apart.
            SurfaceBox.a(fillxFillxFillxFillxModifier, DpValues.b(confirmEnabled$delegate2 ? 0.0f : 12.0f), currentTerminalColorScheme$iv$iv$iv, 0L, 0.0f, 0.0f, null, AppUiUtilsCommon.f0(-1093553158, new NumberEditorRow(headerIcon, confirmEnabled, count, imageRes, onConfirm, icon, unit, confirmEnabled$delegateState, confirmEnabled$delegate2, title, description), composer), composer, 0xc00006, 0x78);
        } else {
            composer.X();
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(title, count, description, imageRes, unit, icon, onConfirm, confirmEnabled, headerIcon, changed, changed1);
        }
    }

    /**
     * Thin wrapper over ExpandableCard that fixes its extra boolean argument to false and lets
     * icon be omitted.
     */
    public static final void permissionItem(String title, int value, String unit, int min, int max, int step, ValueFunction onValueChange, VectorGraphic icon, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1585146867);
        // Only title, value and onValueChange are checked with the composer here. The slots for
        // unit, min, max and step are taken from changed as the caller set them.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInt(value) ? 32 : 16) | (composer.changedObject(onValueChange) ? 1048576 : 524288);
        // Bit 0x80 of defaults marks the eighth argument, icon, as omitted by the caller.
        int iconDefault = defaults & 0x80;
        int dirtyAll;
        VectorGraphic icon1;
        if (iconDefault != 0) {
            // For an omitted icon its slot is filled with 0xc00000, so no comparison is made for
            // it.
            dirtyAll = dirty | 0xc00000;
            icon1 = icon;
        } else {
            icon1 = icon;
            dirtyAll = dirty | (composer.changed(icon) ? 8388608 : 4194304);
        }
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            if (iconDefault != 0) {
                // The default is applied only inside the executing branch. The replay block below
                // receives icon1, which is null here when the default was used.
                icon1 = null;
            }
            // ExpandableCard takes the boolean before icon, so icon moves from slot 7 to slot 8.
            // Bits 1-21 (0x3ffffe) pass unchanged, and dirtyAll << 3 & 0xe000000 moves the icon
            // bits from 22-24 to 25-27.
            ExpandableCard(title, value, unit, min, max, step, onValueChange, false, icon1, composer, 0x3ffffe & dirtyAll | dirtyAll << 3 & 0xe000000, 128);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PermissionItemUpdate(title, value, unit, min, max, step, onValueChange, icon1, changed, defaults);
        }
    }

    public static final void showPortDialog(String title, String subtitle, VectorGraphic icon, int initialValue, int min, int max, ValueFunction onConfirm, ActionCallback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(977889591);
        int dirty;
        // Each argument owns a three-bit slot in the mask (title bits 1-3, subtitle 4-6, and so on
        // up to onDismiss at 22-24). If the caller already filled a slot, that value is trusted;
        // otherwise the composer is asked, and 4 in the slot means changed while 2 means
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(initialValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(min) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(max) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedObject(onConfirm) ? 1048576 : 524288;
        }
        // onDismiss is the eighth argument, so its slot is 0xc00000 and its changed/unchanged
        // values are 8388608/4194304.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedObject(onDismiss) ? 8388608 : 4194304) : dirty;
        // If every slot reads "unchanged" (2 per slot), the masked value is
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, and the body may be skipped. Any
        // changed argument, or the low force bit, makes the comparison differ.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // The text is seeded from initialValue only when nothing is remembered yet, so a later
            // different initialValue does not overwrite what the user has typed.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = StateUtils.mutableStateOf(String.valueOf(initialValue));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState textState = (MutableState) rememberedValue;
            // The text is trimmed before parsing, so " 42 " parses as 42. Non-numeric or empty
            // text gives null.
            Integer parseIntOrNull = StringEquals.parseIntOrNull(StringUtils.trim((String) textState.getValue()).toString());
            boolean valid;
            // Valid only for a parsed value inside the inclusive range. With min=1 and max=100,
            // "100" is valid, while "0", "101" and "abc" are not.
            if (parseIntOrNull != null) {
                int intValue = parseIntOrNull;
                if (min <= intValue && intValue <= max) {
                    valid = true;
                } else {
                    valid = false;
                }
            } else {
                valid = false;
            }
            // The confirm-slot lambda gets the parsed value and the valid flag; the body lambda
            // gets the flag, bounds, subtitle and shared text state. dirtyAll >> 21 & 0xe moves
            // onDismiss's slot down to the first-argument slot, because onDismiss is passed first
            // here.
            ColorFactory.AlertDialogContent(onDismiss, ComposableLambdas.rememberLambda(2071748904, new ComposeBlock((pn2) onConfirm, parseIntOrNull, valid), composer), null, ComposableLambdas.rememberLambda(-1878390230, new ClickLambda(2, onDismiss), composer),
                    ComposableLambdas.rememberLambda(-1705976149, new ActionLambda(icon, 2), composer), ComposableLambdas.rememberLambda(-1533562068, new ButtonLabel(title, 18), composer),
                    ComposableLambdas.rememberLambda(-1361147987, new TimeRangeLambda(valid, min, max, subtitle, textState), composer), null, 0L, null, 0L, 0L, 0L, null, false, null,
                    false, composer, dirtyAll >> 21 & 0xe | 0x1b6c30, 0, 262020);
        } else {
            // Nothing changed, so the output from the previous composition is kept as is.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay passes the caller's original changed bits, not dirtyAll, so the next run
            // recomputes its own dirty mask.
            scope.updateBlock = new PortDialogUpdate(title, subtitle, icon, initialValue, min, max, onConfirm, onDismiss, changed);
        }
    }

	/**
	 * Shows [composableLambda] with an enter/exit animation while [selected] is true.
	 */
	public static final void ToggleSwitch(final int changed, final ComposableLambda2 composableLambda, UiComposer composer, final boolean selected) {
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
				AppUiUtilsCommon.rememberUpdatedLambda(
					-787257239,
					new WebActionLambdaCommon(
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

    public static final void SurfaceCard(Modifier2 modifier, Arrangement arrangement, IconImage icon, ComposableLambda2 content,
            Composer composer, int changed, int defaults) {
        PageCard(modifier, arrangement, icon, content, (UiComposer) composer, changed, defaults);
    }

    /**
     * Renders a SurfaceCard whose inner lambda receives a state code derived from the two flags,
     * plus the onOpen callback.
     */
    public static final void StatusIndicatorRow(boolean enabled, boolean connected, ValueFunction onOpen, VectorGraphic icon, Composer composer, int changed) {
        composer.e0(781876350);
        // Each argument sets a higher bit when its check is true and a lower one otherwise; e.g.
        // enabled true adds 4 and false adds 2, and icon adds 2048 or 1024.
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.h(connected) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128) | (composer.g(icon) ? 2048 : 1024);
        // 0x493 masks bit 0 and the four lower bits (2, 16, 128, 1024), whose sum is 1170, so the
        // second argument is false only when all four lower bits are set and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // connected wins over enabled: connected gives 7 whatever enabled is, enabled alone
            // gives 6 and neither gives 5.
            int n = connected ? 7 : enabled ? 6 : 5;
            // Shifting right by 3 moves the icon slot to where SurfaceCard expects its third
            // argument; e.g. icon bit 2048 becomes 256 inside the 0x380 mask.
            SurfaceCard(null, null, icon, AppUiUtilsCommon.f0(1238442411, new nc6(n, 0, onOpen), composer), composer, (dirty >> 3 & 0x380) | 0xc00, 3);
        } else {
            composer.X();
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KeepAliveDialogContent(enabled, connected, onOpen, icon, changed);
        }
    }

    /**
     * Lays out a title above content in a column spaced 6 units. enabled, showLoading and size
     * default to false, false and 64 through bits 2, 4 and 8 of version1.
     */
    public static final void SectionHeader(String text, boolean enabled, boolean showLoading, float size, ComposableLambda content, Composer composer, int version, int version1) {
        HorizontalAlignment startAlignment = Alignments.start;
        text.getClass();
        composer.startRestartGroup(2081445896);
        // Unlike the later slots, text and enabled are always compared, whatever flags the caller
        // already supplied.
        int dirty = (composer.changed(text) ? 4 : 2) | version;
        int enabledDefault = version1 & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        int loadingDefault = version1 & 4;
        if (loadingDefault != 0) {
            dirty |= 384;
        } else if ((version & 384) == 0) {
            dirty |= composer.changedBoolean(showLoading) ? 256 : 128;
        }
        int sizeDefault = version1 & 8;
        if (sizeDefault != 0) {
            dirty |= 3072;
        } else if ((version & 3072) == 0) {
            dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        RecomposeScope restartScope;
        // 9362 combines the unchanged bits of five slots, with 8192 belonging to content's slot,
        // which is only set when the caller supplies it in version.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (loadingDefault != 0) {
                showLoading = false;
            }
            if (sizeDefault != 0) {
                size = 64.0F;
            }
            LayoutDefaults companion = LayoutDefaults.modifier;
            // The enabled branch places the content under ProvideSearchLayout and returns early after
            // closing its groups; the other branch wraps the content in LoadingIndicatorBox.
            if (enabled) {
                composer.startReplaceGroup(1912122632);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28)), startAlignment, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierOps.materialize(composer, companion);
                ComposeDefaults.instance.getClass();
                ComposeKey key = NodeFactory.create;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(key);
                } else {
                    composer.useNode();
                }
                CalendarUtilKt.setProperty(NodeFactory.measurePolicy, composer, columnPolicy);
                CalendarUtilKt.setProperty(NodeFactory.localMap, composer, localMap);
                Integer hash = hashCode;
                CalendarUtilKt.setProperty(NodeFactory.compositeHash, composer, hash);
                CalendarUtilKt.applyHashUpdate(composer, NodeFactory.hashUpdater);
                CalendarUtilKt.setProperty(NodeFactory.modifier, composer, materialized);
                // dirty & 14 forwards text's slot in place, since text is also the first parameter
                // of SectionTitle.
                ScheduleAppearanceUiCommon.SectionTitle(text, composer, dirty & 14);
                SearchUiCommon.ProvideSearchLayout(content, composer, 6);
                composer.endGroup(true);
                composer.endGroup(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new HeaderSwitchLambda(text, enabled, showLoading, size, content, version, version1, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1912293690);
            composer.endGroup(false);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28)), startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, companion);
            ComposeDefaults.instance.getClass();
            ComposeKey key = NodeFactory.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.setProperty(NodeFactory.measurePolicy, composer, columnPolicy);
            CalendarUtilKt.setProperty(NodeFactory.localMap, composer, localMap);
            Integer hash = hashCode;
            CalendarUtilKt.setProperty(NodeFactory.compositeHash, composer, hash);
            CalendarUtilKt.applyHashUpdate(composer, NodeFactory.hashUpdater);
            CalendarUtilKt.setProperty(NodeFactory.modifier, composer, materialized);
            ScheduleAppearanceUiCommon.SectionTitle(text, composer, dirty & 14);
            // Shifting right by 6 moves the showLoading, size and content slots into
            // LoadingIndicatorBox's first three slots, and 1022 drops bit 0. Example: a changed
            // showLoading flag 256 becomes 4, and a changed size flag 2048 becomes 32.
            LoadingIndicatorBox(showLoading, size, content, composer, (dirty >> 6) & 1022, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new HeaderSwitchLambda(text, enabled, showLoading, size, content, version, version1, 1);
    }

    /**
     * Queries each flag independently and returns them in a fixed constructor order, so a new flag
     * must be added at the matching position in PermissionSet.
     */
    public static final PermissionSet collectSystemStatus(Context context) {
        boolean isAppNotificationEnabled = androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
        boolean isIgnoringBatteryOptimizations = ColorSpaceCompat.isBackgroundUnrestricted(context);
        boolean canUseFullScreenIntent = ColorSpaceCompat.canUseFullScreenIntent(context);
        boolean isAutostartAllowed = ColorSpaceCompat.isAutostartAllowed(context);
        // Stays null below SDK 28, where the ActivityManager query is not available, which is
        // distinct from false.
        Boolean backgroundRestricted = null;
        if (Build.VERSION.SDK_INT >= 28) {
            Object result;
            try {
                ActivityManager am = context.getSystemService(ActivityManager.class);
                if (am != null) {
                    // A null ActivityManager also gives null, so null means unknown whether the
                    // service is missing or the call threw.
                    result = am.isBackgroundRestricted();
                } else {
                    result = null;
                }
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }
            // A failed lookup is reported as unknown
            backgroundRestricted = (Boolean) (result instanceof ResultFailure ? null : result);
        }
        // A result of 0 is PERMISSION_GRANTED; any other result counts as not granted.
        boolean cameraGranted = ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0;
        boolean canInstallPackages;
        // Below SDK 26 there is no per-app install permission to check, so installs are reported
        // as allowed.
        if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
            canInstallPackages = false;
        } else {
            canInstallPackages = true;
        }
        // Calendar access is true only when both read and write are granted.
        boolean calendarGranted = ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR") == 0
                && ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR") == 0;
        boolean zCanDrawOverlays = Settings.canDrawOverlays(context);
        NotificationManager dndManager = context.getSystemService(NotificationManager.class);
        // A missing NotificationManager is reported as no access rather than as unknown.
        boolean dndAccessGranted = dndManager != null && dndManager.isNotificationPolicyAccessGranted();
        NotificationChannels channels = NotificationChannels.INSTANCE;
        boolean zHasNotificationPermission = NotificationChannels.hasNotificationPermission(context);
        // This value and the three app-op checks below are nullable Booleans and are passed on as
        // they are, null included.
        Boolean zCanBypassDnd = NotificationChannels.canBypassDnd(context);
        Boolean appOp10008 = AppUiUtils2Common.checkOpCompat(context, 10008);
        Boolean appOp10021 = AppUiUtils2Common.checkOpCompat(context, 10021);
        Boolean appOp10017 = AppUiUtils2Common.checkOpCompat(context, 10017);
        PermissionSet statuses = new PermissionSet(isAppNotificationEnabled, isIgnoringBatteryOptimizations, canUseFullScreenIntent, isAutostartAllowed, backgroundRestricted, cameraGranted, canInstallPackages, calendarGranted, zCanDrawOverlays, dndAccessGranted, zHasNotificationPermission, zCanBypassDnd, appOp10008, appOp10021, appOp10017);
        android.app.AlarmManager alarmManager = context.getSystemService(android.app.AlarmManager.class);
        statuses.exactAlarmGranted = Build.VERSION.SDK_INT >= 31 && alarmManager != null ? alarmManager.canScheduleExactAlarms() : null;
        statuses.liveNotificationSupported = Build.VERSION.SDK_INT >= 36;
        statuses.liveNotification = ScheduleOverrideCommon.checkPlatformPermission(context);
        return statuses;
    }

    /**
     * Shows a card with a title, a guide text picked by the device vendor ordinal and, only when a
     * positive force stop time was saved, one more line with that time.
     */
    public static final void KeepAliveGuide(int changed, Composer composer) {
        composer.e0(-945734878);
        // Only bit 0 of changed and whether changed is non-zero feed the check; with changed == 0
        // the second argument is false.
        if (composer.U(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(CompositionLocalDefaults.localFirstDefault);
            Vendor.V.getClass();
            int guideResId;
            // Ordinals 1 and 2 share the huawei text, and 3 and 5 share the oppo text; any ordinal
            // above 5 falls to the generic text.
            switch (VendorDetector.current().ordinal()) {
                case 0:
                    guideResId = R.string.settings_keepalive_guide_xiaomi;
                    break;
                case 1:
                case 2:
                    guideResId = R.string.settings_keepalive_guide_huawei;
                    break;
                case 3:
                    guideResId = R.string.settings_keepalive_guide_oppo;
                    break;
                case 4:
                    guideResId = R.string.settings_keepalive_guide_vivo;
                    break;
                case 5:
                    guideResId = R.string.settings_keepalive_guide_oppo;
                    break;
                default:
                    guideResId = R.string.settings_keepalive_guide_generic;
                    break;
            }
            // Remembered time of the last recorded force stop, or null when none was recorded
            Object lastForceStopMs = composer.R();
            // The preference is read only when nothing is stored yet, so a later write to
            // last_force_stop_at is not re-read while the stored result is kept.
            if (lastForceStopMs == ComposerSentinels.a) {
                context.getClass();
                long lastForceStopAt = context.getApplicationContext()
                    .getSharedPreferences("force_stop_monitor", Context.MODE_PRIVATE)
                    .getLong("last_force_stop_at", 0L);
                // Zero, which getLong returns for a missing key, and any negative value both
                // become null, which skips the time line further down; e.g. 0L gives null and
                // 1500L gives 1500L.
                lastForceStopMs = lastForceStopAt <= 0L ? null : Long.valueOf(lastForceStopAt);
                composer.m0(lastForceStopMs);
            }
            Long lastForceStop = (Long) lastForceStopMs;
            Modifier2 baseModifier = LayoutDefaults.a;
            Modifier2 guideCardModifier = ButtonColors.S(kg6.e(baseModifier, 1.0F), 6.0F, 0.0F, 2);
            jt jtVar = new jt(4.0f, true, new ob(28));
            PaddingValues guideCardAlignment = kp0.a(jtVar, yb5.m0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            Modifier modifierLegacy = composer.m();
            Modifier2 guideCardModifier2 = av0.O(composer, guideCardModifier);
            tu0.j.getClass();
            ComposeKey key = su0.b;
            // The node is set up in the same order as in WebDavAutoBackupSection: l(key) or p0
            // first, then the alignment, the modifier from composer.m, the hash of composer.T and
            // the resolved card modifier, before any child text.
            composer.g0();
            if (composer.S) {
                composer.l(key);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, guideCardAlignment);
            so5.Q(su0.e, composer, modifierLegacy);
            Integer valueOf = hashCode;
            so5.Q(su0.g, composer, valueOf);
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, guideCardModifier2);
            String guideCardTitle = cp5.G(R.string.settings_keepalive_guide_title, composer);
            CompositionLocal themeKey = ThemeKey.a;
            TextStyle2 guideCardTitleStyle = TextStyle2.a(
                ((Typography) composer.k(themeKey)).labelLarge,
                0L, TextUnitUtil.q(12.5), null, null, 0L, null, 0L, null, null, 0,
                16777213);
            ColorSpec guideCardTitleColorSpec = ColorSpec.b0;
            CompositionLocal localThemeColors = LocalThemeColors.a;
            ButtonComposable.b(guideCardTitle, null, ((ThemeColors) composer.k(localThemeColors)).q, 0L, guideCardTitleColorSpec, null, 0L, null, 0L, 0, false, 0, 0, null, guideCardTitleStyle, composer, 1572864, 0, 131002);
            // The body text uses the resource chosen by the vendor switch, so a new vendor ordinal
            // needs a new case there and not here.
            String guideCardBody = cp5.G(guideResId, composer);
            TextStyle2 guideCardBodyStyle = TextStyle2.a(
                ((Typography) composer.k(themeKey)).bodySmall,
                0L, TextUnitUtil.q(11.5), null, null, 0L, null, TextUnitUtil.r(17), null, null, 0,
                16646141);
            ButtonComposable.b(guideCardBody, null, ((ThemeColors) composer.k(localThemeColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, guideCardBodyStyle, composer, 0, 0, 131066);
            // Each branch passes its own constant to d0 and closes with q(false), so both paths
            // make the same number of calls before the outer q(true).
            if (lastForceStop != null) {
                composer.d0(1782372171);
                // Formats in the device's default zone, with month and day lacking leading zeros
                // and a 24-hour clock; e.g. day 5 of month 3 at 9:05 gives 3/5 09:05.
                String timeStr = Instant.ofEpochMilli(lastForceStop).atZone(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("M/d HH:mm"));
                String forceStopText = cp5.H(R.string.settings_keepalive_force_stopped, new Object[]{timeStr}, composer);
                TextStyle2 wStyle = TextStyle2.a(((Typography) composer.k(themeKey)).bodySmall, 0L, TextUnitUtil.q(11.5), null, null, 0L, null, TextUnitUtil.r(17), null, null, 0, 16646141);
                ButtonComposable.b(forceStopText, null, ((ThemeColors) composer.k(localThemeColors)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, wStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.d0(1782863242);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IntComposerLambdaCommon(changed, 20);
        }
    }

    /**
     * Shows an auto backup toggle row and, only when the stored settings have a set to true, a
     * status line, a run-now button and, when enabled is false, a configuration hint.
     */
    public static final void WebDavAutoBackupSection(int changed, Composer composer, boolean enabled) {
        int n;
        composer.e0(744285476);
        int dirty = changed | (composer.h(enabled) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(CompositionLocalDefaults.localFirstDefault);
            Object scaffoldScope = composer.R();
            // PrefKeys7 is built once from the Context seen on the first pass; unlike
            // SettingsScaffold, a later Context change does not rebuild it.
            if (scaffoldScope == ComposerSentinels.a) {
                scaffoldScope = new PrefKeys7(context);
                composer.m0(scaffoldScope);
            }
            PrefKeys7 prefs = (PrefKeys7) scaffoldScope;
            // Until prefs.b produces a value, the section uses the default bundle (false, 5, 0L,
            // ""), whose false first field hides everything below the toggle row.
            ValueHolder2 settings = so5.n(prefs.b, new SettingsBundle(false, 5, 0L, ""), null, composer, 0, 2);
            Object rememberedScope = composer.R();
            if (rememberedScope == ComposerSentinels.a) {
                rememberedScope = ColorFactory.l0(composer);
                composer.m0(rememberedScope);
            }
            CoroutineScope2 scope = (CoroutineScope2) rememberedScope;
            Object[] emptyArray = new Object[0];
            Object rememberedInit = composer.R();
            if (rememberedInit == ComposerSentinels.a) {
                wa6 wa6Var = new wa6(19);
                composer.m0(wa6Var);
                rememberedInit = wa6Var;
            }
            // backupRunning comes from an empty key array and a wa6 built once, so no argument
            // change resets it; the run-now callback and the button label both read it.
            MutableState backupRunning = (MutableState) SaveableHelpers.rememberSaveable(emptyArray, (ValueProvider4) rememberedInit, composer, 48);
            Modifier2 fillxFillxFillxModifier = LayoutDefaults.a;
            Modifier2 contentDescription$iv2 = ActionRow.x(fillxFillxFillxModifier, "webdav-auto-backup");
            jt jtVar = new jt(10.0f, true, new ob(28));
            PaddingValues rowAlignment = kp0.a(jtVar, yb5.m0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            Modifier state$iv = composer.m();
            Modifier2 modifier$iv = av0.O(composer, contentDescription$iv2);
            tu0.j.getClass();
            ComposeKey key = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(key);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, rowAlignment);
            so5.Q(su0.e, composer, state$iv);
            Integer valueOf = hashCode;
            so5.Q(su0.g, composer, valueOf);
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, modifier$iv);
            // The s10 lambda captures the coroutine scope, prefs, context, enabled and the
            // settings holder, so the toggle row reads the same settings as the status text.
            oneLiner(false, 0.0f, AppUiUtilsCommon.f0(-1089532420, new s10(scope, prefs, context, enabled, settings, 13), composer), composer, 384, 3);
            Context context2 = context;
            if (((SettingsBundle) settings.getValue()).getAutoBackupEnabled()) {
                composer.d0(-2100293002);
                String status;
                // The checks run in order: the last status is shown through webdav_auto_last_error
                // when g0 of it is false; only otherwise does a positive last backup time give the
                // success text, and otherwise the never text; so a set status hides a positive time.
                if (!StringUtils.g0(((SettingsBundle) settings.getValue()).getLastAutoRestoreStatus())) {
                    composer.d0(-899034467);
                    Object[] errorArgs = new Object[]{((SettingsBundle) settings.getValue()).getLastAutoRestoreStatus()};
                    status = cp5.H(R.string.webdav_auto_last_error, errorArgs, composer);
                    composer.q(false);
                } else if (((SettingsBundle) settings.getValue()).getLastAutoBackupTimestamp() > 0L) {
                    composer.d0(-899030463);
                    // DateFormat styles 2 and 3 are MEDIUM for the date and SHORT for the time, in
                    // the default locale.
                    Object[] successArgs = new Object[]{DateFormat.getDateTimeInstance(2, 3).format(new Date(((SettingsBundle) settings.getValue()).getLastAutoBackupTimestamp()))};
                    status = cp5.H(R.string.webdav_auto_last_success, successArgs, composer);
                    composer.q(false);
                } else {
                    status = a01.p(composer, -899020348, R.string.webdav_auto_never, composer, false);
                }
                Composer composer2 = composer;
                String msgText = status;
                TextStyle2 textStyle2 = TextStyle2.a(
                    ((Typography) composer2.k(ThemeKey.a)).bodySmall,
                    0L, TextUnitUtil.q(11.5), null, null, 0L, null, TextUnitUtil.q(17.25), null, null, 0, 16646141);
                ColorSpec colorSpec = null;
                long navEnabledColor;
                // The colour test repeats the status test, so the error text uses field w and both
                // other texts use field s.
                if (!StringUtils.g0(((SettingsBundle) settings.getValue()).getLastAutoRestoreStatus())) {
                    composer2.d0(-2099596959);
                    navEnabledColor = ((ThemeColors) composer2.k(LocalThemeColors.a)).w;
                    composer2.q(false);
                } else {
                    composer2.d0(-2099520234);
                    navEnabledColor = ((ThemeColors) composer2.k(LocalThemeColors.a)).s;
                    composer2.q(false);
                }
                Modifier2 modifier = ActionRow.x(ButtonColors.S(fillxFillxFillxModifier, 6.0f, 0.0f, 2), "webdav-auto-status");
                ButtonComposable.b(msgText, modifier, navEnabledColor, 0L, colorSpec, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0x30, 0, 131064);
                if (((Boolean) backupRunning.getValue()).booleanValue()) {
                    n = 0;
                } else {
                    n = 1;
                }
                // The button is enabled only when no backup is running and enabled is true; e.g. a
                // running backup disables it even with enabled true.
                boolean enabled2 = n != 0 && enabled;
                Composer composer3 = composer;
                Modifier2 contentDescription = ActionRow.x(kg6.e(fillxFillxFillxModifier, 1.0f), "webdav-auto-now");
                // The nz5 callback is rebuilt when any of backupRunning, scope, context2 or prefs
                // changes, so it never holds an outdated state or preference object. The four key
                // slots come before the remembered one, in the order the first pass stores them.
                boolean keysChanged = composer3.g(backupRunning) | composer3.i(scope) | composer3.i(context2) | composer3.i(prefs);
                Object recomposeScope$iv$iv$iv = composer3.R();
                if (keysChanged || recomposeScope$iv$iv$iv == ComposerSentinels.a) {
                    nz5 nz5Var = new nz5(scope, backupRunning, context2, prefs);
                    composer3.m0(nz5Var);
                    recomposeScope$iv$iv$iv = nz5Var;
                }
                ActionRow.a((ValueProvider4) recomposeScope$iv$iv$iv, contentDescription, enabled2, null, null, null, null, AppUiUtilsCommon.f0(-788182833, new WebDavAndSyncContentCommon(26, backupRunning), composer3), composer3, 0x6000030, 0xf8);
                // The hint is shown under the button when enabled is false, which also disables
                // the button.
                if (!enabled) {
                    composer3.d0(-2097981146);
                    TitleText2(cp5.G(R.string.webdav_auto_need_config, composer3), composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.d0(-2097886968);
                    composer3.q(false);
                }
                composer3.q(false);
            } else {
                composer.d0(-2097877048);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new r10(enabled, changed, 9);
        }
    }

    // WebDAV 配置面板的主体卡片内容。
    public static final void WebDavSettingsPanel(String serverUrl, String currentUsername, String currentPassword,
            Callback3 syncAction, BiCallback validationContent, Callback2 onSave, UiComposer composer, int changed) {
        composer.startRestartGroup(-1080681119);
        // Each parameter takes its own bit pair in the mask: 4, 32, 256, 2048, 16384 and 131072
        // mean changed, while 2, 16, 128, 1024, 8192 and 65536 mean unchanged, and these are ORed
        // onto the caller's flags.
        int dirty = changed | (composer.changed(serverUrl) ? 4 : 2) | (composer.changed(currentUsername) ? 32 : 16)
                | (composer.changed(currentPassword) ? 256 : 128) | (composer.changedInstance(syncAction) ? 2048 : 1024)
                | (composer.changed(validationContent) ? 16384 : 8192) | (composer.changedInstance(onSave) ? 131072 : 65536);
        // If every argument is unchanged, the "same" bits add up to 2+16+128+1024+8192+65536 =
        // 74898, so the masked value equals 74898 and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The coroutine scope is created only on the first composition, when the slot still
            // holds the empty sentinel, and is reused after that for work launched from the panel
            // body.
            Object scopeSlot = composer.rememberedValue();
            EmptySlot empty = ComposerSentinels.empty;
            if (scopeSlot == empty) {
                scopeSlot = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeSlot;
            Object[] urlKeys = {serverUrl};
            // True only when the URL slot carries the changed bit (4), so the initializer is
            // rebuilt exactly when the caller passes a different URL.
            boolean urlChanged = (dirty & 0xe) == 4;
            Object urlInit = composer.rememberedValue();
            if (urlChanged || urlInit == empty) {
                urlInit = new TextFieldStateInit(serverUrl, 5);
                composer.updateRememberedValue(urlInit);
            }
            // The URL is also the key for rememberSaveable, so a new URL discards the saved field
            // text and starts again from the initializer.
            StateValue urlState = (StateValue) SaveableUtils.rememberSaveable(urlKeys, (ValueProvider4) urlInit, composer, 0);
            Object[] usernameKeys = {currentUsername};
            // Same rule for the username slot: bits 0x70 equal 32 only when the username changed.
            boolean usernameChanged = (dirty & 0x70) == 32;
            Object usernameInit = composer.rememberedValue();
            if (usernameChanged || usernameInit == empty) {
                usernameInit = new TextFieldStateInit(currentUsername, 6);
                composer.updateRememberedValue(usernameInit);
            }
            StateValue usernameState = (StateValue) SaveableUtils.rememberSaveable(usernameKeys,
                    (ValueProvider4) usernameInit, composer, 0);
            Object[] passwordKeys = {currentPassword};
            // Same rule for the password slot: bits 0x380 equal 256 only when the password
            // changed.
            boolean passwordChanged = (dirty & 0x380) == 256;
            Object passwordInit = composer.rememberedValue();
            if (passwordChanged || passwordInit == empty) {
                passwordInit = new TextFieldStateInit(currentPassword, 7);
                composer.updateRememberedValue(passwordInit);
            }
            StateValue passwordState = (StateValue) SaveableUtils.rememberSaveable(passwordKeys,
                    (ValueProvider4) passwordInit, composer, 0);
            // An empty key array means the error state is never reset by argument changes; only
            // the first composition creates its initializer.
            Object[] errorKeys = new Object[0];
            Object errorInit = composer.rememberedValue();
            if (errorInit == empty) {
                errorInit = new SaveableInitLambdas(18);
                composer.updateRememberedValue(errorInit);
            }
            StateValue errorState = (StateValue) SaveableUtils.rememberSaveable(errorKeys, (ValueProvider4) errorInit,
                    composer, 48);
            // The panel body captures every field state, both callbacks, the context, the error
            // state and the scope, so saving and syncing read the user's edits and not the
            // original arguments.
            Caption(StringResolver.getString(R.string.settings_webdav_panel_title, composer),
                    AppUiUtilsCommon.composableLambda(777368121, new WebDavPanelBody(urlState, usernameState, passwordState,
                            onSave, syncAction, context, errorState, coroutineScope, validationContent), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original arguments and the caller's changed flags, so a
            // later recomposition re-runs this function exactly as it was called.
            recomposeScope.updateBlock = new WebDavPanelRecompose(serverUrl, currentUsername, currentPassword, syncAction,
                    validationContent, onSave, changed);
        }
    }

    /**
     * Entry point that only computes change flags and then hands every argument to
     * SettingsScreenContent. The first seventeen values fill `changed`/`dirty` three bits each,
     * and the rest go to `changed1`/`dirty1`.
     */
    public static final void SettingsScreen(ReminderViewModel state, String title, AlertMode kind, int firstValue,
            int secondValue, int thirdValue, Callback1 firstCallback, Callback1 secondCallback, Callback1 thirdCallback,
            Callback1 fourthCallback, Callback1 fifthCallback, Callback1 sixthCallback, Callback1 seventhCallback,
            Modifier modifier, Composer composer, int changed, int changed1) {
        // startRestartGroup must pair with the endRestartGroup below on every path, including the
        // skip path, or the composition's group stack goes out of balance.
        composer.startRestartGroup(-552578743);
        // Each parameter owns a 3-bit slot. 4 in that slot means "changed" and 2 means "same". For
        // example, `title` sits in bits 4–6, so 32 marks it changed and 16 marks it unchanged.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedInt(kind.ordinal()) ? 256 : 128)
                | (composer.changedInt(firstValue) ? 2048 : 1024) | (composer.changedInt(secondValue) ? 16384 : 8192)
                | (composer.changedInt(thirdValue) ? 131072 : 65536)
                | (composer.changedInstance(firstCallback) ? 1048576 : 524288)
                | (composer.changedInstance(secondCallback) ? 8388608 : 4194304)
                | (composer.changedInstance(thirdCallback) ? 67108864 : 33554432)
                | (composer.changedInstance(fourthCallback) ? 536870912 : 268435456);
        int dirtyLow;
        // The last four parameters are checked only when the caller left their slot at zero
        // ("unknown"). If the caller already knows the answer, its bits are kept as they are.
        if ((changed1 & 6) == 0) {
            dirtyLow = changed1 | (composer.changedInstance(fifthCallback) ? 4 : 2);
        } else {
            dirtyLow = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyLow |= composer.changedInstance(sixthCallback) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyLow |= composer.changedInstance(seventhCallback) ? 256 : 128;
        }
        int dirty1 = (changed1 & 0xc00) == 0 ? dirtyLow | (composer.changed(modifier) ? 2048 : 1024) : dirtyLow;
        // The mask keeps the low bit of every slot. The comparison value is exactly the pattern
        // where every slot reports 2 ("same") and bit 0 is clear. The body is skipped only when
        // every parameter in both words is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Forwards each slot of `dirty` to the same position, so the callee can trust these
            // flags without checking the values again. `dirty1 & 0x1ffe` keeps the slots for the
            // four trailing parameters.
            CalendarStore.reminderScreen(state, title, kind, firstValue, secondValue, thirdValue,
                    firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback,
                    seventhCallback, (UiModifier) modifier, (UiComposer) composer,
                    dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | 0x380000 & dirty | 0x1c00000 & dirty | 0xe000000 & dirty | dirty & 0x70000000, dirty1 & 0x1ffe);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in this group read observable state, so there is nothing
        // to restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original `changed`/`changed1` and not `dirty`, so a restart checks the
            // parameters again from the caller's view.
            scope.block = new ScreenRestart(state, title, kind, firstValue, secondValue, thirdValue,
                    firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback,
                    seventhCallback, (UiModifier) modifier, changed, changed1, 1);
        }
    }

    /**
     * Picks a one-line accent summary. The checks run in a fixed order: an image background wins
     * over everything, then follow-accent, then a custom hex value, then the palette name. (Moved out of DevNoticeSettingsKt;
     * its ThemeDisplay is the widget look, DisplayTheme: background mode, following the app's accent (usingLegacyFallback: no
     * accent of its own), custom colour and palette.)
     */
    public static final String accentSummary(DisplayTheme display, Composer composer) {
        ThemeStyle background = display.getBackgroundMode();
        ColorPalette2 accent = display.getAccent();
        if (background == ThemeStyle.Image) {
            return MessageUtils.stringResource(composer, -1916351569, R.string.settings_background_summary_image, composer, false);
        }
        if (display.getUsingLegacyFallback()) {
            return MessageUtils.stringResource(composer, -1916348376, R.string.settings_accent_follow_app, composer, false);
        }
        // A custom accent shows its accentValue as hex text inside the formatted custom-value
        // string.
        if (accent == ColorPalette2.Custom) {
            composer.startReplaceableGroup(-1916344719);
            String formattedString = StringResolver.getFormattedString(R.string.main_accent_custom_value, new Object[]{ColorPickerDefaults.form(display.getAccentColorArgb())}, composer);
            composer.endReplaceableGroup(false);
            return formattedString;
        }
        composer.startReplaceableGroup(-1916341404);
        // Maps palette ordinals 0 to 5 to their names. Any other ordinal throws through
        // unreachableError.
        String stringResource = switch (accent.ordinal()) {
            case 0 -> MessageUtils.stringResource(composer, 1654401144, R.string.settings_accent_green, composer, false);
            case 1 -> MessageUtils.stringResource(composer, 1654403415, R.string.settings_accent_blue, composer, false);
            case 2 -> MessageUtils.stringResource(composer, 1654405721, R.string.settings_accent_purple, composer, false);
            case 3 -> MessageUtils.stringResource(composer, 1654408089, R.string.settings_accent_orange, composer, false);
            case 4 -> MessageUtils.stringResource(composer, 1654410391, R.string.settings_accent_pink, composer, false);
            case 5 -> MessageUtils.stringResource(composer, 1654412693, R.string.main_accent_custom, composer, false);
            default -> throw MessageUtils.unreachableError(1654400233, composer, false);
        };
        composer.endReplaceableGroup(false);
        return stringResource;
    }

    // Card for the time column width; the screen width is at least 1 dp.
    public static final void timeColumnWidthSection(int i, Callback2 callback2, ImageVector imageVector, Composer composer, int i2) {
        composer.startRestartGroup(-496466097);
        // Change codes: i, checked with changedInt, 4/2; callback2 32/16; imageVector 256/128.
        int i3 = i2 | (composer.changedInt(i) ? 4 : 2) | (composer.changedInstance(callback2) ? 32 : 16) | (composer.changed(imageVector) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            int i4 = ((Configuration) composer.consume(ContextKeys.localFirstProvider)).screenWidthDp;
            // A screenWidthDp of 0 or any negative value becomes 1, while a normal width such as
            // 360 passes through unchanged.
            int screenWidth = i4 < 1 ? 1 : i4;
            // The label for the automatic width choice is resolved each run and handed to the
            // content lambda.
            String string = StringResources.getString(R.string.settings_time_column_width_auto, composer);
            // The card is tagged "settings-time-column-width" and styled with 2.0F. i3 & 896
            // forwards imageVector's code to slot 2, its position in SurfaceCard, ORed with the
            // fixed 3126. The content lambda captures the current width value, callback2, the
            // label and the clamped screen width.
            SurfaceCard(ys7.x(ColorScheme3.defaults, "settings-time-column-width"), new ButtonStyle(2.0F, true, new BitmapConfigCompat(28)), imageVector,
                    ComposableLambdas.rememberUpdatedLambda(-673601156, new TimeColumnContent(i, callback2, string, screenWidth), composer), composer, i3 & 896 | 3126, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The rerun block passes the original i2 as its flags.
            recomposeScopeEndRestartGroup.block = new TimeColumnRecomposer(i, callback2, imageVector, i2, 20);
        }
    }

    /** The class notice diagnostics dialog's icon slot (DevNoticeAction): the code does not name its icon, so a placeholder square. */
    public static final ContentFunction DialogIcon = new ContentFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            ContentHeader.icon(diagnosticsDialogIcon(), null, null, 0L, (Composer) composer, 0, 14);
            return Unit.INSTANCE;
        }
    };

    private static k13 diagnosticsIcon;

    private static synchronized k13 diagnosticsDialogIcon() {
        if (diagnosticsIcon == null) {
            diagnosticsIcon = PlaceholderIcons.polygon("Placeholder.DevNoticeSettingsCommon.DialogIcon", 4.0F, 4.0F, 20.0F, 4.0F, 20.0F, 20.0F, 4.0F, 20.0F);
        }
        return diagnosticsIcon;
    }

    /** The class notice diagnostics dialog's title slot (DevNoticeAction): the title of the row that opens it. */
    public static final ContentFunction DialogTitle = new ContentFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            TextBlock.showButton(StringResolver.resolve(R.string.settings_dev_notice_diagnostics_title, (Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    };

    /**
     * Shows a dialog whose status and diagnostics content both read one state produced for the
     * given context and channel; onSideEffect is handed to the surface and to the header content.
     */
    public static final void DevNoticeAction(NotificationSettings channel, ActionCallback onSideEffect, Composer composer, int changed) {
        composer.startRestartGroup(-1445122898);
        int dirty;
        // When the caller supplied no information for channel (bits 6 clear), compare it here: 4
        // marks it changed and 2 marks it the same as last time.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(channel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same check for onSideEffect in bits 0x30. When DevNoticeSettings calls with 0x30
        // already set, the callback is never compared.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSideEffect) ? 32 : 16) : dirty;
        // Runs the body unless forced off and both parameters are unchanged. For example, if
        // channel changed and the callback did not, dirty2 is 4|16=20, and 20&0x13=16 is not 18,
        // so the body runs. If both are the same, dirty2 is 2|16=18 and the body is skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            Context ctx = (Context) composer.consume(ContextKeys.LocalContext);
            // The loader captures ctx and channel, so it must be rebuilt when either instance
            // changes. Otherwise the state would keep loading for an old channel.
            boolean invalid = composer.changedInstance(ctx) | composer.changedInstance(channel);
            Object loader = composer.rememberedValue();
            if (invalid || loader == Composers.Empty) {
                loader = new CoroutineTaskCommon(ctx, channel, null, 25);
                composer.updateRememberedValue(loader);
            }
            // The state is keyed on ctx and channel, like the loader. The shift moves channel's
            // dirty bits into the slot this call expects for its third argument.
            MutableState result = CalendarUtilKt.rememberStateWithKeys(null, ctx, channel, (Function2) loader, composer, dirty2 << 6 & 0x380 | 6);
            // The three lambdas are remembered under fixed keys so recomposition reuses them. The
            // status and diagnostics lambdas both read result, so they update together when the
            // loaded state changes.
            DialogSupport.alertDialog(onSideEffect, ComposableLambdas.rememberComposableLambda(190934623, new HeaderContent(onSideEffect, 28, (byte) 0), composer), null,
                    ComposableLambdas.rememberComposableLambda(617489121, new DevNoticeStatusLambda(ctx, result, 0), composer), DevNoticeSettingsCommon.DialogIcon, DevNoticeSettingsCommon.DialogTitle,
                    ComposableLambdas.rememberComposableLambda(-890162780, new DiagnosticsContent(result, 1), composer), null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer,
                    dirty2 >> 3 & 0xe | 0x1b6c30, 0, 262020);
        } else {
            // Nothing changed, so the previous output of this group is kept as is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // The scope is null when nothing in this group can trigger a restart. Otherwise the block
        // reruns this composable with the original arguments and changed flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new DevNoticeActionUpdate(channel, onSideEffect, changed, 1);
        }
    }

    /**
     * Lays out the notification test and settings rows for one channel. The rows appear in a fixed
     * order, and the promotion row is added only on newer platform levels.
     */
    public static final void DevNoticeSettings(NotificationSettings channel, Composer composer, int changed) {
        composer.startRestartGroup(-433824569);
        // Only channel is compared here. Bit 1 of changed can force the body to run even when
        // channel is the same.
        int dirty = changed | (composer.changedInstance(channel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            NoticeTheme extras = rememberNotificationExtras(composer);
            Context ctx = (Context) composer.consume(ContextKeys.LocalContext);
            Object state = composer.rememberedValue();
            EmptyMarker empty = Composers.Empty;
            // The flag starts false the first time, so the dialog is closed until the first row is
            // clicked. Afterwards the same state object is reused on every recomposition.
            if (state == empty) {
                state = CalendarUtilKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(state);
            }
            MutableState expanded = (MutableState) state;
            ImageVector imageVectorCreateIcon = CloseUtils.getCloseIcon();
            String strStringResource = StringResources_androidKt.stringResource(R.string.settings_dev_notice_diagnostics_title, composer);
            String strStringResource2 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_diagnostics_subtitle, composer);
            Object toggle = composer.rememberedValue();
            // Both this action and the dismiss action below capture only the remembered flag, so
            // they are created once and never rebuilt.
            if (toggle == empty) {
                toggle = new SyncAction(11, expanded);
                composer.updateRememberedValue(toggle);
            }
            SettingItem(imageVectorCreateIcon, strStringResource, strStringResource2, (ActionCallback) toggle, composer, 3072);
            // The two branches open replace groups with different keys. Toggling the dialog
            // therefore swaps a whole group instead of misaligning the remembered slots that
            // follow.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-510168199);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new SyncAction(12, expanded);
                    composer.updateRememberedValue(dismiss);
                }
                // Passes channel's dirty bits through and sets 0x30, so DevNoticeAction treats the
                // dismiss callback as unchanged and never compares it.
                DevNoticeAction(channel, (ActionCallback) dismiss, composer, dirty & 0xe | 0x30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-510074021);
                composer.end(false);
            }
            NotificationChannels channels = NotificationChannels.INSTANCE;
            Object[] objArr = new Object[1];
            // The channel ID is computed on every recomposition with false as its second argument.
            // It is used both as the format argument of the subtitle and as a remember key for the
            // two channel actions.
            String channelId = NotificationChannels.channelId(channel, false);
            objArr[0] = channelId;
            ImageVector imageVectorCreateIcon2 = ResIdMapperCommon.roundedTuneIcon();
            String strStringResource3 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_channel_settings_title, composer);
            String strStringResource4 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_channel_settings_subtitle, objArr, composer);
            // Compares the ID by equality rather than identity, so an equal string from a new call
            // does not rebuild the action.
            boolean invalid = composer.changedInstance(ctx) | composer.changed(channelId);
            Object channelAction = composer.rememberedValue();
            if (invalid || channelAction == empty) {
                channelAction = new UiActionTaskCommon(3, ctx, channelId);
                composer.updateRememberedValue(channelAction);
            }
            SettingItem(imageVectorCreateIcon2, strStringResource3, strStringResource4, (ActionCallback) channelAction, composer, 0);
            // The promotion row exists only from SDK 36. The empty replace group in the other
            // branch keeps the later remembered slots in the same position on both paths.
            if (Build.VERSION.SDK_INT >= 36) {
                composer.startReplaceGroup(-509543673);
                ImageVector imageVectorCreatePromotion = ItemIcons.getPromotionIcon();
                String strStringResource5 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_promotion_settings_title, composer);
                String strStringResource6 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_promotion_settings_subtitle, composer);
                boolean invalid2 = composer.changedInstance(ctx) | composer.changed(channelId);
                Object promotionAction = composer.rememberedValue();
                if (invalid2 || promotionAction == empty) {
                    promotionAction = new UiActionTaskCommon(4, ctx, channelId);
                    composer.updateRememberedValue(promotionAction);
                }
                SettingItem(imageVectorCreatePromotion, strStringResource5, strStringResource6, (ActionCallback) promotionAction, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-509124677);
                composer.end(false);
            }
            VectorGraphic imageVectorCreateNotificationsActive = ComposeHelpersCommon.getNotificationsActiveIcon();
            String strStringResource7 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_test_title, composer);
            String strStringResource8 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_test_subtitle, composer);
            // The test, overlay, system, plain and sound actions all capture channel, ctx and
            // extras. Each action is rebuilt when any one of those three instances changes, even
            // though the order of the changed checks differs from row to row.
            boolean invalid3 = composer.changedInstance(ctx) | composer.changedInstance(channel) | composer.changedInstance(extras);
            Object testAction = composer.rememberedValue();
            if (invalid3 || testAction == empty) {
                testAction = new NoticeActionListener(channel, ctx, extras, 0);
                composer.updateRememberedValue(testAction);
            }
            SettingItem(imageVectorCreateNotificationsActive, strStringResource7, strStringResource8, (ActionCallback) testAction, composer, 0);
            VectorGraphic imageVectorCreateLayers = ComposeHelpersCommon.getLayersIcon();
            String strStringResource9 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_overlay_title, composer);
            String strStringResource10 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_overlay_subtitle, composer);
            boolean invalid4 = composer.changedInstance(ctx) | composer.changedInstance(channel) | composer.changedInstance(extras);
            Object overlayAction = composer.rememberedValue();
            if (invalid4 || overlayAction == empty) {
                // Unlike its neighbours, this listener takes the context first and has no trailing
                // integer argument.
                overlayAction = new NoticeActionListener(ctx, channel, extras);
                composer.updateRememberedValue(overlayAction);
            }
            SettingItem(imageVectorCreateLayers, strStringResource9, strStringResource10, (ActionCallback) overlayAction, composer, 0);
            ImageVector imageVectorCreateNotifications = MemoUi.getNotificationsIcon();
            String strStringResource11 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_system_title, composer);
            String strStringResource12 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_system_subtitle, composer);
            boolean invalid5 = composer.changedInstance(channel) | composer.changedInstance(ctx) | composer.changedInstance(extras);
            Object systemAction = composer.rememberedValue();
            if (invalid5 || systemAction == empty) {
                systemAction = new NoticeActionListener(channel, ctx, extras, 2);
                composer.updateRememberedValue(systemAction);
            }
            SettingItem(imageVectorCreateNotifications, strStringResource11, strStringResource12, (ActionCallback) systemAction, composer, 0);
            ImageVector imageVectorCreateNotifications2 = MemoUi.getNotificationsIcon();
            String strStringResource13 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_plain_title, composer);
            String strStringResource14 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_plain_subtitle, composer);
            boolean invalid6 = composer.changedInstance(channel) | composer.changedInstance(ctx) | composer.changedInstance(extras);
            Object plainAction = composer.rememberedValue();
            if (invalid6 || plainAction == empty) {
                plainAction = new NoticeActionListener(channel, ctx, extras, 3);
                composer.updateRememberedValue(plainAction);
            }
            SettingItem(imageVectorCreateNotifications2, strStringResource13, strStringResource14, (ActionCallback) plainAction, composer, 0);
            VectorGraphic imageVectorCreateNotificationsActive2 = ComposeHelpersCommon.getNotificationsActiveIcon();
            String strStringResource15 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_sound_title, composer);
            String strStringResource16 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_sound_subtitle, composer);
            boolean invalid7 = composer.changedInstance(channel) | composer.changedInstance(ctx) | composer.changedInstance(extras);
            Object soundAction = composer.rememberedValue();
            if (invalid7 || soundAction == empty) {
                soundAction = new NoticeActionListener(channel, ctx, extras, 4);
                composer.updateRememberedValue(soundAction);
            }
            SettingItem(imageVectorCreateNotificationsActive2, strStringResource15, strStringResource16, (ActionCallback) soundAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns the screen with the same channel and the original changed flags when this
            // group is invalidated.
            endRestartGroup.block = new DevNoticeSettingsUpdate(channel, changed, 21);
        }
    }

    public static final void showBlockedToast(Context context, NotificationSettings channel) {
        NotificationChannels channels = NotificationChannels.INSTANCE;
        // The toast appears only when the channel is blocked; otherwise the call does nothing.
        if (NotificationChannels.isChannelBlocked(context, channel)) {
            MessageUtils.showToast(context, R.string.settings_toast_dev_notice_blocked, context, 0);
        }
    }

    /**
     * The class notice's colours for the developer notice page's test rows (DevNoticeSettings, where the first commit names it
     * Await.rememberNotificationExtras): notificationExtras over the user's theme settings (accent, mode and custom colour),
     * as ClassNoticeScheduler.deliver computes them, remembered while those three stay the same. The preferences' defaults
     * stand until the stored preferences arrive.
     */
    public static final NoticeTheme rememberNotificationExtras(Composer composer) {
        Context context = (Context) composer.consume(ContextKeys.LocalContext);
        boolean contextChanged = composer.changed(context);
        Object holder = composer.rememberedValue();
        if (contextChanged || holder == Composers.Empty) {
            holder = new ApplicationContextHolder(context.getApplicationContext());
            composer.updateRememberedValue(holder);
        }
        lm4 preferencesState = ComposeRuntimeUtils.collectAsState(((ApplicationContextHolder) holder).preferences, null, null,
                composer, 48, 2);
        UserPreferences preferences = (UserPreferences) preferencesState.getValue();
        if (preferences == null) {
            preferences = new UserPreferences();
        }
        boolean themeChanged = composer.changed(preferences.themeAccent) | composer.changed(preferences.themeMode)
                | composer.changed(preferences.themeCustomColorArgb);
        Object theme = composer.rememberedValue();
        if (themeChanged || theme == Composers.Empty) {
            theme = NotificationChannelsKt.notificationExtras(context, preferences.themeAccent, preferences.themeMode,
                    preferences.themeCustomColorArgb);
            composer.updateRememberedValue(theme);
        }
        return (NoticeTheme) theme;
    }

    public static final void SettingsGroup(String text, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        IconLabelRow(text, content, (UiComposer) composer, changed, defaults);
    }

    public static final void ActionSetting(VectorGraphic icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            kotlin.Function trailingContent, boolean enabled, String tag, Composer composer, int version, int version1) {
        SettingsItemCard(icon, title, subtitle, onClick, trailingContent, enabled, tag, composer, version, version1);
    }

    /**
     * Reads the user's auto-silence settings from the preferences flow and checks whether the
     * device is ready. It then stacks warning cards, mode controls, a status card and a closing
     * note.
     */
    public static final void AutoSilenceSettings(int changed, UiComposer composer) {
        composer.startRestartGroup(-2046010322);
        // Starts as true and is cleared below unless an active auto-silence session is present in
        // the preferences.
        boolean isActive = true;
        // There are no parameters besides changed, so the body runs whenever the caller passes any
        // flags or recomposition is forced.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context localContext = (Context) composer.consume(AndroidLocals.localContext);
            Object scopeSlot = composer.rememberedValue();
            EmptySlot empty = ComposerSentinels.empty;
            if (scopeSlot == empty) {
                scopeSlot = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeSlot;
            boolean contextChanged = composer.changed(localContext);
            Object holderSlot = composer.rememberedValue();
            if (contextChanged || holderSlot == empty) {
                // Wraps the application context, not the activity context, and is rebuilt only
                // when the local context changes.
                holderSlot = new ApplicationContextHolder(Objects.requireNonNull(localContext.getApplicationContext()));
                composer.updateRememberedValue(holderSlot);
            }
            ApplicationContextHolder application = (ApplicationContextHolder) holderSlot;
            // The collected preferences start as null, so the first frames use the default config
            // and treat the session as inactive.
            ValueHolder2 collectState = ComposeRuntimeUtils.collectAsState(application.preferences, null, null, composer,
                    48, 2);
            // 获取用户自定义的静音配置，未设置时使用默认配置
            UserPreferences preferences = (UserPreferences) collectState.getValue();
            PermissionUiState config;
            // A missing preferences object or a missing auto-silence entry both fall back to a new
            // default config.
            if (preferences == null || (config = preferences.autoSilence) == null) {
                config = new AutoSilenceConfig();
            }
            SilenceMode selectedMode = config.mode;
            UserPreferences sessionPreferences = (UserPreferences) collectState.getValue();
            AutoSilenceSession session;
            // Any missing link, or a session that is not active, clears isActive.
            if (sessionPreferences == null || (session = sessionPreferences.autoSilenceSession) == null
                    || !session.active) {
                isActive = false;
            }
            // 计算自动静音功能的可用性状态
            AutoSilenceReadiness readiness = AutoSilenceChecker.check(localContext, selectedMode);
            Number blockReasonRes = readiness.getBlockReasonRes();
            Number volumeWarningRes = null;
            String blockReasonText;
            // Each branch resolves the block reason inside its own replace group, so a null reason
            // yields no text but keeps the group structure stable.
            if (blockReasonRes == null) {
                composer.startReplaceGroup(1483172409);
                composer.endGroup(false);
                blockReasonText = null;
            } else {
                composer.startReplaceGroup(1483172410);
                blockReasonText = StringResolver.getString(blockReasonRes.intValue(), composer);
                composer.endGroup(false);
            }
            // 条件未满足时展示阻断原因卡片
            if (blockReasonText != null) {
                composer.startReplaceGroup(1483244857);
                SettingsInfoCard(blockReasonText,
                        StringResolver.getString(R.string.settings_auto_silence_blocked_title, composer), null, composer,
                        0, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1483399764);
                composer.endGroup(false);
            }
            // The alarm-volume warning appears only when nothing is blocking. A blocked state
            // shows just the block card, never both cards together.
            if (readiness.getBlockReasonRes() == null && !readiness.alarmVolumeAudible) {
                volumeWarningRes = R.string.autosilence_warn_alarm_volume_zero;
            }
            if (volumeWarningRes == null) {
                composer.startReplaceGroup(1483429523);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1483429524);
                // Defaults mask 6 leaves the title and click action null, so this card shows only
                // the message and cannot be clicked.
                SettingsInfoCard(StringResolver.getString(volumeWarningRes.intValue(), composer), null, null, composer, 0,
                        6);
                composer.endGroup(false);
            }
            // The same content type is used for the first box and the mode group; its last
            // argument selects which content each one shows.
            LoadingIndicatorBox(false, 0.0F, AppUiUtilsCommon.composableLambda(-180700912,
                    new SilenceSettingsContent(config, localContext, coroutineScope, application, 0), composer), composer,
                    384, 3);
            SettingsGroup(StringResolver.getString(R.string.settings_auto_silence_mode_title, composer),
                    AppUiUtilsCommon.composableLambda(1074470244,
                            new SilenceSettingsContent(config, localContext, coroutineScope, application, 1), composer),
                    composer, 48, 0);
            SectionHeader(StringResolver.getString(R.string.settings_auto_silence_status_section, composer), composer, 0);
            // The status card gets the readiness result, config, context, active flag and scope,
            // so it reflects the same readiness check used for the warnings above.
            LoadingIndicatorBox(false, 0.0F, AppUiUtilsCommon.composableLambda(-207201529,
                    new ComposeScreenCommon2(readiness, config, localContext, isActive, coroutineScope, 11), composer), composer,
                    384, 3);
            // The Do Not Disturb card appears only when that mode is selected and Do Not Disturb
            // is not letting alarms through.
            if (selectedMode == SilenceMode.DoNotDisturb && !readiness.doNotDisturbAllowsAlarms) {
                composer.startReplaceGroup(1489776619);
                String dndTitle = StringResolver.getString(R.string.settings_dnd_alarms_blocked_title, composer);
                String dndSubtitle = StringResolver.getString(R.string.settings_dnd_alarms_blocked_subtitle, composer);
                boolean contextInstanceChanged = composer.changedInstance(localContext);
                Object openSettings = composer.rememberedValue();
                // The click launcher is rebuilt when the context instance changes, so it never
                // holds a context that has been replaced.
                if (contextInstanceChanged || openSettings == empty) {
                    openSettings = new SettingsActionLauncher(localContext, 12);
                    composer.updateRememberedValue(openSettings);
                }
                SettingsInfoCard(dndSubtitle, dndTitle, (ValueProvider4) openSettings, composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1490067988);
                composer.endGroup(false);
            }
            // 展示自动静音的说明文本
            TitleText2(StringResolver.getString(R.string.settings_auto_silence_note, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new IntComposerLambdaCommon(changed, 16);
        }
    }

    // Moved from DevNoticeSettingsKt.handleBack.
    public static final void handleBack(SettingsDestination action, ValueProvider4 onLoadingChange,
            StateValue showSuccessDialog, SettingsSection section, String aiImportProvider, String aiImportBaseUrl,
            String aiImportApiKey, String aiImportModel, String aiImportLanguage, StateValue importFiles,
            im4 currentFileIndex) {
        if (action == SettingsDestination.ImportExport) {
            // An open success dialog is handled first, before any section checks, so back closes
            // it no matter which section is active.
            if ((Boolean) showSuccessDialog.getValue()) {
                onLoadingChange.invoke();
                return;
            } else if (section.ordinal() != 29) {
                if (section.ordinal() == 30 && !StringUtils.isBlank(aiImportModel)
                        && !StringUtils.isBlank(aiImportLanguage)) {
                    onLoadingChange.invoke();
                    return;
                }
            } else {
                if (!StringUtils.isBlank(aiImportProvider) && !StringUtils.isBlank(aiImportBaseUrl)
                        && !StringUtils.isBlank(aiImportApiKey)) {
                    onLoadingChange.invoke();
                    return;
                }
            }
        }
        // The list is shortened only while it has more than one entry, so the last remaining entry
        // is never dropped. For example, [a, b] becomes [a] and the index becomes -1, while [a] is
        // left unchanged.
        if (((List) importFiles.getValue()).size() > 1) {
            // The index is reset before the list shrinks, so no stale index points past the new
            // end.
            currentFileIndex.setIntValue(-1);
            importFiles.setValue(CollectionUtils.dropLast((List) importFiles.getValue()));
        }
    }
}
