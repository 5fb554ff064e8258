/*
 * Value object grouping three single sizes and six size maps, whose equality, hash and text are
 * built from all nine fields in declared order.
 */
package unnamed;

import android.util.Size;

import java.util.LinkedHashMap;

public final class SurfaceSizeDefinition {
    public final Size analysisSize;
    public final LinkedHashMap s720pSizeMap;
    public final Size previewSize;
    public final LinkedHashMap s1440pSizeMap;
    public final Size recordSize;
    public final LinkedHashMap maximumSizeMap;
    public final LinkedHashMap maximum4x3SizeMap;
    public final LinkedHashMap maximum16x9SizeMap;
    public final LinkedHashMap ultraMaximumSizeMap;

    public SurfaceSizeDefinition(Size analysisSize, LinkedHashMap s720pSizeMap, Size previewSize, LinkedHashMap s1440pSizeMap, Size recordSize, LinkedHashMap maximumSizeMap, LinkedHashMap maximum4x3SizeMap, LinkedHashMap maximum16x9SizeMap, LinkedHashMap ultraMaximumSizeMap) {
        // Only analysisSize is checked here; a null one goes to NullChecks.throwNullPointer with
        // the message "Null analysisSize", and throw null ends the branch even if that call
        // returns.
        if (analysisSize == null) {
            NullChecks.throwNullPointer("Null analysisSize");
            throw null;
        }
        this.analysisSize = analysisSize;
        this.s720pSizeMap = s720pSizeMap;
        this.previewSize = previewSize;
        this.s1440pSizeMap = s1440pSizeMap;
        this.recordSize = recordSize;
        this.maximumSizeMap = maximumSizeMap;
        this.maximum4x3SizeMap = maximum4x3SizeMap;
        this.maximum16x9SizeMap = maximum16x9SizeMap;
        this.ultraMaximumSizeMap = ultraMaximumSizeMap;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SurfaceSizeDefinition)) {
            return false;
        } else {
            SurfaceSizeDefinition that = (SurfaceSizeDefinition) o;
            // Fields are compared in order with short-circuit &&, so the first mismatch ends the
            // check; the maps use LinkedHashMap.equals, which compares entries and ignores
            // insertion order.
            return this.analysisSize.equals(that.analysisSize) && this.s720pSizeMap.equals(that.s720pSizeMap) && this.previewSize.equals(that.previewSize) && this.s1440pSizeMap.equals(that.s1440pSizeMap) && this.recordSize.equals(that.recordSize) && this.maximumSizeMap.equals(that.maximumSizeMap) && this.maximum4x3SizeMap.equals(that.maximum4x3SizeMap) && this.maximum16x9SizeMap.equals(that.maximum16x9SizeMap) && this.ultraMaximumSizeMap.equals(that.ultraMaximumSizeMap);
        }
    }

    @Override
    public final int hashCode() {
        // Starting at 1000003, each of the first eight field hashes is XORed in and the total is
        // multiplied by 1000003, with int overflow wrapping; the last hash is only XORed in. Map
        // hashes are sums over their entries, so, like equals, they ignore order, and equal
        // objects get equal hashes.
        return (((((((((1000003 ^ this.analysisSize.hashCode()) * 1000003 ^ this.s720pSizeMap.hashCode()) * 1000003 ^ this.previewSize.hashCode()) * 1000003 ^ this.s1440pSizeMap.hashCode()) * 1000003 ^ this.recordSize.hashCode()) * 1000003 ^ this.maximumSizeMap.hashCode()) * 1000003 ^ this.maximum4x3SizeMap.hashCode()) * 1000003 ^ this.maximum16x9SizeMap.hashCode()) * 1000003) ^ this.ultraMaximumSizeMap.hashCode();
    }

    @Override
    public final String toString() {
        // Each field appears in declaration order through its own toString.
        return "SurfaceSizeDefinition{analysisSize=" + this.analysisSize + ", s720pSizeMap=" + this.s720pSizeMap + ", previewSize=" + this.previewSize + ", s1440pSizeMap=" + this.s1440pSizeMap + ", recordSize=" + this.recordSize + ", maximumSizeMap=" + this.maximumSizeMap + ", maximum4x3SizeMap=" + this.maximum4x3SizeMap + ", maximum16x9SizeMap=" + this.maximum16x9SizeMap + ", ultraMaximumSizeMap=" + this.ultraMaximumSizeMap + "}";
    }

}
