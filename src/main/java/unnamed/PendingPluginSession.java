/*
 * Immutable value for one pending plugin sync: the installed record, its manifest, the sync input,
 * a UI schema, an optional timing profile, a message list and a trace id. equals, hashCode and
 * toString each cover all seven fields in declaration order, so two sessions compare equal only
 * when every field matches.
 */
package unnamed;

import java.util.List;

public final class PendingPluginSession {
    public final InstalledPluginRecord record;
    public final PluginManifest manifest;
    public final PluginSyncInput input;
    public final PluginUiSchema uiSchema;
    public final CourseMeta timingProfile;
    public final List messages;
    public final String traceId;

    public PendingPluginSession(InstalledPluginRecord record, PluginManifest pluginManifest, PluginSyncInput pluginSyncInput,
                                PluginUiSchema uiSchema, CourseMeta courseMeta, List list, String string) {
        // Only uiSchema and the trace id are null-checked here; record, manifest, input and
        // messages are dereferenced directly by equals and hashCode, so they must be non-null for
        // those methods.
        uiSchema.getClass();
        string.getClass();
        this.record = record;
        this.manifest = pluginManifest;
        this.input = pluginSyncInput;
        this.uiSchema = uiSchema;
        this.timingProfile = courseMeta;
        this.messages = list;
        this.traceId = string;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof PendingPluginSession) {
            PendingPluginSession pendingPluginSession = (PendingPluginSession) object;
            // uiSchema, timingProfile and traceId are compared through ScheduleUi.equalsNullSafe;
            // the other four fields call equals on this instance's value directly.
            if (this.record.equals(pendingPluginSession.record)
                    && this.manifest.equals(pendingPluginSession.manifest)
                    && this.input.equals(pendingPluginSession.input)
                    && ScheduleUi.equalsNullSafe(this.uiSchema, pendingPluginSession.uiSchema)
                    && ScheduleUi.equalsNullSafe(this.timingProfile, pendingPluginSession.timingProfile)
                    && this.messages.equals(pendingPluginSession.messages)
                    && ScheduleUi.equalsNullSafe(this.traceId, pendingPluginSession.traceId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Combines field hashes with multiplier 31 in declaration order. A null timingProfile
     * contributes 0, while uiSchema is hashed directly because the constructor rejects null.
     * messages goes through StringBuilderUtils.c with the running total and 31, and traceId's hash
     * is added last.
     */
    public final int hashCode() {
        int i = this.record.hashCode() * 31;
        PluginManifest pluginManifest = this.manifest;
        int i2 = (i + pluginManifest.hashCode()) * 31;
        PluginSyncInput pluginSyncInput = this.input;
        int i3 = (i2 + pluginSyncInput.hashCode()) * 31;
        PluginUiSchema pluginUiSchema = this.uiSchema;
        int i4 = (i3 + pluginUiSchema.hashCode()) * 31;
        CourseMeta courseMeta = this.timingProfile;
        return this.traceId.hashCode() + StringBuilderUtils.c((i4 + (courseMeta == null ? 0 : courseMeta.hashCode())) * 31, 31, this.messages);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PendingPluginSession(record=");
        builder.append(this.record);
        builder.append(", manifest=");
        builder.append(this.manifest);
        builder.append(", input=");
        builder.append(this.input);
        builder.append(", uiSchema=");
        builder.append(this.uiSchema);
        builder.append(", timingProfile=");
        builder.append(this.timingProfile);
        builder.append(", messages=");
        builder.append(this.messages);
        builder.append(", traceId=");
        // StringBuilderUtils.s receives the builder, traceId and the closing parenthesis and
        // returns the finished text.
        return StringBuilderUtils.s(builder, this.traceId, ")");
    }
}
