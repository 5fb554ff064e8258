// Stand-in for androidx.compose.ui.platform's CompositionLocals holder (LocalDensity, LocalLayoutDirection, LocalFontFamilyResolver,
// LocalFocusManager) under the name CompositionLocals, which the decompiled code also gives the composition-locals map (jo4 implements it).
package unnamed;

public interface CompositionLocals {
    /** LocalDensity (the same key as xv0.h). */
    BooleanLocal LocalDensity = xv0.h;
    BooleanLocal localDensity = xv0.h;
    BooleanLocal DENSITY = xv0.h;
    /** LocalLayoutDirection (the same key as xv0.n). */
    BooleanLocal LAYOUT_DIRECTION = xv0.n;
    /** LocalFontFamilyResolver and LocalFocusManager (the same keys as AppLocals'). */
    BooleanLocal FONT_RESOLVER = AppLocals.fontResolver;
    BooleanLocal LocalFocusController = AppLocals.focusManager;
}
