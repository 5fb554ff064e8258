/*
 * Reads and writes a three-field record (componentId, revision, spec) through one descriptor built
 * in the static block, whose element indices 0, 1 and 2 both directions follow. Decoding loops
 * over the values returned by input.g, stores each field it sees and sets one bit per field in a
 * mask. The mask and the three values go to the ComponentWidgetDefinition constructor. Encoding
 * writes the three fields in order between encoder.b and output.a.
 */
package unnamed;

public final class ComponentWidgetDefinitionSerializer implements op2 {
    public static final ComponentWidgetDefinitionSerializer instance = new ComponentWidgetDefinitionSerializer();
    private static final w86 descriptor;

    static {
        // The element names are registered in index order, so their positions must stay in step
        // with the index checks in a and the writes in c.
        qs4 qs = new qs4("com.x500x.cursimple.core.data.widget.ComponentWidgetDefinition", instance, 3);
        qs.k("componentId", false);
        qs.k("revision", false);
        qs.k("spec", false);
        descriptor = qs;
    }

    @Override
    public final Object a(ro1 decoder) {
        w86 serialDescriptor = descriptor;
        gv0 input = decoder.b(serialDescriptor);
        String componentId = null;
        String revision = null;
        ComponentSpec spec = null;
        boolean reading = true;
        // Bits 1, 2 and 4 mark componentId, revision and spec; a stream with all three fields
        // gives 7, one with only componentId gives 1.
        int mask = 0;
        while (reading) {
            int index = input.g(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                componentId = input.m(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                revision = input.m(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 reaches m75.e and the method returns null
                // instead of a definition, without calling input.a.
                if (index != 2) {
                    m75.e(index);
                    return null;
                }
                // The spec read so far is passed in as the last argument, so a repeated index 2
                // hands over the earlier value.
                spec = (ComponentSpec) input.q(serialDescriptor, 2, EnumHolderZ.a, spec);
                mask |= 4;
            }
        }
        input.a(serialDescriptor);
        return new ComponentWidgetDefinition(mask, componentId, revision, spec);
    }

    @Override
    public final ec3[] b() {
        ec3 stringSerializer = cm6.a;
        // The order matches the element indices: the same cm6.a entry serves both string fields,
        // and EnumHolderZ.a serves spec, as in a and c.
        return new ec3[]{stringSerializer, stringSerializer, EnumHolderZ.a};
    }

    @Override
    public final void c(u02 encoder, Object obj) {
        ComponentWidgetDefinition value = (ComponentWidgetDefinition) obj;
        w86 serialDescriptor = descriptor;
        hv0 output = encoder.b(serialDescriptor);
        output.v(serialDescriptor, 0, value.componentId);
        output.v(serialDescriptor, 1, value.revision);
        // The same EnumHolderZ.a used for decoding writes spec, so both directions agree on its
        // form.
        output.n(serialDescriptor, 2, EnumHolderZ.a, value.spec);
        output.a(serialDescriptor);
    }

    @Override
    public final w86 d() {
        return descriptor;
    }
}
