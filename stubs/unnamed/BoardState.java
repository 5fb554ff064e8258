// Stand-in for ZXing's package-private PDF417 BoundingBox under the name LeftCombinationSolver's column (DrawingState) is
// made with: only the rows it spans, which size the column's codeword slots.
package unnamed;

public final class BoardState {
    public final int minY;
    public final int maxY;

    public BoardState(int minY, int maxY) {
        this.minY = minY;
        this.maxY = maxY;
    }
}
