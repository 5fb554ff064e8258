// Stand-in for the argument type of Transformer (no members are used) under the name the decompiled code uses.
package unnamed;

public interface Input {
}
