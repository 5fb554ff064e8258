/*
 * Holds an immutable pair of a TypeKey and a LocalDateHolder.
 */
package unnamed;

public final class TypedPair {
    public final TypeKey first;
    public final LocalDateHolder second;

    public TypedPair(TypeKey first, LocalDateHolder second) {
        this.first = first;
        this.second = second;
    }
}
