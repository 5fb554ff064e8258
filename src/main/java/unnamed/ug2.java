package unnamed;

/**
 * Composable blocks over a captured content (R8 lambda class ug2). Kind 6 is the inside of AppUiUtils.SectionCard's
 * surface: a column that hands the section's content its column scope. Kind 7 restarts SectionCard with the
 * arguments it was called with. Kinds 15 and 16 are the content slots of WidgetSettingsKt's today overview card (its
 * clickable and its plain card): they run the captured content, the card's body (ScheduleTodayContent).
 */
public final class ug2 implements do2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public ug2(Object content, int kind) {
        this(content, 0, kind);
    }

    public ug2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object flags) {
        switch (kind) {
            case 6: {
                ep2 c = (ep2) composer;
                if (c.U(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    UiElements.open(c, "Column", null);
                    UiElements.content(content, NoticeScope.INSTANCE, c);
                    UiElements.close(c);
                } else {
                    c.X();
                }
                break;
            }
            case 7:
                AppUiUtilsCommon.SectionCard((js0) content, (ep2) composer, uv0.H(changed | 1));
                break;
            case 15:
            case 16: {
                ep2 c = (ep2) composer;
                if (c.U(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    UiElements.content(content, null, c);
                } else {
                    c.X();
                }
                break;
            }
            default:
                throw new IllegalStateException("ug2 kind " + kind + " is not written");
        }
        return z87.a;
    }
}
