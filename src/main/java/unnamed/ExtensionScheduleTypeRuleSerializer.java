/*
 * Reads and writes ItemSetting values under a descriptor named for ExtensionScheduleTypeRule, with
 * three properties: index 0 dateSource, index 1 dayOffset and index 2 timeMode. The decoder loops
 * over whatever indices the input yields, records which ones arrived in a bit mask and passes that
 * mask to the ItemSetting constructor. The encoder writes each property only when it differs from
 * its default or when output.e returns true. Properties 0 and 2 use serializers from
 * ItemSetting.childSerializers, while property 1 is read and written as an int.
 */
package unnamed;

public final class ExtensionScheduleTypeRuleSerializer implements op2 {
    public static final ExtensionScheduleTypeRuleSerializer INSTANCE;
    private static final w86 descriptor;

    @Override
    public final w86 d() {
        return descriptor;
    }

    static {
        ExtensionScheduleTypeRuleSerializer extensionScheduleTypeRuleSerializer = new ExtensionScheduleTypeRuleSerializer();
        INSTANCE = extensionScheduleTypeRuleSerializer;
        qs4 serialDescriptorImpl = new qs4("com.example.cursimple.feature.plugin.extension.ExtensionScheduleTypeRule", extensionScheduleTypeRuleSerializer, 3);
        serialDescriptorImpl.k("dateSource", true);
        serialDescriptorImpl.k("dayOffset", true);
        serialDescriptorImpl.k("timeMode", true);
        descriptor = serialDescriptorImpl;
    }

    /**
     * The array order matches the descriptor indices, with k73.a at index 1 for dayOffset.
     */
    @Override
    public final ec3[] b() {
        we3[] childSerializers = ItemSetting.childSerializers;
        return new ec3[]{(ec3) childSerializers[0].getValue(), k73.a, (ec3) childSerializers[2].getValue()};
    }

    @Override
    public final Object a(ro1 decoder) {
        w86 serialDescriptor = ExtensionScheduleTypeRuleSerializer.descriptor;
        gv0 input = decoder.b(serialDescriptor);
        we3[] childSerializers = ItemSetting.childSerializers;
        int i = 1;
        int i2 = 0;
        int i3 = 0;
        ScheduleState2 dateSource = null;
        ScheduleSource timeMode = null;
        // The loop ends when g returns -1. Properties may arrive in any order, and missing ones
        // keep null or 0.
        while (i != 0) {
            int g = input.g(serialDescriptor);
            if (g == -1) {
                i = 0;
            } else if (g == 0) {
                dateSource = (ScheduleState2) input.q(serialDescriptor, 0, (ec3) childSerializers[0].getValue(), dateSource);
                // Bits 1, 2 and 4 mark dateSource, dayOffset and timeMode. For input holding only
                // dayOffset, the mask is 2 and both other values stay null.
                i3 |= 1;
            } else if (g == 1) {
                i2 = input.r(serialDescriptor, 1);
                i3 |= 2;
            } else if (g == 2) {
                timeMode = (ScheduleSource) input.q(serialDescriptor, 2, (ec3) childSerializers[2].getValue(), timeMode);
                i3 |= 4;
            } else {
                // Any index outside 0 to 2 goes to CollectionsFail.throwUnknownIndex; the null
                // return is reached only if that call returns.
                CollectionsFail.throwUnknownIndex(g);
                return null;
            }
        }
        input.a(serialDescriptor);
        return new ItemSetting(i3, dateSource, i2, timeMode);
    }

    @Override
    public final void c(u02 encoder, Object value) {
        ItemSetting rule = (ItemSetting) value;
        ScheduleSource timeMode = rule.timeMode;
        int dayOffset = rule.offsetDays;
        ScheduleState2 dateSource = rule.source;
        w86 serialDescriptor = ExtensionScheduleTypeRuleSerializer.descriptor;
        hv0 output = encoder.b(serialDescriptor);
        we3[] childSerializers = ItemSetting.childSerializers;
        // Properties still holding their defaults are skipped unless the format wants them encoded.
        if (output.e(serialDescriptor) || dateSource != ScheduleState2.Automatic) {
            output.n(serialDescriptor, 0, (ec3) childSerializers[0].getValue(), dateSource);
        }
        // For example, dayOffset 0 with dateSource Automatic and timeMode Source writes no
        // properties at all unless output.e returns true.
        if (output.e(serialDescriptor) || dayOffset != 0) {
            output.u(1, dayOffset, serialDescriptor);
        }
        if (output.e(serialDescriptor) || timeMode != ScheduleSource.Source) {
            output.n(serialDescriptor, 2, (ec3) childSerializers[2].getValue(), timeMode);
        }
        output.a(serialDescriptor);
    }
}
