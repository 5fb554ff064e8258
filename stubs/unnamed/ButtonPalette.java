// Stand-in for material3's ButtonColors under the name ButtonPalette (the real class's constructor is synthetic, out of Java's reach):
// the four packed colours of a button, enabled and disabled.
package unnamed;

public final class ButtonPalette {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
