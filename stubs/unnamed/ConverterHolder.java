// Stand-in for animation-core's Float TwoWayConverter as the decompiled code holds it (SchoolPortalScreen.CONVERTER_HOLDER):
// its converter turns an animation vector back into the value; it hands on to the real converter.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/** Holds a TwoWayConverter; converter.convert(vector) is the converter's convertFromVector. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConverterHolder {
    public final Converter converter;

    public ConverterHolder(TwoWayConverter typeConverter) {
        this.converter = new Converter(typeConverter);
    }

    /** The from-vector half of the converter. */
    public static final class Converter {
        public final TwoWayConverter typeConverter;

        public Converter(TwoWayConverter typeConverter) {
            this.typeConverter = typeConverter;
        }

        public Object convert(Object vector) {
            return typeConverter.getConvertFromVector().invoke(vector);
        }
    }
}
