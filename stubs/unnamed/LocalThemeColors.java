// Stand-in for the CompositionLocal of the theme colours under the name the decompiled code uses.
package unnamed;

public class LocalThemeColors {
}
