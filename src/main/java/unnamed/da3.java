/*
 * Entry point for JSON encoding and decoding, holding a configuration a, a serializers module b
 * and a value c built from gs1(0). a decodes an already parsed element tree and picks a decoder
 * class by the element's type. b parses a string through a lexer and rejects anything left after
 * the value. c encodes a value into an element tree, and d encodes it into text using a shared
 * pool of char buffers. e parses text into an element using the sa3.a deserializer.
 */
package unnamed;

public abstract class da3 {
    /**
     * Shared default instance, built from a fixed configuration and the empty serializers module.
     */
    public static final ca3 d = new ca3(new ka3(false, false, false, true, "    ", false, "type", true, kotlinx.serialization.json.ClassDiscriminatorMode.POLYMORPHIC,
            true), kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());
    public final ka3 a;
    public final kotlinx.serialization.modules.SerializersModule b;
    public final gs1 c;

    public da3(ka3 configuration, kotlinx.serialization.modules.SerializersModule serializersModule) {
        this.a = configuration;
        this.b = serializersModule;
        c = new gs1(0);
    }

    public final Object a(ec3 deserializer, pa3 element) {
        deserializer.getClass();
        element.getClass();
        a1 decoder;
        // gb3 elements use ob3, fa3 elements use pb3, and za3 elements or db3.INSTANCE use lb3.
        // Any other element goes to ar1.n(), and a returns null.
        if (element instanceof gb3) {
            decoder = new ob3(this, (gb3) element, null, 12);
        } else if (element instanceof fa3) {
            decoder = new pb3(this, (fa3) element);
        } else {
            if (!(element instanceof za3) && !element.equals(db3.INSTANCE)) {
                ar1.n();
                return null;
            }
            decoder = new lb3(this, (kb3) element, null);
        }
        return decoder.c(deserializer);
    }

    public final Object b(ec3 deserializer, String string) {
        deserializer.getClass();
        string.getClass();
        xn lexer = ap5.b(this, string);
        Object result = new vl6(this, ks7.OBJ, lexer, deserializer.d()).c(deserializer);
        // Any lexer result other than 10 reports the Expected EOF error through xn.n, so trailing
        // text makes the whole parse fail.
        if (lexer.f() != 10) {
            xn.n(lexer, "Expected EOF after parsing, but had " + ((String) lexer.g).charAt(lexer.b - 1) + " instead", 0, 6);
            throw null;
        }
        return result;
    }

    public final pa3 c(ec3 serializer, Object value) {
        serializer.getClass();
        // The encoder hands its finished element to the p65 callback, which writes it into this
        // holder. If the holder is still empty, m83.o0 is called and c never returns.
        rd5 resultRef = new rd5(0);
        new mb3(this, new p65(resultRef, 1), 1).f(serializer, value);
        Object result = resultRef.V;
        if (result == null) {
            m83.o0("result");
            throw null;
        }
        return (pa3) result;
    }

    public final String d(ec3 serializer, Object value) {
        serializer.getClass();
        pq0 writer = new pq0(4, (byte) 0);
        gi0 pool = gi0.c;
        char[] buffer;
        // Reuse a pooled char buffer when one is available.
        synchronized (pool) {
            ot arrays = pool.a;
            boolean empty = arrays.isEmpty();
            buffer = null;
            char[] pooled = (char[]) (empty ? null : arrays.removeLast());
            if (pooled != null) {
                pool.b -= pooled.length;
                buffer = pooled;
            }
        }
        // A new 128-char buffer is used only when the pool was empty.
        writer.X = buffer == null ? new char[128] : buffer;
        try {
            ks7 mode = ks7.OBJ;
            // The encoder array is sized by ks7.c0.a() and starts empty.
            kotlinx.serialization.json.JsonEncoder[] modeEncoders = new kotlinx.serialization.json.JsonEncoder[ks7.c0.a()];
            c10 composer = new c10(writer);
            new wl6(composer, this, mode, modeEncoders).f(serializer, value);
            return writer.toString();
        } finally {
            // Runs on success and on failure. On success it runs only after toString has already
            // captured the text.
            writer.h();
        }
    }

    public final pa3 e(String string) {
        string.getClass();
        return (pa3) b(sa3.a, string);
    }
}
