/*
 * Holds the whole schedule screen state as one immutable value: login strings, sync status, the
 * fetched term schedule, plugin data, alarm and reminder lists, user edits, notes, events and
 * attendance. Changes go through copy$default, which builds a new instance from a bitmask that
 * picks which fields come from the old state. The full constructor then recomputes the derived
 * fields loading, editable, overrides and weekFilter. equals and hashCode cover only the stored
 * fields, so two states made in different weeks are equal when their stored fields are.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleUiState {
    /**
     * The short constructor fills all five strings with empty text. hashCode calls
     * username.hashCode() directly, so username must not be null.
     */
    public final String username;
    public final String password;
    public final String pluginId;
    public final String termId;
    public final String baseUrl;
    /**
     * The short constructor sets this to the opposite of mask bit 0x20. copy$default forces it to
     * true unless bit 32 keeps the old value.
     */
    public final boolean initialized;
    public final boolean isSyncing;
    /**
     * Arrives as the constructor parameter syncStatus and is read back through getSyncStatus.
     */
    public final String statusMessage;
    public final TermSchedule schedule;
    public final List installedPlugins;
    public final PluginUiSchema uiSchema;
    public final WebSessionRequest pendingWebSession;
    public final List alarmRecommendations;
    public final List reminderRules;
    public final List customOccupancies;
    public final List systemAlarmRecords;
    /**
     * May be null: the short constructor drops it under mask bit 0x20000. Without it, termInfo and
     * week return null, so weekFilter is null too.
     */
    public final CourseMeta timingProfile;
    public final List messages;
    public final List missingComponents;
    public final List manualCourses;
    public final List deletedCourses;
    /**
     * courseNotes, uiSchema, attendance and eventLibrary are dereferenced in hashCode without a
     * null check, so each must be non-null.
     */
    public final CourseNotes courseNotes;
    public final List events;
    public final List memos;
    public final Attendance attendance;
    public final int syncCompletedCount;
    public final PendingImport pendingImport;
    public final ScheduleEventLibrary eventLibrary;
    public final boolean eventLibraryReordering;
    /** The main screen waits for the first load (MainActivity's drawer gestures and pager keys): not yet initialized. */
    public final boolean loading;

    // bit 0x20 clears initialized, 0x20000 drops the timing profile, 0x100000 drops the manual courses
    public ScheduleUiState(CourseMeta timingProfile, ArrayList manualCourses, int mask) {
        // Every field the mask does not choose gets a fixed start value: empty strings and lists;
        // null status, schedule, web session and import; a new PluginUiSchema; CourseNotes(3,
        // null); a new Attendance; zero syncs; and an empty, non-reordering event library. Mask
        // 0x20 alone gives initialized false, so loading is true, and keeps the given profile and
        // courses.
        this("", "", "", "", "", (mask & 0x20) == 0, false, null, null, EmptyLists.INSTANCE, new PluginUiSchema(), null,
                EmptyLists.INSTANCE, EmptyLists.INSTANCE, EmptyLists.INSTANCE, EmptyLists.INSTANCE,
                (mask & 0x20000) != 0 ? null : timingProfile, EmptyLists.INSTANCE, EmptyLists.INSTANCE,
                (mask & 0x100000) != 0 ? EmptyLists.INSTANCE : manualCourses, EmptyLists.INSTANCE,
                new CourseNotes(3, null), EmptyLists.INSTANCE, EmptyLists.INSTANCE, new Attendance(), 0, null,
                new ScheduleEventLibrary(EmptyLists.INSTANCE, "", false), false);
    }

    // a set bit in the mask keeps the current value, a clear bit takes the argument
    public static ScheduleUiState copy$default(ScheduleUiState copy, String username, String pluginId, String termId, boolean isSyncing, String statusMessage, TermSchedule schedule, List installedPlugins, PluginUiSchema uiSchema, WebSessionRequest pendingWebSession, List alarmRecommendations, List reminderRules, List customOccupancies, List systemAlarmRecords, CourseMeta timingProfile, List messages, List missingComponents, List manualCourses, List deletedCourses, CourseNotes courseNotes, List events, List memos, Attendance attendance, int syncCompletedCount, PendingImport pendingImport, ScheduleEventLibrary eventLibrary, boolean eventLibraryReordering, int i) {
        // Bits 2, 16 and 65536 are never read, so password and baseUrl always come from copy. For
        // i equal to 0x3FFFFFFF with bits 64 and 128 cleared, only isSyncing and statusMessage
        // take the arguments, and every other field, initialized included, is kept.
        String username2;
        if ((i & 1) != 0) {
            username2 = copy.username;
        } else {
            username2 = username;
        }
        String password2 = copy.password;
        String pluginId2;
        if ((i & 4) != 0) {
            pluginId2 = copy.pluginId;
        } else {
            pluginId2 = pluginId;
        }
        String termId2;
        if ((i & 8) != 0) {
            termId2 = copy.termId;
        } else {
            termId2 = termId;
        }
        String baseUrl2 = copy.baseUrl;
        // There is no argument for initialized: a clear bit 32 sets it to true, so a copy can mark
        // the state loaded but never unloaded.
        boolean initialized2 = (i & 32) != 0 ? copy.initialized : true;
        boolean isSyncing2 = (i & 64) != 0 ? copy.isSyncing : isSyncing;
        String statusMessage2 = (i & 128) != 0 ? copy.statusMessage : statusMessage;
        TermSchedule schedule2 = (i & 256) != 0 ? copy.schedule : schedule;
        List installedPlugins2 = (i & 512) != 0 ? copy.installedPlugins : installedPlugins;
        PluginUiSchema uiSchema2 = (i & 1024) != 0 ? copy.uiSchema : uiSchema;
        WebSessionRequest pendingWebSession2 = (i & 2048) != 0 ? copy.pendingWebSession : pendingWebSession;
        List alarmRecommendations2 = (i & 4096) != 0 ? copy.alarmRecommendations : alarmRecommendations;
        List reminderRules2 = (i & 8192) != 0 ? copy.reminderRules : reminderRules;
        List customOccupancies2 = (i & 16384) != 0 ? copy.customOccupancies : customOccupancies;
        List systemAlarmRecords2 = (i & 32768) != 0 ? copy.systemAlarmRecords : systemAlarmRecords;
        CourseMeta timingProfile2 = (i & 131072) != 0 ? copy.timingProfile : timingProfile;
        List messages2 = (i & 262144) != 0 ? copy.messages : messages;
        List missingComponents2 = (i & 524288) != 0 ? copy.missingComponents : missingComponents;
        List manualCourses2 = (i & 1048576) != 0 ? copy.manualCourses : manualCourses;
        List deletedCourses2 = (i & 2097152) != 0 ? copy.deletedCourses : deletedCourses;
        CourseNotes courseNotes2 = (i & 4194304) != 0 ? copy.courseNotes : courseNotes;
        List events2 = (i & 8388608) != 0 ? copy.events : events;
        List memos2 = (i & 16777216) != 0 ? copy.memos : memos;
        Attendance attendance2 = (i & 33554432) != 0 ? copy.attendance : attendance;
        int syncCompletedCount2 = (i & 67108864) != 0 ? copy.syncCompletedCount : syncCompletedCount;
        PendingImport pendingImport2 = (i & 134217728) != 0 ? copy.pendingImport : pendingImport;
        ScheduleEventLibrary eventLibrary2 = (i & 268435456) != 0 ? copy.eventLibrary : eventLibrary;
        boolean eventLibraryReordering2 = (i & 536870912) != 0 ? copy.eventLibraryReordering : eventLibraryReordering;
        copy.getClass();
        // Going through the full constructor recomputes loading, editable, overrides and
        // weekFilter from the new values. weekFilter therefore reflects the date of the copy, and
        // a null manualCourses throws there.
        return new ScheduleUiState(username2, password2, pluginId2, termId2, baseUrl2, initialized2, isSyncing2, statusMessage2, schedule2, installedPlugins2, uiSchema2, pendingWebSession2, alarmRecommendations2, reminderRules2, customOccupancies2, systemAlarmRecords2, timingProfile2, messages2, missingComponents2, manualCourses2, deletedCourses2, courseNotes2, events2, memos2, attendance2, syncCompletedCount2, pendingImport2, eventLibrary2, eventLibraryReordering2);
    }

    /** copy$default under the name most callers use. */
    public static ScheduleUiState copy(ScheduleUiState copy, String username, String pluginId, String termId, boolean isSyncing, String statusMessage, TermSchedule schedule, List installedPlugins, PluginUiSchema uiSchema, WebSessionRequest pendingWebSession, List alarmRecommendations, List reminderRules, List customOccupancies, List systemAlarmRecords, CourseMeta timingProfile, List messages, List missingComponents, List manualCourses, List deletedCourses, CourseNotes courseNotes, List events, List memos, Attendance attendance, int syncCompletedCount, PendingImport pendingImport, ScheduleEventLibrary eventLibrary, boolean eventLibraryReordering, int i) {
        return copy$default(copy, username, pluginId, termId, isSyncing, statusMessage, schedule, installedPlugins, uiSchema, pendingWebSession, alarmRecommendations, reminderRules, customOccupancies, systemAlarmRecords, timingProfile, messages, missingComponents, manualCourses, deletedCourses, courseNotes, events, memos, attendance, syncCompletedCount, pendingImport, eventLibrary, eventLibraryReordering, i);
    }

    public final String getPluginId() {
        return this.pluginId;
    }

    /**
     * Returns statusMessage under the name of the constructor parameter it came from.
     */
    public final String getSyncStatus() {
        return this.statusMessage;
    }

    public final TermSchedule getSchedule() {
        return this.schedule;
    }

    public final CourseMeta getTimingProfile() {
        return this.timingProfile;
    }

    public final List getManualCourses() {
        return this.manualCourses;
    }

    public final List getEvents() {
        return this.events;
    }

    public final List getMemos() {
        return this.memos;
    }

    public final Attendance getAttendance() {
        return this.attendance;
    }

    public final int getSyncCompletedCount() {
        return this.syncCompletedCount;
    }

    public final PendingImport getPendingImport() {
        return this.pendingImport;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleUiState)) {
            return false;
        }
        ScheduleUiState state = (ScheduleUiState) other;
        if (!ScheduleUi.equalsNullSafe(this.username, state.username)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.password, state.password)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.pluginId, state.pluginId)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.termId, state.termId)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.baseUrl, state.baseUrl)) {
            return false;
        }
        if (this.initialized != state.initialized) {
            return false;
        }
        if (this.isSyncing != state.isSyncing) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.statusMessage, state.statusMessage)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.schedule, state.schedule)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.installedPlugins, state.installedPlugins)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.uiSchema, state.uiSchema)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.pendingWebSession, state.pendingWebSession)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.alarmRecommendations, state.alarmRecommendations)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.reminderRules, state.reminderRules)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.customOccupancies, state.customOccupancies)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.systemAlarmRecords, state.systemAlarmRecords)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.timingProfile, state.timingProfile)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.messages, state.messages)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.missingComponents, state.missingComponents)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.manualCourses, state.manualCourses)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.deletedCourses, state.deletedCourses)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.courseNotes, state.courseNotes)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.events, state.events)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.memos, state.memos)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.attendance, state.attendance)) {
            return false;
        }
        if (this.syncCompletedCount != state.syncCompletedCount) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.pendingImport, state.pendingImport)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.eventLibrary, state.eventLibrary)) {
            return false;
        }
        return this.eventLibraryReordering == state.eventLibraryReordering;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(this.username.hashCode() * 31, this.password, 31), this.pluginId, 31), this.termId, 31), this.baseUrl, 31), this.initialized, 31), this.isSyncing, 31);
        String statusMessage2 = this.statusMessage;
        int i1 = (hash + (statusMessage2 == null ? 0 : statusMessage2.hashCode())) * 31;
        TermSchedule schedule2 = this.schedule;
        int c = MessageUtils.combineList((i1 + (schedule2 == null ? 0 : schedule2.hashCode())) * 31, 31, this.installedPlugins);
        // uiSchema is added without a null check, unlike schedule just above it.
        int i3 = (this.uiSchema.hashCode() + c) * 31;
        WebSessionRequest pendingWebSession2 = this.pendingWebSession;
        // the always-null selection state folds into the 961 (31 * 31) multiplier
        int c1 = MessageUtils.combineList(MessageUtils.combineList(MessageUtils.combineList(MessageUtils.combineList((i3 + (pendingWebSession2 == null ? 0 : pendingWebSession2.hashCode())) * 31, 31, this.alarmRecommendations), 31, this.reminderRules), 31, this.customOccupancies), 961, this.systemAlarmRecords);
        CourseMeta timingProfile2 = this.timingProfile;
        int c2 = MessageUtils.combineList(MessageUtils.combineList(MessageUtils.combineList(MessageUtils.combineList((c1 + (timingProfile2 == null ? 0 : timingProfile2.hashCode())) * 31, 31, this.messages), 31, this.missingComponents), 31, this.manualCourses), 31, this.deletedCourses);
        int c3 = MessageUtils.combineList(MessageUtils.combineList((this.courseNotes.hashCode() + c2) * 31, 31, this.events), 31, this.memos);
        int i4 = (this.attendance.hashCode() + c3) * 31;
        // The count goes in at the same position where equals checks it, between attendance and
        // pendingImport.
        int b = NumberHashUtils.combineInt(this.syncCompletedCount, i4, 31);
        PendingImport pendingImport2 = this.pendingImport;
        int i5 = (b + (pendingImport2 != null ? pendingImport2.hashCode() : 0)) * 31;
        int i6 = (this.eventLibrary.hashCode() + i5) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and it is added as the last
        // step with no further multiply.
        return Boolean.hashCode(this.eventLibraryReordering) + i6;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScheduleUiState(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", pluginId=");
        sb.append(this.pluginId);
        sb.append(", termId=");
        sb.append(this.termId);
        sb.append(", baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", initialized=");
        sb.append(this.initialized);
        sb.append(", isSyncing=");
        sb.append(this.isSyncing);
        sb.append(", statusMessage=");
        sb.append(this.statusMessage);
        sb.append(", schedule=");
        sb.append(this.schedule);
        sb.append(", installedPlugins=");
        sb.append(this.installedPlugins);
        sb.append(", uiSchema=");
        sb.append(this.uiSchema);
        sb.append(", pendingWebSession=");
        sb.append(this.pendingWebSession);
        sb.append(", alarmRecommendations=");
        sb.append(this.alarmRecommendations);
        sb.append(", reminderRules=");
        sb.append(this.reminderRules);
        sb.append(", customOccupancies=");
        sb.append(this.customOccupancies);
        sb.append(", systemAlarmRecords=");
        sb.append(this.systemAlarmRecords);
        sb.append(", selectionState=null");
        sb.append(", timingProfile=");
        sb.append(this.timingProfile);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", missingComponents=");
        sb.append(this.missingComponents);
        sb.append(", manualCourses=");
        sb.append(this.manualCourses);
        sb.append(", deletedCourses=");
        sb.append(this.deletedCourses);
        sb.append(", courseNotes=");
        sb.append(this.courseNotes);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", memos=");
        sb.append(this.memos);
        sb.append(", attendance=");
        sb.append(this.attendance);
        sb.append(", syncCompletedCount=");
        sb.append(this.syncCompletedCount);
        sb.append(", pendingImport=");
        sb.append(this.pendingImport);
        sb.append(", eventLibrary=");
        sb.append(this.eventLibrary);
        sb.append(", eventLibraryReordering=");
        sb.append(this.eventLibraryReordering);
        sb.append(')');
        return sb.toString();
    }

    public ScheduleUiState(String username, String password, String pluginId, String termId, String baseUrl, boolean initialized, boolean isSyncing, String syncStatus, TermSchedule schedule, List installedPlugins, PluginUiSchema uiSchema, WebSessionRequest pendingWebSessionRequest, List alarmRecommendations, List reminderRules, List customOccupancies, List systemAlarmRecords, CourseMeta timingProfile, List messages, List missingComponents, List manualCourses, List deletedCourses, CourseNotes courseNotes, List events, List memos, Attendance attendance, int syncCompletedCount, PendingImport pendingImport, ScheduleEventLibrary eventLibrary, boolean eventLibraryReordering) {
        // getClass on a null reference throws NullPointerException, so a null manualCourses is
        // rejected before any field is assigned. No other argument is checked here.
        manualCourses.getClass();
        this.username = username;
        this.password = password;
        this.pluginId = pluginId;
        this.termId = termId;
        this.baseUrl = baseUrl;
        this.initialized = initialized;
        this.isSyncing = isSyncing;
        this.statusMessage = syncStatus;
        this.schedule = schedule;
        this.installedPlugins = installedPlugins;
        this.uiSchema = uiSchema;
        this.pendingWebSession = pendingWebSessionRequest;
        this.alarmRecommendations = alarmRecommendations;
        this.reminderRules = reminderRules;
        this.customOccupancies = customOccupancies;
        this.systemAlarmRecords = systemAlarmRecords;
        this.timingProfile = timingProfile;
        this.messages = messages;
        this.missingComponents = missingComponents;
        this.manualCourses = manualCourses;
        this.deletedCourses = deletedCourses;
        this.courseNotes = courseNotes;
        this.events = events;
        this.memos = memos;
        this.attendance = attendance;
        this.syncCompletedCount = syncCompletedCount;
        this.pendingImport = pendingImport;
        this.eventLibrary = eventLibrary;
        this.eventLibraryReordering = eventLibraryReordering;
        // The derived fields are set last on purpose. week() reads timingProfile through
        // termInfo(), so computing weekFilter before that field is assigned would read null and
        // always give null.
        this.loading = !initialized;
        this.editable = !isSyncing;
        // The same list object as deletedCourses, not a copy.
        this.overrides = deletedCourses;
        // Fixed at construction from the current date, so a state kept across a week boundary
        // keeps the old number until it is copied.
        this.weekFilter = week();
    }

    /** The main screen's week keys and widget sync read these (MainActivity): the schedule can be edited while no sync runs. */
    public final boolean editable;
    /** The courses the user took out of the fetched schedule: the edits laid over it, as the widget sync keys read them. */
    public final List overrides;
    /** A load error that stops the drawer gestures: the state records none apart from its status text, so it stays null. */
    public final String error = null;

    /** The term as the widgets and the course editor read it: the timing profile's start date; the state holds no holidays. */
    public final TermInfo termInfo() {
        // Builds a new TermInfo on every call, with an empty list as its second argument, and
        // returns null when there is no timing profile.
        return timingProfile == null ? null : new TermInfo(timingProfile.termStartDate, EmptyLists.INSTANCE);
    }

    /** This week's number from the timing profile's term start (null without a readable start), the pager's key. */
    public final Integer week() {
        TermInfo term = termInfo();
        if (term == null || term.startDate == null) {
            return null;
        }
        try {
            // Counts whole weeks from the start date to today and adds one, using the device date
            // in the default time zone. A start 10 days ago gives 1 + 1 = 2, and a start today
            // gives 1. A start in the future gives 0 or less, which Math.max lifts to 1.
            long weeks = java.time.temporal.ChronoUnit.WEEKS.between(java.time.LocalDate.parse(term.startDate), java.time.LocalDate.now()) + 1;
            return (int) Math.max(1, weeks);
        } catch (java.time.format.DateTimeParseException unreadable) {
            return null;
        }
    }

    /** The week the schedule's course lists show (SwitchLambda 10's CourseExpander): this week's number when the state was made. */
    public final Integer weekFilter;
}
