// Stand-in for kotlin's Iterable.asSequence() sequence under the name RegexGroupCollection uses (kind 1, the only kind
// built, wraps an Iterable).
package unnamed;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class SequenceAdapter implements Iterable2 {
    public final int kind;
    public final Iterable source;

    public SequenceAdapter(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
