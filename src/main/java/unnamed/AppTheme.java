package unnamed;

import android.content.res.Configuration;

import java.util.List;

/**
 * Static initialisers run in declaration order, so the role colours must stay above the ColorPair
 * fields: lightColorSchemeFrom and darkColorScheme read them while this class initialises.
 */
public abstract class AppTheme {

    /**
     * Each role colour fills a fixed position in the light or dark scheme builders below; the
     * field name does not say which slot it ends up in.
     */
    public static final long primary = ColorFactory.argb(4293981420L);
    public static final long primaryVariant = ColorFactory.argb(4293455590L);
    public static final long secondary = ColorFactory.argb(4279641117L);
    public static final long secondaryVariant = ColorFactory.argb(4283393112L);
    public static final long tertiary = ColorFactory.argb(4290233529L);
    public static final long surface = ColorFactory.argb(4292732636L);
    public static final long background = ColorFactory.argb(4279112721L);
    public static final long error = ColorFactory.argb(4279639578L);
    public static final long outline = ColorFactory.argb(4280232484L);
    public static final long onPrimary = ColorFactory.argb(4293127140L);
    public static final long onSurface = ColorFactory.argb(4289313712L);
    public static final long onBackground = ColorFactory.argb(4283852123L);
    public static final long onError = ColorFactory.argb(4281087793L);
    /**
     * Each ColorPair holds the light scheme first and the dark one second; the three colours are
     * accent, container and on-container.
     */
    public static final ColorPair lightColorScheme = new ColorPair(
            lightColorSchemeFrom(
                    ColorFactory.argb(4280713306L),
                    ColorFactory.argb(4292669410L),
                    ColorFactory.argb(4278858274L)
            ),
            darkColorScheme(
                    ColorFactory.argb(4286567337L),
                    ColorFactory.argb(4280177984L),
                    ColorFactory.argb(4291554265L)
            )
    );
    public static final ColorPair lightPalette = new ColorPair(
            lightColorSchemeFrom(
                    ColorFactory.argb(4280640424L),
                    ColorFactory.argb(4292733946L),
                    ColorFactory.argb(4278921799L)
            ),
            darkColorScheme(
                    ColorFactory.argb(4288463600L),
                    ColorFactory.argb(4280107110L),
                    ColorFactory.argb(4292733946L)
            )
    );
    public static final ColorPair lightAccentPalette = new ColorPair(
            lightColorSchemeFrom(
                    ColorFactory.argb(4286205892L),
                    ColorFactory.argb(4293254902L),
                    ColorFactory.argb(4280619847L)
            ),
            darkColorScheme(
                    ColorFactory.argb(4291079922L),
                    ColorFactory.argb(4282264171L),
                    ColorFactory.argb(4293254902L)
            )
    );
    public static final ColorPair lightWarmPalette = new ColorPair(
            lightColorSchemeFrom(
                    ColorFactory.argb(4290920716L),
                    ColorFactory.argb(4294697163L),
                    ColorFactory.argb(4282586116L)
            ),
            darkColorScheme(
                    ColorFactory.argb(4294158715L),
                    ColorFactory.argb(4284230160L),
                    ColorFactory.argb(4294697163L)
            )
    );
    public static final ColorPair lightNeutralPalette = new ColorPair(
            lightColorSchemeFrom(
                    ColorFactory.argb(4290927485L),
                    ColorFactory.argb(4294629343L),
                    ColorFactory.argb(4283043615L)
            ),
            darkColorScheme(
                    ColorFactory.argb(4293896637L),
                    ColorFactory.argb(4285739338L),
                    ColorFactory.argb(4294629343L)
            )
    );
    /**
     * Same order as the ScheduleAccents constructor call in provideTheme: background, divider,
     * seven swatch entries, highlight, secondaryText, accent, onAccent. darkTokens follows the
     * same layout.
     */
    public static final ScheduleAccents lightTokens = new ScheduleAccents(
            ColorFactory.argb(4294967295L),
            ColorFactory.argb(4292929758L),
            ListFactory.toList(new ColorPair[]{
                    new ColorPair(ColorFactory.argb(4292536315L), ColorFactory.argb(4279712368L)),
                    new ColorPair(ColorFactory.argb(4292276188L), ColorFactory.argb(4279981618L)),
                    new ColorPair(ColorFactory.argb(4294696163L), ColorFactory.argb(4286454329L)),
                    new ColorPair(ColorFactory.argb(4293254904L), ColorFactory.argb(4282591114L)),
                    new ColorPair(ColorFactory.argb(4294633917L), ColorFactory.argb(4284367112L)),
                    new ColorPair(ColorFactory.argb(4292407280L), ColorFactory.argb(4279523932L)),
                    new ColorPair(ColorFactory.argb(4294697163L), ColorFactory.argb(4286200338L))
            }),
            ColorFactory.argb(4293981679L),
            ColorFactory.argb(4287603094L),
            ColorFactory.argb(4280713306L),
            ColorFactory.argb(4294967295L)
    );
    public static final ScheduleAccents darkTokens = new ScheduleAccents(
            ColorFactory.argb(4279639578L),
            ColorFactory.argb(4280693035L),
            ListFactory.toList(new ColorPair[]{
                    new ColorPair(ColorFactory.argb(4280564306L), ColorFactory.argb(4290106352L)),
                    new ColorPair(ColorFactory.argb(4280696611L), ColorFactory.argb(4290305457L)),
                    new ColorPair(ColorFactory.argb(4283050803L), ColorFactory.argb(4294031554L)),
                    new ColorPair(ColorFactory.argb(4282003288L), ColorFactory.argb(4291805934L)),
                    new ColorPair(ColorFactory.argb(4283252506L), ColorFactory.argb(4293908373L)),
                    new ColorPair(ColorFactory.argb(4280236598L), ColorFactory.argb(4289255372L)),
                    new ColorPair(ColorFactory.argb(4283052576L), ColorFactory.argb(4294231198L))
            }),
            ColorFactory.argb(4280494887L),
            ColorFactory.argb(4285233008L),
            ColorFactory.argb(4286567337L),
            ColorFactory.argb(4278723866L)
    );
    /**
     * The first fifteen entries are adjusted copies; the last fifteen repeat the plain TextStyles
     * in the same order.
     */
    public static final k77 typography = new k77(
            TextStyles.headlineLarge,
            TextStyles.headlineMedium,
            TextStyles.headlineSmall,
            TextStyles.titleLarge,
            TextStyles.titleMedium,
            FontSpec.copy(
                    TextStyles.titleSmall,
                    0L,
                    0L,
                    ColorSpec.surfaceColor,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    16777211
            ),
            FontSpec.copy(
                    TextStyles.labelLarge,
                    0L,
                    TextUnitUtil.sp(20),
                    ColorSpec.surfaceColor,
                    null,
                    TextUnitUtil.em(0.2),
                    null,
                    TextUnitUtil.sp(26),
                    null,
                    null,
                    0,
                    16646009
            ),
            FontSpec.copy(
                    TextStyles.labelMedium,
                    0L,
                    TextUnitUtil.sp(16),
                    ColorSpec.variantColor,
                    null,
                    TextUnitUtil.em(0.1),
                    null,
                    TextUnitUtil.sp(22),
                    null,
                    null,
                    0,
                    16646009
            ),
            FontSpec.copy(
                    TextStyles.labelSmall,
                    0L,
                    TextUnitUtil.sp(14),
                    ColorSpec.variantColor,
                    null,
                    0L,
                    null,
                    TextUnitUtil.sp(20),
                    null,
                    null,
                    0,
                    16646137
            ),
            FontSpec.copy(
                    TextStyles.displayLarge,
                    0L,
                    TextUnitUtil.sp(15),
                    null,
                    null,
                    0L,
                    null,
                    TextUnitUtil.sp(22),
                    null,
                    null,
                    0,
                    16646141
            ),
            FontSpec.copy(
                    TextStyles.displayMedium,
                    0L,
                    TextUnitUtil.em(13.5),
                    null,
                    null,
                    0L,
                    null,
                    TextUnitUtil.sp(20),
                    null,
                    null,
                    0,
                    16646141
            ),
            FontSpec.copy(
                    TextStyles.displaySmall,
                    0L,
                    TextUnitUtil.sp(12),
                    null,
                    null,
                    0L,
                    null,
                    TextUnitUtil.sp(18),
                    null,
                    null,
                    0,
                    16646141
            ),
            FontSpec.copy(
                    TextStyles.bodyLarge,
                    0L,
                    TextUnitUtil.em(13.5),
                    ColorSpec.variantColor,
                    null,
                    TextUnitUtil.em(0.1),
                    null,
                    TextUnitUtil.sp(18),
                    null,
                    null,
                    0,
                    16646009
            ),
            FontSpec.copy(
                    TextStyles.bodyMedium,
                    0L,
                    0L,
                    ColorSpec.defaultColor,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    16777211
            ),
            FontSpec.copy(
                    TextStyles.bodySmall,
                    0L,
                    TextUnitUtil.sp(11),
                    ColorSpec.defaultColor,
                    null,
                    TextUnitUtil.em(0.1),
                    null,
                    TextUnitUtil.sp(15),
                    null,
                    null,
                    0,
                    16646009
            ),
            TextStyles.headlineLarge,
            TextStyles.headlineMedium,
            TextStyles.headlineSmall,
            TextStyles.titleLarge,
            TextStyles.titleMedium,
            TextStyles.titleSmall,
            TextStyles.labelLarge,
            TextStyles.labelMedium,
            TextStyles.labelSmall,
            TextStyles.displayLarge,
            TextStyles.displayMedium,
            TextStyles.displaySmall,
            TextStyles.bodyLarge,
            TextStyles.bodyMedium,
            TextStyles.bodySmall
    );
    public static final DefaultSettingsHolder shapes;
    public static final BooleanLocal rippleConfig;

    static {
        // Five corner radii in rising size: 8, 12, 16, 22, 28.
        shapes = new DefaultSettingsHolder(
                DpValues.rounded(8.000000f),
                DpValues.rounded(12.000000f),
                DpValues.rounded(16.000000f),
                DpValues.rounded(22.000000f),
                DpValues.rounded(28.000000f)
        );
        // This local carries the PaletteRequest that provideTheme supplies.
        rippleConfig = new BooleanLocal(new DefaultValueFactory3(25));
    }

    /**
     * Provides colours, schedule accents and a palette request to content. Setting bit 8 in
     * defaults makes swatchStyle fall back to EnumValueG.Default. The scheme, swatches and accents
     * are each rebuilt only when their own inputs change.
     */
    public static final void provideTheme(ThemeIdentity themeMode, ColorPalette2 palette, int seedColor, EnumValueG swatchStyle, ComposableLambda2 content, ep2 composer, int changed, int defaults) {
        composer.e0(346449334);
        // Each argument gets a two-bit field, picked by the result of e: 4 or 2 for themeMode, 32
        // or 16 for palette, 256 or 128 for seedColor, 2048 or 1024 for swatchStyle.
        int dirty = changed | (composer.e(themeMode.ordinal()) ? 4 : 2);
        // A null palette or swatchStyle is keyed as -1.
        dirty = dirty | (composer.e(palette == null ? -1 : palette.ordinal()) ? 32 : 16) | (composer.e(seedColor) ? 256 : 128);
        int swatchStyleDefault = defaults & 8;
        int flags;
        if (swatchStyleDefault != 0) {
            // For a defaulted style, 0xc00 sets both bits of its field, so styleChanged below is
            // false.
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (composer.e(swatchStyle != null ? swatchStyle.ordinal() : -1) ? 2048 : 1024);
        }

        EnumValueG style;
        // 0x2493 selects bits 0, 1, 4, 7, 10 and 13; it equals 0x2492 only when bit 0 is clear and
        // the other five are all set.
        if (composer.U(flags & 1, (flags & 0x2493) != 9362)) {
            if (swatchStyleDefault != 0) {
                style = EnumValueG.Default;
            } else {
                style = swatchStyle;
            }
            Configuration cfg = (Configuration) composer.k(CompositionLocalDefaults.localFirstProvider);
            // 0x30 is the night-mode mask of uiMode and 0x20 means night is on.
            boolean dark = (cfg.uiMode & 0x30) == 0x20;

            // Ordinal 0 follows the system setting, 1 forces light, 2 forces dark.
            int ordinal = themeMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Ordinals past 2 return here, before the restart scope is set.
                        Unreachable.fail();
                        return;
                    }
                    dark = true;
                } else {
                    dark = false;
                }
            }

            // Rebuilt when the palette field reads 32, the seed field reads 256, h(dark) is true,
            // or the slot is still EMPTY. The non-short-circuit | means h is called on every pass.
            boolean schemeInvalid = (flags & 0x70) == 32 | (flags & 0x380) == 256 | composer.h(dark);
            Object schemeSlot = composer.R();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (schemeInvalid || schemeSlot == empty) {
                schemeSlot = colorSchemeFor(palette, dark, seedColor);
                composer.m0(schemeSlot);
            }

            ThemeColors colors = (ThemeColors) schemeSlot;
            ScheduleAccents baseAccents;
            if (dark) {
                baseAccents = AppTheme.darkTokens;
            } else {
                baseAccents = AppTheme.lightTokens;
            }

            // Only 2048 counts as changed; the 0xc00 used for a defaulted style never does.
            boolean styleChanged = (flags & 0x1c00) == 2048;
            boolean swatchesInvalid = composer.h(dark) | styleChanged;
            Object swatchesSlot = composer.R();
            if (swatchesInvalid || swatchesSlot == empty) {
                swatchesSlot = CoursePalettes.getSwatches(style, dark);
                composer.m0(swatchesSlot);
            }

            List swatches = (List) swatchesSlot;
            boolean accentsInvalid = composer.g(baseAccents) | composer.g(swatches);
            Object accentsSlot = composer.R();
            if (accentsInvalid || accentsSlot == empty) {
                long accentBackground = baseAccents.gridBackground;
                long divider = baseAccents.gridLine;
                long highlight = baseAccents.inactiveContainer;
                long secondaryText = baseAccents.inactiveOnContainer;
                long accent = baseAccents.todayContainer;
                long onAccent = baseAccents.todayOnContainer;
                // Every token comes from the base set except the swatch list, which CoursePalettes
                // supplies for the chosen style and mode.
                accentsSlot = new ScheduleAccents(accentBackground, divider, swatches, highlight, secondaryText, accent, onAccent);
                composer.m0(accentsSlot);
            }

            o95[] provided = new o95[2];
            ScheduleAccents accents = (ScheduleAccents) accentsSlot;
            provided[0] = CoursePalettes.textStyleDefaults.provide(accents);
            // Palette, dark flag and seed travel alongside the accents as a second provided local.
            PaletteRequest request = new PaletteRequest(palette, dark, seedColor);
            provided[1] = rippleConfig.provide(request);
            MemoUi.provideLocals(provided, ComposableLambdas.rememberUpdatedLambda(421218934, new ComposeContentLambda3(7, colors, content), composer), composer, 48);
        } else {
            composer.X();
            // Here style stays as passed, null included, even when defaults bit 8 is set.
            style = swatchStyle;
        }

        xc5 scope = composer.u();
        if (scope != null) {
            // Captures the original changed and defaults, not the computed flags.
            scope.d = new CourseWidgetContent(themeMode, palette, seedColor, style, content, changed, defaults);
        }
    }

    /**
     * Ordinals 0 to 4 return a fixed ColorPair; 5 builds a new one from seedColor on every call.
     * palette must not be null, since its ordinal is read directly.
     */
    public static final ThemeColors colorSchemeFor(ColorPalette2 palette, boolean dark, int seedColor) {
        ColorPair pair;
        switch (palette.ordinal()) {
            case 0: {
                pair = AppTheme.lightColorScheme;
                break;
            }
            case 1: {
                pair = AppTheme.lightPalette;
                break;
            }
            case 2: {
                pair = AppTheme.lightAccentPalette;
                break;
            }
            case 3: {
                pair = AppTheme.lightWarmPalette;
                break;
            }
            case 4: {
                pair = AppTheme.lightNeutralPalette;
                break;
            }
            case 5: {
                // Light accent uses adjustLightness(seed, false), with container at lightness 0.9
                // and on-container at 0.18. The dark accent uses adjustLightness(seed, true), with
                // 0.26 and 0.9.
                pair = new ColorPair(
                        lightColorSchemeFrom(
                                ColorFactory.toColorLong(
                                        AppUtilsCommon.adjustLightness(seedColor, false)
                                ),
                                tonalColor(0.900000f, 0.450000f, seedColor),
                                tonalColor(0.180000f, 0.600000f, seedColor)
                        ),
                        darkColorScheme(
                                ColorFactory.toColorLong(
                                        AppUtilsCommon.adjustLightness(seedColor, true)
                                ),
                                tonalColor(0.260000f, 0.450000f, seedColor),
                                tonalColor(0.900000f, 0.450000f, seedColor)
                        )
                );
                break;
            }
            default: {
                Unreachable.fail();
                return null;
            }
        }

        ThemeColors base;
        if (dark) {
            base = pair.dark;
        } else {
            base = pair.light;
        }

        // Container tones are blended between the two surface colors.
        long start = base.primaryColor;
        long end = base.surfaceTone;
        long mix25 = ColorFactory.blend(start, end, 0.250000f);
        long start1 = base.primaryColor;
        long mix45 = ColorFactory.blend(start1, end, 0.450000f);
        long mix65 = ColorFactory.blend(start1, end, 0.650000f);
        long end1 = base.surfaceTone;
        long start2 = base.primaryColor;
        long mix85 = ColorFactory.blend(start2, end1, 0.850000f);
        // The seven surface-container slots take, in order: primaryColor, the 0.85, 0.45 and 0.65
        // blends, surfaceTone, the 0.25 blend, then primaryColor again. Every other slot is copied
        // from base.
        return new ThemeColors(
                base.primary, base.onPrimary, base.primaryContainer, base.onPrimaryContainer, base.inversePrimary,
                base.secondary, base.onSecondary, base.secondaryContainer, base.onSecondaryContainer,
                base.tertiary, base.onTertiary, base.tertiaryContainer, base.onTertiaryContainer,
                base.background, base.onBackground, base.primaryColor, base.onSurface, base.surfaceTone,
                base.onSurfaceVariant, base.surfaceTint, base.inverseSurface, base.inverseOnSurface,
                base.error, base.onError, base.errorContainer, base.onErrorContainer,
                base.outline, base.outlineVariant, base.scrim,
                start2, mix85, mix45, mix65, end1, mix25, start,
                base.primaryFixed, base.primaryFixedDim, base.onPrimaryFixed, base.onPrimaryFixedVariant,
                base.secondaryFixed, base.secondaryFixedDim, base.onSecondaryFixed, base.onSecondaryFixedVariant,
                base.tertiaryFixed, base.tertiaryFixedDim, base.onTertiaryFixed, base.onTertiaryFixedVariant
        );
    }

    /**
     * f is the target lightness and the hue is kept from color. hsl[1] goes to P together with f2
     * and the smaller of f2 and 0.18; for example, f2 0.45 gives 0.18 and 0.45.
     */
    public static long tonalColor(float f, float f2, int color) {
        float[] hsl = AppUtilsCommon.rgbToHsl(color);
        float sat = qv0.P(hsl[1], (f2 > 0.180000f) ? 0.180000f : f2, f2);
        int hslToArgb = AppUtilsCommon.hslToArgb(hsl[0] + 0.000000f, sat, f);
        return ColorFactory.toColorLong(hslToArgb);
    }

    /**
     * accent fills the primary, inversePrimary and surfaceTint positions. AppTheme.error lands in
     * the slot that colorSchemeFor reads as primaryColor, and AppTheme.outline in the one it reads
     * as surfaceTone, so those two drive the blended container tones.
     */
    public static final ThemeColors darkColorScheme(long accent, long container, long onContainer) {
        long onAccent = ColorFactory.argb(4278723866L);
        long secondaryTone = ColorFactory.argb(4289316789L);
        long onSecondaryTone = ColorFactory.argb(4279444764L);
        long secondaryContainerTone = ColorFactory.argb(4280957489L);
        long onSecondaryContainerTone = ColorFactory.argb(4292339163L);
        long tertiaryTone = ColorFactory.argb(4293836934L);
        long onTertiaryTone = ColorFactory.argb(4282001928L);
        long tertiaryContainerTone = ColorFactory.argb(4284563489L);
        long onTertiaryContainerTone = ColorFactory.argb(4294763975L);
        long inverseSurfaceTone = ColorFactory.argb(4293127140L);
        long inverseOnSurfaceTone = ColorFactory.argb(4279705627L);
        long errorTone = ColorFactory.argb(4294097077L);
        long onErrorTone = ColorFactory.argb(4284486672L);
        long errorContainerTone = ColorFactory.argb(4287372568L);
        long onErrorContainerTone = ColorFactory.argb(4294565596L);
        BooleanLocal colorsLocal = LocalThemeColors.local;
        long scrim = ThemeSettings.scrim;
        long surfaceBright = ThemeSettings.surfaceBright;
        long surfaceContainer = ThemeSettings.surfaceContainer;
        long surfaceContainerHigh = ThemeSettings.surfaceContainerHigh;
        long surfaceContainerHighest = ThemeSettings.surfaceContainerHighest;
        long surfaceContainerLow = ThemeSettings.surfaceContainerLow;
        long surfaceContainerLowest = ThemeSettings.surfaceContainerLowest;
        long surfaceDim = ThemeSettings.surfaceDim;
        long primaryFixed = ThemeSettings.primaryFixed;
        long primaryFixedDim = ThemeSettings.primaryFixedDim;
        long onPrimaryFixed = ThemeSettings.onPrimaryFixed;
        long onPrimaryFixedVariant = ThemeSettings.onPrimaryFixedVariant;
        long secondaryFixed = ThemeSettings.secondaryFixed;
        long secondaryFixedDim = ThemeSettings.secondaryFixedDim;
        long onSecondaryFixed = ThemeSettings.onSecondaryFixed;
        long onSecondaryFixedVariant = ThemeSettings.onSecondaryFixedVariant;
        long tertiaryFixed = ThemeSettings.tertiaryFixed;
        long tertiaryFixedDim = ThemeSettings.tertiaryFixedDim;
        long onTertiaryFixed = ThemeSettings.onTertiaryFixed;
        long onTertiaryFixedVariant = ThemeSettings.onTertiaryFixedVariant;

        return new ThemeColors(
                accent, onAccent, container, onContainer,
                accent, secondaryTone, onSecondaryTone, secondaryContainerTone, onSecondaryContainerTone,
                tertiaryTone, onTertiaryTone, tertiaryContainerTone, onTertiaryContainerTone,
                AppTheme.background, AppTheme.onPrimary, AppTheme.error, AppTheme.onPrimary, AppTheme.outline, AppTheme.onSurface,
                accent, inverseSurfaceTone, inverseOnSurfaceTone, errorTone, onErrorTone, errorContainerTone, onErrorContainerTone,
                AppTheme.onBackground, AppTheme.onError,
                scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest,
                primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
                secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant,
                tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant
        );
    }

    /**
     * Built through LocalThemeColors.lightScheme rather than the ThemeColors constructor. accent
     * again fills the first, fifth and twentieth positions, and the white surfaceTone sits where
     * the dark builder puts AppTheme.error.
     */
    public static final ThemeColors lightColorSchemeFrom(long accent, long container, long onContainer) {
        long onAccent = ColorFactory.argb(4294967295L);
        long secondaryTone = ColorFactory.argb(4282212172L);
        long onSecondaryTone = ColorFactory.argb(4294967295L);
        long secondaryContainerTone = ColorFactory.argb(4292995551L);
        long onSecondaryContainerTone = ColorFactory.argb(4280431914L);
        long tertiaryTone = ColorFactory.argb(4287259670L);
        long onTertiaryTone = ColorFactory.argb(4294967295L);
        long tertiaryContainerTone = ColorFactory.argb(4294701006L);
        long onTertiaryContainerTone = ColorFactory.argb(4282394122L);
        long surfaceTone = ColorFactory.argb(4294967295L);
        long inverseSurfaceTone = ColorFactory.argb(4280430634L);
        long inverseOnSurfaceTone = ColorFactory.argb(4294113009L);
        long errorTone = ColorFactory.argb(4289935151L);
        long onErrorTone = ColorFactory.argb(4294967295L);
        long errorContainerTone = ColorFactory.argb(4294697953L);
        long onErrorContainerTone = ColorFactory.argb(4283043595L);

        return LocalThemeColors.lightScheme(
                accent, onAccent, container, onContainer,
                accent, secondaryTone, onSecondaryTone, secondaryContainerTone, onSecondaryContainerTone,
                tertiaryTone, onTertiaryTone, tertiaryContainerTone, onTertiaryContainerTone,
                AppTheme.primary, AppTheme.secondary, surfaceTone, AppTheme.secondary, AppTheme.primaryVariant, AppTheme.secondaryVariant,
                accent, inverseSurfaceTone, inverseOnSurfaceTone, errorTone, onErrorTone, errorContainerTone, onErrorContainerTone,
                AppTheme.tertiary, AppTheme.surface,
                -268435456
        );
    }
}
