// Stand-in for the optional size holder AppUtils.createLazyModifier passes on to LazyModifier (its only use; no site reads a member).
package unnamed;

public interface SizeHolder {
}
