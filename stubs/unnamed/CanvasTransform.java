// Stand-in for ui-graphics' DrawTransform as EdgeEffectDrawer moves the draw params' origin with it.
package unnamed;

public interface CanvasTransform {
    void translate(float left, float top);
}
