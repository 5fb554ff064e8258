/*
 * Three update functions selected by kind; apply2 returns null when no update applies. Kinds 0 and
 * 1 map an ExtensionData to a copy stamped with timestamp, and the remaining kind turns an HTTP
 * response into an MbValue that carries the time elapsed on the clock.
 */
package unnamed;

public final class StateTransform implements ValueFunction {
    public final Object source;
    public final long timestamp;
    public final Object extra;
    public final int kind;
    public StateTransform(int kind, long timestamp, Object source, Object extra) {
        this.kind = kind;
        this.source = source;
        this.timestamp = timestamp;
        this.extra = extra;
    }

    /**
     * Always builds kind 0 and stores the expiry details as extra.
     */
    public StateTransform(ExtensionData e, ExpiryDetails na, long l) {
        this.kind = 0;
        this.source = e;
        this.extra = na;
        this.timestamp = l;
    }

    @Override
    public final Object apply2(Object o) {
        int kind = this.kind;
        Object ret = null;
        Object extra = this.extra;
        long timestamp = this.timestamp;
        Object source = this.source;
        switch (kind) {
            case 0: {
                ExtensionData e = (ExtensionData) source;
                ExpiryDetails na = (ExpiryDetails) extra;
                ExtensionData e1 = (ExtensionData) o;
                e1.getClass();
                // Only the entry equal to source is rewritten, to the Expired login state with the
                // expiry details and timestamp; any other entry gives null.
                if (ComposableUtils.areEqual(e, e1)) {
                    ret = ExtensionData.copy(e1, false, LoginState.Expired, null, null, null, na.details, null, null, null, null, null, Long.valueOf(timestamp), null, null, false, null, true, 0L, 380859);
                }
                return ret;
            }
            case 1: {
                ExtensionData e = (ExtensionData) source;
                String s = (String) extra;
                ExtensionData e1 = (ExtensionData) o;
                e1.getClass();
                // A null source matches every entry; otherwise only an equal entry gets the
                // timestamp and the string s.
                if (e == null || ComposableUtils.areEqual(e, e1)) {
                    ret = ExtensionData.copy(e1, false, null, null, null, null, null, null, null, null, null, null, Long.valueOf(timestamp), s, null, false, null, false, 0L, 511999);
                }
                return ret;
            }
            default: {
                ContinuationScope ez = (ContinuationScope) source;
                RemoteInfo tu = (RemoteInfo) extra;
                cm5 cm = (cm5) o;
                cm.getClass();
                // Time elapsed since timestamp, read from the clock provider held by ez.
                long l1 = ((Number) ((ValueProvider4) ez.clock).getValue2()).longValue() - timestamp;
                int i1 = cm.code;
                // 206 is Partial Content: "bytes 0-99/1234" gives 1234, while a missing header or
                // a non-number such as "*" gives -1, and the flag is true only for a positive
                // value.
                if (i1 == 206) {
                    Long l2;
                    String s = cm5.header(cm, "Content-Range");
                    // total size follows the last '/' of the Content-Range header
                    long longValue;
                    if (s != null && (l2 = StringMatchers.toLongOrNull(10, StringUtils.afterLast('/', s, s))) != null) {
                        longValue = l2;
                    } else {
                        longValue = -1;
                    }
                    ret = new MbValue(tu, longValue, longValue > 0, l1);
                } else if (200 <= i1 && i1 < 300) {
                    ret = new MbValue(tu, cm.body.i(), false, l1);
                }
                return ret;
            }
        }
    }
}
