// Stand-in for kotlin.collections.AbstractCollection (a read-only collection given by getSize and iterator) under the
// name RegexGroupCollection (kotlin's MatchGroupCollection / a persistent map's values) extends; kotlin's class does the rest.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
    protected BaseCollection() {
    }
}
