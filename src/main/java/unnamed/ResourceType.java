/*
 * Enumerates three resource kinds: Color, Image and Header.
 */
package unnamed;

public enum ResourceType {
    Color,
    Image,
    Header;
}
