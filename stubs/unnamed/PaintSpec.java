// Stand-in for ui-graphics' ColorFilter as DrawScope.drawImage(image, colorFilter) takes it (MultiModeCallback 1): its maker,
// MultiActionFunction2 1, builds the tint (BlendModeColorFilter) from a colour and blend mode 5 (SrcIn). No member of it is read.
package unnamed;

public class PaintSpec {
}
