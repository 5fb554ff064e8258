// Stand-in for the literal variant of a text that is either literal or a string resource (ResourceText is the resource variant).
package unnamed;

public final class LiteralText {
    public final String text;

    public LiteralText(String text) {
        this.text = text;
    }
}
