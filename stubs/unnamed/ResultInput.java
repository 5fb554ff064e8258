// Stand-in for the argument type of ResultMapper2 (no members are used) under the name the decompiled code uses.
package unnamed;

public interface ResultInput {
}
