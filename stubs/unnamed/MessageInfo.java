// Stand-in for the product type of ViewModelFactory.create (no members are used) under the name the decompiled code uses.
package unnamed;

public interface MessageInfo {
}
