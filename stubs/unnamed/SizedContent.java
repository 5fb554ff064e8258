// Stand-in for the sized content ActionTask 26 reads: its current size (a boxed packed Size) and the factory that makes the content
// for a specified, non-empty size.
package unnamed;

public class SizedContent {
    /** Makes the content for a packed size. */
    public interface Factory {
        Object create(long packedSize);
    }

    public ObservableValue size;
    public Factory factory;
}
