// Stand-in for the lazy layout state that AppUtils.createLazyModifier hands to LazyModifier (its only use; no site reads a member).
package unnamed;

public interface LazyState {
}
