/*
 * Composable lambda that renders a list of sections with a title, subtitle, extras, click handler,
 * content and actions, and picks the layout from mode. Mode 0 calls renderSections, mode 1 calls
 * renderSectionsCompact, and any other value calls renderSectionsExpanded. All three get the same
 * captured arguments and the composer. The changed argument of invoke is not read; each branch
 * works out its own flags with LazyFactory.changedFlags(1).
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SwitchingComposable implements ContentFunction {
    public final int mode;
    public final List sections;
    public final String title;
    public final String subtitle;
    public final Map extras;
    public final ValueFunction onClick;
    public final ValueProvider4 content;
    public final List actions;

    /**
     * The changed parameter is accepted but not stored.
     */
    public SwitchingComposable(List sections, String title, String subtitle, Map extras, ValueFunction onClick, ValueProvider4 content, List actions, int changed, int mode) {
        this.mode = mode;
        this.sections = sections;
        this.title = title;
        this.subtitle = subtitle;
        this.extras = extras;
        this.onClick = onClick;
        this.content = content;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                {
                    ComposerScope composer = (ComposerScope) obj;
                    int flags = LazyFactory.changedFlags(1);
                    ScheduleUiUtils.renderSections(this.sections, this.title, this.subtitle, this.extras, this.onClick, this.content, this.actions, composer, flags);
                    return unit;
                }
            case 1:
                {
                    ComposerScope composer = (ComposerScope) obj;
                    int flags = LazyFactory.changedFlags(1);
                    ScheduleUiUtils.renderSectionsCompact(this.sections, this.title, this.subtitle, this.extras, this.onClick, this.content, this.actions, composer, flags);
                    return unit;
                }
            // Covers mode 2 and any other value outside 0 and 1.
            default:
                {
                    ComposerScope composer = (ComposerScope) obj;
                    int flags = LazyFactory.changedFlags(1);
                    ScheduleUiUtils.renderSectionsExpanded(this.sections, this.title, this.subtitle, this.extras, this.onClick, this.content, this.actions, composer, flags);
                    return unit;
                }
        }
    }
}
