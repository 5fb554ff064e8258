/*
 * A serial descriptor flagged inline whose equality is structural. Two keys match when they agree
 * on serial name, type parameter descriptors, element count, and the serial name and kind of each
 * element.
 */
package unnamed;

import java.util.Arrays;

public final class FunctionSignatureKey extends SerialDescriptorImpl {
    public final boolean inline;

    public FunctionSignatureKey(String name, UnsupportedSerializer d) {
        super(name, d, 1);
        this.inline = true;
    }

    @Override
    public final boolean isInline() {
        return inline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another FunctionSignatureKey can be equal, even when some other descriptor has the
        // same name and elements.
        if (!(other instanceof FunctionSignatureKey)) {
            return false;
        } else {
            SerialDescriptor w = (SerialDescriptor) other;
            if (!this.serialName.equals(w.getSerialName())) {
                return false;
            } else {
                FunctionSignatureKey c = (FunctionSignatureKey) other;
                // Arrays.equals compares the type parameter descriptors element by element, so two
                // distinct arrays with equal contents still match.
                if (!c.inline || !Arrays.equals((SerialDescriptor[]) this.typeParameterDescriptors.getValue(), (SerialDescriptor[]) c.typeParameterDescriptors.getValue())) {
                    return false;
                } else {
                    int f = w.getElementsCount();
                    int c1 = this.elementsCount;
                    // Elements are compared by position. A differing count fails at once, and with
                    // zero elements the loop is skipped and the keys are equal.
                    if (c1 == f) {
                        for (int i = 0; i < c1; ++i) {
                            if (!ScheduleUi.equalsNullSafe(this.getElementDescriptor(i).getSerialName(), w.getElementDescriptor(i).getSerialName()) || !ScheduleUi.equalsNullSafe(this.getElementDescriptor(i).getKind(), w.getElementDescriptor(i).getKind())) {
                                return false;
                            }
                        }
                        return true;
                    }
                    return false;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies the superclass hash by 31 and mixes in no fields of its own.
        return  super.hashCode() * 31;
    }
}
