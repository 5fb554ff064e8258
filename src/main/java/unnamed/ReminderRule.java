/*
 * Immutable reminder rule with identifiers, a scope, optional period or course targeting, mute
 * lists, conditions and actions, lead time, ringtone, dispatch mode, enabled flag and timestamps.
 * The first constructor rebuilds an instance from deserialized values and a seen1 bitmask, filling
 * absent optional properties with defaults. The full constructor takes every value as given, while
 * the short constructor and copy derive the rest. Equality, hash and string form cover all
 * twenty-five properties in declaration order.
 */
package unnamed;

import java.util.List;

public final class ReminderRule {
    /**
     * Shared companion instance; serializer() reads its serializer on each call.
     */
    public static final ReminderRuleCompanion Companion = new ReminderRuleCompanion();

    // The companion's serializer, called from Kotlin as ReminderRule.serializer() and run through kotlinx.serialization.
    public static kotlinx.serialization.KSerializer<ReminderRule> serializer() {
        return KotlinxSerializer.of(Companion.serializer());
    }

    /**
     * One slot per property in declaration order, 25 in all; filled only for scopeType, period,
     * the two mute lists, conditionMode, the four condition and action lists, and dispatchMode,
     * with null everywhere else.
     */
    public static final LazyValue[] childSerializers;

    public    final String ruleId;
    public    final String pluginId;
    public    final ReminderScopeType scopeType;
    public    final ExamSlot period;
    public    final Integer periodStartNode;
    public    final Integer periodEndNode;
    public    final List mutedNodeRanges;
    public    final List mutedCourseIds;
    public    final String displayName;
    public    final CourseData firstCourseCandidate;
    public    final ConditionMode conditionMode;
    public    final List conditions;
    public    final List actions;
    public    final List labelConditions;
    public    final List labelActions;
    public    final String courseId;
    public    final Integer dayOfWeek;
    public    final Integer startNode;
    public    final Integer endNode;
    /**
     * Filled from leadMinutes in the deserializing constructor, just as ringtoneUri is filled from
     * ringtoneOverride; no range is checked anywhere in this class.
     */
    public    final int advanceMinutes;
    public    final String ringtoneUri;
    public    final DispatchMode dispatchMode;
    public    final boolean enabled;
    public    final String createdAt;
    public    final String updatedAt;

    static {
        // The first factory is built ahead of the array and used for the scopeType slot; every
        // filled slot uses LazyMode.PUBLICATION.
        ChildSerializerFactory factory = new ChildSerializerFactory(28);
        LazyMode mode = LazyMode.PUBLICATION;
        // A slot's index equals the property's position: slot 2 is scopeType, slot 3 period, slot
        // 21 dispatchMode.
        childSerializers = new LazyValue[]{
                null,
                null,
                ScreenUiHelpers.createIndicatorByMode(mode, factory),
                ScreenUiHelpers.createIndicatorByMode(mode, new ChildSerializerFactory(29)),
                null,
                null,
                ScreenUiHelpers.createIndicatorByMode(mode, new DefaultValueFactory2Common(0)),
                ScreenUiHelpers.createIndicatorByMode(mode, new DefaultValueFactory2Common(1)),
                null,
                null,
                ScreenUiHelpers.createIndicatorByMode(mode, new DefaultValueFactory2Common(2)),
                ScreenUiHelpers.createIndicatorByMode(mode, new DefaultValueFactory2Common(3)),
                ScreenUiHelpers.createIndicatorByMode(mode, new DefaultValueFactory2Common(4)),
                ScreenUiHelpers.createIndicatorByMode(mode, new DefaultValueFactory2Common(5)),
                ScreenUiHelpers.createIndicatorByMode(mode, new DefaultValueFactory2Common(6)),
                null,
                null,
                null,
                null,
                null,
                null,
                ScreenUiHelpers.createIndicatorByMode(mode, new DefaultValueFactory2Common(7)),
                null,
                null,
                null
        };
    }

    /**
     * Deserializing constructor. Bit i of seen1 marks the property at position i, counted from 0
     * in declaration order, as supplied: mask 8 is period, mask 1048576 is ringtoneUri. For an
     * optional property, a clear bit selects its default instead of the passed argument.
     */
    public ReminderRule(int seen1, String ruleId, String pluginId, ReminderScopeType scopeType, ExamSlot period, Integer periodStartNode, Integer periodEndNode, List mutedNodeRanges, List mutedCourseIds, String displayName, CourseData firstCourseCandidate, ConditionMode conditionMode, List conditions, List actions, List labelConditions, List labelActions, String courseId, Integer dayOfWeek, Integer startNode, Integer endNode, int leadMinutes, String ringtoneOverride, DispatchMode dispatchMode, boolean enabled, String createdAt, String updatedAt) {
        // Every bit of the required mask must also be set in seen1; otherwise throwMissingFields
        // is called with both masks and the descriptor. Properties assigned below without a bit
        // test, such as ruleId, pluginId, scopeType, createdAt and updatedAt, take the argument as
        // it is.
        if (25690119 != (seen1 & 25690119)) {
            ScheduleUiKt.throwMissingFields(seen1, 25690119, ReminderRuleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ruleId = ruleId;
        this.pluginId = pluginId;
        this.scopeType = scopeType;
        // Example: if bit 8 of seen1 is clear, period stays null even when a non-null period
        // argument was passed.
        if ((seen1 & 8) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((seen1 & 16) == 0) {
            this.periodStartNode = null;
        } else {
            this.periodStartNode = periodStartNode;
        }
        if ((seen1 & 32) == 0) {
            this.periodEndNode = null;
        } else {
            this.periodEndNode = periodEndNode;
        }
        int i7 = seen1 & 64;
        // One shared empty list serves as the default for all six list properties.
        EmptyList2 emptyList2 = EmptyList2.INSTANCE;
        if (i7 == 0) {
            this.mutedNodeRanges = emptyList2;
        } else {
            this.mutedNodeRanges = mutedNodeRanges;
        }
        if ((seen1 & 128) == 0) {
            this.mutedCourseIds = emptyList2;
        } else {
            this.mutedCourseIds = mutedCourseIds;
        }
        if ((seen1 & 256) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen1 & 512) == 0) {
            this.firstCourseCandidate = null;
        } else {
            this.firstCourseCandidate = firstCourseCandidate;
        }
        // An absent conditionMode defaults to ConditionMode.All, not null.
        if ((seen1 & 1024) == 0) {
            this.conditionMode = ConditionMode.All;
        } else {
            this.conditionMode = conditionMode;
        }
        if ((seen1 & 2048) == 0) {
            this.conditions = emptyList2;
        } else {
            this.conditions = conditions;
        }
        if ((seen1 & 4096) == 0) {
            this.actions = emptyList2;
        } else {
            this.actions = actions;
        }
        if ((seen1 & 8192) == 0) {
            this.labelConditions = emptyList2;
        } else {
            this.labelConditions = labelConditions;
        }
        if ((seen1 & 16384) == 0) {
            this.labelActions = emptyList2;
        } else {
            this.labelActions = labelActions;
        }
        if ((seen1 & 32768) == 0) {
            this.courseId = null;
        } else {
            this.courseId = courseId;
        }
        if ((65536 & seen1) == 0) {
            this.dayOfWeek = null;
        } else {
            this.dayOfWeek = dayOfWeek;
        }
        if ((131072 & seen1) == 0) {
            this.startNode = null;
        } else {
            this.startNode = startNode;
        }
        if ((262144 & seen1) == 0) {
            this.endNode = null;
        } else {
            this.endNode = endNode;
        }
        // advanceMinutes has no default; it takes leadMinutes whatever seen1 holds.
        this.advanceMinutes = leadMinutes;
        if ((1048576 & seen1) == 0) {
            this.ringtoneUri = null;
        } else {
            this.ringtoneUri = ringtoneOverride;
        }
        // An absent dispatchMode defaults to SystemFirst.
        if ((2097152 & seen1) == 0) {
            this.dispatchMode = DispatchMode.SystemFirst;
        } else {
            this.dispatchMode = dispatchMode;
        }
        // An absent enabled flag defaults to true.
        if ((seen1 & 4194304) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        // createdAt and updatedAt also skip the bit test and keep whatever was passed.
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Assigns every property as given with no defaults; only four arguments are null-checked.
     */
    public ReminderRule(String ruleId, String pluginId, ReminderScopeType scopeType, ExamSlot period, Integer periodStartNode, Integer periodEndNode, List mutedNodeRanges, List mutedCourseIds, String displayName, CourseData firstCourseCandidate, ConditionMode conditionMode, List conditions, List actions, List labelConditions, List labelActions, String courseId, Integer dayOfWeek, Integer startNode, Integer endNode, int advanceMinutes, String ringtoneUri, DispatchMode dispatchMode, boolean enabled, String createdAt, String updatedAt) {
        // getClass() throws NullPointerException on a null reference, so ruleId, pluginId,
        // createdAt and updatedAt must be non-null; other references, lists included, are not
        // checked here.
        ruleId.getClass();
        pluginId.getClass();
        createdAt.getClass();
        updatedAt.getClass();
        this.ruleId = ruleId;
        this.pluginId = pluginId;
        this.scopeType = scopeType;
        this.period = period;
        this.periodStartNode = periodStartNode;
        this.periodEndNode = periodEndNode;
        this.mutedNodeRanges = mutedNodeRanges;
        this.mutedCourseIds = mutedCourseIds;
        this.displayName = displayName;
        this.firstCourseCandidate = firstCourseCandidate;
        this.conditionMode = conditionMode;
        this.conditions = conditions;
        this.actions = actions;
        this.labelConditions = labelConditions;
        this.labelActions = labelActions;
        this.courseId = courseId;
        this.dayOfWeek = dayOfWeek;
        this.startNode = startNode;
        this.endNode = endNode;
        this.advanceMinutes = advanceMinutes;
        this.ringtoneUri = ringtoneUri;
        this.dispatchMode = dispatchMode;
        this.enabled = enabled;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Short constructor: all targeting, list, mode and optional properties get the same defaults
     * as in the deserializing constructor, and mask chooses between argument and default for
     * ringtoneUri and enabled only.
     */
    public ReminderRule(String ruleId, String pluginId, ReminderScopeType scopeType, int advanceMinutes, String ringtoneUri, boolean enabled, String createdAt, String updatedAt, int mask) {
        // Here a set bit selects the default: mask 1048576 gives a null ringtoneUri, mask 4194304
        // gives enabled true, and mask 0 keeps both arguments. Example: mask 5242880, with both
        // bits set, yields a null ringtone and enabled true.
        this(ruleId, pluginId, scopeType, null, null, null, EmptyList2.INSTANCE, EmptyList2.INSTANCE, null, null, ConditionMode.All, EmptyList2.INSTANCE, EmptyList2.INSTANCE, EmptyList2.INSTANCE, EmptyList2.INSTANCE, null, null, null, null, advanceMinutes, (mask & 1048576) != 0 ? null : ringtoneUri, DispatchMode.SystemFirst, (mask & 4194304) != 0 ? true : enabled, createdAt, updatedAt);
    }

    /**
     * Builds a changed copy of source. For each property that has a mask bit, a set bit keeps
     * source's value and a clear bit takes the argument or a fixed default. The resolved values
     * are then null-checked and passed to the full constructor.
     */
    public static ReminderRule copy(ReminderRule source, String pluginId, Integer periodStartNode, Integer periodEndNode, List mutedCourseIds, String displayName, CourseData firstCourseCandidate, List labelConditions, List labelActions, String courseId, Integer dayOfWeek, int advanceMinutes, String ringtoneUri, boolean enabled, String updatedAt, int mask) {
        ReminderScopeType defaultScopeType = ReminderScopeType.FirstCourseOfPeriod;
        // ruleId, conditionMode, startNode, endNode, dispatchMode and createdAt are always carried
        // over from source, whatever mask holds.
        String resolvedRuleId = source.ruleId;
        String resolvedPluginId = (mask & 2) != 0 ? source.pluginId : pluginId;
        // Properties with no matching argument fall back to a default when their bit is clear:
        // scopeType to FirstCourseOfPeriod, period to null, and mutedNodeRanges, conditions and
        // actions to the empty list.
        ReminderScopeType resolvedScopeType = (mask & 4) != 0 ? source.scopeType : defaultScopeType;
        ExamSlot resolvedPeriod = (mask & 8) != 0 ? source.period : null;
        // Example: with mask 16, periodStartNode is kept from source, but bit 32 is clear, so
        // periodEndNode comes from the argument; mask 0 replaces every masked property with its
        // argument or default.
        Integer resolvedPeriodStartNode = (mask & 16) != 0 ? source.periodStartNode : periodStartNode;
        Integer resolvedPeriodEndNode = (mask & 32) != 0 ? source.periodEndNode : periodEndNode;
        List resolvedMutedNodeRanges = (mask & 64) != 0 ? source.mutedNodeRanges : EmptyList2.INSTANCE;
        List resolvedMutedCourseIds = (mask & 128) != 0 ? source.mutedCourseIds : mutedCourseIds;
        String resolvedDisplayName = (mask & 256) != 0 ? source.displayName : displayName;
        CourseData resolvedFirstCourseCandidate = (mask & 512) != 0 ? source.firstCourseCandidate : firstCourseCandidate;
        ConditionMode resolvedConditionMode = source.conditionMode;
        List resolvedConditions = (mask & 2048) != 0 ? source.conditions : EmptyList2.INSTANCE;
        List resolvedActions = (mask & 4096) != 0 ? source.actions : EmptyList2.INSTANCE;
        List resolvedLabelConditions = (mask & 8192) != 0 ? source.labelConditions : labelConditions;
        List resolvedLabelActions = (mask & 16384) != 0 ? source.labelActions : labelActions;
        String resolvedCourseId = (mask & 32768) != 0 ? source.courseId : courseId;
        Integer resolvedDayOfWeek = (mask & 65536) != 0 ? source.dayOfWeek : dayOfWeek;
        Integer resolvedStartNode = source.startNode;
        Integer resolvedEndNode = source.endNode;
        // advanceMinutes is kept from source only when mask 524288 is set; otherwise the int
        // argument is used, and 0 counts as a real value.
        int resolvedAdvanceMinutes = (mask & 524288) != 0 ? source.advanceMinutes : advanceMinutes;
        String resolvedRingtoneUri = (mask & 1048576) != 0 ? source.ringtoneUri : ringtoneUri;
        DispatchMode resolvedDispatchMode = source.dispatchMode;
        boolean resolvedEnabled = (mask & 4194304) != 0 ? source.enabled : enabled;
        String resolvedCreatedAt = source.createdAt;
        String resolvedUpdatedAt = (mask & 16777216) != 0 ? source.updatedAt : updatedAt;

        // A null reaching any of these, such as a null pluginId argument with bit 2 clear, throws
        // NullPointerException before construction; nullable properties such as period,
        // displayName and the node numbers are not checked.
        resolvedRuleId.getClass();
        resolvedPluginId.getClass();
        resolvedScopeType.getClass();
        resolvedMutedNodeRanges.getClass();
        resolvedMutedCourseIds.getClass();
        resolvedConditionMode.getClass();
        resolvedConditions.getClass();
        resolvedActions.getClass();
        resolvedLabelConditions.getClass();
        resolvedLabelActions.getClass();
        resolvedDispatchMode.getClass();
        resolvedCreatedAt.getClass();
        resolvedUpdatedAt.getClass();
        return new ReminderRule(resolvedRuleId, resolvedPluginId, resolvedScopeType, resolvedPeriod, resolvedPeriodStartNode, resolvedPeriodEndNode, resolvedMutedNodeRanges, resolvedMutedCourseIds, resolvedDisplayName, resolvedFirstCourseCandidate, resolvedConditionMode, resolvedConditions, resolvedActions, resolvedLabelConditions, resolvedLabelActions, resolvedCourseId, resolvedDayOfWeek, resolvedStartNode, resolvedEndNode, resolvedAdvanceMinutes, resolvedRingtoneUri, resolvedDispatchMode, resolvedEnabled, resolvedCreatedAt, resolvedUpdatedAt);
    }

    public final List getMutedCourseIds() {
        return this.mutedCourseIds;
    }

    public final String getPluginId() {
        return this.pluginId;
    }

    /**
     * Compares all 25 properties in declaration order and returns at the first mismatch;
     * references go through equalsNullSafe, while scopeType, period, conditionMode, dispatchMode
     * and the primitives are compared with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderRule)) {
            return false;
        }
        ReminderRule reminderRule = (ReminderRule) obj;
        if (!ScheduleUi.equalsNullSafe(ruleId, reminderRule.ruleId)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(pluginId, reminderRule.pluginId)) {
            return false;
        }
        if (scopeType != reminderRule.scopeType) {
            return false;
        }
        if (period != reminderRule.period) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(periodStartNode, reminderRule.periodStartNode)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(periodEndNode, reminderRule.periodEndNode)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(mutedNodeRanges, reminderRule.mutedNodeRanges)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(mutedCourseIds, reminderRule.mutedCourseIds)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(displayName, reminderRule.displayName)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(firstCourseCandidate, reminderRule.firstCourseCandidate)) {
            return false;
        }
        if (conditionMode != reminderRule.conditionMode) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(conditions, reminderRule.conditions)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(actions, reminderRule.actions)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(labelConditions, reminderRule.labelConditions)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(labelActions, reminderRule.labelActions)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(courseId, reminderRule.courseId)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(dayOfWeek, reminderRule.dayOfWeek)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(startNode, reminderRule.startNode)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(endNode, reminderRule.endNode)) {
            return false;
        }
        if (advanceMinutes != reminderRule.advanceMinutes) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(ringtoneUri, reminderRule.ringtoneUri)) {
            return false;
        }
        if (dispatchMode != reminderRule.dispatchMode) {
            return false;
        }
        if (enabled != reminderRule.enabled) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(createdAt, reminderRule.createdAt)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(updatedAt, reminderRule.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier fold over the same properties in the same order as equals: each step adds a
     * property's hash, or 0 for null, and multiplies by 31.
     */
    @Override
    public final int hashCode() {
        // ruleId, scopeType, conditionMode, dispatchMode and updatedAt are dereferenced without
        // null checks, so hashing needs them non-null.
        int h7 = HashUtils.combineHash(ruleId.hashCode() * 31, pluginId, 31);
        int i7 = (scopeType.hashCode() + h7) * 31;
        ExamSlot periodSpec = period;
        int i8 = (i7 + (periodSpec == null ? 0 : periodSpec.hashCode())) * 31;
        Integer num1 = periodStartNode;
        int i9 = (i8 + (num1 == null ? 0 : num1.hashCode())) * 31;
        Integer num2 = periodEndNode;
        // The two mute lists are folded in through combineList, each with the multiplier 31.
        int iCombineList = StringBuilderUtils.combineList(StringBuilderUtils.combineList((i9 + (num2 == null ? 0 : num2.hashCode())) * 31, 31, mutedNodeRanges), 31, mutedCourseIds);
        String str = displayName;
        int iHashCode2 = (iCombineList + (str == null ? 0 : str.hashCode())) * 31;
        CourseData courseCandidate = firstCourseCandidate;
        int iHashCode3 = (iHashCode2 + (courseCandidate == null ? 0 : courseCandidate.hashCode())) * 31;
        // The four condition and action lists are folded in the same way after conditionMode.
        int iCombineList2 = StringBuilderUtils.combineList(StringBuilderUtils.combineList(StringBuilderUtils.combineList(StringBuilderUtils.combineList((conditionMode.hashCode() + iHashCode3) * 31, 31, conditions), 31, actions), 31, labelConditions), 31, labelActions);
        String str2 = courseId;
        int iHashCode5 = (iCombineList2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num3 = dayOfWeek;
        int iHashCode6 = (iHashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = startNode;
        int iHashCode7 = (iHashCode6 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = endNode;
        int iHashCode8 = (iHashCode7 + (num5 == null ? 0 : num5.hashCode())) * 31;
        // advanceMinutes, and below it enabled and createdAt, go through the combine helpers
        // instead of inline arithmetic.
        int iCombineInt = HashUtil.combineInt(advanceMinutes, iHashCode8, 31);
        String str3 = ringtoneUri;
        int iHashCode9 = (iCombineInt + (str3 != null ? str3.hashCode() : 0)) * 31;
        int iCombineHash = HashUtils.combineHash(HashUtils.combineHash((dispatchMode.hashCode() + iHashCode9) * 31, enabled, 31), createdAt, 31);
        // updatedAt's hash is added after the last multiply, so it is the only term not scaled by
        // 31.
        return updatedAt.hashCode() + iCombineHash;
    }

    /**
     * Renders ReminderRule(name=value, ...) for every property in declaration order. appendPairs
     * writes two values with the label between them and the next label after them, so some labels
     * never appear in a separate append call.
     */
    @Override
    public final String toString() {
        StringBuilder builderStartBuilder = StringBuilderUtils.startBuilder("ReminderRule(ruleId=", ruleId, ", pluginId=", pluginId, ", scopeType=");
        builderStartBuilder.append(scopeType);
        builderStartBuilder.append(", period=");
        builderStartBuilder.append(period);
        builderStartBuilder.append(", periodStartNode=");
        builderStartBuilder.append(periodStartNode);
        builderStartBuilder.append(", periodEndNode=");
        builderStartBuilder.append(periodEndNode);
        builderStartBuilder.append(", mutedNodeRanges=");
        HashUtils.appendPairs(builderStartBuilder, mutedNodeRanges, ", mutedCourseIds=", mutedCourseIds, ", displayName=");
        builderStartBuilder.append(displayName);
        builderStartBuilder.append(", firstCourseCandidate=");
        builderStartBuilder.append(firstCourseCandidate);
        builderStartBuilder.append(", conditionMode=");
        builderStartBuilder.append(conditionMode);
        builderStartBuilder.append(", conditions=");
        builderStartBuilder.append(conditions);
        builderStartBuilder.append(", actions=");
        HashUtils.appendPairs(builderStartBuilder, actions, ", labelConditions=", labelConditions, ", labelActions=");
        builderStartBuilder.append(labelActions);
        builderStartBuilder.append(", courseId=");
        builderStartBuilder.append(courseId);
        builderStartBuilder.append(", dayOfWeek=");
        builderStartBuilder.append(dayOfWeek);
        builderStartBuilder.append(", startNode=");
        builderStartBuilder.append(startNode);
        builderStartBuilder.append(", endNode=");
        builderStartBuilder.append(endNode);
        builderStartBuilder.append(", advanceMinutes=");
        builderStartBuilder.append(advanceMinutes);
        builderStartBuilder.append(", ringtoneUri=");
        builderStartBuilder.append(ringtoneUri);
        builderStartBuilder.append(", dispatchMode=");
        builderStartBuilder.append(dispatchMode);
        builderStartBuilder.append(", enabled=");
        builderStartBuilder.append(enabled);
        builderStartBuilder.append(", createdAt=");
        builderStartBuilder.append(createdAt);
        builderStartBuilder.append(", ");
        builderStartBuilder.append("updatedAt=");
        // finishWith appends updatedAt and then the closing parenthesis.
        return StringBuilderUtils.finishWith(builderStartBuilder, updatedAt, ")");
    }
}
