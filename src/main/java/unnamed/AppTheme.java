/*
 * Builds the app's theme and supplies it to composable content. Static tables fix light and dark
 * schedule tokens, a typography set, five corner sizes and a ripple setting, while the role
 * colours and palettes are forwarded from AppThemeCommon. provideTheme works out light or dark
 * from the theme mode and the system Configuration. It then derives a colour scheme, a swatch list
 * and a ScheduleAccents value, keeping each in a composer slot that is rebuilt only when an input
 * it depends on changes, and provides the accents and a PaletteRequest as locals around the
 * content. The other static methods pass their arguments straight to AppThemeCommon.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.List;

/**
 * Every member is static; the class is used only as a holder of theme values and the provideTheme
 * entry point.
 */
public abstract class AppTheme {

    // The role colours and palettes stand in AppThemeCommon (moved there unchanged with colorSchemeFor).
    public static final long primary = AppThemeCommon.primary;
    public static final long primaryVariant = AppThemeCommon.primaryVariant;
    public static final long secondary = AppThemeCommon.secondary;
    public static final long secondaryVariant = AppThemeCommon.secondaryVariant;
    public static final long tertiary = AppThemeCommon.tertiary;
    public static final long surface = AppThemeCommon.surface;
    public static final long background = AppThemeCommon.background;
    public static final long error = AppThemeCommon.error;
    public static final long outline = AppThemeCommon.outline;
    public static final long onPrimary = AppThemeCommon.onPrimary;
    public static final long onSurface = AppThemeCommon.onSurface;
    public static final long onBackground = AppThemeCommon.onBackground;
    public static final long onError = AppThemeCommon.onError;
    public static final ColorPair lightColorScheme = AppThemeCommon.lightColorScheme;
    public static final ColorPair lightPalette = AppThemeCommon.lightPalette;
    public static final ColorPair lightAccentPalette = AppThemeCommon.lightAccentPalette;
    public static final ColorPair lightWarmPalette = AppThemeCommon.lightWarmPalette;
    public static final ColorPair lightNeutralPalette = AppThemeCommon.lightNeutralPalette;
    /**
     * The light schedule tokens, in constructor order, are two single colours, a list of seven
     * ColorPair swatches, then four single colours; provideTheme keeps every single colour but
     * replaces the list with swatches from CoursePalettes.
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
    /**
     * Same seven-argument layout as lightTokens, so provideTheme can pick between the two on the
     * dark flag alone.
     */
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
     * Thirty styles are passed. The first fifteen are the base TextStyles, ten of them run through
     * FontSpec.copy to override colour, size, letter spacing or line height, and the last fifteen
     * repeat the base TextStyles unmodified. The titleSmall and bodyMedium copies pass only a
     * colour, with 0L or null in every other value slot.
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
    /**
     * Five rounded corner sizes in ascending order: 8, 12, 16, 22 and 28.
     */
    public static final DefaultSettingsHolder shapes;
    public static final BooleanLocal rippleConfig;

    static {
        shapes = new DefaultSettingsHolder(
                DpValues.rounded(8.000000f),
                DpValues.rounded(12.000000f),
                DpValues.rounded(16.000000f),
                DpValues.rounded(22.000000f),
                DpValues.rounded(28.000000f)
        );
        // Static initialisers run in textual order, so the tokens and typography above are already
        // set when this block runs.
        rippleConfig = new BooleanLocal(new DefaultValueFactory3Common(25));
    }

    /**
     * Bit 8 of defaults marks swatchStyle as omitted, in which case EnumValueG.Default is used.
     * changed carries flags from the caller and is merged into the per-parameter bits computed
     * below.
     */
    public static final void provideTheme(ThemeIdentity themeMode, ColorPalette2 palette, int seedColor, EnumValueG swatchStyle, ComposableLambda2 content, ep2 composer, int changed, int defaults) {
        composer.e0(346449334);
        // Each parameter gets its own bit group. themeMode adds 4 when composer.e reports its
        // ordinal as changed, else 2. palette adds 32 or 16, with -1 standing for null, and
        // seedColor adds 256 or 128.
        int dirty = changed | (composer.e(themeMode.ordinal()) ? 4 : 2);
        dirty = dirty | (composer.e(palette == null ? -1 : palette.ordinal()) ? 32 : 16) | (composer.e(seedColor) ? 256 : 128);
        int swatchStyleDefault = defaults & 8;
        int flags;
        if (swatchStyleDefault != 0) {
            // An omitted swatchStyle sets 0xc00 rather than 2048 or 1024. Later, (flags & 0x1c00)
            // is then 0xc00, not 2048, so the default style alone never invalidates the swatches.
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (composer.e(swatchStyle != null ? swatchStyle.ordinal() : -1) ? 2048 : 1024);
        }

        EnumValueG style;
        // The body runs unless flags & 0x2492... more precisely, unless flags & 0x2493 equals
        // 0x2492 (9362). That happens only when bit 1 is clear and bits 2, 16, 128 and 1024, plus
        // 0x2000 from changed, are all set, that is when every group holds its not-changed value;
        // 0xc00 includes 1024, so an omitted style also counts.
        if (composer.U(flags & 1, (flags & 0x2493) != 9362)) {
            if (swatchStyleDefault != 0) {
                style = EnumValueG.Default;
            } else {
                style = swatchStyle;
            }
            // The Configuration read through composer.k gives the system night mode used when
            // themeMode has ordinal 0.
            Configuration cfg = (Configuration) composer.k(CompositionLocalDefaults.localFirstProvider);
            // In Android's Configuration, 0x30 is the night-mode mask and 0x20 means night mode is
            // on, so dark starts true only when the system is in night mode.
            boolean dark = (cfg.uiMode & 0x30) == 0x20;

            // Ordinal 0 follows the system setting, 1 forces light, 2 forces dark.
            int ordinal = themeMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal above 2 calls Unreachable.fail and returns before the scope
                        // at the end of the method is updated.
                        Unreachable.fail();
                        return;
                    }
                    dark = true;
                } else {
                    dark = false;
                }
            }

            // The scheme is rebuilt when the palette or seed group holds its changed value (32 or
            // 256), or when composer.h reports a change in the resolved dark flag. themeMode is
            // not tested directly, so going from ordinal 0 to 2 while the system is already dark
            // keeps the stored scheme.
            boolean schemeInvalid = (flags & 0x70) == 32 | (flags & 0x380) == 256 | composer.h(dark);
            Object schemeSlot = composer.R();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The value from composer.R() is reused unless its inputs changed or it is still the
            // EMPTY marker. Otherwise it is recomputed and handed to composer.m0; the swatches and
            // accents below follow the same pattern.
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

            boolean styleChanged = (flags & 0x1c00) == 2048;
            // The swatches depend only on dark and the style; palette and seedColor never affect
            // them.
            boolean swatchesInvalid = composer.h(dark) | styleChanged;
            Object swatchesSlot = composer.R();
            if (swatchesInvalid || swatchesSlot == empty) {
                swatchesSlot = CoursePalettes.getSwatches(style, dark);
                composer.m0(swatchesSlot);
            }

            List swatches = (List) swatchesSlot;
            // The accents are rebuilt when composer.g reports a change in either the chosen token
            // set or the swatch list object.
            boolean accentsInvalid = composer.g(baseAccents) | composer.g(swatches);
            Object accentsSlot = composer.R();
            if (accentsInvalid || accentsSlot == empty) {
                long accentBackground = baseAccents.gridBackground;
                long divider = baseAccents.gridLine;
                long highlight = baseAccents.inactiveContainer;
                long secondaryText = baseAccents.inactiveOnContainer;
                long accent = baseAccents.todayContainer;
                long onAccent = baseAccents.todayOnContainer;
                // The six single colours are copied from baseAccents and the swatches go third, so
                // the result differs from lightTokens or darkTokens only in its list.
                accentsSlot = new ScheduleAccents(accentBackground, divider, swatches, highlight, secondaryText, accent, onAccent);
                composer.m0(accentsSlot);
            }

            // Exactly two locals are provided: the accents through
            // CoursePalettes.textStyleDefaults and the PaletteRequest through rippleConfig.
            o95[] provided = new o95[2];
            ScheduleAccents accents = (ScheduleAccents) accentsSlot;
            provided[0] = CoursePalettes.textStyleDefaults.provide(accents);
            // The request carries the raw palette, dark flag and seedColor, not the computed
            // colour scheme.
            PaletteRequest request = new PaletteRequest(palette, dark, seedColor);
            provided[1] = rippleConfig.provide(request);
            // colors reaches the content only through this wrapping lambda, built under key
            // 421218934, and not as a provided local.
            MemoUi.provideLocals(provided, ComposableLambdas.rememberUpdatedLambda(421218934, new ComposeContentLambda3(7, colors, content), composer), composer, 48);
        } else {
            composer.X();
            // On the skipped path swatchStyle is kept as passed, even when bit 8 of defaults is
            // set.
            style = swatchStyle;
        }

        xc5 scope = composer.u();
        if (scope != null) {
            // The stored CourseWidgetContentCommon captures the same arguments, with the resolved
            // style, plus the original changed and defaults values.
            scope.d = new CourseWidgetContentCommon(themeMode, palette, seedColor, style, content, changed, defaults);
        }
    }

    /**
     * Each static method from here to the end passes its arguments unchanged to the AppThemeCommon
     * method of the same name.
     */
    public static final ThemeColors colorSchemeFor(ColorPalette2 palette, boolean dark, int seedColor) {
        return AppThemeCommon.colorSchemeFor(palette, dark, seedColor);
    }

    public static long tonalColor(float f, float f2, int color) {
        return AppThemeCommon.tonalColor(f, f2, color);
    }

    public static final ThemeColors darkColorScheme(long accent, long container, long onContainer) {
        return AppThemeCommon.darkColorScheme(accent, container, onContainer);
    }

    public static final ThemeColors lightColorSchemeFrom(long accent, long container, long onContainer) {
        return AppThemeCommon.lightColorSchemeFrom(accent, container, onContainer);
    }
}
