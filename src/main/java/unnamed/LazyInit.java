/*
 * Supplies one of many default or factory values, chosen by an integer kind: mutable states seeded
 * with defaults, JSON stringifiers, serializers, preconfigured HTTP clients, and a set of integers
 * decoded from a system property. The kind is fixed at construction and getValue2 switches on it.
 * Most branches build a new object on each call, and this class caches nothing. The constructor
 * that takes a CompatWrapperCommon ignores its argument and always selects kind 13.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.BitSet;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class LazyInit implements ValueProvider4 {
    /**
     * Selects the branch in getValue2; any value outside 0 to 28 falls to the default, a zero
     * DurationValue.
     */
    public final int kind;

    public LazyInit(CompatWrapperCommon compatWrapper) {
        this.kind = 13;
    }

    @Override
    public final Object getValue2() {
        // Kept as the fallback if the property read below fails for any reason.
        String str = "";
        switch (this.kind) {
            case 0:
                // Its lines stand in LazyInitCommon.
                return new LazyInitCommon(0).getValue2();
            case 1:
                return new DefaultSettingsHolder(Defaults4.firstSetting, Defaults4.secondSetting, Defaults4.thirdSetting, Defaults4.fourthSetting, Defaults4.fifthSetting);
            case 2:
                return CalendarUtilKt.createMutableState(0);
            case 3:
                return CalendarUtilKt.createMutableState("");
            case 4:
                // Base client: 4 s connect timeout, 8 s read and write timeouts, call timeout 0,
                // ConnectionPool2 built with 10, and a dispatcher limited to 8 requests per host.
                RequestBuilder requestBuilder = new RequestBuilder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                requestBuilder.connectTimeout(4L, timeUnit);
                requestBuilder.readTimeout(8L, timeUnit);
                requestBuilder.writeTimeoutMillis = TimeoutFactory.checkDuration("timeout", 8L, timeUnit);
                requestBuilder.callTimeout(0L, timeUnit);
                requestBuilder.connectionPool = new ConnectionPool2(10);
                ProtocolHolder protocolHolder = new ProtocolHolder(2);
                synchronized (protocolHolder) {
                }
                ProtocolHolder.refresh(protocolHolder, null, null, null, 7);
                synchronized (protocolHolder) {
                    protocolHolder.maxRequestsPerHost = 8;
                }
                ProtocolHolder.refresh(protocolHolder, null, null, null, 7);
                requestBuilder.dispatcher = protocolHolder;
                // HTTP_2 and HTTP_1_1 are the allowed protocols, and both redirect flags are
                // turned on.
                requestBuilder.protocols(ListFactory.listOf(new l95[]{l95.HTTP_2, l95.HTTP_1_1}));
                requestBuilder.followRedirects = true;
                requestBuilder.followSslRedirects = true;
                return new HttpClient2(requestBuilder);
            case 5:
                // Starts from the client held by SpecPresets.smallSpec and overrides its connect,
                // read and call timeouts to 3, 4 and 5 seconds; every other setting comes from
                // that client's builder.
                RequestBuilder shortTimeoutBuilder = ((HttpClient2) SpecPresets.smallSpec.getValue()).newBuilder();
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                shortTimeoutBuilder.connectTimeout(3L, timeUnit2);
                shortTimeoutBuilder.readTimeout(4L, timeUnit2);
                shortTimeoutBuilder.callTimeout(5L, timeUnit2);
                return new HttpClient2(shortTimeoutBuilder);
            case 6:
                // Same starting point, but only the connect and read timeouts change, to 4 and 6
                // seconds.
                RequestBuilder mediumTimeoutBuilder = ((HttpClient2) SpecPresets.smallSpec.getValue()).newBuilder();
                TimeUnit timeUnit3 = TimeUnit.SECONDS;
                mediumTimeoutBuilder.connectTimeout(4L, timeUnit3);
                mediumTimeoutBuilder.readTimeout(6L, timeUnit3);
                return new HttpClient2(mediumTimeoutBuilder);
            case 7:
                return new Dp(0.0f);
            case 8:
                return new JsonStringifier(ListSerializer.INSTANCE);
            case 9:
                return AlarmBackend.Companion.serializer();
            case 10:
                return AlarmOperationMode.Companion.serializer();
            case 11:
                return AlertMode.Companion.serializer();
            case 12:
                return CalendarUtilKt.createMutableState(Boolean.TRUE);
            case 13:
                try {
                    // Calls android.os.SystemProperties.get(key, default) through reflection with
                    // an empty default; a missing class or method, or a null result, lands in the
                    // catch and leaves str empty.
                    Class<?> cls = Class.forName("android.os.SystemProperties");
                    Object invoke = cls.getMethod("get", String.class, String.class).invoke(cls, "ro.build.backported_fixes.alias_bitset.long_list", "");
                    invoke.getClass();
                    str = (String) invoke;
                } catch (Exception unused) {
                }
                ArrayList2 parsed = ListFactory.createListBuilder();
                // Parsing stops at the first entry that is not a number
                for (String part : (List<String>) StringUtils.split(str, new char[]{','}, 6)) {
                    try {
                        // Each part must parse as a long; e.g. the parts 5, x, 7 yield just [5].
                        parsed.add(Long.valueOf(Long.parseLong(part)));
                        continue;
                    } catch (NumberFormatException unused2) {
                    }
                    break;
                }
                ArrayList2 values = ListFactory.buildList(parsed);
                values.getClass();
                // The longs are copied in order into a word array, where word k holds bits 64k to
                // 64k+63.
                long[] words = new long[values.getSize()];
                int index = 0;
                ListIterator listIterator = values.listIterator(0);
                while (true) {
                    ListIterator listCursor = listIterator;
                    if (!listCursor.hasNext()) {
                        break;
                    }
                    words[index] = ((Number) listCursor.next()).longValue();
                    index++;
                }
                // BitSet.valueOf reads bit i of words[k] as index 64k+i: words {5} give indices 0
                // and 2, and {5, 1} add index 64.
                BitSet bits = BitSet.valueOf(words);
                int size = bits.size();
                // When no number parsed, the word array is empty, the BitSet has size 0 and
                // EmptySet is returned.
                if (size == 0) {
                    return EmptySet.INSTANCE;
                }
                // The builder is sized by the bit capacity, an upper bound on how many indices can
                // be set.
                kotlin.collections.builders.SetBuilder intSet = new kotlin.collections.builders.SetBuilder(size);
                for (int nextSetBit = bits.nextSetBit(0); nextSetBit >= 0; nextSetBit = bits.nextSetBit(nextSetBit + 1)) {
                    if (bits.get(nextSetBit)) {
                        intSet.add(nextSetBit);
                    }
                    // Stops before nextSetBit + 1 could overflow past Integer.MAX_VALUE.
                    if (nextSetBit == Integer.MAX_VALUE) {
                        break;
                    }
                }
                return SetUtils.e(intSet);
            case 14:
                return CourseAction.Companion.serializer();
            case 15:
                // CourseAction constants are paired with the three serial names by position, each
                // with no annotations.
                return ResultKt.createEnumSerializer("com.x500x.cursimple.core.kernel.model.TemporaryScheduleOverrideType", CourseAction.values(), new String[]{"make_up", "cancel_course", "move_course"}, new Annotation[][]{null, null, null});
            case 16:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 17:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 18:
                return CalendarUtilKt.createMutableState(EmptyList2.INSTANCE);
            case 19:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 20:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 21:
                return CalendarUtilKt.createMutableState("");
            case 22:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 23:
                return new JsonStringifier(DailyScheduleSerializer.INSTANCE);
            case 24:
                return CalendarUtilKt.createMutableState(null);
            case 25:
                return CalendarUtilKt.createMutableState(null);
            case 26:
                return new JsonStringifier(UnitSerializer.INSTANCE);
            case 27:
                PayloadHolderFactory payloadHolderFactory = NothingValue.holderFactory;
                return null;
            case 28:
                return DefaultConfig.DEFAULT;
            default:
                // Any kind not listed, negatives included, yields a zero duration.
                return new DurationValue(0L);
        }
    }

    public LazyInit(int kind) {
        this.kind = kind;
    }
}
