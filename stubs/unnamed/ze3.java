// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement under its obfuscated name ze3 (Modifier.animateItem() of a lazy item, with its scope or its three specs).
package unnamed;

public final class ze3 extends ModifierProperty {
    public ze3(ye3 scope) {
        super("animateItem", scope);
    }

    /** Modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec): the three specs, in that order. */
    public ze3(s67 fadeInSpec, Object placementSpec, s67 fadeOutSpec) {
        super("animateItem", java.util.Arrays.asList(fadeInSpec, placementSpec, fadeOutSpec));
    }
}
