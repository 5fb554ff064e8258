/*
 * Writes single app settings into a MutablePreferences, with one static setter per setting, each
 * under its own ApplicationContextHolder key. Enums are stored by constant name, and nullable
 * values are removed when null. The shell layout and the drawer layout are serialised as JSON text
 * built from their items' ids.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * BackgroundAction's preference edits of its kinds 13, 15, 17 to 20, 22 to 25 and 27 to 29 (moved here so that DataStore2's setters run them while
 * BackgroundAction can't compile yet). The drawer items are DestinationItems (BackgroundAction first named them
 * DrawerItem); the shortcuts flag is DrawerLayoutState.shortcutsVisible.
 */
public final class BackgroundActionCommon {
    private BackgroundActionCommon() {
    }

    /** Kind 15: the plugin-owned shell layout (UserPreferences.appLayout) as JSON under SHORTCUT_DATA; null removes it. */
    public static void setAppLayout(MutablePreferences preferences4, ShortcutData shortcutData) {
        // Stays null when shortcutData is null, which sends the method down the removal branch.
        Object obj2 = null;
        List list = LayoutDefaults.defaults;
        if (shortcutData != null) {
            LinkedHashMap map = new LinkedHashMap<>();
            // putString takes the value first and the key last.
            HashUtil.putString(shortcutData.ownerId, map, "ownerId");
            HashUtil.putString(shortcutData.shell, map, "shell");
            JsonListBuilder itemsBuilder = new JsonListBuilder(2);
            // items is cast to ArrayList, so any other List type throws ClassCastException. Ids
            // keep list order: items a and b give "items":["a","b"].
            for (DestinationItem item : (ArrayList<DestinationItem>) shortcutData.items) {
                itemsBuilder.add(JsonValues.ofString(item.id));
            }
            // Wrapped as a JsonArray even when there are no items, which gives an empty array.
            map.put("items", new JsonArray(itemsBuilder.items));
            // The stored text is one JSON object with ownerId, shell and items keys.
            obj2 = new JsonObject(map).toString();
        }
        if (obj2 == null) {
            // Removing the key, rather than writing an empty value, leaves SHORTCUT_DATA absent.
            preferences4.remove(ApplicationContextHolder.SHORTCUT_DATA);
        } else {
            preferences4.set(ApplicationContextHolder.SHORTCUT_DATA, obj2);
        }
    }

    /** Kind 22: the forced debug time. */
    public static void setDebugForcedDateTime(MutablePreferences preferences11, LocalDateTime localDateTime) {
        // The reset marker is dropped on every call, whether the time is set or cleared.
        preferences11.remove(ApplicationContextHolder.TIME_RESET_MARKER);
        if (localDateTime == null) {
            preferences11.remove(ApplicationContextHolder.TIME);
        } else {
            // Stored as LocalDateTime.toString's ISO-8601 text.
            preferences11.set(ApplicationContextHolder.TIME, localDateTime.toString());
        }
    }

    /** Kind 28: the term start date (the key AlarmRepository reads it from). */
    public static void setTermStartDate(MutablePreferences preferences17, LocalDate localDate) {
        if (localDate == null) {
            preferences17.remove(ApplicationContextHolder.DATE);
        } else {
            // Stored as the epoch-day count, so LocalDate.ofEpochDay turns it back into the same
            // date.
            preferences17.set(ApplicationContextHolder.DATE, new Long(localDate.toEpochDay()));
        }
    }

    /** Kind 23: the drawer layout. */
    public static void setDrawerLayout(MutablePreferences preferences12, DrawerLayoutState drawerLayoutState) {
        PreferencesKey preferencesKey9 = ApplicationContextHolder.DRAWER_LAYOUT_STATE;
        List list2 = LayoutDefaults.defaults;
        JsonFieldsBuilder fieldsBuilder = new JsonFieldsBuilder(1);
        JsonListBuilder orderBuilder = new JsonListBuilder(2);
        // Order ids follow the list's order, while hidden ids follow the set's iteration order,
        // which depends on the Set type.
        Iterator it2 = drawerLayoutState.order.iterator();
        while (it2.hasNext()) {
            orderBuilder.add(JsonValues.ofString(((DestinationItem) it2.next()).id));
        }
        fieldsBuilder.put(new JsonArray(orderBuilder.items), "order");
        JsonListBuilder hiddenBuilder = new JsonListBuilder(2);
        for (DestinationItem hiddenItem : (Set<DestinationItem>) drawerLayoutState.hidden) {
            hiddenBuilder.add(JsonValues.ofString(hiddenItem.id));
        }
        fieldsBuilder.put(new JsonArray(hiddenBuilder.items), "hidden");
        fieldsBuilder.put(JsonValues.of(drawerLayoutState.shortcutsVisible), "shortcuts");
        // drawerLayoutState must be non-null. There is no removal path, and each call overwrites
        // the whole JSON with order, hidden and shortcuts.
        preferences12.set(preferencesKey9, fieldsBuilder.build().toString());
    }

    /** Kind 24: the ignored update version code. */
    public static void setIgnoredUpdateVersionCode(MutablePreferences preferences13, Integer num) {
        // A null version code removes the key rather than storing a value.
        if (num == null) {
            preferences13.remove(ApplicationContextHolder.INTEGER_VALUE);
        } else {
            preferences13.set(ApplicationContextHolder.INTEGER_VALUE, num);
        }
    }

    /** Kind 13. */
    public static void setAlarmAlertMode(MutablePreferences preferences2, AlertMode alertMode) {
        PreferencesKey preferencesKey2 = ApplicationContextHolder.BASE;
        // Stored by name(), so renaming an AlertMode constant changes the stored text, but
        // reordering constants does not.
        preferences2.set(ApplicationContextHolder.ALERT_MODE, alertMode.name());
    }

    /** Kind 17. */
    public static void setBottomBarSize(MutablePreferences preferences6, BottomBarSize bottomBarSize) {
        // Unlike the enum setters, this stores bottomBarSize.value rather than the constant's
        // name.
        preferences6.set(ApplicationContextHolder.BOTTOM_BAR_SIZE, bottomBarSize.value);
    }

    /** Kind 18. */
    public static void setClassNoticeAnimation(MutablePreferences preferences7, TransitionStyle transitionStyle) {
        PreferencesKey preferencesKey5 = ApplicationContextHolder.BASE;
        // As with every enum setter here, a null argument throws NullPointerException at name().
        preferences7.set(ApplicationContextHolder.TRANSITION_STYLE, transitionStyle.name());
    }

    /** Kind 19. */
    public static void setClassNoticeSkin(MutablePreferences preferences8, PanelKind panelKind) {
        PreferencesKey preferencesKey6 = ApplicationContextHolder.BASE;
        preferences8.set(ApplicationContextHolder.ANIMATION_STYLE, panelKind.name());
    }

    /** Kind 20. */
    public static void setCourseEndWarningMode(MutablePreferences preferences9, WeekLimitMode weekLimitMode) {
        PreferencesKey preferencesKey7 = ApplicationContextHolder.BASE;
        preferences9.set(ApplicationContextHolder.WEEKEND_MODE, weekLimitMode.name());
    }

    /** Kind 25. */
    public static void setInactiveCourseDisplayMode(MutablePreferences preferences14, PanelStyle panelStyle) {
        PreferencesKey preferencesKey10 = ApplicationContextHolder.BASE;
        preferences14.set(ApplicationContextHolder.PANEL_STYLE, panelStyle.name());
    }

    /** Kind 27. */
    public static void setScheduleWeekStartDay(MutablePreferences preferences16, WeekStart weekStart) {
        PreferencesKey preferencesKey12 = ApplicationContextHolder.BASE;
        preferences16.set(ApplicationContextHolder.WEEK_START, weekStart.name());
    }

    /** Kind 29. */
    public static void setThemeAccent(MutablePreferences preferences18, ColorPalette2 colorPalette2) {
        PreferencesKey preferencesKey13 = ApplicationContextHolder.BASE;
        preferences18.set(ApplicationContextHolder.COLOR_PALETTE, colorPalette2.name());
    }
}
