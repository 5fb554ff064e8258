/*
 * Wraps a Java Class as a value object whose equality and hash delegate to that class; toString
 * appends a note that Kotlin reflection is not available.
 */
package unnamed;

public final class ClassReference implements KClassProvider {
    public final Class jClass;

    @Override
    public final boolean equals(Object other) {
        // Only another ClassReference over an equal class matches.
        return (other instanceof ClassReference) && this.jClass.equals(((ClassReference) other).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }

    @Override
    public final Class getJClass() {
        throw null;
    }

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }
}
