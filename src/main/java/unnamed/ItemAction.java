package unnamed;

/**
 * What to do with an exported image or text from its action menu (ShareMenuAction, ConstantEmitter 14-16): copy it,
 * share it or save it.
 */
public enum ItemAction {
    Copy,
    Share,
    Save
}
