/*
 * Turns a ComponentSpec into and out of its serial form through one descriptor built once in the
 * static block, with path as element 0. Decoding reads element indexes until -1, keeps the string
 * read at index 0 and checks afterwards that path was set; encoding writes path at index 0, then
 * closes the output.
 */
package unnamed;

/**
 * Serializer of ComponentSpec (ComponentWidgetDefinitionSerializer's element 2, read as
 * EnumHolderZ.a): one required element, path at index 0.
 */
public final class EnumHolderZ implements op2 {
    public static final EnumHolderZ a = new EnumHolderZ();
    /** The spec's serial name; no file gives it, so it follows its definition's package. */
    public static final String SERIAL_NAME = "com.x500x.cursimple.core.data.widget.ComponentSpec";
    private static final w86 descriptor;

    static {
        qs4 qs = new qs4(SERIAL_NAME, a, 1);
        qs.k("path", false);
        descriptor = qs;
    }

    @Override
    public final Object a(ro1 decoder) {
        w86 serialDescriptor = descriptor;
        gv0 input = decoder.b(serialDescriptor);
        String path = null;
        while (true) {
            // Indexes may come in any order; -1 ends the loop, and any index other than 0 goes to
            // m75.e and the decode returns null.
            int index = input.g(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                path = input.m(serialDescriptor, 0);
            } else {
                m75.e(index);
                return null;
            }
        }
        input.a(serialDescriptor);
        // A decode that never reached index 0 leaves path null and goes to throwMissingFields with
        // 0 and 1.
        if (path == null) {
            ScheduleUiKt.throwMissingFields(0, 1, (SerialDescriptor) serialDescriptor);
        }
        return new ComponentSpec(path);
    }

    @Override
    public final ec3[] b() {
        return new ec3[]{cm6.a};
    }

    @Override
    public final void c(u02 encoder, Object obj) {
        ComponentSpec value = (ComponentSpec) obj;
        w86 serialDescriptor = descriptor;
        hv0 output = encoder.b(serialDescriptor);
        output.v(serialDescriptor, 0, value.path);
        output.a(serialDescriptor);
    }

    @Override
    public final w86 d() {
        return descriptor;
    }
}
