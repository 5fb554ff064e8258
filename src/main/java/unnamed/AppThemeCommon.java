/*
 * Builds the app's colour schemes as ThemeColors values. lightColorSchemeFrom and darkColorScheme
 * each turn an accent, container and on-container triple into a full scheme, filling the other
 * roles from fixed tones, this class's role colours and (for dark) ThemeSettings. Five static
 * ColorPair presets are built from them while the class initialises. colorSchemeFor picks a preset
 * by palette ordinal, or derives a sixth pair from a seed colour through tonalColor, and takes its
 * light or dark half. It then returns a copy whose seven surface-container slots hold tones
 * between that half's primaryColor and surfaceTone.
 */
package unnamed;

/**
 * AppTheme's colour schemes moved unchanged out of AppTheme (which can't compile yet), so that the accent resolves
 * outside composition (ResolvedAccent); AppTheme keeps each name as a one-line delegate.
 * Static initialisers run in declaration order, so the role colours must stay above the ColorPair
 * fields: lightColorSchemeFrom and darkColorScheme read them while this class initialises.
 */
public abstract class AppThemeCommon {

    /**
     * The six colours from primary to surface are read only by lightColorSchemeFrom, and not in
     * the roles their names suggest. primary goes to its fourteenth argument, which colorSchemeFor
     * reads as background. secondary fills both the fifteenth and the seventeenth arguments, and
     * tertiary and surface fill the twenty-seventh and twenty-eighth.
     */
    public static final long primary = ColorFactory.argb(4293981420L);
    public static final long primaryVariant = ColorFactory.argb(4293455590L);
    public static final long secondary = ColorFactory.argb(4279641117L);
    public static final long secondaryVariant = ColorFactory.argb(4283393112L);
    public static final long tertiary = ColorFactory.argb(4290233529L);
    public static final long surface = ColorFactory.argb(4292732636L);
    /**
     * The seven colours from background to onError are read only by darkColorScheme. onPrimary
     * fills two of its arguments, the fifteenth and seventeenth, which colorSchemeFor reads as
     * onBackground and onSurface, and onBackground and onError end up in the outline and
     * outlineVariant slots.
     */
    public static final long background = ColorFactory.argb(4279112721L);
    public static final long error = ColorFactory.argb(4279639578L);
    public static final long outline = ColorFactory.argb(4280232484L);
    public static final long onPrimary = ColorFactory.argb(4293127140L);
    public static final long onSurface = ColorFactory.argb(4289313712L);
    public static final long onBackground = ColorFactory.argb(4283852123L);
    public static final long onError = ColorFactory.argb(4281087793L);
    /**
     * This is the pair for ordinal 0. Here the dark half's on-container tone is not the light
     * half's container. In every other pair, presets 1 to 4 and the seeded one, the light
     * container is repeated as the dark on-container.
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
     * palette.ordinal() picks the pair, so the order of ColorPalette2's constants must match these
     * cases: 0 to 4 are the prebuilt presets, and 5 is rebuilt from seedColor on every call. Any
     * later constant reaches Unreachable.fail, and a null palette throws on ordinal(). seedColor
     * is read only for ordinal 5, and there both halves are computed although dark selects just
     * one.
     */
    public static final ThemeColors colorSchemeFor(ColorPalette2 palette, boolean dark, int seedColor) {
        ColorPair pair;
        switch (palette.ordinal()) {
            case 0: {
                pair = AppThemeCommon.lightColorScheme;
                break;
            }
            case 1: {
                pair = AppThemeCommon.lightPalette;
                break;
            }
            case 2: {
                pair = AppThemeCommon.lightAccentPalette;
                break;
            }
            case 3: {
                pair = AppThemeCommon.lightWarmPalette;
                break;
            }
            case 4: {
                pair = AppThemeCommon.lightNeutralPalette;
                break;
            }
            case 5: {
                // This is the seeded pair. The accents come from adjustLightness, with false for
                // the light half and true for the dark half, and the other tones come from
                // tonalColor at the seed's hue. The light container is the same tonalColor(0.90,
                // 0.45) call as the dark on-container. The light on-container uses 0.18 with 0.60,
                // and the dark container uses 0.26 with 0.45.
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
        // The four blends use the fractions 0.25, 0.45, 0.65 and 0.85, each with primaryColor as
        // the first colour and surfaceTone as the second, as ColorFactory.blend defines them.
        // start, start1 and start2 are the same primaryColor read again, and end and end1 are the
        // same surfaceTone.
        long mix25 = ColorFactory.blend(start, end, 0.250000f);
        long start1 = base.primaryColor;
        long mix45 = ColorFactory.blend(start1, end, 0.450000f);
        long mix65 = ColorFactory.blend(start1, end, 0.650000f);
        long end1 = base.surfaceTone;
        long start2 = base.primaryColor;
        long mix85 = ColorFactory.blend(start2, end1, 0.850000f);
        // Only the thirtieth to thirty-sixth arguments differ from base. In darkColorScheme's
        // order these are surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
        // surfaceContainerHighest, surfaceContainerLow and surfaceContainerLowest. Here they
        // become primaryColor, the 0.85 blend, the 0.45 blend, the 0.65 blend, surfaceTone, the
        // 0.25 blend and primaryColor again. Every other slot, the fixed tones included, is copied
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
     * Keeps the hue hsl[0] of color and supplies the other two HSL components. f is passed as the
     * third argument of hslToArgb. The second argument is the result of qv0.P over the colour's
     * own hsl[1], min(f2, 0.18) and f2. For f2 at or below 0.18 the last two values are equal; for
     * example, f2 0.1 passes 0.1 twice. For the 0.45 and 0.60 used by colorSchemeFor, they are
     * 0.18 and f2.
     */
    public static long tonalColor(float f, float f2, int color) {
        float[] hsl = AppUtilsCommon.rgbToHsl(color);
        float sat = qv0.P(hsl[1], (f2 > 0.180000f) ? 0.180000f : f2, f2);
        int hslToArgb = AppUtilsCommon.hslToArgb(hsl[0] + 0.000000f, sat, f);
        return ColorFactory.toColorLong(hslToArgb);
    }

    /**
     * accent fills the primary, inversePrimary and surfaceTint positions. AppThemeCommon.error lands in
     * the slot that colorSchemeFor reads as primaryColor, and AppThemeCommon.outline in the one it reads
     * as surfaceTone, so those two drive the blended container tones.
     */
    public static final ThemeColors darkColorScheme(long accent, long container, long onContainer) {
        // The onAccent to onErrorContainerTone locals are the dark half's fixed roles and do not
        // depend on the arguments. So only accent, container and onContainer vary between dark
        // presets.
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
        // Every tone from scrim to onTertiaryFixedVariant comes from ThemeSettings, so every dark
        // scheme shares them whatever its accent. Only this builder passes them;
        // lightColorSchemeFrom hands LocalThemeColors.lightScheme 29 arguments instead of the 48
        // given here.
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
                AppThemeCommon.background, AppThemeCommon.onPrimary, AppThemeCommon.error, AppThemeCommon.onPrimary, AppThemeCommon.outline, AppThemeCommon.onSurface,
                accent, inverseSurfaceTone, inverseOnSurfaceTone, errorTone, onErrorTone, errorContainerTone, onErrorContainerTone,
                AppThemeCommon.onBackground, AppThemeCommon.onError,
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
     * the dark builder puts AppThemeCommon.error.
     */
    public static final ThemeColors lightColorSchemeFrom(long accent, long container, long onContainer) {
        // These are the fixed light roles, independent of the arguments, so only accent, container
        // and onContainer vary between light presets. The slots that lightScheme is not given take
        // whatever values that builder supplies itself.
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
                AppThemeCommon.primary, AppThemeCommon.secondary, surfaceTone, AppThemeCommon.secondary, AppThemeCommon.primaryVariant, AppThemeCommon.secondaryVariant,
                accent, inverseSurfaceTone, inverseOnSurfaceTone, errorTone, onErrorTone, errorContainerTone, onErrorContainerTone,
                AppThemeCommon.tertiary, AppThemeCommon.surface,
                -268435456
        );
    }
}
