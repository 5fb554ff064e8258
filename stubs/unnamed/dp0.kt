// Stand-in for material3's ColorSchemeKt (LocalColorScheme, fromToken, contentColorFor and its composable form, lightColorScheme as e) under its obfuscated name dp0.
// Kotlin, so that fromToken (c) hands Kotlin callers a Compose Color, as the real one does, while Java callers keep the packed long.
package unnamed

import androidx.compose.ui.graphics.Color

object dp0 {
    /** LocalColorScheme: the same key as LocalThemeColors.local. */
    @JvmField
    val a: BooleanLocal = LocalThemeColors.local

    /** ColorScheme.fromToken(token). */
    @JvmStatic
    @JvmName("c")
    fun c(scheme: ColorScheme, token: Any?): Color = Color(ColorRoleKey.colorFor(scheme, token).toULong())

    /** ColorScheme.contentColorFor(backgroundColor). */
    @JvmStatic
    fun a(scheme: ColorScheme, backgroundColor: Long): Long = scheme.contentColorFor(backgroundColor)

    /** token.value (ColorSchemeKeyTokens read from the current MaterialTheme colour scheme). */
    @JvmStatic
    fun d(token: Any?, composer: Composer): Long = ColorRoleKey.fromToken(token, composer)

    /** The composable contentColorFor(backgroundColor): ColorRoleKey does the work. */
    @JvmStatic
    fun b(backgroundColor: Long, composer: Composer): Long = ColorRoleKey.contentColorFor(backgroundColor, composer)

    /** lightColorScheme(...) with its $default mask: a role whose bit is set takes material3's baseline light value (LocalColorScheme's default sets them all). */
    @JvmStatic
    fun e(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, mask: Int): ThemeColors {
        val c = longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant)
        val light = lightColors()
        for (i in c.indices) {
            if (mask and (1 shl i) != 0) c[i] = ColorFactory.toColorLong(light[i])
        }
        return LocalThemeColors.lightScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], mask)
    }
}
