package unnamed;

import android.content.Context;

/**
 * Contract for a widget controller: checks on events, removal and moving, plus item binding,
 * visibility, attach and reset.
 */
public interface WidgetStateController {
    boolean canHandle(ItemEvent event);

    boolean isEnabled();

    void setVisible(ItemHolder itemHolder, boolean visible);

    boolean canRemove(ItemRecord itemRecord);

    void bindItem(ItemSelector itemSelector);

    boolean canMove(ItemRecord itemRecord);

    void reset();

    void attach(Context context, ItemHolder itemHolder);
}
