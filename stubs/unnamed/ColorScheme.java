// Stand-in for androidx.compose.material3.ColorScheme (the 48 colour roles, as packed colour longs) under the name the decompiled code uses.
package unnamed;

/**
 * Holds a colour scheme as packed colour longs: the constructor fills the 48 material3 roles from
 * one array and copies each into a single-letter field and into the screens' alias fields, which
 * the getters, contentColorFor and surfaceAt then read.
 */
public class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant;
    /** Obfuscated names of the same roles, in constructor order. */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;
    /** Names the screens read for the same roles. */
    public final long accent, accentColor, accentContainer, activeColor, alertColor, backgroundColor, borderColor, cardColor, cardContainer, colorScheme, container, containerColor, content, contentColor, contentVariant, defaultBackground, defaultContent, destructive, disabledColor, divider, dividerColor, errorText, highlightBackground, highlightColor, highlightContainer, highlightContent, iconTint, inactiveColor, muted, mutedColor, mutedSurface, mutedText, outlineColor, outlineTone, primaryColor, primaryText, secondaryColor, secondaryText, secondaryTextColor, selectedBackground, selectedColor, selectedContent, statusText, strongAccent, strongAccentContainer, subtleColor, subtleTextColor, surfaceColor, surfaceTone, tertiaryColor, textColor, unselectedColor, warning, textSecondary, textPrimary, cardText, errorColor, onAccent, onWarning, info, onInfo, labelColor, subtleContent, selectedContainer, accentTextColor, textColorPrimary, button, cardBorderColor, cardBackground, accentContent, neutralContainer, neutralContent, warningContainer, onWarningContainer, onAccentContainer, bodyText, titleColor, hintColor, hintTextColor, warningBorder, iconColor, badgeColor, badgeIconColor, barBackground, activeIcon, inactiveIcon, cardSurface, fillColor;

    /**
     * Unlike material3, whose ColorScheme takes each role as a named parameter, this stub reads
     * one array by position, from index 0 (primary) through 47 (onTertiaryFixedVariant); an array
     * shorter than 48 throws ArrayIndexOutOfBoundsException, and entries past index 47 are
     * ignored.
     */
    public ColorScheme(long[] c) {
        this.primary = this.a = c[0];
        this.onPrimary = this.b = c[1];
        this.primaryContainer = this.c = c[2];
        this.onPrimaryContainer = this.d = c[3];
        this.inversePrimary = this.e = c[4];
        this.secondary = this.f = c[5];
        this.onSecondary = this.g = c[6];
        this.secondaryContainer = this.h = c[7];
        this.onSecondaryContainer = this.i = c[8];
        this.tertiary = this.j = c[9];
        this.onTertiary = this.k = c[10];
        this.tertiaryContainer = this.l = c[11];
        this.onTertiaryContainer = this.m = c[12];
        this.background = this.n = c[13];
        this.onBackground = this.o = c[14];
        this.surface = this.p = c[15];
        this.onSurface = this.q = c[16];
        this.surfaceVariant = this.r = c[17];
        this.onSurfaceVariant = this.s = c[18];
        this.surfaceTint = this.t = c[19];
        this.inverseSurface = this.u = c[20];
        this.inverseOnSurface = this.v = c[21];
        this.error = this.w = c[22];
        this.onError = this.x = c[23];
        this.errorContainer = this.y = c[24];
        this.onErrorContainer = this.z = c[25];
        this.outline = this.A = c[26];
        this.outlineVariant = this.B = c[27];
        this.scrim = this.C = c[28];
        this.surfaceBright = this.D = c[29];
        this.surfaceDim = this.E = c[30];
        this.surfaceContainer = this.F = c[31];
        this.surfaceContainerHigh = this.G = c[32];
        this.surfaceContainerHighest = this.H = c[33];
        this.surfaceContainerLow = this.I = c[34];
        this.surfaceContainerLowest = this.J = c[35];
        this.primaryFixed = this.K = c[36];
        this.primaryFixedDim = this.L = c[37];
        this.onPrimaryFixed = this.M = c[38];
        this.onPrimaryFixedVariant = this.N = c[39];
        this.secondaryFixed = this.O = c[40];
        this.secondaryFixedDim = this.P = c[41];
        this.onSecondaryFixed = this.Q = c[42];
        this.onSecondaryFixedVariant = this.R = c[43];
        this.tertiaryFixed = this.S = c[44];
        this.tertiaryFixedDim = this.T = c[45];
        this.onTertiaryFixed = this.U = c[46];
        this.onTertiaryFixedVariant = this.V = c[47];
        // The alias fields below are not in material3's ColorScheme; each one is fixed here to a
        // single role, so a caller cannot give an alias a colour apart from that role.
        this.accent = this.primary;
        // A filled button's container colour (ButtonDefaults.buttonColors): the theme colour picker previews it.
        this.button = this.primary;
        this.textSecondary = this.onSurfaceVariant;
        this.textPrimary = this.onSurface;
        this.cardText = this.onSurface;
        this.errorColor = this.error;
        this.onAccent = this.onPrimary;
        this.onWarning = this.onError;
        this.info = this.primary;
        this.onInfo = this.onPrimary;
        this.labelColor = this.onSurfaceVariant;
        this.subtleContent = this.onSurfaceVariant;
        this.selectedContainer = this.primaryContainer;
        this.accentTextColor = this.primary;
        this.textColorPrimary = this.onSurface;
        this.accentColor = this.primary;
        this.accentContainer = this.primaryContainer;
        this.activeColor = this.primary;
        this.alertColor = this.error;
        this.backgroundColor = this.background;
        this.borderColor = this.outlineVariant;
        this.cardBorderColor = this.outlineVariant;
        this.cardColor = this.surfaceContainer;
        this.cardContainer = this.surfaceContainer;
        this.cardBackground = this.surfaceContainer;
        // The status chips' pairs (DevNoticeSettingsCommon.StatusChip): active on primaryContainer, else on surfaceVariant.
        this.accentContent = this.onPrimaryContainer;
        this.neutralContainer = this.surfaceVariant;
        this.neutralContent = this.onSurfaceVariant;
        this.colorScheme = this.onSurface;
        this.container = this.surfaceContainer;
        this.containerColor = this.surfaceContainer;
        this.content = this.onSurface;
        this.contentColor = this.onSurface;
        this.contentVariant = this.onSurfaceVariant;
        this.defaultBackground = this.background;
        this.defaultContent = this.onSurface;
        this.destructive = this.error;
        this.disabledColor = this.onSurfaceVariant;
        this.divider = this.outlineVariant;
        this.dividerColor = this.outlineVariant;
        this.errorText = this.error;
        this.highlightBackground = this.primaryContainer;
        this.highlightColor = this.primary;
        this.highlightContainer = this.primaryContainer;
        this.highlightContent = this.onPrimaryContainer;
        this.iconTint = this.onSurfaceVariant;
        this.inactiveColor = this.onSurfaceVariant;
        this.muted = this.onSurfaceVariant;
        this.mutedColor = this.onSurfaceVariant;
        this.mutedSurface = this.surfaceVariant;
        this.mutedText = this.onSurfaceVariant;
        this.outlineColor = this.outline;
        this.outlineTone = this.outline;
        this.primaryColor = this.surface;
        this.primaryText = this.onSurface;
        this.secondaryColor = this.onSurfaceVariant;
        this.secondaryText = this.onSurfaceVariant;
        this.secondaryTextColor = this.onSurfaceVariant;
        this.selectedBackground = this.primaryContainer;
        this.selectedColor = this.primary;
        this.selectedContent = this.onPrimaryContainer;
        this.statusText = this.onSurfaceVariant;
        this.strongAccent = this.primary;
        this.strongAccentContainer = this.primaryContainer;
        this.subtleColor = this.onSurfaceVariant;
        this.subtleTextColor = this.onSurfaceVariant;
        this.surfaceColor = this.surface;
        this.surfaceTone = this.surfaceVariant;
        this.tertiaryColor = this.tertiary;
        this.textColor = this.onSurface;
        this.unselectedColor = this.onSurfaceVariant;
        this.warning = this.error;
        this.warningContainer = this.errorContainer;
        this.onWarningContainer = this.onErrorContainer;
        this.onAccentContainer = this.onPrimaryContainer;
        this.bodyText = this.onSurface;
        // TermMergeScreen's title and hint text and its warning card's border (the card sits on warningContainer).
        this.titleColor = this.onSurface;
        this.hintColor = this.onSurfaceVariant;
        // The week picker's hint text (WeekPickerContent) under the screens' other name for the hint role.
        this.hintTextColor = this.hintColor;
        this.warningBorder = this.error;
        // ScheduleContentLambda's date picker month arrows (iconColor) and the manual icon's circular badge and its tint.
        this.iconColor = this.onSurfaceVariant;
        this.badgeColor = this.primaryContainer;
        this.badgeIconColor = this.onPrimaryContainer;
        // The bottom bar (HomeComponents.bottomBar/indicatorItem): the bar on surfaceContainer, the selected icon on its surface pill
        // in primary, unselected icons and labels in onSurfaceVariant.
        this.barBackground = this.surfaceContainer;
        this.activeIcon = this.primary;
        this.inactiveIcon = this.onSurfaceVariant;
        // The course detail sheet's cards (CourseDetailScreen2), on surfaceContainer as the other cards.
        this.cardSurface = this.surfaceContainer;
        // A pending timeline node's fill inside its outline (CourseMarkerDrawer 1): the surface it stands on.
        this.fillColor = this.surface;
        // Today's card makeup-day notice (ScheduleTodayContent), beside the warning pair: the tertiary container pair.
        this.noticeContainer = this.tertiaryContainer;
        this.onNoticeContainer = this.onTertiaryContainer;
    }

    public final long backgroundColor() {
        return background;
    }

    /** surfaceColorAtElevation: the surface tinted by surfaceTint, more strongly the higher it sits (material3's, through Material3Values). */
    public final long surfaceAt(float elevation) {
        return Material3Values.surfaceAtElevation(surface, surfaceTint, elevation);
    }

    /** contentColorFor(backgroundColor): the role drawn on that background, or Unspecified when it is none of the scheme's. */
    public final long contentColorFor(long color) {
        if (color == primary) return onPrimary;
        if (color == secondary) return onSecondary;
        if (color == tertiary) return onTertiary;
        if (color == this.background) return onBackground;
        if (color == error) return onError;
        if (color == primaryContainer) return onPrimaryContainer;
        if (color == secondaryContainer) return onSecondaryContainer;
        if (color == tertiaryContainer) return onTertiaryContainer;
        if (color == errorContainer) return onErrorContainer;
        if (color == inverseSurface) return inverseOnSurface;
        if (color == surface || color == surfaceBright || color == surfaceDim || color == surfaceContainer
                || color == surfaceContainerHigh || color == surfaceContainerHighest || color == surfaceContainerLow
                || color == surfaceContainerLowest) return onSurface;
        if (color == surfaceVariant) return onSurfaceVariant;
        return Color2.UNSPECIFIED;
    }

    /** Color.compositeOver: source-over blending of two colours. */
    public static long compositeOver(long fg, long bg) {
        float fa = Color2.alpha(fg), ba = Color2.alpha(bg), a = fa + ba * (1f - fa);
        if (a == 0f) return Color2.TRANSPARENT;
        float r = (Color2.red(fg) * fa + Color2.red(bg) * ba * (1f - fa)) / a;
        float g = (Color2.green(fg) * fa + Color2.green(bg) * ba * (1f - fa)) / a;
        float b = (Color2.blue(fg) * fa + Color2.blue(bg) * ba * (1f - fa)) / a;
        return Color2.make(r, g, b, a, 0L);
    }

    @Override
    public String toString() {
        // material3's ColorScheme.toString lists every role; this stub prints only primary and
        // surface.
        return "ColorScheme(primary=" + Color2.colorToString(primary) + ", surface=" + Color2.colorToString(surface) + ")";
    }

    /** The muted text colour (onSurfaceVariant), as a getter under the name some callers use. */
    public final long mutedColor() {
        return mutedColor;
    }

    /** The error colour, as a getter under the name some callers use. */
    public final long errorColor() {
        return errorColor;
    }

    public final long noticeContainer, onNoticeContainer;
}
