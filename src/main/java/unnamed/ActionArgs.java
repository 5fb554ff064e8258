package unnamed;

/**
 * The arguments a plugin page's bridge call hands its confirmation (SessionStateMapper's argument); the one form its cases read is
 * JsonActionArgs.
 */
public interface ActionArgs {
}
