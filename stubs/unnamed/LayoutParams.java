// Stand-in for the layout state MultiModeCallback 2 places by: the animation whose value, while one runs, is the y offset.
package unnamed;

public class LayoutParams {
    public AnimationScope animationScope;
}
