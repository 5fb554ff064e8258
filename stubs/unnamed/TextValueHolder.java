// Stand-in for the Modifier.Node that keeps the string its element (TextValueNode) carries, under the name TextValueHolder.
package unnamed;

public class TextValueHolder extends BindingNode {
    public String text;
}
