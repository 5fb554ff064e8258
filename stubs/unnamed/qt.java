// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (ListSerializer(element)) under the short name qt;
// JsonStringifier is the same serializer and does the work.
package unnamed;

public class qt extends JsonStringifier {
    public qt(ec3 elementSerializer) {
        super(elementSerializer);
    }
}
