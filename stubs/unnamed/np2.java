// Stand-in for protobuf-lite's GeneratedMessageLite (and its Builder) under the decompiled name np2; the preference messages written on it
// go to and from the wire through the real PreferencesProto of AndroidX DataStore (datastore-preferences-core).
package unnamed;

import java.io.IOException;

public abstract class np2 {
    /** Set once a builder has built this message; a builder copies it before the next edit. */
    public boolean frozen;
    /** The fields read that the message does not know (d97 swaps the shared empty set for a fresh one before adding). */
    public UnknownFieldSetLite unknownFields = UnknownFieldSetLite.EMPTY;

    /** getSerializedSize(schema): the encoded size in bytes (the schema is not needed here). */
    public abstract int a(Object schema);

    /** writeTo(output): encodes this message into the stream. */
    public abstract void b(no0 output) throws IOException;

    /** A mutable copy of this message. */
    protected abstract np2 copy();

    /** GeneratedMessageLite.Builder: W is the message being built, c() makes it editable, a() builds it. */
    public static final class Builder {
        public np2 W;

        public Builder(np2 instance) {
            this.W = instance;
        }

        /** copyOnWrite: a message already built is copied before it is changed. */
        public void c() {
            if (W.frozen) {
                W = W.copy();
            }
        }

        public np2 a() {
            W.frozen = true;
            return W;
        }
    }
}
