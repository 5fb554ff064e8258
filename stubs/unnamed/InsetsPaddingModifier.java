// Stand-in for compose foundation-layout's Modifier.windowInsetsPadding(insets.only(sides)) under the name
// InsetsPaddingModifier the decompiled code uses: a padding element of the insets' sides that WindowInsetsSides' bits
// select (start 8, end 2 in left-to-right, top 16, bottom 32; 48 is Vertical).
package unnamed;

public final class InsetsPaddingModifier extends ModifierProperty {
    public InsetsPaddingModifier(AndroidInsets insets, int sides) {
        super("padding", new float[] {(sides & 8) != 0 ? insets.left : 0.0F, (sides & 16) != 0 ? insets.top : 0.0F,
                (sides & 2) != 0 ? insets.right : 0.0F, (sides & 32) != 0 ? insets.bottom : 0.0F});
    }
}
