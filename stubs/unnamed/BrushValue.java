// Stand-in for Compose's Brush under another name the decompiled code casts to; every brush is one.
package unnamed;

public interface BrushValue extends Brush {
}
