// Stand-in for kotlinx.serialization.json's Composer under its short name c10: writes a streaming encoder's text to its writer.
package unnamed;

public final class c10 {
    public final pq0 writer;

    public c10(pq0 writer) {
        this.writer = writer;
    }

    public void print(String text) {
        writer.write(text);
    }
}
