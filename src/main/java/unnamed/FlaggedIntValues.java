/*
 * Holds ten int slots and a bitmask of which slots are set. setValue(i, v) sets bit i and ignores
 * indexes outside 0 to 9. getFallbackValue returns slot 4 once bit 16 is set, and 65535 otherwise.
 */
package unnamed;

public final class FlaggedIntValues {
  public int flags;
  public final int[] values = new int[10];

  public final int getFallbackValue() {
    if ((this.flags & 16) != 0) {
      return this.values[4];
    }
    return 65535;
  }

  public final void setValue(int index, int value) {
    if (index >= 0) {
      int[] iArr = this.values;
      if (index >= iArr.length)
        return;
      this.flags = (1 << index) | this.flags;
      iArr[index] = value;
    }
  }
}
