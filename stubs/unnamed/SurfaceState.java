// Stand-in for one obfuscated name the decompiled code gives both a Row's measure policy and its RowScope; MeasurePolicy and RowScope extend it.
package unnamed;

public interface SurfaceState {
}
