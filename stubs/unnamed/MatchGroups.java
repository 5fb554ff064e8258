// Stand-in for two kotlin read-only list views merged under one name: a regex match's groupValues (built from a
// RegexMatchResult: group i's text, "" for a group that took no part) and List.asReversed() (built from a List).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class MatchGroups extends AbstractList<Object> {
    public final Object source;

    public MatchGroups(RegexMatchResult match) {
        this.source = match;
    }

    public MatchGroups(List list) {
        this.source = list;
    }

    @Override
    public Object get(int index) {
        if (source instanceof RegexMatchResult) {
            String group = ((RegexMatchResult) source).matcher.group(index);
            return group != null ? group : "";
        }
        List list = (List) source;
        return list.get(list.size() - 1 - index);
    }

    /** The reversed list's iterator walks the list's own iterator backwards (ReversedIterator). */
    @Override
    public java.util.Iterator<Object> iterator() {
        return source instanceof List ? new ReversedIterator((List) source) : super.iterator();
    }

    @Override
    public int size() {
        if (source instanceof RegexMatchResult) {
            return ((RegexMatchResult) source).matcher.groupCount() + 1;
        }
        return ((List) source).size();
    }
}
