// Stand-in for Compose's BorderStroke as material3's AssistChipDefaults.assistChipBorder makes it (IconsDefaults.buttonBorder):
// a width in dp and one solid colour.
package unnamed;

public final class ChipShape {
    public final float width;
    public final long color;

    public ChipShape(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
