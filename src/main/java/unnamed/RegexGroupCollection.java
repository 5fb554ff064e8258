/*
 * Presents one of two sources as a read-only collection, chosen by kind. Kind 0 wraps a
 * RegexMatchResult and yields its capture groups; any other kind wraps an ImmutableHashMap and
 * yields its values. Each override switches on kind and casts source, so source must have the type
 * that kind implies or a ClassCastException follows. For kind 0, iteration maps each index from
 * ListFactory.getIndices through a CollectionLambda, the size counts the whole-match group, and
 * isEmpty is fixed at false.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class RegexGroupCollection extends BaseCollection {
    public final int kind;
    public final Object source;

    public RegexGroupCollection(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // groupCount leaves out group 0, the whole match, hence the +1; for example, a
                // pattern (a)(b) gives a size of 3.
                return ((RegexMatchResult) this.source).matcher.groupCount() + 1;
            default:
                return ((ImmutableHashMap) this.source).size;
        }
    }

    /**
     * Only meaningful for kind 0, because source is cast to RegexMatchResult without checking
     * kind.
     */
    public RegexGroupMatch getGroup(int i) {
        Matcher matcher = ((RegexMatchResult) this.source).matcher;
        IndexRange range = IndexRange.until(matcher.start(i), matcher.end(i));
        // Matcher.start and end return -1 for a group that took no part in the match, so such a
        // group gives null instead of a match object.
        if (range.first < 0) {
            return null;
        }
        String group = Objects.requireNonNull(matcher.group(i));
        return new RegexGroupMatch(group, range);
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // null is handed on to the base lookup; only other types are rejected here
                if (obj != null && !(obj instanceof RegexGroupMatch)) {
                    return false;
                }
                return super.contains((RegexGroupMatch) obj);
            default:
                return ((ImmutableHashMap) this.source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Group 0 always exists in a match, so the size is at least 1 and the collection
                // is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Maps every group index to its group
                return new MappedSequenceIterator(new MappedSequence(new SequenceAdapter(1, ListFactory.getIndices(this)), new CollectionLambda(12, this)));
            default: {
                // Eight iterator states are created up front and handed to PersistentMapIterator
                // together with the map's root.
                TrieIteratorState[] iterators = new TrieIteratorState[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new TrieValueIterator(2);
                }
                return new PersistentMapIterator(((ImmutableHashMap) this.source).root, iterators);
            }
        }
    }
}
