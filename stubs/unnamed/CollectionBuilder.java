// Stand-in for kotlinx.collections.immutable.PersistentList.Builder (the copy Compose bundles) under the name the
// decompiled code uses: a changeable list that builds an unchangeable one.
package unnamed;

public interface CollectionBuilder {
    /** The list as it stands now; when nothing was changed, the list the builder came from. */
    PersistentCollection build();
}
