// Stand-in for Compose ui-text's FontFamily companion under its R8 name kr6: c is the monospace family, the one the AI schedule
// import field's style takes (ComposeContentLambda4's default kind; its twin, the share-code import field, names
// FontFamilies.monospace with the same copy mask).
package unnamed;

public final class kr6 {
    public static final FontFamilySpec c = FontFamilies.monospace;

    private kr6() {
    }
}
