// Stand-in for Material3 Typography under the name AppTypography: the same object as TypeScale / k77 (Typography <- TypeScale <- AppTypography <- TypographySet <- k77).
package unnamed;

/**
 * Passes its thirty text styles, fifteen base roles then their emphasized forms, unchanged and in
 * order to TypeScale's constructor, adding nothing of its own.
 */
public class AppTypography extends TypeScale {
    public AppTypography(cz6 displayLarge, cz6 displayMedium, cz6 displaySmall, cz6 headlineLarge, cz6 headlineMedium,
            cz6 headlineSmall, cz6 titleLarge, cz6 titleMedium, cz6 titleSmall, cz6 bodyLarge, cz6 bodyMedium,
            cz6 bodySmall, cz6 labelLarge, cz6 labelMedium, cz6 labelSmall, cz6 displayLargeEmphasized, cz6 displayMediumEmphasized,
            cz6 displaySmallEmphasized, cz6 headlineLargeEmphasized, cz6 headlineMediumEmphasized, cz6 headlineSmallEmphasized,
            cz6 titleLargeEmphasized, cz6 titleMediumEmphasized, cz6 titleSmallEmphasized, cz6 bodyLargeEmphasized,
            cz6 bodyMediumEmphasized, cz6 bodySmallEmphasized, cz6 labelLargeEmphasized, cz6 labelMediumEmphasized,
            cz6 labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized,
                displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized,
                headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized,
                bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
    }
}
