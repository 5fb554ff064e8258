// Stand-in for ui-graphics' Canvas under the name EdgeEffectDrawer gives the draw params' canvas (Canvas2 is the same role).
package unnamed;

public interface GraphicsCanvas extends Canvas2 {
}
