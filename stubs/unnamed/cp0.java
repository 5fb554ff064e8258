// Stand-in for material3's ColorSchemeKeyTokens (internal to Kotlin callers) under the obfuscated name cp0: the colour roles the code names.
package unnamed;

public enum cp0 {
    Error,
    InverseOnSurface,
    InversePrimary,
    InverseSurface,
    OnSurface,
    OnSurfaceVariant,
    Primary,
    SurfaceContainer,
    // TimePickerTokens' roles (l83).
    OnPrimary,
    OnPrimaryContainer,
    OnTertiaryContainer,
    Outline,
    PrimaryContainer,
    SurfaceContainerHigh,
    SurfaceContainerHighest,
    TertiaryContainer,
    // FilledCardTokens' disabled container (cu.e0).
    SurfaceVariant
}
