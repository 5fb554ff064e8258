// Stand-in for kotlin.collections.AbstractList (a read-only list given by getSize and get) under the name the
// decompiled code casts to; the real kotlin AbstractList does the rest.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class BaseReadOnlyList extends kotlin.collections.AbstractList {
}
