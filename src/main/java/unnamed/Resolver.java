/*
 * A contract for resolving a k64 source to a dr1, which also redeclares hashCode.
 */
package unnamed;

public interface Resolver {
    @Override // java.lang.Object
    int hashCode();

    dr1 resolve(k64 source);
}
