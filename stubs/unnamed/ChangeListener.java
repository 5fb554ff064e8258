// Stand-in for the applier Compose's runtime moves up the node tree with (Applier.up, as j) while TimetableUtilsKt2.seekToOffset
// leaves node groups. Only seekToOffset, which no file calls, uses it. Its second role is a merged `CoroutineScope.(value) -> Unit`
// listener (onEvent: ReferenceMatchListener implements it; ScopedCollector 20 calls it with each value a snapshot flow emits).
package unnamed;

public interface ChangeListener {
    /** The applier role's up; the listener role (ReferenceMatchListener) has none. */
    default void j() {
        throw new UnsupportedOperationException("ChangeListener.j: this listener is no applier");
    }

    /** The listener role: value seen in the scope context. */
    void onEvent(EventContext context, Object value);
}
