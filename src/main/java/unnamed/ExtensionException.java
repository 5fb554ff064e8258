/*
 * PluginException subtype that carries only a message, passed straight to the superclass.
 */
package unnamed;

public final class ExtensionException extends PluginException {
    public ExtensionException(String str) {
        super(str);
    }
}
