package unnamed;

/**
 * A memo card's attachment (MemoItemScreen shows its chip when asked to and one is there, MemoChipsContent); no file makes one
 * or reads a member of it.
 */
public final class MemoAttachment {
}
