// Stand-in for Compose's Arrangement.Vertical under its obfuscated name gt (the first-commit Arrangement interface carries arrange).
package unnamed;

public interface gt extends Arrangement {
}
