// Stand-in for the R8-merged class co5 the decompiled code calls; P is Compose's Modifier.rotate(degrees) (RotateKt), kept
// on the node as its "rotation" property, as Graphics.alpha keeps "alpha". Its other members (an icon getter, a fling
// helper) are not written here.
package unnamed;

public final class co5 {
    private co5() {
    }

    /** Modifier.rotate: the content turned by the given degrees about its centre. */
    public static UiModifier P(Modifier2 modifier, float degrees) {
        return ModifierProperty.with(modifier, "rotation", degrees);
    }
}
