package unnamed;

/**
 * The cancel callback that TypedHolder (kind 10: a handle cancelled unless its counter holds 1) implements; cancel() is
 * the one method it overrides that no other of its interfaces declares.
 */
public interface ValueSaver {
    void cancel();
}
