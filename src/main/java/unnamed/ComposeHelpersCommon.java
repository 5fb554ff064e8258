package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.Configuration;
import android.text.format.DateFormat;
import android.widget.RemoteViews;
import java.time.Instant;
import java.time.ZoneId;
import java.time.LocalDate;
import java.util.Arrays;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import com.x500x.cursimple.R;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.concurrent.TimeUnit;
import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.app.greeting.FestivalGreetingWorker;

/**
 * Composables moved unchanged out of ComposeHelpers (which can't compile yet) so that they and their restart blocks
 * compile; ComposeHelpers keeps each name as a one-line delegate.
 */
public abstract class ComposeHelpersCommon {

    /**
     * Turns a source status into one text and a success flag. null reads as checking.
     * AvailableSource reads as a plural count of plugins or components, with a separate string
     * when hasAccount is set. The fixed statuses map to their own messages. The text is primary
     * when the flag is true, onSurfaceVariant while checking, and error otherwise.
     */
    public static final void showSourceStatus(MarketSourceStatus sourceStatus, StarsDataSource marketSource, Composer composer, int i) {
        composer.startRestartGroup(-811026696);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.changed(sourceStatus) : composer.changedInstance(sourceStatus)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInt(marketSource.ordinal()) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Pair2 pair;
            if (sourceStatus == null) {
                composer.startReplaceableGroup(-1487672984);
                String text = StringResolver.stringResource(R.string.market_source_status_checking, composer);
                Boolean ok = Boolean.FALSE;
                pair = new Pair2(text, ok);
                composer.endGroup(false);
            } else if (sourceStatus instanceof AvailableSource) {
                composer.startReplaceableGroup(1126890222);
                int pluralRes = marketSource == StarsDataSource.Plugin ? R.plurals.market_source_status_plugins
                        : R.plurals.market_source_status_components;
                Object[] args = new Object[1];
                AvailableSource availableSource = (AvailableSource) sourceStatus;
                int count = availableSource.count;
                args[0] = count;
                String countText = StringResolver.pluralStringResource(pluralRes, count, args, composer);
                String text;
                if (availableSource.hasAccount) {
                    composer.startReplaceableGroup(-1487660945);
                    text = StringResolver.stringResourceWithArgs(R.string.market_source_status_available_account, new Object[]{countText}, composer);
                } else {
                    composer.startReplaceableGroup(-1487658521);
                    text = StringResolver.stringResourceWithArgs(R.string.market_source_status_available, new Object[]{countText}, composer);
                }
                composer.endGroup(false);
                Boolean ok = Boolean.TRUE;
                pair = new Pair2(text, ok);
                composer.endGroup(false);
            } else if (sourceStatus.equals(NeedsLogin.INSTANCE)) {
                composer.startReplaceableGroup(-1487654645);
                String text = StringResolver.stringResource(R.string.market_source_status_needs_login, composer);
                Boolean ok = Boolean.FALSE;
                pair = new Pair2(text, ok);
                composer.endGroup(false);
            } else if (sourceStatus.equals(NotFound.INSTANCE)) {
                composer.startReplaceableGroup(-1487651415);
                String text = StringResolver.stringResource(R.string.market_source_status_not_found, composer);
                Boolean ok = Boolean.FALSE;
                pair = new Pair2(text, ok);
                composer.endGroup(false);
            } else if (sourceStatus.equals(AccountExpired.INSTANCE)) {
                composer.startReplaceableGroup(-1487648049);
                String text = StringResolver.stringResource(R.string.market_source_status_account_expired, composer);
                Boolean ok = Boolean.FALSE;
                pair = new Pair2(text, ok);
                composer.endGroup(false);
            } else if (sourceStatus.equals(NothingFound.INSTANCE)) {
                composer.startReplaceableGroup(-1487644441);
                String text = StringResolver.stringResource(R.string.market_source_status_nothing, composer);
                Boolean ok = Boolean.FALSE;
                pair = new Pair2(text, ok);
                composer.endGroup(false);
            } else {
                // Any status outside the known kinds throws the exception returned by
                // StringBuilderUtils.invalidBranch.
                if (!(sourceStatus instanceof UnreachableStatus)) {
                    throw StringBuilderUtils.invalidBranch(-1487672852, composer, false);
                }
                composer.startReplaceableGroup(-1487641141);
                String text = StringResolver.stringResource(R.string.market_source_status_unreachable, composer);
                Boolean ok = Boolean.FALSE;
                pair = new Pair2(text, ok);
                composer.endGroup(false);
            }
            String str = (String) pair.first;
            boolean zBooleanValue = (Boolean) pair.second;
            UiModifier modifierPadded = PaddingModifiers.paddingEach(LayoutDefaults.EMPTY, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            TextStyle2 textStyle = TextStyle2.create(((TypeScale) composer.consume(AppThemeKey.LOCAL)).bodyStyle, 0L, TextSizes.spDecimal(11.5), null, null, 0L, null, TextSizes.spDecimal(16.7), null, null, 0,
                    16646141);
            long color;
            if (sourceStatus == null) {
                composer.startReplaceableGroup(-2007562360);
                color = ((ThemeColors) composer.consume(LocalThemeColors.key)).onSurfaceVariant;
                composer.endGroup(false);
            } else if (zBooleanValue) {
                composer.startReplaceableGroup(-2007560417);
                color = ((ThemeColors) composer.consume(LocalThemeColors.key)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2007558691);
                color = ((ThemeColors) composer.consume(LocalThemeColors.key)).error;
                composer.endGroup(false);
            }
            ButtonComposable.Text(str, modifierPadded, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TwoArgRestartLambda(sourceStatus, marketSource, i, 10);
        }
    }

    /**
     * 7 dp circle filled with color j. Only j is compared (4 changed, 2 unchanged).
     */
    public static final void showSpacer(long j, UiComposer composer, int i) {
        composer.startRestartGroup(527731009);
        int dirty = (composer.changedLong(j) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BoxPolicies.box(ColorFactory.background(ComposableDefaults.size(LayoutDefaults.EMPTY, 7.0f), j, DpValues.CIRCLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SpacerLambda(i, 0, j);
        }
    }

    /**
     * Provides content color j and the current text style merged with textStyle to content.
     * textStyle is merged onto the style read from LocalTextStyle rather than replacing it.
     */
    public static final void provideContentColorAndStyle(long j, TextStyle2 textStyle, ContentFunction content, UiComposer composer, int i) {
        composer.startRestartGroup(-684938728);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedLong(j) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            o95[] values = new o95[2];
            BooleanLocal textStyleLocal = TextBlock.localTextStyle;
            TextStyle2 merged = ((TextStyle2) composer.consume(textStyleLocal)).merge(textStyle);
            values[0] = a01.k(j, hy0.a);
            values[1] = textStyleLocal.provides(merged);
            // dirty >> 3 & 0x70 moves content's flags from 0x380 to provideLocals' second slot; 8
            // sets a fixed bit in the first slot for the values array.
            SharedComposables.provideLocals(values, content, composer, dirty >> 3 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentStyleRestartLambda(j, textStyle, content, i, 0);
        }
    }

    /**
     * Clickable full-width row padded 14 by 12 dp. It holds a 36 dp tile with 12 dp corners in
     * primaryContainer at 60% alpha around a 20 dp primary-tinted icon, then a 14 dp spacer, then
     * str as a semi-bold primary title.
     */
    public static final void showIconTitleRow(VectorGraphic vectorGraphic, String str, ValueProvider4 valueProvider4, Composer composer, int i) {
        composer.startRestartGroup(2144714449);
        int dirty = i | (composer.changed(vectorGraphic) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(valueProvider4) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutDefaults empty = LayoutDefaults.EMPTY;
            UiModifier modifierPadded = PaddingModifiers.paddingHV(PaddingModifiers.clickable(ComposableDefaults.fraction(empty, 1.0f), false, null, null, valueProvider4, 15), 14.0f, 12.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 modifierResolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifierPadded);
            ComposeDefaults.defaults.getClass();
            ComposeKey composeKey = NodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeFactory.SET_POLICY;
            CalendarUtilKt.recordIfChanged(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeFactory.SET_LOCALS;
            CalendarUtilKt.recordIfChanged(setLocals, composer, locals);
            Integer hash = iHashCode;
            NodeSetter setHash = NodeFactory.SET_COMPOSITE_HASH;
            CalendarUtilKt.recordIfChanged(setHash, composer, hash);
            NodeInit init = NodeFactory.INIT;
            CalendarUtilKt.recordComposableEffect(composer, init);
            NodeSetter setModifier = NodeFactory.SET_MODIFIER;
            CalendarUtilKt.recordIfChanged(setModifier, composer, modifierResolveModifierWithKey);
            UiModifier clipped = ClipModifiers.clip(ComposableDefaults.size(empty, 36.0f), DpValues.roundedCorner(12.0f));
            StaticLocal themeKey = LocalThemeColors.key;
            UiModifier modifierBackground = ColorFactory.background(clipped, Color2.withAlpha(0.6f, ((ThemeColors) composer.consume(themeKey)).primaryContainer), DialogHost.defaultShape);
            BoxMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals2 = composer.currentCompositionLocalMap();
            Modifier2 modifierResolveModifierWithKey2 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifierBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(setPolicy, composer, measurePolicy);
            CalendarUtilKt.recordIfChanged(setLocals, composer, locals2);
            // Here the composite hash and init recording are done in one call to
            // StringBuilderUtils.setCompositeHash, which is passed the same setter and init
            // objects.
            StringBuilderUtils.setCompositeHash(iHashCode2, composer, setHash, composer, init);
            CalendarUtilKt.recordIfChanged(setModifier, composer, modifierResolveModifierWithKey2);
            long primary = ((ThemeColors) composer.consume(themeKey)).primary;
            IconComposables.icon(vectorGraphic, null, ComposableDefaults.size(empty, 20.0f), primary, composer, dirty & 0xe | 0x1b0, 0);
            composer.endGroup(true);
            Spacers.spacer(composer, ComposableDefaults.width(empty, 14.0f));
            // The title uses 13 sp text with a 17 sp line height on top of the theme's title
            // style.
            TextStyle2 textStyle = TextStyle2.create(((TypeScale) composer.consume(AppThemeKey.LOCAL)).titleStyle, 0L, TextSizes.sp(13), null, null, 0L, null, TextSizes.sp(17), null, null, 0,
                    16646141);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            ButtonComposable.Text(str, null, ((ThemeColors) composer.consume(themeKey)).primary, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TitleRowLambda(vectorGraphic, str, valueProvider4, i);
        }
    }

    /**
     * Draws a 36 dp circular badge filled with the theme's primaryContainer color. The first
     * character of str, upper-cased with Locale.ROOT, is centered in semi-bold onPrimaryContainer
     * text. An empty str shows "?". Example: "zeta" shows "Z".
     */
    public static final void showInitialAvatar(String str, Composer composer, int i) {
        composer.startRestartGroup(637158509);
        // Value 4 marks str as changed and value 2 as unchanged. The body runs when bit 0 is set
        // or the low bits are not the unchanged pattern ((dirty & 3) != 2).
        int dirty = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier clipped = ClipModifiers.clip(ComposableDefaults.size(LayoutDefaults.EMPTY, 36.0f), DpValues.CIRCLE);
            StaticLocal themeKey = LocalThemeColors.key;
            UiModifier modifierBackground = ColorFactory.background(clipped, ((ThemeColors) composer.consume(themeKey)).primaryContainer, DialogHost.defaultShape);
            BoxMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 modifierResolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifierBackground);
            ComposeDefaults.defaults.getClass();
            ComposeKey composeKey = NodeFactory.constructor;
            // Layout node setup, repeated by the other box, row and column helpers here. It starts
            // a reusable node, creates it while inserting or reuses the existing one, then records
            // the measure policy, the locals, the composite hash, the init effect and the resolved
            // modifier. composer.endGroup(true) closes the node after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_POLICY, composer, measurePolicy);
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_LOCALS, composer, locals);
            Integer hash = iHashCode;
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_COMPOSITE_HASH, composer, hash);
            CalendarUtilKt.recordComposableEffect(composer, NodeFactory.INIT);
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_MODIFIER, composer, modifierResolveModifierWithKey);
            str.getClass();
            Character firstChar;
            if (str.length() == 0) {
                firstChar = null;
            } else {
                firstChar = str.charAt(0);
            }
            String initial;
            if (firstChar != null) {
                String strValueOf = String.valueOf(firstChar.charValue());
                strValueOf.getClass();
                // Locale.ROOT keeps upper-casing independent of the device language; under Turkish
                // rules, for example, a lowercase i would otherwise become a dotted capital.
                initial = strValueOf.toUpperCase(Locale.ROOT);
                initial.getClass();
            } else {
                initial = "?";
            }
            ButtonComposable.Text(initial, null, ((ThemeColors) composer.consume(themeKey)).onPrimaryContainer, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The block stored on the restart scope repeats this call with the same str and flags when
        // that scope is recomposed.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextArgLambda(str, i, 10);
        }
    }

    /**
     * Filled by getNotificationsActiveIcon on its first call; null until then.
     */
    public static VectorGraphic notificationsActiveIconCache;

    /**
     * Filled by getPaletteIcon on its first call; null until then.
     */
    public static VectorGraphic paletteIconCache;

    /**
     * Int version of the clamp. Example: (12, 0, 10) gives 10, and (3, 5, 1) throws because the
     * maximum 1 is below the minimum 5.
     */
    public static int coerceInInt(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
        }
        return i < i2 ? i2 : i > i3 ? i3 : i;
    }

    /**
     * Notifications icon, cached in notificationsActiveIconCache. Unlike the other getters it
     * starts from new IconPathBuilder(6) with an explicit moveTo instead of HashUtils.newPath, and
     * one segment is added through HashUtils.arcTo.
     */
    public static final VectorGraphic getNotificationsActiveIcon() {
        VectorGraphic vectorGraphic = notificationsActiveIconCache;
        if (vectorGraphic != null) {
            return vectorGraphic;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ColorToken.defaultToken;
        SolidFill solidColor = new SolidFill(Color2.fillColor);
        IconPathBuilder pathBuilder = new IconPathBuilder(6);
        pathBuilder.moveTo(18.0f, 16.0f);
        pathBuilder.verticalLineToRelative(-5.0f);
        pathBuilder.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        pathBuilder.lineTo(13.5f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f);
        pathBuilder.reflectiveCurveTo(10.5f, 3.17f, 10.5f, 4.0f);
        pathBuilder.verticalLineToRelative(0.68f);
        pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.lineToRelative(-1.3f, 1.29f);
        pathBuilder.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
        pathBuilder.horizontalLineToRelative(13.17f);
        pathBuilder.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
        HashUtils.arcTo(pathBuilder, 18.0f, 16.0f, 11.99f, 22.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.77f, 4.73f);
        pathBuilder.curveToRelative(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f);
        pathBuilder.curveToRelative(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f);
        pathBuilder.curveTo(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f);
        pathBuilder.curveToRelative(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f);
        pathBuilder.curveToRelative(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f);
        pathBuilder.curveToRelative(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f);
        pathBuilder.close();
        pathBuilder.moveTo(18.6f, 3.28f);
        pathBuilder.curveToRelative(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f);
        pathBuilder.curveToRelative(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f);
        pathBuilder.curveToRelative(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f);
        pathBuilder.curveToRelative(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f);
        pathBuilder.curveToRelative(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f);
        pathBuilder.curveToRelative(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.entries, 0, solidColor);
        return notificationsActiveIconCache = vectorBuilder.build();
    }

    /**
     * Palette icon, built once into paletteIconCache as a single filled path on a 24 by 24
     * viewport.
     */
    public static final VectorGraphic getPaletteIcon() {
        VectorGraphic vectorGraphic = paletteIconCache;
        if (vectorGraphic != null) {
            return vectorGraphic;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ColorToken.defaultToken;
        SolidFill solidColor = new SolidFill(Color2.fillColor);
        IconPathBuilder pathBuilderNewPath = HashUtils.newPath(12.0f, 2.0f);
        pathBuilderNewPath.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
        pathBuilderNewPath.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
        pathBuilderNewPath.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
        pathBuilderNewPath.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
        pathBuilderNewPath.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
        pathBuilderNewPath.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        pathBuilderNewPath.horizontalLineTo(16.0f);
        pathBuilderNewPath.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
        pathBuilderNewPath.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
        pathBuilderNewPath.close();
        pathBuilderNewPath.moveTo(17.5f, 13.0f);
        pathBuilderNewPath.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilderNewPath.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilderNewPath.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilderNewPath.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
        pathBuilderNewPath.close();
        pathBuilderNewPath.moveTo(14.5f, 9.0f);
        pathBuilderNewPath.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
        pathBuilderNewPath.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
        pathBuilderNewPath.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
        pathBuilderNewPath.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
        pathBuilderNewPath.close();
        pathBuilderNewPath.moveTo(5.0f, 11.5f);
        pathBuilderNewPath.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
        pathBuilderNewPath.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
        pathBuilderNewPath.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
        pathBuilderNewPath.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
        pathBuilderNewPath.close();
        pathBuilderNewPath.moveTo(11.0f, 7.5f);
        pathBuilderNewPath.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
        pathBuilderNewPath.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
        pathBuilderNewPath.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
        pathBuilderNewPath.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
        pathBuilderNewPath.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilderNewPath.entries, 0, solidColor);
        return paletteIconCache = vectorBuilder.build();
    }

    /**
     * Float version of the same clamp. Example: (0.3f, 0f, 1f) stays 0.3f and (1.2f, 0f, 1f) gives
     * 1f. NaN is again returned unchanged.
     */
    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
        }
        return f < f2 ? f2 : f > f3 ? f3 : f;
    }

    /**
     * Returns the entry of EventReminderPreferences.advanceOptions closest to i, or 20 when there
     * are no options. Distances use Math.abs, and only a strictly smaller distance replaces the
     * current best, so a tie keeps the earlier option. Example: options 5, 10 and 15 with i = 12
     * give distances 7, 2 and 3, so 10 is returned; options 10 and 20 with i = 15 tie at 5 and
     * return 10.
     */
    public static int findClosestPreset(int i) {
        Iterator it = EventReminderPreferences.advanceOptions.iterator();
        Object next;
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                int iAbs = Math.abs(((Number) next).intValue() - i);
                do {
                    Object candidate = it.next();
                    int iAbs2 = Math.abs(((Number) candidate).intValue() - i);
                    if (iAbs > iAbs2) {
                        next = candidate;
                        iAbs = iAbs2;
                    }
                } while (it.hasNext());
            }
        }
        // The winner is read back as an Integer, so the options must hold Integer values for this
        // cast to succeed.
        Integer num = (Integer) next;
        if (num != null) {
            return num;
        }
        return 20;
    }

    /**
     * Returns chip colors with j and j2 in the first two slots of copy and Color2.unsetColor in
     * the last two. The theme-derived defaults are built once per ThemeColors object and kept in
     * its chipColorsCache field. The disabled container and content colors are faded by their
     * token opacities.
     */
    public static ChipColors resolveTimeColor(long j, long j2, UiComposer composer) {
        long unset = Color2.unsetColor;
        ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.key);
        ChipColors chipColors = themeColors.chipColorsCache;
        if (chipColors == null) {
            long container = LocalThemeColors.resolve(themeColors, ChipTokens.selectedContainer);
            long content = LocalThemeColors.resolve(themeColors, ChipTokens.selectedContent);
            long disabledContainer = LocalThemeColors.resolve(themeColors, ChipTokens.disabledContainer);
            long disabledContainerFaded = Color2.withAlpha(ChipTokens.disabledContainerOpacity, disabledContainer);
            long disabledContent = LocalThemeColors.resolve(themeColors, ChipTokens.disabledContent);
            long disabledContentFaded = Color2.withAlpha(ChipTokens.disabledContentOpacity, disabledContent);
            chipColors = themeColors.chipColorsCache = new ChipColors(container, content, disabledContainerFaded, disabledContentFaded);
        }
        return chipColors.copy(j, j2, unset, unset);
    }

    /**
     * 38 dp clickable surface with a corner radius of 19, half its size, so it is round. Its
     * content color is j and its 1.5 border uses j at 45% alpha. IconButtonLambda receives
     * vectorGraphic and str.
     */
    public static final void showIconButton(VectorGraphic vectorGraphic, String str, long j, ValueProvider4 valueProvider4, Composer composer, int i) {
        composer.startRestartGroup(359163855);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(vectorGraphic) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedLong(j) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(valueProvider4) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves the click callback from 0x1c00 to the surface's first slot,
            // and dirty << 9 & 0x70000 moves j from 0x380 up to 0x70000.
            SurfaceBox.clickableSurface(valueProvider4, ComposableDefaults.size(LayoutDefaults.EMPTY, 38.0f), false, DpValues.roundedCorner(19.0f), Color2.fallbackColor, j, 0.0f, 0.0f,
                    BorderStrokes.stroke(1.5f, Color2.withAlpha(0.45f, j)), null, ComposableLambdas.lambda(396765210, new IconButtonLambda(3, vectorGraphic, str), composer), composer,
                    dirty >> 9 & 0xe | 0x6030 | dirty << 9 & 0x70000, 708);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda6(vectorGraphic, str, j, valueProvider4, i);
        }
    }

    /** showIconButton (ContentLambda6 calls it so). */
    public static final void iconButton(VectorGraphic vectorGraphic, String str, long j, ValueProvider4 valueProvider4, Composer composer, int i) {
        showIconButton(vectorGraphic, str, j, valueProvider4, (UiComposer) composer, i);
    }

    /** rememberComposableLambda(key, block): the remembered composable lambda (ComposableLambdas makes it). */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /**
     * Filled by getEditNoteIcon on its first call and returned unchanged by every later call; null
     * until then.
     */
    public static VectorGraphic editNoteIconCache;

    /**
     * Filled by getLayersIcon on its first call; null until then.
     */
    public static VectorGraphic layersIconCache;

    /**
     * True for a sample that reports down without up. trackAverageVelocity uses it to reset its
     * buffer at the start of a gesture.
     */
    public static final boolean isDragStart(PointerSample pointerSample) {
        return !pointerSample.up && pointerSample.down;
    }

    /**
     * Clamps d into [d2, d3] and throws IllegalArgumentException for a reversed range. Equal
     * bounds are allowed and pin the result. Example: (7.5, 0, 5) gives 5.0 and (-1, 0, 5) gives
     * 0.0. A NaN d fails both comparisons and is returned unchanged.
     */
    public static double coerceInDouble(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
        }
        return d < d2 ? d2 : d > d3 ? d3 : d;
    }

    /**
     * Long version with the same rules. Example: (-5L, 0L, 100L) gives 0L.
     */
    public static long coerceInLong(long j, long j2, long j3) {
        if (j2 > j3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + ".");
        }
        return j < j2 ? j2 : j > j3 ? j3 : j;
    }

    /**
     * Formats epoch millis j as a localized date and time in the system zone. The result is
     * remembered and rebuilt only when j, the first configured locale or the system zone changes,
     * so later passes skip the pattern lookup and formatting. DateFormat.getBestDateTimePattern
     * picks the locale's order for year, abbreviated month, day, 24-hour hour and minute.
     */
    public static final String formatDateTimeLocal(long j, UiComposer composer) {
        Locale locale = ((Configuration) composer.consume(CompositionLocalDefaults.localConfiguration)).getLocales().get(0);
        DefaultZones defaultZones = DefaultZones.INSTANCE;
        ZoneId zoneIdSystemZone = DefaultZones.systemZone();
        // Uses | instead of || so all three change checks run on every pass, whatever the earlier
        // ones returned.
        boolean changed = composer.changedLong(j) | composer.changed(locale) | composer.changed(zoneIdSystemZone);
        Object objRememberedValue = composer.rememberedValue();
        if (changed || objRememberedValue == ComposerSentinels.EMPTY) {
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(locale, "yMMMdHm");
            objRememberedValue = Instant.ofEpochMilli(j).atZone(zoneIdSystemZone).format(DateTimeFormatter.ofPattern(bestDateTimePattern, locale));
            composer.updateRememberedValue(objRememberedValue);
        }
        String str = (String) objRememberedValue;
        str.getClass();
        return str;
    }

    /**
     * Chooses the status label resource. A notice item reads extension_item_read when done and
     * extension_item_unread otherwise; any other item reads extension_item_done or
     * extension_item_pending.
     */
    public static final int getExtensionItemLabelRes(ExtensionItem extensionItem) {
        extensionItem.getClass();
        boolean z = extensionItem.done;
        if (WidgetHelpersCommon.isNoticeItem(extensionItem) && z) {
            return R.string.extension_item_read;
        }
        if (WidgetHelpersCommon.isNoticeItem(extensionItem)) {
            return R.string.extension_item_unread;
        }
        if (z) {
            return R.string.extension_item_done;
        }
        return R.string.extension_item_pending;
    }

    /**
     * Builds the rounded edit-note icon on a 24 by 24 viewport on the first call and returns the
     * stored instance afterwards. All subpaths form one path filled with a solid Color2.fillColor
     * brush.
     */
    public static final VectorGraphic getEditNoteIcon() {
        VectorGraphic vectorGraphic = editNoteIconCache;
        if (vectorGraphic != null) {
            return vectorGraphic;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ColorToken.defaultToken;
        SolidFill solidColor = new SolidFill(Color2.fillColor);
        IconPathBuilder pathBuilderNewPath = HashUtils.newPath(14.0f, 11.0f);
        pathBuilderNewPath.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilderNewPath.horizontalLineTo(4.0f);
        pathBuilderNewPath.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilderNewPath.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilderNewPath.horizontalLineToRelative(9.0f);
        pathBuilderNewPath.curveTo(13.55f, 10.0f, 14.0f, 10.45f, 14.0f, 11.0f);
        pathBuilderNewPath.close();
        pathBuilderNewPath.moveTo(3.0f, 7.0f);
        pathBuilderNewPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderNewPath.horizontalLineToRelative(9.0f);
        pathBuilderNewPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderNewPath.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilderNewPath.horizontalLineTo(4.0f);
        pathBuilderNewPath.curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
        pathBuilderNewPath.close();
        pathBuilderNewPath.moveTo(10.0f, 15.0f);
        pathBuilderNewPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilderNewPath.horizontalLineTo(4.0f);
        pathBuilderNewPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderNewPath.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderNewPath.horizontalLineToRelative(5.0f);
        pathBuilderNewPath.curveTo(9.55f, 16.0f, 10.0f, 15.55f, 10.0f, 15.0f);
        pathBuilderNewPath.close();
        pathBuilderNewPath.moveTo(18.01f, 12.87f);
        pathBuilderNewPath.lineToRelative(0.71f, -0.71f);
        pathBuilderNewPath.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilderNewPath.lineToRelative(0.71f, 0.71f);
        pathBuilderNewPath.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilderNewPath.lineToRelative(-0.71f, 0.71f);
        pathBuilderNewPath.lineTo(18.01f, 12.87f);
        pathBuilderNewPath.close();
        pathBuilderNewPath.moveTo(17.3f, 13.58f);
        pathBuilderNewPath.lineToRelative(-5.16f, 5.16f);
        pathBuilderNewPath.curveTo(12.05f, 18.83f, 12.0f, 18.95f, 12.0f, 19.09f);
        pathBuilderNewPath.verticalLineToRelative(1.41f);
        pathBuilderNewPath.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
        pathBuilderNewPath.horizontalLineToRelative(1.41f);
        pathBuilderNewPath.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
        pathBuilderNewPath.lineToRelative(5.16f, -5.16f);
        pathBuilderNewPath.lineTo(17.3f, 13.58f);
        pathBuilderNewPath.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilderNewPath.entries, 0, solidColor);
        return editNoteIconCache = vectorBuilder.build();
    }

    /**
     * Layers icon, built and cached the same way: one filled path on a 24 by 24 viewport, stored
     * in layersIconCache after the first build.
     */
    public static final VectorGraphic getLayersIcon() {
        VectorGraphic vectorGraphic = layersIconCache;
        if (vectorGraphic != null) {
            return vectorGraphic;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ColorToken.defaultToken;
        SolidFill solidColor = new SolidFill(Color2.fillColor);
        IconPathBuilder pathBuilderNewPath = HashUtils.newPath(12.6f, 18.06f);
        pathBuilderNewPath.curveToRelative(-0.36f, 0.28f, -0.87f, 0.28f, -1.23f, 0.0f);
        pathBuilderNewPath.lineToRelative(-6.15f, -4.78f);
        pathBuilderNewPath.curveToRelative(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
        pathBuilderNewPath.curveToRelative(-0.51f, 0.4f, -0.51f, 1.17f, 0.0f, 1.57f);
        pathBuilderNewPath.lineToRelative(6.76f, 5.26f);
        pathBuilderNewPath.curveToRelative(0.72f, 0.56f, 1.73f, 0.56f, 2.46f, 0.0f);
        pathBuilderNewPath.lineToRelative(6.76f, -5.26f);
        pathBuilderNewPath.curveToRelative(0.51f, -0.4f, 0.51f, -1.17f, 0.0f, -1.57f);
        pathBuilderNewPath.lineToRelative(-0.01f, -0.01f);
        pathBuilderNewPath.curveToRelative(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
        pathBuilderNewPath.lineToRelative(-6.15f, 4.79f);
        pathBuilderNewPath.close();
        pathBuilderNewPath.moveTo(13.23f, 15.04f);
        pathBuilderNewPath.lineToRelative(6.76f, -5.26f);
        pathBuilderNewPath.curveToRelative(0.51f, -0.4f, 0.51f, -1.18f, 0.0f, -1.58f);
        pathBuilderNewPath.lineToRelative(-6.76f, -5.26f);
        pathBuilderNewPath.curveToRelative(-0.72f, -0.56f, -1.73f, -0.56f, -2.46f, 0.0f);
        pathBuilderNewPath.lineTo(4.01f, 8.21f);
        pathBuilderNewPath.curveToRelative(-0.51f, 0.4f, -0.51f, 1.18f, 0.0f, 1.58f);
        pathBuilderNewPath.lineToRelative(6.76f, 5.26f);
        pathBuilderNewPath.curveToRelative(0.72f, 0.56f, 1.74f, 0.56f, 2.46f, -0.01f);
        pathBuilderNewPath.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilderNewPath.entries, 0, solidColor);
        return layersIconCache = vectorBuilder.build();
    }

    /**
     * Builds the outer reminder widget: a fixed title, a count badge and, when z is set, extra
     * inner padding around the content.
     */
    public static final RemoteViews buildReminderWidget(Context context, ReminderState widgetState, boolean z) {
        context.getClass();
        widgetState.getClass();
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_reminder_surface);
        remoteViews.setTextViewText(R.id.reminder_title, context.getString(R.string.widget_label_reminder));
        int i = widgetState.count;
        // 0 and 8 are View.VISIBLE and View.GONE, so the badge shows only for a positive count.
        // Its text is set either way.
        remoteViews.setViewVisibility(R.id.reminder_badge, i > 0 ? 0 : 8);
        remoteViews.setTextViewText(R.id.reminder_badge, context.getString(R.string.widget_reminder_badge_count, Integer.valueOf(i)));
        if (z) {
            // The 8 and 6 dp paddings become pixels by truncating their products with density.
            // Example: density 2.75 gives 22 px horizontally and 16 px vertically (16.5
            // truncated).
            float f = context.getResources().getDisplayMetrics().density;
            int i2 = (int) (8.0f * f);
            int i3 = (int) (6.0f * f);
            remoteViews.setViewPadding(R.id.reminder_content, i2, i3, i2, i3);
        }
        return remoteViews;
    }

    /**
     * The half-open range i until i2; its lines stand in IntRangeHelpers, which files that do not
     * wait on this class call.
     */
    public static IntRangeValue createIntRange(int i, int i2) {
        return IntRangeHelpers.createIntRange(i, i2);
    }

    /** materialize: the modifier with its composed elements made in this composition. */
    public static UiModifier materializeModifier(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** getEditNoteIcon, the one edit icon here (CourseEditorLambda's edit menu item). */
    public static final VectorGraphic editIcon() {
        return getEditNoteIcon();
    }

    public static int coerceIn(int i, int i2, int i3) {
        return coerceInInt(i, i2, i3);
    }

    public static long clamp(long j, long j2, long j3) {
        return coerceInLong(j, j2, j3);
    }

    /** A plugin item's meta line (author, due, start date): its text. */
    public static void metaLine(String text, boolean overdue, Composer composer, int changed, int mask) {
        UiElements.leaf(composer, "Text", null, text, null);
    }

    /** The shared outline a01.v (the row's modifier set, its loop's replace group opened, the items' iterator) under the name ComposeScreen calls. */
    public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, NodeOp setter, int key, List items) {
        return a01.v(composer, modifier, setter, key, items);
    }

    /** The shared spacer-then-weight step (SharedCalls.gapThenWeight) under the name ComposeScreen calls. */
    public static LayoutWeight spacerThenWeight(ModifierCompanion modifier, float gap, Composer composer, float weight, boolean fill) {
        return SharedCalls.gapThenWeight(modifier, gap, composer, weight, fill);
    }

    /**
     * Enqueues FestivalGreetingWorker to run every 24 hours. The first run is today at
     * GreetingTimes.baseTime plus the configured offset, or tomorrow at that time when that moment
     * is not after now.
     */
    public static void scheduleFestivalGreetingWork(ClassScheduleApplication classScheduleApplication) {
        DefaultZones defaultZones = DefaultZones.INSTANCE;
        LocalDateTime localDateTimeNow = DefaultZones.now();
        long offsetMinutes = GreetingSettings.INSTANCE.offsetMinutes();
        LocalDateTime candidate = LocalDateTime.of(localDateTimeNow.toLocalDate(), GreetingTimes.baseTime).plusMinutes(offsetMinutes);
        // isAfter is strict, so a candidate equal to now also moves to the next day. Example: now
        // 10:00 and candidate 09:30 give tomorrow 09:30 and an initial delay of 23.5 hours,
        // 84,600,000 ms.
        LocalDateTime nextRun = !candidate.isAfter(localDateTimeNow) ? candidate.plusDays(1L) : candidate;
        androidx.work.PeriodicWorkRequest request = (androidx.work.PeriodicWorkRequest) ((androidx.work.PeriodicWorkRequest.Builder) new androidx.work.PeriodicWorkRequest.Builder(FestivalGreetingWorker.class, 24L, TimeUnit.HOURS)
                .setInitialDelay(Duration.between(localDateTimeNow, nextRun).toMillis(), TimeUnit.MILLISECONDS)).build();
        // The work is enqueued as unique periodic work named festival_greeting with
        // ExistingPeriodicWorkPolicy.UPDATE, so every call targets that one named entry.
        androidx.work.WorkManager.getInstance(classScheduleApplication).enqueueUniquePeriodicWork("festival_greeting", androidx.work.ExistingPeriodicWorkPolicy.UPDATE, request);
    }

    /**
     * Row for one source: a 36 dp tile with the public icon when z is set or a folder icon
     * otherwise, then a weighted column with the title, an optional subtitle and the status, then
     * a refresh button or a spinner, and a delete button. With z set, the title is the
     * market_source_public string and str is shown below it; otherwise str is the title.
     */
    public static final void showMarketSourceCard(String str, boolean z, StarsDataSource marketSource, MarketSourceStatus sourceStatus, boolean z2, ValueProvider4 valueProvider4, ValueProvider4 valueProvider42, Composer composer, int i) {
        composer.startRestartGroup(-1831568219);
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInt(marketSource.ordinal()) ? 256 : 128)
                | (composer.changed(sourceStatus) ? 2048 : 1024) | (composer.changedBoolean(z2) ? 16384 : 8192) | (composer.changedInstance(valueProvider4) ? 131072 : 65536)
                | (composer.changedInstance(valueProvider42) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            LayoutDefaults empty = LayoutDefaults.EMPTY;
            UiModifier modifierPadded = PaddingModifiers.paddingHV(ComposableDefaults.fraction(empty, 1.0f), 14.0f, 11.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), centerVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 modifierResolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifierPadded);
            ComposeDefaults.defaults.getClass();
            ComposeKey composeKey = NodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeFactory.SET_POLICY;
            CalendarUtilKt.recordIfChanged(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeFactory.SET_LOCALS;
            CalendarUtilKt.recordIfChanged(setLocals, composer, locals);
            Integer hash = iHashCode;
            NodeSetter setHash = NodeFactory.SET_COMPOSITE_HASH;
            CalendarUtilKt.recordIfChanged(setHash, composer, hash);
            NodeInit init = NodeFactory.INIT;
            CalendarUtilKt.recordComposableEffect(composer, init);
            NodeSetter setModifier = NodeFactory.SET_MODIFIER;
            CalendarUtilKt.recordIfChanged(setModifier, composer, modifierResolveModifierWithKey);
            UiModifier clipped = ClipModifiers.clip(ComposableDefaults.size(empty, 36.0f), DpValues.roundedCorner(12.0f));
            StaticLocal themeKey = LocalThemeColors.key;
            UiModifier modifierBackground = ColorFactory.background(clipped, ((ThemeColors) composer.consume(themeKey)).primaryContainer, DialogHost.defaultShape);
            BoxMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals2 = composer.currentCompositionLocalMap();
            Modifier2 modifierResolveModifierWithKey2 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifierBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(setPolicy, composer, measurePolicy);
            CalendarUtilKt.recordIfChanged(setLocals, composer, locals2);
            StringBuilderUtils.setCompositeHash(iHashCode2, composer, setHash, composer, init);
            CalendarUtilKt.recordIfChanged(setModifier, composer, modifierResolveModifierWithKey2);
            VectorGraphic icon;
            // The folder icon is built on first use and kept in FolderIcon.cache.
            if (z) {
                icon = SharedComposables.publicIcon();
            } else {
                icon = FolderIcon.cache;
                if (icon == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultToken = ColorToken.defaultToken;
                    SolidFill solidColor = new SolidFill(Color2.fillColor);
                    IconPathBuilder pathBuilderNewPath = HashUtils.newPath(10.59f, 4.59f);
                    pathBuilderNewPath.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                    pathBuilderNewPath.horizontalLineTo(4.0f);
                    pathBuilderNewPath.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilderNewPath.lineTo(2.0f, 18.0f);
                    pathBuilderNewPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilderNewPath.horizontalLineToRelative(16.0f);
                    pathBuilderNewPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilderNewPath.verticalLineTo(8.0f);
                    pathBuilderNewPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilderNewPath.horizontalLineToRelative(-8.0f);
                    pathBuilderNewPath.lineToRelative(-1.41f, -1.41f);
                    pathBuilderNewPath.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilderNewPath.entries, 0, solidColor);
                    icon = vectorBuilder.build();
                    FolderIcon.cache = icon;
                }
            }
            long primary = ((ThemeColors) composer.consume(themeKey)).primary;
            IconComposables.icon(icon, null, ComposableDefaults.size(empty, 20.0f), primary, composer, 432, 0);
            composer.endGroup(true);
            Spacers.spacer(composer, ComposableDefaults.width(empty, 14.0f));
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals3 = composer.currentCompositionLocalMap();
            Modifier2 modifierResolveModifierWithKey3 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(setPolicy, composer, columnPolicy);
            CalendarUtilKt.recordIfChanged(setLocals, composer, locals3);
            StringBuilderUtils.setCompositeHash(iHashCode3, composer, setHash, composer, init);
            CalendarUtilKt.recordIfChanged(setModifier, composer, modifierResolveModifierWithKey3);
            String title;
            if (z) {
                title = StringBuilderUtils.stringResWithKey(composer, -917364020, R.string.market_source_public, composer, false);
            } else {
                composer.startReplaceableGroup(-917362429);
                composer.endGroup(false);
                title = str;
            }
            StaticLocal typography = AppThemeKey.LOCAL;
            TextStyle2 headingStyle = ((Typography) composer.consume(typography)).headingStyle;
            long fontSize = TextSizes.sp(14);
            long lineHeight = TextSizes.spDecimal(18.2);
            // The title uses 14 sp text with an 18.2 sp line height, 1.3 times the size.
            TextStyle2 titleStyle = TextStyle2.create(headingStyle, 0L, fontSize, null, null, TextSizes.sp(0), null, lineHeight, null, null, 0, 16646013);
            ButtonComposable.Text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110526);
            if (z) {
                composer.startReplaceableGroup(1626862236);
                TextStyle2 captionStyle = TextStyle2.create(((TypeScale) composer.consume(typography)).bodyStyle, 0L, TextSizes.spDecimal(11.5), null, null, 0L, null, TextSizes.spDecimal(16.7), null, null, 0,
                        16646141);
                ButtonComposable.Text(str, null, ((ThemeColors) composer.consume(themeKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer,
                        dirty & 0xe, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1627190371);
                composer.endGroup(false);
            }
            if (z2) {
                composer.startReplaceableGroup(-917340451);
                // showSourceStatus gets sourceStatus's flags moved from 0x1c00 to 0xe by >> 9 and
                // marketSource's moved from 0x380 to 0x70 by >> 3.
                showSourceStatus(sourceStatus, marketSource, composer, 0xe & dirty >> 9 | dirty >> 3 & 0x70);
            } else {
                composer.startReplaceableGroup(1627245923);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // While a check is running (z2 set and no status yet), a spinner takes the refresh
            // button's place, so the refresh button is not shown.
            if (z2 && sourceStatus == null) {
                composer.startReplaceableGroup(715844119);
                ProgressIndicators.circular(ComposableDefaults.size(PaddingModifiers.paddingSymmetric(empty, 10.0f, 0.0f, 2), 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(715983526);
                // dirty >> 6 & 0x1c00 moves valueProvider4's flags from 0x70000 to
                // showIconButton's callback slot; the delete button below moves valueProvider42's
                // flags from 0x380000 with >> 9.
                showIconButton(AppUiUtils2Common.getRefreshIcon(), StringResolver.stringResource(R.string.market_sources_recheck, composer), ((ThemeColors) composer.consume(themeKey)).primary, valueProvider4, composer, dirty >> 6 & 0x1c00);
                composer.endGroup(false);
            }
            showIconButton(ComposableLambdas.deleteIcon(), StringResolver.stringResource(R.string.market_sources_remove, composer), ((ThemeColors) composer.consume(themeKey)).error, valueProvider42, composer, dirty >> 9 & 0x1c00);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SourceCardLambda(str, z, marketSource, sourceStatus, z2, valueProvider4, valueProvider42, i);
        }
    }

    /**
     * Builds one reminder row for a home-screen widget. z selects the compact row layout, which
     * shows date and time together in the time view and leaves the separate date, message and
     * countdown views unset; the full layout fills those views. Theme styling is applied both at
     * the start, as a row style on the resolved background, and at the end through
     * Palette.applyWidgetTheme.
     */
    public static final RemoteViews buildReminderRow(Context context, ReminderRow widgetItem, DisplayTheme displayTheme, boolean z) {
        context.getClass();
        widgetItem.getClass();
        String str = widgetItem.description;
        String str2 = widgetItem.title;
        String str3 = widgetItem.time;
        String str4 = widgetItem.date;
        displayTheme.getClass();
        ThemeIdentity source = displayTheme.getThemeSource();
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), z ? R.layout.widget_reminder_compact_row_surface : R.layout.widget_reminder_row_surface);
        Palette.applyTheme(remoteViews, displayTheme, ViewStyle.Row, Palette.resolveBackground(context, source));
        AppHelpersCommon.setFillInClickIntent(remoteViews, R.id.reminder_row_root, displayTheme);
        // Compact rows show the date, a space and the time in the one time view, joined by
        // HashUtil.joinThree. Full rows show only the time here and put the date in its own view
        // further down.
        remoteViews.setTextViewText(R.id.reminder_time, z ? HashUtil.joinThree(str4, " ", str3) : str3);
        remoteViews.setTextColor(R.id.reminder_time, Palette.resolveTextColor(displayTheme, Palette.resolveBackground(context, source)));
        remoteViews.setTextViewText(R.id.reminder_row_title, str2);
        // The content description is the title and a comma, then the date, a space, the time and a
        // comma separator through HashUtils.appendJoined, then the description. A screen reader
        // hears the whole row even in the compact layout, which hides part of it.
        StringBuilder sb = new StringBuilder();
        sb.append(str2);
        sb.append(", ");
        HashUtils.appendJoined(sb, str4, " ", str3, ", ");
        remoteViews.setContentDescription(R.id.reminder_row_root, sb.append(str).toString());
        if (!z) {
            remoteViews.setTextViewText(R.id.reminder_date, str4);
            remoteViews.setTextViewText(R.id.reminder_row_message, str);
            remoteViews.setTextViewText(R.id.reminder_countdown, widgetItem.countdown);
        }
        Palette.applyWidgetTheme(remoteViews, context, displayTheme);
        return remoteViews;
    }

    /**
     * Notebook (course) picker of the memo quick editor. When z is false, it shows an outlined text
     * field with the title of the notebook whose key equals str, or an empty text when none
     * matches, using a remembered NoOpCallback(12) as its change callback. When z is true, it shows
     * SelectionGroup with the notebooks, map and current key, selecting through CapturingFunction 12
     * (the notebook with the picked key handed to pn).
     */
    public static final void showPluginSection(List list, String str, UiModifier modifier, boolean z, Map map, ValueFunction pn, Composer composer, int i) {
        list.getClass();
        pn.getClass();
        composer.startRestartGroup(-497100643);
        int dirty = ((i & 6) == 0 ? i | (((i & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) : i) | (composer.changed(str) ? 32 : 16)
                | (composer.changedBoolean(z) ? 2048 : 1024) | (composer.changed(map) ? 16384 : 8192) | (composer.changedInstance(pn) ? 131072 : 65536);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyMarker proxyMirrorHelper = ComposerSentinels.EMPTY;
            if (!z) {
                composer.startReplaceableGroup(-972334780);
                Iterator iterator = list.iterator();
                String label;
                Object found;
                // Linear search for the first option whose id equals str by
                // DateUtils.equalsNullSafe. found becomes null when the list runs out, and label
                // is reset on each pass, so it stays null unless an option is found.
                do {
                    boolean hasNext = iterator.hasNext();
                    label = null;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!DateUtils.equalsNullSafe(((MemoNotebook) found).key, str));
                MemoNotebook option = (MemoNotebook) found;
                if (option != null) {
                    label = option.title;
                }
                if (label == null) {
                    label = "";
                }
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == proxyMirrorHelper) {
                    objRememberedValue = new NoOpCallback(12);
                    composer.updateRememberedValue(objRememberedValue);
                }
                TextFields.outlinedTextField(label, (ValueFunction) objRememberedValue, modifier, false, true, null, null, null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, DpValues.roundedCorner(16.0f), null, composer, 28080, 12582912, 6160352);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-972340384);
                int listBits = dirty & 0xe;
                // Rebuilt when list changed (slot value 4, or bit 8 with a changed instance) or
                // when pn changed (0x20000, that is 131072).
                int changed = (listBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(list)) ? 0 : 1) | ((0x70000 & dirty) != 131072 ? 0 : one);
                Object objRememberedValue = composer.rememberedValue();
                if (changed != 0 || objRememberedValue == proxyMirrorHelper) {
                    objRememberedValue = new CapturingFunctionCommon(12, list, pn);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Flags are moved to SelectionGroup's order: list stays in 0xe, map moves from
                // 0xe000 to 0x70 by >> 9, and str moves from 0x70 to 0x380 by << 3. Example: a
                // changed map (16384) becomes 32.
                SelectionGroup.show(list, map, str, (ValueFunction) objRememberedValue, modifier, false, false, 0, composer, dirty << 3 & 0x380 | (dirty >> 9 & 0x70 | listBits) | 0x6000,
                        224);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PluginSectionLambda(list, str, modifier, z, map, pn, i);
        }
    }

    /**
     * The memo due-date editor (the quick editor's due row): an add button without a due date; with one, the date and time
     * cards (each opens its picker) and the clear button.
     */
    public static final void showDueDateEditor(LocalDateTime localDateTime, ValueFunction pn, boolean z, Composer composer, int i) {
        LocalDateTime localDateTime2 = localDateTime;
        pn.getClass();
        composer.startRestartGroup(-1499718);
        int dirty = i | (composer.changedInstance(localDateTime) ? 4 : 2) | (composer.changedInstance(pn) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ZoneId zoneId = (ZoneId) composer.consume(ZoneDates.zoneCache);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker proxyMirrorHelper = ComposerSentinels.EMPTY;
            if (objRememberedValue == proxyMirrorHelper) {
                objRememberedValue = CalendarUtilKt.rememberMutableState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableValue mutableState = (MutableValue) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == proxyMirrorHelper) {
                objRememberedValue2 = CalendarUtilKt.rememberMutableState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableValue mutableState2 = (MutableValue) objRememberedValue2;
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceableGroup(-1441220061);
                LocalDateTime initial;
                if (localDateTime == null) {
                    DefaultZones defaultZones = DefaultZones.INSTANCE;
                    initial = DefaultZones.nowIn(zoneId);
                } else {
                    initial = localDateTime2;
                }
                LocalDate localDate = initial.toLocalDate();
                localDate.getClass();
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == proxyMirrorHelper) {
                    objRememberedValue3 = new StateSetterLambda(23, mutableState);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                ValueProvider4 valueProvider4 = (ValueProvider4) objRememberedValue3;
                boolean zChangedInstance = (dirty & 0x70) == 32 | composer.changedInstance(localDateTime);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue4 == proxyMirrorHelper) {
                    objRememberedValue4 = new ResumableTaskCommon(pn, localDateTime, mutableState);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                AlarmEditorComponents.datePickerDialog(48, valueProvider4, (ValueFunction) objRememberedValue4, (UiComposer) composer, localDate);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1727894264);
                composer.endGroup(false);
            }
            if ((Boolean) mutableState2.getValue()) {
                composer.startReplaceableGroup(-1441210909);
                if (localDateTime == null) {
                    DefaultZones defaultZones = DefaultZones.INSTANCE;
                    localDateTime2 = DefaultZones.nowIn(zoneId);
                }
                // Minute of the day for the time picker. Example: 14:35 gives 14 * 60 + 35 = 875.
                int hourMinutes = localDateTime2.getHour() * 60;
                int minuteOfDay = localDateTime2.getMinute() + hourMinutes;
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == proxyMirrorHelper) {
                    objRememberedValue5 = new StateSetterLambda(24, mutableState2);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                ValueProvider4 valueProvider42 = (ValueProvider4) objRememberedValue5;
                // The time callback also captures the zone, so a zone change rebuilds it.
                boolean zChangedInstance2 = (dirty & 0x70) == 32 | composer.changedInstance(localDateTime) | composer.changedInstance(zoneId);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue6 == proxyMirrorHelper) {
                    ActionDispatcher3Common zoneCallback = new ActionDispatcher3Common(pn, localDateTime, zoneId, mutableState2, 15);
                    composer.updateRememberedValue(zoneCallback);
                    objRememberedValue6 = zoneCallback;
                }
                EditorUtils.timePickerDialog(minuteOfDay, valueProvider42, (ValueFunction) objRememberedValue6, 0, composer, 48, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1727549048);
                composer.endGroup(false);
            }
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), Alignments.start, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 modifierResolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, LayoutDefaults.EMPTY);
            ComposeDefaults.defaults.getClass();
            ComposeKey composeKey = NodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_POLICY, composer, columnPolicy);
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_LOCALS, composer, locals);
            Integer hash = iHashCode;
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_COMPOSITE_HASH, composer, hash);
            CalendarUtilKt.recordComposableEffect(composer, NodeFactory.INIT);
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_MODIFIER, composer, modifierResolveModifierWithKey);
            if (localDateTime == null) {
                composer.startReplaceableGroup(892396402);
                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == proxyMirrorHelper) {
                    objRememberedValue7 = new StateSetterLambda(25, mutableState);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                DialogHost.button((ValueProvider4) objRememberedValue7, null, z, null, null, null, null, MemoEditorParts.addDueContent, composer, dirty & 0x380 | 0x6000006, 250);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1894640680);
                String strG = StringResolver.stringResource(R.string.memo_editor_due_date, composer);
                LocalDate localDate2 = localDateTime.toLocalDate();
                localDate2.getClass();
                String strFormatDate = AlarmEditorComponents.formatDate(localDate2, composer);
                int enabledBits = dirty & 0x380;
                // enabledBits == 256 is z's changed flag, so the row callbacks that capture z are
                // rebuilt when it changes.
                int enabledChanged = enabledBits == 256 ? 1 : 0;
                Object objRememberedValue7 = composer.rememberedValue();
                if (enabledChanged != 0 || objRememberedValue7 == proxyMirrorHelper) {
                    objRememberedValue7 = new DueDateLambda(z, mutableState, 1);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                AlarmEditorComponentsCommon.valueCard(strG, strFormatDate, (ValueProvider4) objRememberedValue7, (UiComposer) composer, 0);
                String strG2 = StringResolver.stringResource(R.string.memo_editor_due_time, composer);
                // Zero-padded hour and minute. Example: 9:05 becomes 09:05.
                String timeText = String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(localDateTime.getHour()), Integer.valueOf(localDateTime.getMinute())},
                        2));
                int enabledChanged2 = enabledBits == 256 ? 1 : 0;
                Object objRememberedValue8 = composer.rememberedValue();
                if (enabledChanged2 != 0 || objRememberedValue8 == proxyMirrorHelper) {
                    objRememberedValue8 = new DueDateLambda(z, mutableState2, 2);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                AlarmEditorComponentsCommon.valueCard(strG2, timeText, (ValueProvider4) objRememberedValue8, (UiComposer) composer, 0);
                int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object objRememberedValue9 = composer.rememberedValue();
                if (callbackChanged != 0 || objRememberedValue9 == proxyMirrorHelper) {
                    objRememberedValue9 = new ConstantEmitter(17, (pn2) pn);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                DialogHost.button((ValueProvider4) objRememberedValue9, null, z, null, null, null, null, MemoEditorParts.clearDueContent, composer, enabledBits | 0x6000000, 250);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeBlock3Common(localDateTime, pn, z, i, 5);
        }
    }

    /**
     * Settings entry for one Priority, laid out either as a full-width flow row (z2 true)
     * or inside a card. Bits of i2 mark defaulted arguments: 8 makes z default to true and 0x10
     * makes z2 default to false.
     */
    public static final void showSettingsItem(Priority by, ValueFunction pn, UiModifier modifier, boolean z, boolean z2, UiComposer composer, int i, int i2) {
        by.getClass();
        pn.getClass();
        composer.startRestartGroup(1915292045);
        int base = (composer.changedInt(by.ordinal()) ? 4 : 2) | i | (composer.changedInstance(pn) ? 32 : 16);
        // 0x180 fills the modifier slot without a comparison, so the modifier can never force this
        // function to run.
        int withModifier = base | 0x180;
        int defaultEnabled = i2 & 8;
        int dirty;
        if (defaultEnabled != 0) {
            dirty = base | 0xd80;
        } else {
            dirty = withModifier | (composer.changedBoolean(z) ? 2048 : 1024);
        }
        int defaultFlow = i2 & 0x10;
        if (defaultFlow != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composer.changedBoolean(z2) ? 16384 : 8192;
        }
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (defaultEnabled != 0) {
                z = true;
            }
            if (defaultFlow != 0) {
                z2 = false;
            }
            LayoutDefaults empty = LayoutDefaults.EMPTY;
            if ((i2 & 4) != 0) {
                modifier = empty;
            }
            if (z2) {
                composer.startReplaceableGroup(-175008396);
                // The flow-row branch ends the restart group itself and returns early. It stores
                // ContentLambda kind 1, which, unlike the card path, takes no modifier.
                SharedComposables.flowRow(ComposableDefaults.fraction(modifier, 1.0f), new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), new SpacedArrangement(4.0f, true, new BitmapConfigCompat(28)), null, 0, 0,
                        ComposableLambdas.lambda(-781317363, new ItemList(by, pn, z, 1), composer), composer, 1573296, 56);
                composer.endGroup(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ContentLambdaCommon(by, (Callback2) pn, z, z2, i, i2);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-174392395);
            composer.endGroup(false);
            SettingsScreensCommon.SettingsContainer(ComposableDefaults.fraction(modifier, 1.0f), 0.0f, ComposableLambdas.lambda(1756241240, new ItemList(by, pn, z, 0), composer), (ep2) composer, 384);
            // After running, the restart block gets the modifier in use (LayoutDefaults.EMPTY when
            // defaulted); after skipping, it gets the modifier that was passed in.
            usedModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsItemRestart(by, pn, usedModifier, z, z2, i, i2);
        }
    }

    /**
     * Shows the dialog for adding a market source of the given kind. Typed text lives in input and
     * is normalized by LocaleNormalizer.normalize. The flag named valid is true only when
     * normalization gives a non-null result and that result matches an entry of list by
     * Strings.matches. The normalized text, that flag and z2 go to the content and confirm
     * lambdas, together with three more states that this function only creates and hands on.
     */
    public static final void showMarketSourceSection(StarsDataSource marketSource, List list, CoroutineScopeLike scopeLike, ValueProvider4 onDismiss, ContentFunction onAdd, UiComposer composer, int i) {
        composer.startRestartGroup(-1925925433);
        int listDirty;
        // list's flags are computed only when the caller left its slot (0x30) at 0. Bit 0x40 set
        // means list is compared with changedInstance instead of changed.
        if ((i & 0x30) == 0) {
            listDirty = (((i & 0x40) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16) | i;
        } else {
            listDirty = i;
        }
        // scopeLike is checked only when the caller left its slot (0x180) empty, while onDismiss
        // and onAdd are always checked. 9362 (0x2492) is the all-unchanged pattern of the five
        // slots read by mask 0x2493, so bit 0 or any slot that is not unchanged lets the body run.
        int dirty = ((i & 0x180) == 0 ? listDirty | (composer.changedInstance(scopeLike) ? 256 : 128) : listDirty)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedInstance(onAdd) ? 16384 : 8192);
        int matched = 0;
        boolean valid = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker proxyMirrorHelper = ComposerSentinels.EMPTY;
            // Every remembered slot is read in the same order on each pass. A new value is stored
            // only while the slot still holds the ComposerSentinels.EMPTY marker.
            if (objRememberedValue == proxyMirrorHelper) {
                objRememberedValue = ColorFactory.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope2 coroutineScope2 = (CoroutineScope2) objRememberedValue;
            Object[] objArr = new Object[0];
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == proxyMirrorHelper) {
                objRememberedValue2 = new DefaultValueSupplier(10);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableValue input = (MutableValue) FlowUtils.rememberMutableState(objArr, (ValueProvider4) objRememberedValue2, composer, 48);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == proxyMirrorHelper) {
                objRememberedValue3 = CalendarUtilKt.rememberMutableState(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableValue mutableState2 = (MutableValue) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == proxyMirrorHelper) {
                objRememberedValue4 = CalendarUtilKt.rememberMutableState(null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableValue mutableState3 = (MutableValue) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == proxyMirrorHelper) {
                objRememberedValue5 = CalendarUtilKt.rememberMutableState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableValue mutableState4 = (MutableValue) objRememberedValue5;
            SourceNameRules rules = LocaleNormalizer.rules;
            String strNormalize = LocaleNormalizer.normalize((String) input.getValue());
            if (strNormalize != null) {
                search: {
                    // Looks for an entry that Strings.matches with the normalized text; the
                    // labeled break leaves as soon as the iterator runs out. An empty list leaves
                    // matched at 0 and so clears valid. Example: list ["a", "b"] and normalized
                    // "b" set matched to 1 and keep valid true.
                    if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                matched = 0;
                                break search;
                            }
                        } while (!Strings.matches((String) iterator.next(), strNormalize));
                        matched = 1;
                    }
                }
                if (matched == 0) {
                    valid = false;
                }
            } else {
                valid = false;
            }
            // z2 is true when mutableState2 holds a non-null value that equals the current
            // normalized text by DateUtils.equalsNullSafe.
            boolean z2 = (String) mutableState2.getValue() != null && DateUtils.equalsNullSafe((String) mutableState2.getValue(), strNormalize);
            // (dirty & 0x1c00) == 2048 is the onDismiss slot's changed flag. When it is set, the
            // dismiss action is rebuilt around the new callback.
            int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object objRememberedValue6 = composer.rememberedValue();
            if (dismissChanged != 0 || objRememberedValue6 == proxyMirrorHelper) {
                objRememberedValue6 = new DismissAction(onDismiss, mutableState4, 11);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // Arguments follow scaffold's parameter order: the dismiss action, the content lambda,
            // null, the dismiss button lambda, the add-source icon part, a lambda over
            // marketSource and the confirm lambda. Each lambda carries its own fixed integer key.
            ColorFactory.scaffold((ValueProvider4) objRememberedValue6,
                    ComposableLambdas.lambda(1502289142, new ScheduleScreenLambdaCommon(z2, strNormalize, valid, onAdd, coroutineScope2, scopeLike, marketSource, mutableState3, mutableState4, mutableState2), composer),
                    null,
                    ComposableLambdas.lambda(2011067956, new DismissButtonLambda(onDismiss, mutableState4, 3), composer),
                    MarketDialogParts.addSourceIcon,
                    ComposableLambdas.lambda(-1775120526, new IndexedContentLambda(24, marketSource), composer),
                    ComposableLambdas.lambda(-1520731119, new AddSourceConfirmLambda(input, strNormalize, valid, z2, marketSource, mutableState4, mutableState3, mutableState2), composer),
                    null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 1797168, 0, 262020);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MoveDialogLambdaCommon(marketSource, list, scopeLike, onDismiss, onAdd, i, 7);
        }
    }

    /**
     * One source list. It remembers a coroutine scope, a StatusMap of per-source status, a map
     * from source to job and a nullable state. It runs PruneSyncLambda as an effect keyed on
     * list and the tick j, and registers DisposeJobsLambda over the job map as a disposable effect
     * keyed on UnitValue.INSTANCE. It draws a header whose lambda handles the entries, a subtitle,
     * an empty-list message and the add and remove dialogs.
     */
    public static final void showSourceList(StarsDataSource marketSource, List list, ValueFunction pn, CoroutineScopeLike ez, long j, UiComposer composer, int i) {
        composer.startRestartGroup(771288098);
        int dirty;
        if ((i & 0x30) == 0) {
            dirty = (((i & 0x40) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(pn) ? 256 : 128;
        }
        int flags = ((i & 0xc00) == 0 ? dirty | (composer.changedInstance(ez) ? 2048 : 1024) : dirty) | (composer.changedLong(j) ? 16384 : 8192);
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker proxyMirrorHelper = ComposerSentinels.EMPTY;
            if (objRememberedValue == proxyMirrorHelper) {
                objRememberedValue = ColorFactory.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope2 coroutineScope2 = (CoroutineScope2) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == proxyMirrorHelper) {
                objRememberedValue2 = new SnapshotStateMap();
                composer.updateRememberedValue(objRememberedValue2);
            }
            SnapshotStateMap statusMap = (SnapshotStateMap) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == proxyMirrorHelper) {
                objRememberedValue3 = new LinkedHashMap<>();
                composer.updateRememberedValue(objRememberedValue3);
            }
            Map map = (Map) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == proxyMirrorHelper) {
                objRememberedValue4 = CalendarUtilKt.rememberMutableState(null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableValue mutableState = (MutableValue) objRememberedValue4;
            Long tick = j;
            // The refresh effect is rebuilt when the tick (0x4000), list, the status map, the
            // scope or ez changes.
            boolean tickChanged = (flags & 0xe000) == 16384 | composer.changedInstance(map);
            int listBits = flags & 0x70;
            boolean refreshChanged = tickChanged | (listBits == 32 || (flags & 0x40) != 0 && composer.changedInstance(list)) | composer.changed(statusMap) | composer.changedInstance(coroutineScope2) | composer.changedInstance(ez);
            Object objRememberedValue5 = composer.rememberedValue();
            Object refresh;
            if (!refreshChanged && objRememberedValue5 != proxyMirrorHelper) {
                refresh = objRememberedValue5;
            } else {
                refresh = new PruneSyncLambda(j, map, statusMap, list, mutableState, coroutineScope2, ez, marketSource, null);
                composer.updateRememberedValue(refresh);
            }
            ContentFunction refreshEffect = (ContentFunction) refresh;
            int shifted = flags >> 3;
            ColorFactory.keyedEffect(list, tick, refreshEffect, composer);
            boolean mapChanged = composer.changedInstance(map);
            Object objRememberedValue6 = composer.rememberedValue();
            if (mapChanged || objRememberedValue6 == proxyMirrorHelper) {
                objRememberedValue6 = new DisposeJobsLambda(0, map);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ValueFunction dispose = (ValueFunction) objRememberedValue6;
            ColorFactory.disposableEffect(UnitValue.INSTANCE, dispose, composer);
            Object[] objArr = new Object[0];
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == proxyMirrorHelper) {
                objRememberedValue7 = new DefaultValueSupplier(12);
                composer.updateRememberedValue(objRememberedValue7);
            }
            MutableValue showAdd = (MutableValue) FlowUtils.rememberMutableState(objArr, (ValueProvider4) objRememberedValue7, composer, 48);
            Object[] objArr2 = new Object[0];
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == proxyMirrorHelper) {
                objRememberedValue8 = new DefaultValueSupplier(13);
                composer.updateRememberedValue(objRememberedValue8);
            }
            MutableValue pendingRemoval = (MutableValue) FlowUtils.rememberMutableState(objArr2, (ValueProvider4) objRememberedValue8, composer, 48);
            // A fixed path string is chosen by the source kind's ordinal, one for ordinal 0 and
            // another for ordinal 1, and passed to the header lambda.
            int iOrdinal = marketSource.ordinal();
            String str;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    Unreachable.fail();
                    return;
                }
                str = "cursimple/cursimple-components";
            } else {
                str = "cursimple/cursimple-plugins";
            }
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), Alignments.start, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            LayoutDefaults empty = LayoutDefaults.EMPTY;
            Modifier2 modifierResolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, empty);
            ComposeDefaults.defaults.getClass();
            ComposeKey composeKey = NodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_POLICY, composer, columnPolicy);
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_LOCALS, composer, locals);
            Integer hash = iHashCode;
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_COMPOSITE_HASH, composer, hash);
            CalendarUtilKt.recordComposableEffect(composer, NodeFactory.INIT);
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_MODIFIER, composer, modifierResolveModifierWithKey);
            SettingsSections.SectionHeader(StringResolver.stringResource(marketSource == StarsDataSource.Plugin ? R.string.market_sources_plugin_title
                    : R.string.market_sources_component_title, composer), false, false, 0.0f,
                    ComposableLambdas.lambda(-1644482795, new SettingsContentLambda(list, showAdd, pn, str, marketSource, statusMap, map, coroutineScope2, ez, pendingRemoval), composer), composer, 24576, 14);
            SettingsSections.SubtitleText(StringResolver.stringResource(R.string.market_sources_subtitle, composer), composer, 0);
            // An empty list gets a message in the error color at 11.5 sp with a 17.25 sp line
            // height, 1.5 times the size.
            if (list.isEmpty()) {
                composer.startReplaceableGroup(776590835);
                String emptyText = StringResolver.stringResource(R.string.market_sources_empty, composer);
                UiModifier modifierPadded = PaddingModifiers.paddingSymmetric(empty, 6.0f, 0.0f, 2);
                TextStyle2 textStyle = TextStyle2.create(((TypeScale) composer.consume(AppThemeKey.LOCAL)).bodyStyle, 0L, TextSizes.spDecimal(11.5), null, null, 0L, null, TextSizes.spDecimal(17.25), null, null,
                        0, 16646141);
                ButtonComposable.Text(emptyText, modifierPadded, ((ThemeColors) composer.consume(LocalThemeColors.key)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                        131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(776899626);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The add dialog and the remove confirmation each open a differently keyed group in
            // both branches.
            if ((Boolean) showAdd.getValue()) {
                composer.startReplaceableGroup(-628109205);
                boolean zChanged = composer.changed(showAdd);
                Object objRememberedValue9 = composer.rememberedValue();
                if (zChanged || objRememberedValue9 == proxyMirrorHelper) {
                    objRememberedValue9 = new ListFactoryLambda(27, showAdd);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                ValueProvider4 dismiss = (ValueProvider4) objRememberedValue9;
                // The add action is rebuilt when the status map, pn (256), list or showAdd
                // changes.
                boolean addChanged = composer.changed(statusMap) | (flags & 0x380) == 256 | (listBits == 32 || (flags & 0x40) != 0 && composer.changedInstance(list)) | composer.changed(showAdd);
                Object objRememberedValue10 = composer.rememberedValue();
                if (addChanged || objRememberedValue10 == proxyMirrorHelper) {
                    objRememberedValue10 = new ScreenContentLambda4(statusMap, (pn2) pn, list, showAdd);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                // flags & 0x7e keeps marketSource and list in their slots, and shifted & 0x380
                // moves ez from 0x1c00 to the dialog's third slot.
                showMarketSourceSection(marketSource, list, ez, dismiss, (ContentFunction) objRememberedValue10, composer, flags & 0x7e | shifted & 0x380);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-627781504);
                composer.endGroup(false);
            }
            // A non-null pendingRemoval opens the confirmation dialog. confirm is a
            // ViewActionRunner (kind 11) over pn, list, that value and pendingRemoval, and cancel is a
            // ListFactoryLambda over pendingRemoval.
            String value = (String) pendingRemoval.getValue();
            if (value == null) {
                composer.startReplaceableGroup(-627730448);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-627730447);
                VectorGraphic deleteIcon = ScheduleUiKt.deleteOutlineIcon();
                String strG = StringResolver.stringResource(R.string.market_sources_remove_confirm_title, composer);
                String strG2 = StringResolver.stringResource(R.string.market_sources_remove_confirm_body, composer);
                String strG3 = StringResolver.stringResource(R.string.market_sources_remove_confirm, composer);
                String strG4 = StringResolver.stringResource(R.string.settings_cancel, composer);
                boolean removeChanged = (flags & 0x380) == 256 | (listBits == 32 || (flags & 0x40) != 0 && composer.changedInstance(list)) | composer.changed(value) | composer.changed(pendingRemoval);
                Object objRememberedValue11 = composer.rememberedValue();
                if (removeChanged || objRememberedValue11 == proxyMirrorHelper) {
                    ViewActionRunnerCommon removeSourceLambda = new ViewActionRunnerCommon(pn, list, value, pendingRemoval, 11);
                    composer.updateRememberedValue(removeSourceLambda);
                    objRememberedValue11 = removeSourceLambda;
                }
                ValueProvider4 confirm = (ValueProvider4) objRememberedValue11;
                boolean zChanged2 = composer.changed(pendingRemoval);
                Object objRememberedValue12 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue12 == proxyMirrorHelper) {
                    objRememberedValue12 = new ListFactoryLambda(28, pendingRemoval);
                    composer.updateRememberedValue(objRememberedValue12);
                }
                ValueProvider4 cancel = (ValueProvider4) objRememberedValue12;
                ComposableLambda2 js = ComposableLambdas.lambda(1261671336, new PluginContentLambdaCommon(value, 8), composer);
                DialogComposables.confirmDialog(strG, strG2, strG3, strG4, confirm, cancel, null, deleteIcon, DialogTone.Danger, false, js, composer, 100663296, 6, 576);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SourceListLambda(marketSource, list, pn, ez, j, i);
        }
    }

    /**
     * Dialog for the device sign-in flow. It keeps three states: two start as null and one starts
     * with a fixed address string. A DeviceLoginPoller is started as a launched effect, and the
     * scaffold's content and action lambdas read those states. valueProvider4 goes to the scaffold
     * as its dismiss callback and to the poller.
     */
    public static final void showDeviceLoginDialog(CoroutineScopeLike scopeLike, ValueProvider4 valueProvider4, UiComposer composer, int i) {
        composer.startRestartGroup(1263325493);
        int i2;
        // Flags are computed only for slots the caller left at 0: scopeLike in 0xe (4 changed, 2
        // unchanged) and valueProvider4 in 0x70 (32/16).
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(scopeLike) ? 4 : 2);
        } else {
            i2 = i;
        }
        int dirty = (i & 0x30) == 0 ? i2 | (composer.changedInstance(valueProvider4) ? 32 : 16) : i2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocalDefaults.localContext);
            Resources resources = (Resources) composer.consume(CompositionLocalDefaults.localResources);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker proxyMirrorHelper = ComposerSentinels.EMPTY;
            if (objRememberedValue == proxyMirrorHelper) {
                objRememberedValue = CalendarUtilKt.rememberMutableState(null);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableValue mutableState = (MutableValue) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == proxyMirrorHelper) {
                objRememberedValue2 = CalendarUtilKt.rememberMutableState("https://github.com/login/device");
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableValue mutableState2 = (MutableValue) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == proxyMirrorHelper) {
                objRememberedValue3 = CalendarUtilKt.rememberMutableState(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableValue mutableState3 = (MutableValue) objRememberedValue3;
            // The poller is rebuilt when the scope, resources, context or callback changes; (dirty
            // & 0x70) == 32 is the callback's changed flag.
            boolean changed = composer.changedInstance(scopeLike) | composer.changedInstance(resources) | composer.changedInstance(context) | (dirty & 0x70) == 32;
            Object objRememberedValue4 = composer.rememberedValue();
            if (changed || objRememberedValue4 == proxyMirrorHelper) {
                objRememberedValue4 = new DeviceLoginPoller(resources, context, valueProvider4, scopeLike, (androidx.compose.runtime.MutableState) mutableState3, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) mutableState2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // UnitValue.INSTANCE is a constant key, so the effect's key never changes between
            // passes.
            ColorFactory.launchedEffect(objRememberedValue4, composer, UnitValue.INSTANCE);
            // dirty >> 3 & 0xe moves the callback's flags from slot 0x70 into scaffold's first
            // slot. Example: a changed callback (32) becomes 32 >> 3 = 4.
            ColorFactory.scaffold(valueProvider4, ComposableLambdas.lambda(-483941212, new ScheduleTextFieldsContent(context, mutableState, mutableState3, mutableState2, 1), composer), null,
                    ComposableLambdas.lambda(-66052510, new ItemHandler(valueProvider4, 28, (byte) 0), composer), MarketDialogParts.deviceLoginIcon, MarketDialogParts.deviceLoginTitle,
                    ComposableLambdas.lambda(-1586703105, new ActionListLambda(mutableState, mutableState3, 8), composer), null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer,
                    dirty >> 3 & 0xe | 0x1b6c30, 0, 262020);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsBlockLambda(scopeLike, valueProvider4, i, 1);
        }
    }

    /**
     * Dialog with a remembered coroutine scope, an empty text state, a false flag state and a null
     * state. Its dismiss action is a DismissAction over valueProvider4 and the flag state, rebuilt
     * when valueProvider4 changes. The content lambda gets the scope, the callback, ez, the three
     * states, context and resources, and the scaffold uses the token-login icon and title parts.
     */
    public static final void showGithubSignOut(CoroutineScopeLike ez, ValueProvider4 valueProvider4, UiComposer composer, int i) {
        composer.startRestartGroup(1185434556);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(ez) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(valueProvider4) ? 32 : 16;
        }
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocalDefaults.localContext);
            Resources resources = (Resources) composer.consume(CompositionLocalDefaults.localResources);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker proxyMirrorHelper = ComposerSentinels.EMPTY;
            if (objRememberedValue == proxyMirrorHelper) {
                objRememberedValue = ColorFactory.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope2 coroutineScope2 = (CoroutineScope2) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == proxyMirrorHelper) {
                objRememberedValue2 = CalendarUtilKt.rememberMutableState("");
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableValue mutableState = (MutableValue) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == proxyMirrorHelper) {
                objRememberedValue3 = CalendarUtilKt.rememberMutableState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableValue mutableState2 = (MutableValue) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == proxyMirrorHelper) {
                objRememberedValue4 = CalendarUtilKt.rememberMutableState(null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableValue mutableState3 = (MutableValue) objRememberedValue4;
            int dismissChanged = (dirty & 0x70) != 32 ? 0 : one;
            Object objRememberedValue5 = composer.rememberedValue();
            if (dismissChanged != 0 || objRememberedValue5 == proxyMirrorHelper) {
                objRememberedValue5 = new DismissAction(valueProvider4, mutableState2, 10);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ColorFactory.scaffold((ValueProvider4) objRememberedValue5,
                    ComposableLambdas.lambda(159239789, new ComposeScreenContentCommon(coroutineScope2, (nn2) valueProvider4, ez, mutableState, mutableState2, mutableState3, context, resources), composer), null,
                    ComposableLambdas.lambda(1558193391, new DismissButtonLambda(valueProvider4, mutableState2, 2), composer), MarketDialogParts.tokenLoginIcon, MarketDialogParts.tokenLoginTitle,
                    ComposableLambdas.lambda(1509140146, new ScheduleTextFieldsContent(context, mutableState, mutableState2, mutableState3, 0), composer), null, 0L, null, 0L, 0L, 0L, null, false,
                    null, false, composer, 1797168, 0, 262020);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsBlockLambda(ez, valueProvider4, i, 0);
        }
    }

    /**
     * Account part of the market settings. It shows a section header whose action lambda gets the
     * account, both boolean states, context and resources, and it adds a logged-out subtitle when
     * githubAccount is null. Two dialogs follow: mutableState opens showGithubSignOut and
     * mutableState2 opens showDeviceLoginDialog, each with a dismiss lambda over its own state.
     */
    public static final void showGithubAccountSection(GithubAccount githubAccount, CoroutineScopeLike scopeLike, UiComposer composer, int i) {
        composer.startRestartGroup(-413007697);
        int i2;
        if ((i & 6) == 0) {
            // Bit 8 set means githubAccount is compared with changedInstance instead of changed.
            i2 = (((i & 8) == 0 ? composer.changed(githubAccount) : composer.changedInstance(githubAccount)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int dirty = (i & 0x30) == 0 ? i2 | (composer.changedInstance(scopeLike) ? 32 : 16) : i2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocalDefaults.localContext);
            Resources resources = (Resources) composer.consume(CompositionLocalDefaults.localResources);
            Object[] objArr = new Object[0];
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker proxyMirrorHelper = ComposerSentinels.EMPTY;
            if (objRememberedValue == proxyMirrorHelper) {
                objRememberedValue = new DefaultValueSupplier(9);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableValue mutableState = (MutableValue) FlowUtils.rememberMutableState(objArr, (ValueProvider4) objRememberedValue, composer, 48);
            Object[] objArr2 = new Object[0];
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == proxyMirrorHelper) {
                objRememberedValue2 = new DefaultValueSupplier(11);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableValue mutableState2 = (MutableValue) FlowUtils.rememberMutableState(objArr2, (ValueProvider4) objRememberedValue2, composer, 48);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), Alignments.start, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 modifierResolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, LayoutDefaults.EMPTY);
            ComposeDefaults.defaults.getClass();
            ComposeKey composeKey = NodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_POLICY, composer, columnPolicy);
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_LOCALS, composer, locals);
            Integer hash = iHashCode;
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_COMPOSITE_HASH, composer, hash);
            CalendarUtilKt.recordComposableEffect(composer, NodeFactory.INIT);
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_MODIFIER, composer, modifierResolveModifierWithKey);
            SettingsSections.SectionHeader(StringResolver.stringResource(R.string.github_account_title, composer), false, false, 0.0f,
                    ComposableLambdas.lambda(-1930495198, new ComposeLambdaContentCommon(githubAccount, scopeLike, mutableState2, mutableState, context, resources, 5), composer), composer, 24576, 14);
            // When an account is present, nothing is added below the header.
            if (githubAccount == null) {
                composer.startReplaceableGroup(-636397887);
                SettingsSections.SubtitleText(StringResolver.stringResource(R.string.github_account_logged_out, composer), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-636309475);
                composer.endGroup(false);
            }
            // Closes the column node, so the dialogs below are emitted after the column rather
            // than inside it.
            composer.endGroup(true);
            // Each dialog branch opens a group in both arms, and the shared endGroup after the
            // if/else closes whichever one was opened. Removing either start call would leave the
            // groups unbalanced.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceableGroup(-1763318406);
                boolean zChanged = composer.changed(mutableState);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged || objRememberedValue3 == proxyMirrorHelper) {
                    objRememberedValue3 = new StateSetterLambda(2, mutableState);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // dirty >> 3 & 0xe moves scopeLike's flags from 0x70 to the dialog's first slot.
                showGithubSignOut(scopeLike, (ValueProvider4) objRememberedValue3, composer, dirty >> 3 & 0xe);
            } else {
                composer.startReplaceableGroup(1171776339);
            }
            composer.endGroup(false);
            if ((Boolean) mutableState2.getValue()) {
                composer.startReplaceableGroup(-1763315302);
                boolean zChanged2 = composer.changed(mutableState2);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue4 == proxyMirrorHelper) {
                    objRememberedValue4 = new StateSetterLambda(3, mutableState2);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                showDeviceLoginDialog(scopeLike, (ValueProvider4) objRememberedValue4, composer, dirty >> 3 & 0xe);
            } else {
                composer.startReplaceableGroup(1171872563);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TwoArgRestartLambda(githubAccount, scopeLike, i, 11);
        }
    }

    /**
     * Top of the market settings: one source list for plugins (list with pn), one for components
     * (list2 with pn2), then the account section. The account and refresh tick come from states
     * recorded from ez's sources. Both lists receive the current tick value, so a new tick reaches
     * both.
     */
    public static final void showMarketSources(List list, List list2, ValueFunction pn, ValueFunction pn2, CoroutineScopeLike ez, UiComposer composer, int i) {
        list.getClass();
        list2.getClass();
        pn.getClass();
        pn2.getClass();
        ez.getClass();
        WidgetSources wp = (WidgetSources) ez.sources;
        composer.startRestartGroup(-2144002572);
        int dirty = i | (composer.changed(list) ? 4 : 2) | (composer.changed(list2) ? 32 : 16) | (composer.changedInstance(pn) ? 256 : 128) | (composer.changedInstance(pn2) ? 2048 : 1024)
                | (composer.changedInstance(ez) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            StateValue account = CalendarUtilKt.recordedState(wp.account, composer);
            StateValue refreshTick = CalendarUtilKt.recordedState(wp.refreshTick, composer);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0f, true, new BitmapConfigCompat(28)), Alignments.start, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 modifierResolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, LayoutDefaults.EMPTY);
            ComposeDefaults.defaults.getClass();
            ComposeKey composeKey = NodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_POLICY, composer, columnPolicy);
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_LOCALS, composer, locals);
            Integer hash = iHashCode;
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_COMPOSITE_HASH, composer, hash);
            CalendarUtilKt.recordComposableEffect(composer, NodeFactory.INIT);
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_MODIFIER, composer, modifierResolveModifierWithKey);
            long jLongValue = ((Number) refreshTick.getValue()).longValue();
            int shifted = dirty >> 3;
            int scopeBits = shifted & 0x1c00;
            // Flags are reshuffled into showSourceList's slots. marketSource gets a fixed 6, list
            // moves from 0xe to 0x70 by << 3, pn stays in 0x380, and ez moves from 0xe000 to
            // 0x1c00 by >> 3. Example: a changed list (4) becomes 32.
            showSourceList(StarsDataSource.Plugin, list, pn, ez, jLongValue, composer, dirty << 3 & 0x70 | 6 | dirty & 0x380 | scopeBits);
            long jLongValue2 = ((Number) refreshTick.getValue()).longValue();
            // For the component list, list2 already sits in 0x70 and pn2 moves from 0x1c00 to
            // 0x380 by >> 3.
            showSourceList(StarsDataSource.Component, list2, pn2, ez, jLongValue2, composer, dirty & 0x70 | 6 | shifted & 0x380 | scopeBits);
            // dirty >> 9 & 0x70 moves ez's flags from 0xe000 to the account section's second slot.
            // Example: 16384 >> 9 = 32.
            showGithubAccountSection((GithubAccount) account.getValue(), ez, composer, dirty >> 9 & 0x70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new WidgetSettingsLambda(list, list2, pn, pn2, ez, i);
        }
    }
}
