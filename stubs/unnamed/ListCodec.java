// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a second name (see JsonStringifier).
package unnamed;

public class ListCodec extends JsonStringifier {
    public ListCodec(ec3 elementSerializer) {
        super(elementSerializer);
    }
}
