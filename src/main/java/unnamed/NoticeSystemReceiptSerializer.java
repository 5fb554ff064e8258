/*
 * Converts NoticeSystemReceipt to and from seven named properties of a descriptor that the static
 * block builds once. Decoding asks g for property indexes until it returns -1, stores each value,
 * sets one mask bit per index and then hands the mask and the values to the constructor. Encoding
 * writes all seven properties in index order. The KSerializer methods delegate to the short-named
 * ones, so both sets of names share the same descriptor.
 */
package unnamed;

public final class NoticeSystemReceiptSerializer implements op2, KSerializer {
    public static final NoticeSystemReceiptSerializer INSTANCE;
    private static final w86 descriptor;

    static {
        NoticeSystemReceiptSerializer instance = new NoticeSystemReceiptSerializer();
        INSTANCE = instance;
        // The order of the k calls fixes each property's index from 0 to 6. That order must match
        // the case numbers in a, the writes in c and the entries of b. Every property is added
        // with false.
        qs4 serialDescriptor = new qs4("com.x500x.cursimple.app.notice.NoticeSystemReceipt", instance, 7);
        serialDescriptor.k("checkedAt", false);
        serialDescriptor.k("active", false);
        serialDescriptor.k("promoted", false);
        serialDescriptor.k("vivoExtrasPresent", false);
        serialDescriptor.k("vivoTagged", false);
        serialDescriptor.k("template", false);
        serialDescriptor.k("identityPresent", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(ro1 decoder) {
        w86 descriptor = NoticeSystemReceiptSerializer.descriptor;
        gv0 input = decoder.b(descriptor);
        boolean decoding = true;
        boolean active = false;
        boolean promoted = false;
        boolean extras = false;
        boolean vivo = false;
        boolean present = false;
        long checkedAt = 0L;
        String template = null;
        // Each decoded property sets its bit in the mask.
        int mask = 0;
        while (decoding) {
            // Decoding follows whatever order g yields, not the descriptor order. A property that
            // never appears keeps its default of 0L, false or null.
            int index = input.g(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    checkedAt = input.C(descriptor, 0);
                    // Each bit is 1 shifted left by the index. If only checkedAt and template
                    // arrive, the mask is 1 | 32 = 33.
                    mask |= 1;
                    break;
                case 1:
                    active = input.y(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    promoted = input.y(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    extras = input.y(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    vivo = input.y(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    template = input.m(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    present = input.y(descriptor, 6);
                    mask |= 64;
                    break;
                // An unknown index goes to m75.e, and if that call returns, a returns null without
                // reaching input.a.
                default:
                    m75.e(index);
                    return null;
            }
        }
        // Reached only after g returns -1, so every value stored before this point is in the
        // receipt.
        input.a(descriptor);
        return new NoticeSystemReceipt(mask, checkedAt, active, promoted, extras, vivo, template, present);
    }

    @Override
    public final ec3[] b() {
        // The entries follow the property indexes: kn3.a is for the long read with C at 0, cm6.a
        // is for the String read with m at 5, and each h10.a is for a boolean read with y.
        return new ec3[]{kn3.a, h10.a, h10.a, h10.a, h10.a, cm6.a, h10.a};
    }

    @Override
    public final void c(u02 encoder, Object value) {
        NoticeSystemReceipt receipt = (NoticeSystemReceipt) value;
        // A null receipt throws NullPointerException here, before the encoder is opened.
        receipt.getClass();
        w86 descriptor = NoticeSystemReceiptSerializer.descriptor;
        hv0 output = encoder.b(descriptor);
        output.i(descriptor, 0, receipt.checkedAt);
        output.m(descriptor, 1, receipt.active);
        output.m(descriptor, 2, receipt.promoted);
        output.m(descriptor, 3, receipt.vivoExtrasPresent);
        output.m(descriptor, 4, receipt.vivoTagged);
        output.v(descriptor, 5, receipt.template);
        output.m(descriptor, 6, receipt.identityPresent);
        output.a(descriptor);
    }

    @Override
    public final w86 d() {
        return descriptor;
    }

    // The KSerializer names (what ReceiptSerializerHolder hands out) run the short ones above.
    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    @Override
    public final Object deserialize(ro1 decoder) {
        return a(decoder);
    }

    @Override
    public final void serialize(u02 encoder, Object value) {
        c(encoder, value);
    }
}
