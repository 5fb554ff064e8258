// Stand-in for foundation's Modifier.stylusHandwriting as CoreTextField calls it: the modifier that starts handwriting when a stylus
// moves past the slop over an enabled field whose keyboard allows it. The runtime delivers no stylus input, so the modifier adds nothing.
package unnamed;

public final class HandwritingOps {
    private HandwritingOps() {
    }

    public static Modifier2 stylusHandwriting(boolean enabled, boolean allowed, Lambda0 onStart) {
        return EmptyModifier.INSTANCE;
    }
}
