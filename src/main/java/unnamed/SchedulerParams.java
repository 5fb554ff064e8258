package unnamed;

import java.util.Objects;

/**
 * The vendor course services config (stored as JSON under "config" in the "vendor_course_services"
 * preferences): whether syncing to the vendor services is on, whether the always-on-display card is
 * on and the https url of its icon, the card's title, the vendor entity id and optional course id,
 * and the two numeric plan codes. The Honor feedback code reads the icon url as aodIconUrl and the
 * plan codes as honorAPlanType and honorBPlanType. The vivo donation reads the optional course id as the
 * intent id it donates under, the entity id as the intent's name and the title as the entity's display name.
 */
public final class SchedulerParams {
    public static final SchedulerParamsCompanion Companion = new SchedulerParamsCompanion();
    public final boolean enabled;
    public final boolean aodEnabled;
    public final String sourceUrl;
    public final String aodIconUrl;
    public final String title;
    public final String entityId;
    public final String courseId;
    public final String firstCode;
    public final String honorAPlanType;
    public final String secondCode;
    public final String honorBPlanType;
    public final String intentId;
    public final String intentName;
    public final String displayName;

    public SchedulerParams(boolean enabled, boolean aodEnabled, String sourceUrl, String title, String entityId, String courseId,
            String firstCode, String secondCode) {
        this.enabled = enabled;
        this.aodEnabled = aodEnabled;
        this.sourceUrl = sourceUrl;
        this.aodIconUrl = sourceUrl;
        this.title = title;
        this.entityId = entityId;
        this.courseId = courseId;
        this.firstCode = firstCode;
        this.honorAPlanType = firstCode;
        this.secondCode = secondCode;
        this.honorBPlanType = secondCode;
        this.intentId = courseId;
        this.intentName = entityId;
        this.displayName = title;
    }

    /** The config before anything is saved: everything off, the default title and entity id. */
    public static SchedulerParams defaults() {
        return new SchedulerParams(false, false, "", "\u67e5\u770b\u8bfe\u7a0b\u8868", "cursimple_course_entity", "", "", "");
    }

    /** Gives the serializer the stored config is written and read with. */
    public static final class SchedulerParamsCompanion {
        public KSerializer serializer() {
            return SchedulerParamsSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchedulerParams)) {
            return false;
        }
        SchedulerParams that = (SchedulerParams) other;
        return enabled == that.enabled && aodEnabled == that.aodEnabled && Objects.equals(sourceUrl, that.sourceUrl)
                && Objects.equals(title, that.title) && Objects.equals(entityId, that.entityId)
                && Objects.equals(courseId, that.courseId) && Objects.equals(firstCode, that.firstCode)
                && Objects.equals(secondCode, that.secondCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, aodEnabled, sourceUrl, title, entityId, courseId, firstCode, secondCode);
    }

    @Override
    public String toString() {
        return "SchedulerParams(enabled=" + enabled + ", aodEnabled=" + aodEnabled + ", sourceUrl=" + sourceUrl + ", title="
                + title + ", entityId=" + entityId + ", courseId=" + courseId + ", firstCode=" + firstCode + ", secondCode="
                + secondCode + ")";
    }
}
