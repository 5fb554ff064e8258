// Stand-in for kotlinx.collections.immutable.PersistentList (the copy Compose bundles) under the name the decompiled
// code uses: an unchangeable list whose changes are made on a builder.
package unnamed;

public interface PersistentCollection {
    /** A builder that starts with this list's elements; its build() gives the changed list. */
    CollectionBuilder builder();
}
