// Stand-in for kotlinx.collections.immutable's TrieNodeValuesIterator under the name RegexGroupCollection uses: each
// step moves past one key/value pair and yields the value (kind 2, the only kind built, is the values walk).
package unnamed;

public final class TrieValueIterator extends TrieIteratorState {
    public final int kind;

    public TrieValueIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        index += 2;
        return nodes[index - 1];
    }
}
