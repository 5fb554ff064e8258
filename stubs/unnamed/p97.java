// Stands in for p97, an obfuscated library interface that ExtensionMarker extends; no file calls a member of it.
package unnamed;

public interface p97 {
}
