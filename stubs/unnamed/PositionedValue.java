// Stand-in for ZXing's DecodedObject (com.google.zxing.oned.rss.expanded.decoders, package-private there) under the name the bundled copy uses: a decoded value and the bit position after it.
package unnamed;

public abstract class PositionedValue {
    public final int newPosition;

    public PositionedValue(int newPosition) {
        this.newPosition = newPosition;
    }
}
