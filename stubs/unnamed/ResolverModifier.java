// Stand-in for a modifier element that carries a keyed value resolver under the name the decompiled code uses (a plain modifier element that records its values).
package unnamed;

public final class ResolverModifier extends ModifierProperty {
    public ResolverModifier(Object key, Object resolver) {
        super("resolver:" + key, resolver);
    }
}
