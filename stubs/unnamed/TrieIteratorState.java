// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the name RegexGroupCollection builds its
// iterator levels by; the same type as TrieLevel (it extends it).
package unnamed;

public abstract class TrieIteratorState extends TrieLevel {
}
