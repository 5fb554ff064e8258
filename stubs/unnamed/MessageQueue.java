// Stand-in for kotlin.collections.ArrayDeque under the name MessageQueue (the memo editor's undo/redo stacks); java.util.ArrayDeque
// does the work (addLast, removeFirst, removeLast, isEmpty, clear), count() is its size.
package unnamed;

public class MessageQueue extends java.util.ArrayDeque<Object> {
    public int count() {
        return size();
    }
}
