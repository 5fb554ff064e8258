package unnamed;

/**
 * The state BackupIcons.overlayContent shows (ComposeLambda4 1, a kind nothing creates). No file creates one or reads a member of it.
 */
public final class ReconcileState {
}
