// Stand-in for ui-graphics' Paint as DrawScope.drawImage(image, paint) takes it (MultiModeCallback 1); no member of it is read.
package unnamed;

public class PaintSpec {
}
