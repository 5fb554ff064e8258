/*
 * Describes a capture rule for a web session: an id, whether it is required, three URL filters,
 * five lists of selectors, cookies and storage keys, and three minimum counts. The bitmask
 * constructor fills absent properties with defaults: required is true, strings are null, lists are
 * EmptyList2.INSTANCE and counts are 0. The short constructor applies the same defaults to
 * everything except id, urlContains and captureSelectors. equals and hashCode cover all thirteen
 * properties in declaration order, and toString labels each one.
 */
package unnamed;

import java.util.List;

public final class WebSessionCaptureSpec {
    public static final WebSessionCaptureSpecCompanion Companion = new WebSessionCaptureSpecCompanion();

    /**
     * One slot per property in declaration order. Slots 5 to 9, the five List properties from
     * captureSelectors to requiredSessionStorageKeys, each get an entry from
     * ScreenUiHelpers.createIndicatorByMode with ManifestSerializerLambda(6); the other eight
     * slots are null.
     */
    public static final LazyValue[] childSerializers = {null, null, null, null, null, ScreenUiHelpers.createIndicatorByMode(LazyMode.PUBLICATION, new ManifestSerializerLambda(6)), ScreenUiHelpers.createIndicatorByMode(LazyMode.PUBLICATION, new ManifestSerializerLambda(6)), ScreenUiHelpers.createIndicatorByMode(LazyMode.PUBLICATION, new ManifestSerializerLambda(6)), ScreenUiHelpers.createIndicatorByMode(LazyMode.PUBLICATION, new ManifestSerializerLambda(6)), ScreenUiHelpers.createIndicatorByMode(LazyMode.PUBLICATION, new ManifestSerializerLambda(6)), null, null, null};
    public final String id;
    /**
     * Defaults to true when absent from serialized input and in the short constructor.
     */
    public final boolean required;
    public final String urlContains;
    public final String urlHost;
    public final String urlPathContains;
    public final List captureSelectors;
    public final List requiredSelectors;
    public final List requiredCookies;
    public final List requiredLocalStorageKeys;
    public final List requiredSessionStorageKeys;
    /**
     * The counts default to 0 when absent; no range check is made, so a negative value is stored
     * as given.
     */
    public final int minCookieCount;
    public final int minLocalStorageCount;
    public final int minSessionStorageCount;

    // Deserialization constructor: each bit of seen marks a property that was present.
    public WebSessionCaptureSpec(int seen, String id, boolean required, String urlContains, String urlHost, String urlPathContains, List captureSelectors, List requiredSelectors, List requiredCookies, List requiredLocalStorageKeys, List requiredSessionStorageKeys, int minCookieCount, int minLocalStorageCount, int minSessionStorageCount) {
        // Bit 0 stands for id, the only property that must be present; without it,
        // throwMissingFields reports against the expected mask 1.
        if (1 != (seen & 1)) {
            ScheduleUiKt.throwMissingFields(seen, 1, WebSessionCaptureSpecSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit k, counting from 0, belongs to the k-th property in declaration order: 2 is
        // required, 4 urlContains, 8 urlHost, 16 urlPathContains, 32 to 512 the lists and 1024 to
        // 4096 the counts. For seen = 37 (1 + 4 + 32) only id, urlContains and captureSelectors
        // come from the arguments; required becomes true, the other lists empty and the counts 0.
        if ((seen & 2) == 0) {
            this.required = true;
        } else {
            this.required = required;
        }
        if ((seen & 4) == 0) {
            this.urlContains = null;
        } else {
            this.urlContains = urlContains;
        }
        if ((seen & 8) == 0) {
            this.urlHost = null;
        } else {
            this.urlHost = urlHost;
        }
        if ((seen & 16) == 0) {
            this.urlPathContains = null;
        } else {
            this.urlPathContains = urlPathContains;
        }
        int captureSelectorsBit = seen & 32;
        // One shared EmptyList2 instance serves as the default for every absent list.
        EmptyList2 emptyList2 = EmptyList2.INSTANCE;
        if (captureSelectorsBit == 0) {
            this.captureSelectors = emptyList2;
        } else {
            this.captureSelectors = captureSelectors;
        }
        if ((seen & 64) == 0) {
            this.requiredSelectors = emptyList2;
        } else {
            this.requiredSelectors = requiredSelectors;
        }
        if ((seen & 128) == 0) {
            this.requiredCookies = emptyList2;
        } else {
            this.requiredCookies = requiredCookies;
        }
        if ((seen & 256) == 0) {
            this.requiredLocalStorageKeys = emptyList2;
        } else {
            this.requiredLocalStorageKeys = requiredLocalStorageKeys;
        }
        if ((seen & 512) == 0) {
            this.requiredSessionStorageKeys = emptyList2;
        } else {
            this.requiredSessionStorageKeys = requiredSessionStorageKeys;
        }
        if ((seen & 1024) == 0) {
            this.minCookieCount = 0;
        } else {
            this.minCookieCount = minCookieCount;
        }
        if ((seen & 2048) == 0) {
            this.minLocalStorageCount = 0;
        } else {
            this.minLocalStorageCount = minLocalStorageCount;
        }
        if ((seen & 4096) == 0) {
            this.minSessionStorageCount = 0;
        } else {
            this.minSessionStorageCount = minSessionStorageCount;
        }
    }

    public WebSessionCaptureSpec(String id, String urlContains, List captureSelectors) {
        // A null id or captureSelectors fails with NullPointerException; urlContains may be null.
        id.getClass();
        captureSelectors.getClass();
        this.id = id;
        // These are the same defaults as the bitmask constructor, so a spec built here equals one
        // deserialized with only bits 0, 2 and 5 set and the same three values.
        this.required = true;
        this.urlContains = urlContains;
        this.urlHost = null;
        this.urlPathContains = null;
        this.captureSelectors = captureSelectors;
        EmptyList2 emptyList2 = EmptyList2.INSTANCE;
        this.requiredSelectors = emptyList2;
        this.requiredCookies = emptyList2;
        this.requiredLocalStorageKeys = emptyList2;
        this.requiredSessionStorageKeys = emptyList2;
        this.minCookieCount = 0;
        this.minLocalStorageCount = 0;
        this.minSessionStorageCount = 0;
    }

    @Override
    public final int hashCode() {
        // Each property in turn is folded in with multiplier 31, a null string counts as 0, and
        // minSessionStorageCount is added last without a further multiply.
        int hash = HashUtils.combineBoolean(this.id.hashCode() * 31, this.required, 31);
        int withUrlContains = (hash + (this.urlContains == null ? 0 : this.urlContains.hashCode())) * 31;
        int withUrlHost = (withUrlContains + (this.urlHost == null ? 0 : this.urlHost.hashCode())) * 31;
        int withLists = StringBuilderUtils.combineList(StringBuilderUtils.combineList(StringBuilderUtils.combineList(StringBuilderUtils.combineList(StringBuilderUtils.combineList((withUrlHost + (this.urlPathContains != null ? this.urlPathContains.hashCode() : 0)) * 31, 31, this.captureSelectors), 31, this.requiredSelectors), 31, this.requiredCookies), 31, this.requiredLocalStorageKeys), 31, this.requiredSessionStorageKeys);
        int withMinCookieCount = HashUtil.combine(this.minCookieCount, withLists, 31);
        int withMinLocalStorageCount = HashUtil.combine(this.minLocalStorageCount, withMinCookieCount, 31);
        return Integer.hashCode(this.minSessionStorageCount) + withMinLocalStorageCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebSessionCaptureSpec)) {
            return false;
        }
        WebSessionCaptureSpec webSessionCaptureSpec = (WebSessionCaptureSpec) other;
        // Strings and lists are compared with ScheduleUi.areEqual and the boolean and the three
        // counts with ==; the first mismatch ends the check.
        if (!ScheduleUi.areEqual(this.id, webSessionCaptureSpec.id) || this.required != webSessionCaptureSpec.required || !ScheduleUi.areEqual(this.urlContains, webSessionCaptureSpec.urlContains) || !ScheduleUi.areEqual(this.urlHost, webSessionCaptureSpec.urlHost) || !ScheduleUi.areEqual(this.urlPathContains, webSessionCaptureSpec.urlPathContains) || !ScheduleUi.areEqual(this.captureSelectors, webSessionCaptureSpec.captureSelectors) || !ScheduleUi.areEqual(this.requiredSelectors, webSessionCaptureSpec.requiredSelectors) || !ScheduleUi.areEqual(this.requiredCookies, webSessionCaptureSpec.requiredCookies) || !ScheduleUi.areEqual(this.requiredLocalStorageKeys, webSessionCaptureSpec.requiredLocalStorageKeys) || !ScheduleUi.areEqual(this.requiredSessionStorageKeys, webSessionCaptureSpec.requiredSessionStorageKeys) || this.minCookieCount != webSessionCaptureSpec.minCookieCount || this.minLocalStorageCount != webSessionCaptureSpec.minLocalStorageCount || this.minSessionStorageCount != webSessionCaptureSpec.minSessionStorageCount) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebSessionCaptureSpec(id=");
        sb.append(this.id);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", urlContains=");
        // appendOptional writes urlContains, then the urlHost label and value, then the
        // urlPathContains label, whose value the next append adds.
        HashUtils.appendOptional(sb, this.urlContains, ", urlHost=", this.urlHost, ", urlPathContains=");
        sb.append(this.urlPathContains);
        sb.append(", captureSelectors=");
        sb.append(this.captureSelectors);
        sb.append(", requiredSelectors=");
        HashUtils.appendList(sb, this.requiredSelectors, ", requiredCookies=", this.requiredCookies, ", requiredLocalStorageKeys=");
        HashUtils.appendList(sb, this.requiredLocalStorageKeys, ", requiredSessionStorageKeys=", this.requiredSessionStorageKeys, ", minCookieCount=");
        HashUtil.appendInt(sb, this.minCookieCount, ", minLocalStorageCount=", this.minLocalStorageCount, ", minSessionStorageCount=");
        // finish appends the last count and the closing parenthesis and returns the text.
        return StringBuilderUtils.finish(this.minSessionStorageCount, ")", sb);
    }
}
