// Stand-in for the parent marker of the value-providing interfaces (ValueProvider3, IndexedFlagSource) under the name the decompiled code uses.
package unnamed;

public interface ValueSource {
}
