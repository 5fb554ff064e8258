/*
 * Bundles the arguments for one of four composable contents and renders it when invoked through o.
 * Each constructor fixes variant and spreads its arguments over the same nine Object slots plus
 * flag, and o switches on variant to cast the slots back. Variants 0 and 1 call
 * HomeComponents.meScreen and uy0.d directly with fixed flags; variants 2 and 3 rebuild the
 * arguments into a CardStyleSettingsContentCommon and return what its o returns.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Composable lambda shared by several screens; {@link #variant} selects which content it renders
 * and how the captured values are interpreted.
 */
public final class CardStyleSettingsContent implements do2 {
    /**
     * 0 from the list-and-titles constructor, 1 from the lazy-list one, 2 from the memo one, 3
     * from the card-style one; o sends every value other than 0, 1 and 2 to the card-style branch.
     */
    public final int variant;
    /**
     * Each slot means something different per variant, so a value must be read back under the same
     * variant that stored it, or the cast in o fails.
     */
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object handler;
    public final Object auxiliary;
    public final Object options;
    public final Object action;
    public final Object modifier;

    /**
     * Lazy-list variant: listState lands in subject and the content lambda in handler, the slots
     * case 1 reads them from.
     */
    public CardStyleSettingsContent(m44 modifier, androidx.compose.foundation.lazy.LazyListState listState, vk4 padding, HorizontalArrangement arrangement, q00 alignment, androidx.compose.foundation.gestures.FlingBehavior fling, boolean z, androidx.compose.foundation.OverscrollEffect overscroll, pn2 content, int i) {
        this.variant = 1;
        this.modifier = modifier;
        this.subject = listState;
        this.primary = padding;
        this.secondary = arrangement;
        this.auxiliary = alignment;
        this.options = fling;
        this.flag = z;
        this.action = overscroll;
        this.handler = content;
    }

    public CardStyleSettingsContent(ArrayList list, String title, String subtitle, boolean z, pn2 onFirst, pn2 onSecond, pn2 onThird, nn2 onAction, m44 modifier, int i) {
        this.variant = 0;
        this.subject = list;
        this.primary = title;
        this.secondary = subtitle;
        this.flag = z;
        this.handler = onFirst;
        this.auxiliary = onSecond;
        this.options = onThird;
        this.action = onAction;
        this.modifier = modifier;
    }

    /**
     * Memo variant: the FocusRequester is kept in the modifier slot and onEvent in auxiliary,
     * matching the casts in case 2.
     */
    public CardStyleSettingsContent(MemoDraft memoDraft, pn2 onChange, MarkdownEditor markdownEditor, boolean z, List list, Map map, FocusRequester editorState, pn2 onEvent, nn2 onDismiss, int i) {
        this.variant = 2;
        this.subject = memoDraft;
        this.handler = onChange;
        this.primary = markdownEditor;
        this.flag = z;
        this.secondary = list;
        this.options = map;
        this.modifier = editorState;
        this.auxiliary = onEvent;
        this.action = onDismiss;
    }

    /**
     * Card-style variant: the second selection goes into the modifier slot, which the default case
     * casts back to im4.
     */
    public CardStyleSettingsContent(CardStylePreferences cardStyle, SettingsSection section, im4 selection, f46 host, k74 state, ScheduleTextStylePreferences textStyle, boolean z, AnimationSpec2 background, im4 secondSelection) {
        this.variant = 3;
        this.subject = cardStyle;
        this.primary = section;
        this.secondary = selection;
        this.handler = host;
        this.auxiliary = state;
        this.options = textStyle;
        this.flag = z;
        this.action = background;
        this.modifier = secondSelection;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // All slots are copied to locals once, so every case only has to cast them.
        int kind = this.variant;
        z87 unit = z87.a;
        Object modifierValue = this.modifier;
        Object actionValue = this.action;
        Object optionsValue = this.options;
        Object auxiliaryValue = this.auxiliary;
        Object handlerValue = this.handler;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        Object subjectValue = this.subject;
        switch (kind) {
            case 0: {
                ArrayList list = (ArrayList) subjectValue;
                String title = (String) primaryValue;
                String subtitle = (String) secondaryValue;
                pn2 onFirst = (pn2) handlerValue;
                pn2 onSecond = (pn2) auxiliaryValue;
                pn2 onThird = (pn2) optionsValue;
                nn2 onAction = (nn2) actionValue;
                m44 modifier = (m44) modifierValue;
                ep2 composer = (ep2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = uv0.H(805309441);
                HomeComponents.meScreen(list, title, subtitle, this.flag, onFirst, onSecond, onThird, onAction, modifier, composer, flags);
                return unit;
            }
            case 1: {
                m44 modifier = (m44) modifierValue;
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) subjectValue;
                vk4 padding = (vk4) primaryValue;
                HorizontalArrangement arrangement = (HorizontalArrangement) secondaryValue;
                q00 alignment = (q00) auxiliaryValue;
                androidx.compose.foundation.gestures.FlingBehavior fling = (androidx.compose.foundation.gestures.FlingBehavior) optionsValue;
                androidx.compose.foundation.OverscrollEffect overscroll = (androidx.compose.foundation.OverscrollEffect) actionValue;
                pn2 content = (pn2) handlerValue;
                ep2 composer = (ep2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = uv0.H(221575);
                // flag is passed through unchanged in seventh position, between the fling
                // behaviour and the overscroll effect.
                uy0.d(modifier, listState, padding, arrangement, alignment, fling, this.flag, overscroll, content, composer, flags);
                return unit;
            }
            // A fresh CardStyleSettingsContentCommon is built on each call from the same slots
            // with 0 as its last argument, and both arguments are forwarded to its o.
            case 2: {
                // Its lines stand in CardStyleSettingsContentCommon.
                return new CardStyleSettingsContentCommon((MemoDraft) subjectValue, (pn2) handlerValue, (MarkdownEditor) primaryValue, this.flag,
                        (List) secondaryValue, (Map) optionsValue, (FocusRequester) modifierValue, (pn2) auxiliaryValue, (nn2) actionValue, 0)
                        .o(composerArg, changedArg);
            }
            // Reached for variant 3 and any other value not matched above; the card-style slots
            // are cast and handed on the same way as in case 2.
            default: {
                // Its lines stand in CardStyleSettingsContentCommon.
                return new CardStyleSettingsContentCommon((CardStylePreferences) subjectValue, (SettingsSection) primaryValue, (im4) secondaryValue,
                        (f46) handlerValue, (k74) auxiliaryValue, (ScheduleTextStylePreferences) optionsValue, this.flag, (AnimationSpec2) actionValue,
                        (im4) modifierValue).o(composerArg, changedArg);
            }
        }
    }
}
