// Stand-in for the result type of Transformer (no members are used) under the name the decompiled code uses.
package unnamed;

public interface TransformResult {
}
