// Stand-in for a flatbuffer table (emoji2's MetadataItem) under its obfuscated name pr3: the table's buffer (Y) and its
// position in it (V); a(field) is the field's offset from V as the table's vtable gives it, 0 for a field it lacks.
package unnamed;

import java.nio.ByteBuffer;

public final class pr3 {
    public final int V;
    public final Object Y;

    public pr3(ByteBuffer buffer, int position) {
        this.Y = buffer;
        this.V = position;
    }

    public int a(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) Y;
        int vtable = V - buffer.getInt(V);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
