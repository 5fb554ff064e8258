// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name ft (the first-commit Arrangement interface carries arrange).
package unnamed;

public interface ft extends Arrangement {
}
