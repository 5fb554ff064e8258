package unnamed;

/** DataStore's `loader` callback (one of the selection registrar's callbacks); no file sets or calls it. */
public final class LoadHandler {
}
