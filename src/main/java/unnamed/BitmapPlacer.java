/*
 * Places one Placeable in a PlacementScope. Modes 0 and any value other than 1 place it at the
 * stored offsets; mode 1 centers it in a box whose width and height are held in offsetX and
 * offsetY.
 */
package unnamed;

public final class BitmapPlacer implements ValueFunction {
    public final int mode;
    public final int offsetX;
    public final Placeable bitmap;
    public final int offsetY;

    /**
     * This constructor always sets mode 1, so the two ints are read as the container's width and
     * height.
     */
    public BitmapPlacer(int offsetX, int offsetY, Placeable bitmap) {
        this.mode = 1;
        this.offsetX = offsetX;
        this.bitmap = bitmap;
        this.offsetY = offsetY;
    }

    public BitmapPlacer(Placeable bitmap, int offsetX, int offsetY, int mode) {
        this.mode = mode;
        this.bitmap = bitmap;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object apply2(Object receiver) {
        Unit unit = Unit.INSTANCE;
        PlacementScope scope = (PlacementScope) receiver;
        switch (this.mode) {
            case 0:
                PlacementScope.place(scope, this.bitmap, this.offsetX, this.offsetY);
                return unit;
            // For example, width 100 and bitmap width 40 give (100 - 40) / 2 = 30; a bitmap wider
            // than the box gives a negative offset.
            case 1:
                // Centers the placeable inside the given width and height
                PlacementScope.place(scope, this.bitmap, MathUtils.roundToInt((this.offsetX - this.bitmap.width) / 2.0F),
                        MathUtils.roundToInt((this.offsetY - this.bitmap.height) / 2.0F));
                return unit;
            // Behaves the same as mode 0.
            default:
                PlacementScope.place(scope, this.bitmap, this.offsetX, this.offsetY);
                return unit;
        }
    }
}
