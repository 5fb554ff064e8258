// Stand-in for kotlin.Lazy under the same simple name, as the decompiled code writes it without an import.
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
}
