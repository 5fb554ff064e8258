package unnamed;

public final class SlideData {
    public final Function1 slideOffset;
    public final ExtendedJob animationSpec;

    /**
     * Equal when both slideOffset and animationSpec are equal by equals; null fields would throw
     * here.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SlideData)) {
                return false;
            }
            SlideData data = (SlideData) obj;
            if (!this.slideOffset.equals(data.slideOffset) || !this.animationSpec.equals(data.animationSpec)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines slideOffset's hash times 31 with animationSpec's hash, matching the two fields
        // that equals compares.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    public SlideData(Function1 slideOffset, ExtendedJob animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
