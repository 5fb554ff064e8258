// Stand-in for Compose's abstract Brush class: applies itself to a paint for a draw of the given size and alpha (ShaderBrush2 extends it).
package unnamed;

public abstract class BrushBase implements BrushValue {
    public abstract void applyTo(float alpha, long size, ProtocolHolder paint);
}
