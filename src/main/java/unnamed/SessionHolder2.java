/*
 * Holds one mutable JsonBuilder reference that any holder can read or replace, with no
 * synchronization.
 */
package unnamed;

public final class SessionHolder2 {
    public JsonBuilder session;
}
