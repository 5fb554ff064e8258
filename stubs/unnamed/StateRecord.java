// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator as MapEntryValue reads one step of the builder iterator's
// path: the node's buffer (`values`) and the position in it. No file makes one.
package unnamed;

public class StateRecord {
    public Object[] values;
    public int index;
}
