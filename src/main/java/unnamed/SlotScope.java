package unnamed;

/** The receiver scope that DialogActionLambda's kind 22 (a divider) is drawn in; no file reads a member of it. */
public interface SlotScope {
}
