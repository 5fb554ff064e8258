/*
 * Immutable, serializable record of one notice display run: its target, when it is due in elapsed
 * time and under which boot count, its phase and step, course details, the user's feedback and an
 * optional system receipt. Decoding goes through the mask constructor, which requires the first
 * five fields and fills defaults for the rest, while the serializers array supplies the enum
 * fields' serializers by index. Changes are made by copying through copy$default, which
 * withBannerAppeared uses. needsRedisplay returns true for a different boot count or an elapsed
 * time 120000 past dueElapsed.
 */
package unnamed;

public final class NoticeDisplayRun {
    /**
     * One slot per field in declaration order, 23 in all. Only target, phase, style, step and
     * feedback (indexes 1, 5, 10, 11 and 12) have an entry, each built by ks0.T with
     * jh3.PUBLICATION from a lambda returning that enum's serializer; the other slots are null.
     */
    public static final we3[] serializers;
    public static final CoordinatesSource Companion = new CoordinatesSource();
    public final String token;
    public final NoticeDisplayTargetEnum target;
    /**
     * Base for the 120000 threshold in needsRedisplay.
     */
    public final long dueElapsed;
    /**
     * Compared with the count passed to needsRedisplay; any difference makes that method return
     * true.
     */
    public final int bootCount;
    public final boolean exact;
    public final MessageStatus phase;
    public final long sentAt;
    public final long courseStartAt;
    public final Boolean interactive;
    public final Boolean locked;
    public final NoticeLiveStyleEnum style;
    public final SurveyStatus step;
    public final NoticeDisplayFeedbackEnum feedback;
    public final long feedbackAt;
    public final long courseEndAt;
    public final long startElapsed;
    public final String courseTitle;
    public final String courseLocation;
    public final String courseTimeRange;
    public final Boolean requestedVivo;
    public final Boolean requestedNative;
    public final long firstRegisteredAt;
    public final NoticeSystemReceipt receipt;

    /**
     * Takes all 23 values in declaration order with no checks. j is dueElapsed, i is bootCount, z
     * is exact, j2 and j3 are sentAt and courseStartAt, and j4 to j6 are feedbackAt, courseEndAt
     * and startElapsed. j7 is firstRegisteredAt, bool and bool2 are interactive and locked, and
     * bool3 and bool4 are requestedVivo and requestedNative.
     */
    public NoticeDisplayRun(String token, NoticeDisplayTargetEnum target, long j, int i, boolean z, MessageStatus phase, long j2, long j3, Boolean bool, Boolean bool2, NoticeLiveStyleEnum style, SurveyStatus step, NoticeDisplayFeedbackEnum feedback, long j4, long j5, long j6, String courseTitle, String courseLocation, String courseTimeRange, Boolean bool3, Boolean bool4, long j7, NoticeSystemReceipt noticeSystemReceipt) {
        this.token = token;
        this.target = target;
        this.dueElapsed = j;
        this.bootCount = i;
        this.exact = z;
        this.phase = phase;
        this.sentAt = j2;
        this.courseStartAt = j3;
        this.interactive = bool;
        this.locked = bool2;
        this.style = style;
        this.step = step;
        this.feedback = feedback;
        this.feedbackAt = j4;
        this.courseEndAt = j5;
        this.startElapsed = j6;
        this.courseTitle = courseTitle;
        this.courseLocation = courseLocation;
        this.courseTimeRange = courseTimeRange;
        this.requestedVivo = bool3;
        this.requestedNative = bool4;
        this.firstRegisteredAt = j7;
        this.receipt = noticeSystemReceipt;
    }

    // A set bit in the mask keeps the current value; token, target, dueElapsed, bootCount and style are always kept.
    public static NoticeDisplayRun copy$default(NoticeDisplayRun noticeDisplayRun, MessageStatus messageStatus, long j2, long j3, Boolean bool, Boolean bool2, SurveyStatus surveyStatus, NoticeDisplayFeedbackEnum noticeDisplayFeedbackEnum, long j4, long j5, long j6, String str2, String str3, String str4, Boolean bool3, Boolean bool4, long j7, NoticeSystemReceipt noticeSystemReceipt, int i2) {
        // Bit n of i2 stands for field n in declaration order, as in the decoding constructor, so
        // 16 is exact, 32 is phase and 4194304 is receipt. exact has no parameter, so it becomes
        // false when its bit is clear. Elsewhere a clear bit takes the matching argument, even
        // when that argument is null or 0.
        return new NoticeDisplayRun(noticeDisplayRun.token, noticeDisplayRun.target, noticeDisplayRun.dueElapsed, noticeDisplayRun.bootCount, (i2 & 16) != 0 ? noticeDisplayRun.exact : false, (i2 & 32) != 0 ? noticeDisplayRun.phase : messageStatus, (i2 & 64) != 0 ? noticeDisplayRun.sentAt : j2, (i2 & 128) != 0 ? noticeDisplayRun.courseStartAt : j3, (i2 & 256) != 0 ? noticeDisplayRun.interactive : bool, (i2 & 512) != 0 ? noticeDisplayRun.locked : bool2, noticeDisplayRun.style, (i2 & 2048) != 0 ? noticeDisplayRun.step : surveyStatus, (i2 & 4096) != 0 ? noticeDisplayRun.feedback : noticeDisplayFeedbackEnum, (i2 & 8192) != 0 ? noticeDisplayRun.feedbackAt : j4, (i2 & 16384) != 0 ? noticeDisplayRun.courseEndAt : j5, (32768 & i2) != 0 ? noticeDisplayRun.startElapsed : j6, (65536 & i2) != 0 ? noticeDisplayRun.courseTitle : str2, (131072 & i2) != 0 ? noticeDisplayRun.courseLocation : str3, (262144 & i2) != 0 ? noticeDisplayRun.courseTimeRange : str4, (524288 & i2) != 0 ? noticeDisplayRun.requestedVivo : bool3, (1048576 & i2) != 0 ? noticeDisplayRun.requestedNative : bool4, (2097152 & i2) != 0 ? noticeDisplayRun.firstRegisteredAt : j7, (i2 & 4194304) != 0 ? noticeDisplayRun.receipt : noticeSystemReceipt);
    }

    public final boolean needsRedisplay(int i, long j) {
        // Example with dueElapsed 500000 and an equal boot count: j 619999 gives false and j
        // 620000 gives true. A different boot count gives true whatever j is.
        return this.bootCount != i || j >= this.dueElapsed + 120000;
    }

    public final NoticeDisplayRun withBannerAppeared() {
        // A run aimed at any other target comes back as the same instance, not a copy.
        if (this.target != NoticeDisplayTargetEnum.Center) {
            return this;
        }
        // The mask 8382463 sets every bit from 0 to 22 except 2048 and 4096, so only step and
        // feedback change. step becomes NotApplicable; feedback CourseContent becomes
        // BannerAppeared, and any other feedback is kept. The null and 0 arguments are ignored
        // because their bits are set.
        return copy$default(this, null, 0L, 0L, null, null, SurveyStatus.NotApplicable, this.feedback == NoticeDisplayFeedbackEnum.CourseContent ? NoticeDisplayFeedbackEnum.BannerAppeared : this.feedback, 0L, 0L, 0L, null, null, null, null, null, 0L, null, 8382463);
    }

    static {
        kotlin.jvm.functions.Function0<Object> initializer = () -> NoticeDisplayTargetEnum.Companion.serializer();
        jh3 lazyMode = jh3.PUBLICATION;
        serializers = new we3[]{null, ks0.T(lazyMode, initializer), null, null, null, ks0.T(lazyMode, (kotlin.jvm.functions.Function0<Object>) () -> MessageStatus.Companion.serializer()), null, null, null, null, ks0.T(lazyMode, (kotlin.jvm.functions.Function0<Object>) () -> NoticeLiveStyleEnum.Companion.serializer()), ks0.T(lazyMode, (kotlin.jvm.functions.Function0<Object>) () -> SurveyStatus.Companion.serializer()), ks0.T(lazyMode, (kotlin.jvm.functions.Function0<Object>) () -> NoticeDisplayFeedbackEnum.Companion.serializer()), null, null, null, null, null, null, null, null, null, null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeDisplayRun)) {
            return false;
        }
        NoticeDisplayRun noticeDisplayRun = (NoticeDisplayRun) obj;
        // All 23 fields take part. Primitives and enum fields are compared by ==, and token, the
        // Boolean fields, the strings and receipt go through m83.K, so two runs differing only in
        // receipt are unequal.
        return m83.K(this.token, noticeDisplayRun.token) && this.target == noticeDisplayRun.target && this.dueElapsed == noticeDisplayRun.dueElapsed && this.bootCount == noticeDisplayRun.bootCount && this.exact == noticeDisplayRun.exact && this.phase == noticeDisplayRun.phase && this.sentAt == noticeDisplayRun.sentAt && this.courseStartAt == noticeDisplayRun.courseStartAt && m83.K(this.interactive, noticeDisplayRun.interactive) && m83.K(this.locked, noticeDisplayRun.locked) && this.style == noticeDisplayRun.style && this.step == noticeDisplayRun.step && this.feedback == noticeDisplayRun.feedback && this.feedbackAt == noticeDisplayRun.feedbackAt && this.courseEndAt == noticeDisplayRun.courseEndAt && this.startElapsed == noticeDisplayRun.startElapsed && m83.K(this.courseTitle, noticeDisplayRun.courseTitle) && m83.K(this.courseLocation, noticeDisplayRun.courseLocation) && m83.K(this.courseTimeRange, noticeDisplayRun.courseTimeRange) && m83.K(this.requestedVivo, noticeDisplayRun.requestedVivo) && m83.K(this.requestedNative, noticeDisplayRun.requestedNative) && this.firstRegisteredAt == noticeDisplayRun.firstRegisteredAt && m83.K(this.receipt, noticeDisplayRun.receipt);
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31. A null interactive, locked,
        // requestedVivo, requestedNative or receipt adds 0. token, target, phase, style, step and
        // feedback have hashCode called on them directly, so a null in any of them throws here.
        int hashCode = this.token.hashCode() * 31;
        int hashCode2 = StringBuilderUtils.combineLong((this.target.hashCode() + hashCode) * 31, 31, this.dueElapsed);
        int hashCode3 = HashUtils.combineBoolean(HashUtil.combineInt(this.bootCount, hashCode2, 31), this.exact, 31);
        int hashCode4 = StringBuilderUtils.combineLong(StringBuilderUtils.combineLong((this.phase.hashCode() + hashCode3) * 31, 31, this.sentAt), 31, this.courseStartAt);
        Boolean bool = this.interactive;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.locked;
        int hashCode6 = (hashCode5 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        int hashCode7 = (this.style.hashCode() + hashCode6) * 31;
        int hashCode8 = (this.step.hashCode() + hashCode7) * 31;
        // feedback, then feedbackAt, courseEndAt and startElapsed, then the three strings, nest
        // innermost first, which keeps declaration order.
        int hashCode9 = HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(StringBuilderUtils.combineLong(StringBuilderUtils.combineLong(StringBuilderUtils.combineLong((this.feedback.hashCode() + hashCode8) * 31, 31, this.feedbackAt), 31, this.courseEndAt), 31, this.startElapsed), this.courseTitle, 31), this.courseLocation, 31), this.courseTimeRange, 31);
        Boolean bool3 = this.requestedVivo;
        int hashCode10 = (hashCode9 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.requestedNative;
        int hashCode11 = StringBuilderUtils.combineLong((hashCode10 + (bool4 == null ? 0 : bool4.hashCode())) * 31, 31, this.firstRegisteredAt);
        NoticeSystemReceipt noticeSystemReceipt = this.receipt;
        return hashCode11 + (noticeSystemReceipt != null ? noticeSystemReceipt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are read into locals first, then appended in declaration order, each after its
        // label. courseTitle and courseLocation go through a single HashUtils.appendAll call
        // together with the labels that follow them.
        String str = this.token;
        NoticeDisplayTargetEnum noticeDisplayTargetEnum = this.target;
        long j = this.dueElapsed;
        int i = this.bootCount;
        boolean z = this.exact;
        MessageStatus messageStatus = this.phase;
        long j2 = this.sentAt;
        long j3 = this.courseStartAt;
        Boolean bool = this.interactive;
        Boolean bool2 = this.locked;
        NoticeLiveStyleEnum noticeLiveStyleEnum = this.style;
        SurveyStatus surveyStatus = this.step;
        NoticeDisplayFeedbackEnum noticeDisplayFeedbackEnum = this.feedback;
        long j4 = this.feedbackAt;
        long j5 = this.courseEndAt;
        long j6 = this.startElapsed;
        String str2 = this.courseTitle;
        String str3 = this.courseLocation;
        String str4 = this.courseTimeRange;
        Boolean bool3 = this.requestedVivo;
        Boolean bool4 = this.requestedNative;
        long j7 = this.firstRegisteredAt;
        NoticeSystemReceipt noticeSystemReceipt = this.receipt;
        StringBuilder sb = new StringBuilder("NoticeDisplayRun(token=");
        sb.append(str);
        sb.append(", target=");
        sb.append(noticeDisplayTargetEnum);
        sb.append(", dueElapsed=");
        sb.append(j);
        sb.append(", bootCount=");
        sb.append(i);
        sb.append(", exact=");
        sb.append(z);
        sb.append(", phase=");
        sb.append(messageStatus);
        sb.append(", sentAt=");
        sb.append(j2);
        sb.append(", courseStartAt=");
        sb.append(j3);
        sb.append(", interactive=");
        sb.append(bool);
        sb.append(", locked=");
        sb.append(bool2);
        sb.append(", style=");
        sb.append(noticeLiveStyleEnum);
        sb.append(", step=");
        sb.append(surveyStatus);
        sb.append(", feedback=");
        sb.append(noticeDisplayFeedbackEnum);
        sb.append(", feedbackAt=");
        sb.append(j4);
        sb.append(", courseEndAt=");
        sb.append(j5);
        sb.append(", startElapsed=");
        sb.append(j6);
        sb.append(", courseTitle=");
        HashUtils.appendAll(sb, str2, ", courseLocation=", str3, ", courseTimeRange=");
        sb.append(str4);
        sb.append(", requestedVivo=");
        sb.append(bool3);
        sb.append(", requestedNative=");
        sb.append(bool4);
        sb.append(", firstRegisteredAt=");
        sb.append(j7);
        sb.append(", receipt=");
        sb.append(noticeSystemReceipt);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor: bit n of the mask tells whether field n was present.
    public NoticeDisplayRun(int i, String str, NoticeDisplayTargetEnum noticeDisplayTargetEnum, long j, int i2, boolean z, MessageStatus messageStatus, long j2, long j3, Boolean bool, Boolean bool2, NoticeLiveStyleEnum noticeLiveStyleEnum, SurveyStatus surveyStatus, NoticeDisplayFeedbackEnum noticeDisplayFeedbackEnum, long j4, long j5, long j6, String str2, String str3, String str4, Boolean bool3, Boolean bool4, long j7, NoticeSystemReceipt noticeSystemReceipt) {
        // The low five bits cover token, target, dueElapsed, bootCount and exact, and all five
        // must be set. Mask 63 passes. Mask 30 (no token) goes to cu0.n0 with the mask, 31 and
        // NoticeDisplayRun$$serializer.INSTANCE.d(), and if that call returns, throw null still
        // stops construction.
        if (31 != (i & 31)) {
            cu0.n0(i, 31, NoticeDisplayRun$$serializer.INSTANCE.d());
            throw null;
        }
        this.token = str;
        this.target = noticeDisplayTargetEnum;
        this.dueElapsed = j;
        this.bootCount = i2;
        this.exact = z;
        // Absent optional fields take defaults: phase Queued, the longs 0, the Booleans and
        // receipt null, style Automatic, step Upcoming, feedback Unchecked and the strings empty.
        // The argument passed for an absent field is ignored.
        if ((i & 32) == 0) {
            this.phase = MessageStatus.Queued;
        } else {
            this.phase = messageStatus;
        }
        if ((i & 64) == 0) {
            this.sentAt = 0L;
        } else {
            this.sentAt = j2;
        }
        if ((i & 128) == 0) {
            this.courseStartAt = 0L;
        } else {
            this.courseStartAt = j3;
        }
        if ((i & 256) == 0) {
            this.interactive = null;
        } else {
            this.interactive = bool;
        }
        if ((i & 512) == 0) {
            this.locked = null;
        } else {
            this.locked = bool2;
        }
        if ((i & 1024) == 0) {
            this.style = NoticeLiveStyleEnum.Automatic;
        } else {
            this.style = noticeLiveStyleEnum;
        }
        // A decoded run that lacks step starts at Upcoming, not at the NotApplicable that
        // withBannerAppeared writes.
        int i3 = i & 2048;
        SurveyStatus surveyStatus2 = SurveyStatus.Upcoming;
        if (i3 == 0) {
            this.step = surveyStatus2;
        } else {
            this.step = surveyStatus;
        }
        if ((i & 4096) == 0) {
            this.feedback = NoticeDisplayFeedbackEnum.Unchecked;
        } else {
            this.feedback = noticeDisplayFeedbackEnum;
        }
        if ((i & 8192) == 0) {
            this.feedbackAt = 0L;
        } else {
            this.feedbackAt = j4;
        }
        if ((i & 16384) == 0) {
            this.courseEndAt = 0L;
        } else {
            this.courseEndAt = j5;
        }
        if ((32768 & i) == 0) {
            this.startElapsed = 0L;
        } else {
            this.startElapsed = j6;
        }
        if ((65536 & i) == 0) {
            this.courseTitle = "";
        } else {
            this.courseTitle = str2;
        }
        if ((131072 & i) == 0) {
            this.courseLocation = "";
        } else {
            this.courseLocation = str3;
        }
        if ((262144 & i) == 0) {
            this.courseTimeRange = "";
        } else {
            this.courseTimeRange = str4;
        }
        if ((524288 & i) == 0) {
            this.requestedVivo = null;
        } else {
            this.requestedVivo = bool3;
        }
        if ((1048576 & i) == 0) {
            this.requestedNative = null;
        } else {
            this.requestedNative = bool4;
        }
        if ((2097152 & i) == 0) {
            this.firstRegisteredAt = 0L;
        } else {
            this.firstRegisteredAt = j7;
        }
        // 4194304 is bit 22, the highest one read, so mask bits above it have no effect.
        if ((i & 4194304) == 0) {
            this.receipt = null;
        } else {
            this.receipt = noticeSystemReceipt;
        }
    }
}
