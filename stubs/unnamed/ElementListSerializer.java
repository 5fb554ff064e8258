// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under another name (see JsonStringifier).
package unnamed;

public class ElementListSerializer extends JsonStringifier {
    public ElementListSerializer(ec3 elementSerializer) {
        super(elementSerializer);
    }
}
