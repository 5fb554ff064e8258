/*
 * Holds five optional web-session settings as an immutable value, with equality over all five
 * fields and a serializer for them. The serializer fixes element indices 0 to 4 in the order of
 * the constructor's parameters: autoNavigateOnUrlContains, autoNavigateToUrl, requiresResult,
 * resultKey, completionStableDelayMs. Decoding starts from the defaults (null, null, false, null,
 * 0) and overwrites only the elements the input holds. Encoding usually skips a field that equals
 * its default, so decoding the output restores the same value. The descriptor names, getChildren
 * and both switches must keep that index order together.
 */
package unnamed;

/**
 * The "webSession" block of a plugin manifest: the same settings a WebSessionRequest carries for one run (go to
 * autoNavigateToUrl once the URL contains autoNavigateOnUrlContains; whether a result must be captured under
 * resultKey; how long the page must stay unchanged before completion is checked). All are optional.
 */
public final class WebSessionConfig {
    /**
     * Shared by every decode and encode.
     */
    public static final KSerializer serializer = new Serializer();
    public final String autoNavigateOnUrlContains;
    public final String autoNavigateToUrl;
    public final boolean requiresResult;
    public final String resultKey;
    public final long completionStableDelayMs;

    public WebSessionConfig(String autoNavigateOnUrlContains, String autoNavigateToUrl, boolean requiresResult, String resultKey, long completionStableDelayMs) {
        this.autoNavigateOnUrlContains = autoNavigateOnUrlContains;
        this.autoNavigateToUrl = autoNavigateToUrl;
        this.requiresResult = requiresResult;
        this.resultKey = resultKey;
        this.completionStableDelayMs = completionStableDelayMs;
    }

    /** Default-arguments form: bit 0 of defaults set takes the default for the first value; the rest take theirs. */
    public WebSessionConfig(String autoNavigateOnUrlContains, int defaults) {
        // Only bit 0 is tested, so any mask with bit 0 set, such as 31, gives the all-default
        // value (null, null, false, null, 0); the other four always take their defaults whatever
        // the mask.
        this((defaults & 1) != 0 ? null : autoNavigateOnUrlContains, null, false, null, 0L);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WebSessionConfig)) {
            return false;
        }
        WebSessionConfig that = (WebSessionConfig) other;
        return java.util.Objects.equals(autoNavigateOnUrlContains, that.autoNavigateOnUrlContains) && java.util.Objects.equals(autoNavigateToUrl, that.autoNavigateToUrl)
                && requiresResult == that.requiresResult && java.util.Objects.equals(resultKey, that.resultKey) && completionStableDelayMs == that.completionStableDelayMs;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(autoNavigateOnUrlContains, autoNavigateToUrl, requiresResult, resultKey, completionStableDelayMs);
    }

    @Override
    public String toString() {
        return "WebSessionConfig(autoNavigateOnUrlContains=" + autoNavigateOnUrlContains + ", autoNavigateToUrl=" + autoNavigateToUrl
                + ", requiresResult=" + requiresResult + ", resultKey=" + resultKey + ", completionStableDelayMs=" + completionStableDelayMs + ")";
    }

    static final class Serializer implements MultiChildNode {
        private final SerialDescriptorImpl descriptor = new SerialDescriptorImpl("com.x500x.cursimple.core.plugin.manifest.WebSessionConfig", this, 5);

        Serializer() {
            for (String name : new String[]{"autoNavigateOnUrlContains", "autoNavigateToUrl", "requiresResult", "resultKey", "completionStableDelayMs"}) {
                // Marking each element optional lets input leave any key out; the decoder then
                // keeps the default that deserialize started from.
                descriptor.addElement(name, true);
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] getChildren() {
            // One nullable String serializer serves indices 0, 1 and 3, so the array's positions
            // line up with the descriptor's element order.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{nullableString, nullableString, BooleanSerializer.INSTANCE, nullableString, LongSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor d = descriptor;
            CompositeDecoder in = decoder.beginStructure(d);
            // Mask 31 selects every default, so a field absent from the input stays null, false or
            // 0L.
            WebSessionConfig defaults = new WebSessionConfig(null, 31);
            String onUrlContains = defaults.autoNavigateOnUrlContains, toUrl = defaults.autoNavigateToUrl, resultKey = defaults.resultKey;
            boolean requiresResult = defaults.requiresResult;
            long delay = defaults.completionStableDelayMs;
            // Elements arrive in whatever order the decoder reports, and -1 ends the loop. A
            // repeated index simply overwrites the earlier value.
            for (int index; (index = in.decodeElementIndex(d)) != -1; ) {
                switch (index) {
                    // The current value is passed as the previous one, so it is the default unless
                    // this index was already read.
                    case 0 -> onUrlContains = (String) in.decodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, onUrlContains);
                    case 1 -> toUrl = (String) in.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, toUrl);
                    case 2 -> requiresResult = in.decodeBooleanElement(d, 2);
                    case 3 -> resultKey = (String) in.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, resultKey);
                    case 4 -> delay = in.decodeLongElement(d, 4);
                    default -> {
                        // Any index outside 0 to 4 goes to throwUnknownIndex.
                        CollectionsFail.throwUnknownIndex(index);
                        return null;
                    }
                }
            }
            // The structure is ended before the value is built, so a decoder failure there
            // produces no object.
            in.endStructure(d);
            return new WebSessionConfig(onUrlContains, toUrl, requiresResult, resultKey, delay);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            WebSessionConfig c = (WebSessionConfig) value;
            SerialDescriptor d = descriptor;
            CompositeEncoder out = encoder.beginStructure(d);
            // An element is written if out.e(d) returns true or the value differs from its
            // default. For example, with only resultKey set to "x" and e(d) false, just element 3
            // is written, and decoding it yields (null, null, false, "x", 0).
            if (out.e(d) || c.autoNavigateOnUrlContains != null) {
                out.encodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, c.autoNavigateOnUrlContains);
            }
            if (out.e(d) || c.autoNavigateToUrl != null) {
                out.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, c.autoNavigateToUrl);
            }
            if (out.e(d) || c.requiresResult) {
                out.encodeBooleanElement(d, 2, c.requiresResult);
            }
            if (out.e(d) || c.resultKey != null) {
                out.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, c.resultKey);
            }
            // A delay of 0 is the default, so it is skipped under the same rule.
            if (out.e(d) || c.completionStableDelayMs != 0L) {
                out.encodeLongElement(d, 4, c.completionStableDelayMs);
            }
            out.endStructure(d);
        }
    }
}
