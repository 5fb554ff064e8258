package unnamed;

/**
 * Adds no behaviour; owner and value go straight to the Json codec (kotlinx JsonImpl over Json: da3 is
 * the first commit's copy of Json, JsonCodec the working one).
 */
public class ScopedSubscriber extends JsonCodec {
    public ScopedSubscriber(JsonConfiguration owner, Object value) {
        super(owner, value);
    }
}
