// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement under its obfuscated name ze3 (Modifier.animateItem() of a lazy item).
package unnamed;

public final class ze3 extends ModifierProperty {
    public ze3(ye3 scope) {
        super("animateItem", scope);
    }
}
