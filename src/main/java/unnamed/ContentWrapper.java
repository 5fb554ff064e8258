package unnamed;

public final class ContentWrapper implements do2 {
    public final String name;
    public final int count;
    public final String text;
    public final int index;
    public final int size;
    public final int mode;
    public final ValueFunction onClick;
    public final boolean enabled;
    public final VectorGraphic modifier;
    public final int changed;
    public final int changedFlags;

    public ContentWrapper(String str, int i, String str2, int i2, int i3, int i4, ValueFunction valueFunction, boolean z, VectorGraphic vectorGraphic, int i5, int i6) {
        this.name = str;
        this.count = i;
        this.text = str2;
        this.index = i2;
        this.size = i3;
        this.mode = i4;
        this.onClick = valueFunction;
        this.enabled = z;
        this.modifier = vectorGraphic;
        this.changed = i5;
        this.changedFlags = i6;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        if (this.settings != null) {
            if (this.mode == 1) {
                // WidgetSettingsKt.NoticeStyleSection's group content (R8's la6 at that site): which notice styles it offers
                // and how shows nowhere (README, Decisions (session 43)).
                throw new IllegalStateException("ContentWrapper kind 1 (the class notice style section) is not written");
            }
            return this.mode == 3 ? blurDetails(obj, obj2) : classNoticeSwitch(obj, obj2);
        }
        ep2 composer = (ep2) obj;
        // Re-invokes ExpandableCard with the captured arguments in their original order. The
        // second argument is ignored. changed gets its lowest bit set before uv0.H, and
        // changedFlags passes through unchanged.
        int updatedFlags = uv0.H(this.changed | 1);
        DevNoticeSettingsCommon.ExpandableCard(this.name, this.count, this.text, this.index, this.size, this.mode, this.onClick, this.enabled, this.modifier, composer, updatedFlags, this.changedFlags);
        return z87.a;
    }

    /**
     * The same name as the settings list's class-notice row trailing content (ScreenContentLambda3 7, kind 4): a switch showing
     * whether the class notice is on, handing the row's callback (the class notice page's settings change, which takes the
     * settings, ActionThunk 7's) a copy of the settings with the switch's value.
     */
    public NotificationSettings settings;

    public ContentWrapper(NotificationSettings settings, ValueFunction onChange, int kind, byte marker) {
        this(null, 0, null, 0, 0, kind, onChange, false, null, 0, 0);
        this.settings = settings;
    }

    private Object classNoticeSwitch(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Switches.toggle(settings.enabled, (pn2) checked -> onClick.invoke(WidgetSettingsKt.copy(settings, (Boolean) checked)), null, false, null, composer, 0, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Kind 3, the class notice's blur details (ComposeLambdaHost 26 reveals them under the blur switch): the notice's opacity, the
     * look value NotificationSettings keeps after blur, as a 0-100 % number row handing the new value to the callback.
     */
    private Object blurDetails(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DevNoticeSettingsCommon.permissionItem(StringResolver.getString(com.x500x.cursimple.R.string.settings_class_notice_opacity, composer),
                    settings.opacity, "%", 0, 100, 5, onClick, null, composer, 224640, 128);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}
