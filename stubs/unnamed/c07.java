// Stand-in for the element type of h07's slot array (no members are used) under the name the decompiled code uses.
package unnamed;

public interface c07 {
}
