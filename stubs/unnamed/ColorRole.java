// Stand-in for material3's ColorSchemeKeyTokens (internal to Kotlin callers) under the name AppUtils' merged colour-token
// fields use (cp0 is the same enum under its obfuscated name): the colour roles the code names.
package unnamed;

public enum ColorRole {
    Error,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Primary
}
