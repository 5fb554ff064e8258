/*
 * Adds no members of its own and only extends p97.
 */
package unnamed;

public interface ExtensionMarker extends p97 {
}
