// Stand-in for a compose icon value (ImageVector holder) under the name the decompiled code uses.
package unnamed;

public interface VectorIcon {
}
