/*
 * Places children along one axis with a fixed gap rounded to pixels. Every position and gap is
 * clamped so that no child runs past the available size, and all positions are then shifted by the
 * alignment's offset for any leftover space. When relative is set and the direction is RTL,
 * children are laid out from the far end toward zero.
 */
package unnamed;

public final class SpacedArrangement extends HorizontalArrangement implements Arrangement {
  public final float spacing;
  public final boolean relative;
  public final Resolver2 alignment;
  public final float reportedSpacing;
  
  public SpacedArrangement(final float spacing, final boolean relative, final Resolver2 alignment) {
    this.spacing = spacing;
    this.relative = relative;
    this.alignment = alignment;
    this.reportedSpacing = spacing;
  }
  
  @Override
  public void arrangeLtr(final Density2 density, final int totalSize, final int[] verticalSizes, final int[] verticalPositions) {
    arrange(density, totalSize, verticalSizes, LayoutDirection.Ltr, verticalPositions);
  }
  
  @Override
  public void arrange(final Density2 density, final int totalSize, final int[] verticalSizes, final LayoutDirection layoutDirection, final int[] verticalPositions) {
    // An empty size array returns at once and leaves the positions untouched; otherwise
    // verticalPositions needs at least as many slots as verticalSizes.
    if (verticalSizes.length == 0) return;
    int remainingSize = totalSize;
    final int spacingPx = density.roundToPx(this.spacing);
    final boolean isRtl = (this.relative && layoutDirection == LayoutDirection.Rtl) ? true : false;
    if (isRtl) {
      // With total 100, sizes 20 and 30 and spacing 10: the positions are 80, then 70 - 30 = 40.
      // That leaves 30, and adding back the last gap gives 40 of free space at the start.
      int remaining = 0;
      remainingSize = totalSize;
      int targetIndex = 0;
      for (int size : verticalSizes) {
        verticalPositions[targetIndex] = Math.max(0, remainingSize - size);
        remaining = Math.min(spacingPx, verticalPositions[targetIndex] - 0);
        remainingSize = verticalPositions[targetIndex] - remaining;
        ++targetIndex;
      }
      remainingSize += remaining;
    } else {
      // With the same numbers, the positions are 0 and 30 and the offset ends at 70. Dropping the
      // last gap gives 100 - 60 = 40 free after the last child. Gaps shrink when the space runs
      // out.
      int offset = 0;
      remainingSize = 0;
      int targetIndex = 0;
      for (int size : verticalSizes) {
        verticalPositions[targetIndex] = Math.min((int) offset, totalSize - size);
        remainingSize = Math.min(spacingPx, totalSize - verticalPositions[targetIndex] - size);
        offset = verticalPositions[targetIndex] + size + remainingSize;
        ++targetIndex;
      }
      remainingSize = totalSize - (offset - remainingSize);
    }
    if (this.alignment != null && remainingSize > 0) {
      final int alignmentOffset = alignment.resolve(remainingSize, layoutDirection);
      // In RTL the free space is subtracted because the children already sit at the far end; for
      // example, resolve returning 20 of 40 gives -20.
      final int centeringOffset = isRtl ? (alignmentOffset - remainingSize) : alignmentOffset;
      if (centeringOffset != 0) {
        for (int n = 0, length = verticalPositions.length; n < length; ++n) {
          verticalPositions[n] += centeringOffset;
        }
      }
    }
  }
  
  @Override
  public float getSpacing() {
    return this.reportedSpacing;
  }
  
  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SpacedArrangement)) {
      return false;
    }
    final SpacedArrangement spacedArrangement = (SpacedArrangement) other;
    return DpUtils.isEqual(this.spacing, spacedArrangement.spacing) && this.relative == spacedArrangement.relative && ScheduleUi.equalsNullSafe(this.alignment, spacedArrangement.alignment);
  }
  
  @Override
  public int hashCode() {
    return HashUtils.combineHash(Float.hashCode(this.spacing) * 31, this.relative, 31) + (this.alignment == null ? 0 : this.alignment.hashCode());
  }
  
  @Override
  public String toString() {
    return new StringBuilder().append(this.relative ? "" : "Absolute").append("Arrangement#spacedAligned(").append((Object) DpUtils.format(this.spacing)).append(", ").append(this.alignment).append(')').toString();
  }
}
