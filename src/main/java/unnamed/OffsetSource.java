package unnamed;

/** Where a text cursor handle stands (Compose's OffsetProvider): a packed Offset, read when the handle's semantics are set. */
public interface OffsetSource {
    long position();
}
