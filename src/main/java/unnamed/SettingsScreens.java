package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;

import com.x500x.cursimple.R;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;

/**
 * Declared abstract and made of static members plus one nested class, so callers use its static
 * methods and the class cannot be instantiated directly.
 */
public abstract class SettingsScreens {
    /**
     * Null until getBackupRestoreIcon first runs; after that, that method returns this stored
     * object instead of building the vector again.
     */
    public static k13 cachedBackupRestoreIcon;
    public static k13 cachedSecondIcon;
    public static k13 cachedThirdIcon;
    public static k13 cachedFourthIcon;
    /** The Rounded.Source icon once built: null until the course detail screen first builds and stores it. */
    public static VectorGraphic cachedIconB;

    /**
     * Any check and any exception come from WebDavUrlChecks.requireHttps; nothing is done here
     * besides forwarding.
     */
    public static final void requireHttps(String baseUrl) {
        WebDavUrlChecks.requireHttps(baseUrl);
    }

    public static final void validateBackupUrl(String primary, String backup) {
        WebDavUrlChecks.validateBackupUrl(primary, backup);
    }

    /**
     * Throws only when condition is false, with messageRes and the varargs converted by bu.q0; for
     * example require(res, n > 0, n) throws with n as the format argument when n is 0, and returns
     * with no effect when n is 3.
     */
    public static final void require(int messageRes, boolean condition, Object... formatArgs) {
        if (!condition) {
            throw new LocalizedException(messageRes, bu.q0(formatArgs));
        }
    }

    // Its lines stand in SettingsScreensCommon.
    public static final Context getAppContext(Context context) {
        return SettingsScreensCommon.getAppContext(context);
    }

    // Its lines stand in SettingsScreensCommon.
    public static final void BottomBarGroup(BottomBarSize widget, pn2 content, ep2 $composer, int $changed) {
        SettingsScreensCommon.BottomBarGroup(widget, content, $composer, $changed);
    }

    // Its lines stand in SettingsScreensCommon.
    public static final void ScheduleImageDays(Set days, pn2 onToggle, ep2 $composer, int $changed) {
        SettingsScreensCommon.ScheduleImageDays(days, onToggle, $composer, $changed);
    }

    // Its lines stand in SettingsScreensCommon.
    public static final void SettingsSectionTitle(int labelRes, int $changed, ep2 $composer) {
        SettingsScreensCommon.SettingsSectionTitle(labelRes, $changed, $composer);
    }

    // Its lines stand in SettingsScreensCommon.
    public static final void content(int labelRes, int $changed, UiComposer $composer) {
        SettingsScreensCommon.content(labelRes, $changed, $composer);
    }

    // The settings rows, cards and sections of DevNoticeSettingsKt under the names their other callers use.
    public static final void FootNote(String text, Composer composer, int changed) {
        DevNoticeSettingsKt.TitleText2(text, composer, changed);
    }

    /**
     * The composer is cast to UiComposer before forwarding, so a Composer of any other runtime
     * type throws ClassCastException here; Reveal and option below cast the same way.
     */
    public static final void Group(String title, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        DevNoticeSettingsKt.IconLabelRow(title, content, (UiComposer) composer, changed, defaults);
    }

    public static final void Reveal(int changed, ComposableLambda2 content, Composer composer, boolean visible) {
        DevNoticeSettingsKt.ToggleSwitch(changed, content, (UiComposer) composer, visible);
    }

    public static final void option(String title, String subtitle, boolean checked, ActionCallback onClick, ComposableLambda2 trailing,
            Composer composer, int changed, int defaults) {
        DevNoticeSettingsKt.InfoCard(title, subtitle, checked, onClick, trailing, (UiComposer) composer, changed, defaults);
    }

    // Its lines stand in SettingsScreensCommon.
    public static final void setNodeValue(Object setter, Composer composer, Object value) {
        SettingsScreensCommon.setNodeValue(setter, composer, value);
    }

    // Its lines stand in SettingsScreensCommon.
    public static final void initNode(Composer composer, Object block) {
        SettingsScreensCommon.initNode(composer, block);
    }

    // Its lines stand in SettingsScreensCommon.
    public static final void SettingsSwitchRow(int labelRes, boolean checked, ValueFunction onCheckedChange, Composer composer,
            int changed) {
        SettingsScreensCommon.SettingsSwitchRow(labelRes, checked, onCheckedChange, composer, changed);
    }

    public static final void SidebarSettings(DrawerLayoutState state, boolean showBanner, ValueFunction onUpdate,
            ValueProvider4 onBannerClick, Modifier2 modifier, BottomBarSize bottomBarGroup, ValueFunction onBottomBarGroupChange,
            Composer composer, int changed) {
        // Each argument is cast to the type declared by the main SidebarSettings overload, which
        // is what selects that overload; an argument of another runtime type throws
        // ClassCastException.
        SidebarSettings(state, showBanner, (pn2) onUpdate, (nn2) onBannerClick, (m44) modifier, bottomBarGroup,
                (pn2) onBottomBarGroupChange, (ep2) composer, changed);
    }

    // Its lines stand in SettingsScreensCommon.
    public static final void SettingsContainer(m44 modifier, float spacing, js0 content, Composer composer, int changed) {
        SettingsScreensCommon.SettingsContainer(modifier, spacing, content, composer, changed);
    }

    // Its lines stand in SettingsScreensCommon2.
    public static final void ScheduleImageOptionsDialog(ScheduleImageOptions options, ValueFunction onDismiss, ValueProvider4 onConfirm,
            Composer composer, int changed) {
        SettingsScreensCommon2.ScheduleImageOptionsDialog(options, onDismiss, onConfirm, composer, changed);
    }

    // Its lines stand in SettingsScreensCommon.
    public static final void SettingsLabel(int labelRes, int $changed, ep2 $composer) {
        SettingsScreensCommon.SettingsLabel(labelRes, $changed, $composer);
    }

    // Its lines stand in SettingsScreensCommon.
    public static final void SettingsSwitchRow(int labelRes, boolean checked, pn2 onCheckedChange, ep2 $composer,
            int $changed) {
        SettingsScreensCommon.SettingsSwitchRow(labelRes, checked, onCheckedChange, $composer, $changed);
    }

    // Its lines stand in SettingsScreensCommon2.
    public static final void ScheduleImageSection(int widgetWidth, int widgetHeight, boolean background,
            boolean transparent, ScheduleImageOptions options, List weekdays, eo2 colorSource,
            pn2 onAppWidgetOptionsChanged, pn2 onDeleted, pn2 onEnabled, pn2 onReceive, pn2 onDisabled,
            nn2 runBlocking, ep2 $composer, int $changed) {
        SettingsScreensCommon2.ScheduleImageSection(widgetWidth, widgetHeight, background, transparent, options, weekdays, colorSource,
                onAppWidgetOptionsChanged, onDeleted, onEnabled, onReceive, onDisabled, runBlocking, $composer, $changed);
    }

    // Its lines stand in SettingsScreensCommon.
    public static final boolean getBooleanState(k74 mutableState) {
        return SettingsScreensCommon.getBooleanState(mutableState);
    }

    // Its lines stand in SettingsScreensCommon.
    public static final void saveWallpaperImage(m01 scope, boolean widget, PluginListState launcher, MutableState bitmap$delegate,
            MutableState isLoading$delegate, Context context, int widgetWidth, boolean background) {
        SettingsScreensCommon.saveWallpaperImage(scope, widget, launcher, bitmap$delegate, isLoading$delegate, context, widgetWidth, background);
    }

    // Its lines stand in SettingsScreensCommon.
    public static final void saveWallpaperImage(m01 scope, boolean widget, jr3 appWidgetManager, k74 bitmap$delegate,
            k74 isLoading$delegate, Context context, int widgetWidth, boolean background) {
        SettingsScreensCommon.saveWallpaperImage(scope, widget, appWidgetManager, bitmap$delegate, isLoading$delegate, context, widgetWidth, background);
    }

    // Its lines stand in SettingsScreensCommon2.
    public static final void ScheduleImageOptionsDialog(ScheduleImageOptions options, pn2 onDismiss, nn2 onConfirm,
            ep2 $composer, int $changed) {
        SettingsScreensCommon2.ScheduleImageOptionsDialog(options, onDismiss, onConfirm, $composer, $changed);
    }

    // Its lines stand in SettingsScreensCommon2.
    public static final void ScheduleImageFullscreenDialog(Bitmap bitmap, nn2 onDismiss, nn2 onShare,
            nn2 onSaveToGallery, ep2 $composer, int $changed) {
        SettingsScreensCommon2.ScheduleImageFullscreenDialog(bitmap, onDismiss, onShare, onSaveToGallery, $composer, $changed);
    }

    public static final long getLongValue(k74 mutableState) {
        // The state's current value must be an m73, or the cast throws; its a field is returned as
        // is.
        return ((m73) mutableState.getValue()).a;
    }

    // Its lines stand in SettingsScreensCommon2.
    public static final void SettingsSurface(vf6 rowScope, boolean selected, nn2 onClick, le6 shape, m44 modifier,
            boolean enabled, r56 colors, o10 border, tk4 contentPadding, js0 icon, js0 label, ep2 $composer,
            int $changed, int $default) {
        SettingsScreensCommon2.SettingsSurface(rowScope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding,
                icon, label, $composer, $changed, $default);
    }

    // Its lines stand in SettingsScreensCommon2.
    public static final void SettingsSpatialPane(js0 icon, js0 label, tk4 contentPadding, ep2 $composer,
            int $changed) {
        SettingsScreensCommon2.SettingsSpatialPane(icon, label, contentPadding, $composer, $changed);
    }

    public static final void SidebarItem(DestinationItem itemType, boolean selected, boolean canMoveUp,
            boolean canMoveDown, nn2 onClick, pn2 onMove, m44 handleModifier, m44 modifier, boolean dragging,
            ep2 $composer, int $changed) {
        // Opens the group keyed 743740398; the u() call near the end closes it on both the build
        // and the skip branch, so both must reach it.
        $composer.e0(743740398);
        // Each parameter gets a three-bit slot starting at bit 3k+1: its unchanged code is 2
        // shifted by 3k and its changed code is 4 shifted by 3k. For example, selected is slot 1,
        // giving 16 when unchanged and 32 when changed. These codes are ORed onto the caller's
        // $changed.
        int $dirty = $changed | ($composer.e(itemType.ordinal()) ? 4 : 2) | ($composer.h(selected) ? 32 : 16)
                | ($composer.h(canMoveUp) ? 256 : 128) | ($composer.h(canMoveDown) ? 2048 : 1024)
                | ($composer.i(onClick) ? 16384 : 8192) | ($composer.i(onMove) ? 131072 : 65536)
                | ($composer.g(handleModifier) ? 1048576 : 524288) | ($composer.g(modifier) ? 8388608 : 4194304)
                | ($composer.h(dragging) ? 67108864 : 33554432);
        // The mask 0x2492493 keeps bit 0 and the unchanged bit of all nine slots, and 38347922 is
        // every unchanged bit set with bit 0 clear. So the second argument is false only when no
        // slot reports a change and bit 0 is clear; when U returns false, X runs instead of the
        // body.
        if ($composer.U($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            // The row title comes from the screen that AppUtils2.mapRouteToScreen gives for
            // itemType; it and both move labels are resolved through cp5.G each time the body
            // runs.
            String label = cp5.G(AppUtils2.mapRouteToScreen(itemType).title, $composer);
            String moveUpLabel = cp5.G(R.string.settings_sidebar_move_up, $composer);
            String moveDownLabel = cp5.G(R.string.settings_sidebar_move_down, $composer);
            // Group 1769966920 wraps the building of the actions list and is closed by the third
            // q(false) below; the first two q(false) calls close the inner move-up and move-down
            // groups.
            $composer.d0(1769966920);
            zj3 actions = i20.y();
            vj0 empty = bv0.a;
            // Each branch opens a group with its own key even when it adds nothing, so having an
            // action and lacking it show up as different groups.
            if (canMoveUp) {
                $composer.d0(1706150358);
                // True only when onMove's slot, bits 16 to 18, holds exactly the changed code
                // 131072. In that case, or when the remembered value is still the empty marker
                // bv0.a, a new tu5(16, onMove) is built and stored with m0; otherwise the stored
                // one is reused.
                boolean onMoveChanged = ($dirty & 0x70000) == 131072;
                Object moveUp = $composer.R();
                if (onMoveChanged || moveUp == empty) {
                    moveUp = new tu5(16, onMove);
                    $composer.m0(moveUp);
                }
                actions.add(new CustomAccessibilityAction(moveUpLabel, (nn2) moveUp));
            } else {
                $composer.d0(1351110247);
            }
            $composer.q(false);
            if (canMoveDown) {
                $composer.d0(1706153079);
                // Same reuse rule as the move-up action, but the tu5 is built with 17 instead of
                // 16.
                boolean onMoveChanged = ($dirty & 0x70000) == 131072;
                Object moveDown = $composer.R();
                if (onMoveChanged || moveDown == empty) {
                    moveDown = new tu5(17, onMove);
                    $composer.m0(moveDown);
                }
                actions.add(new CustomAccessibilityAction(moveDownLabel, (nn2) moveDown));
            } else {
                $composer.d0(1351195559);
            }
            $composer.q(false);
            // The list passed to i20.v holds zero, one or two actions, depending on canMoveUp and
            // canMoveDown.
            zj3 customActions = i20.v(actions);
            $composer.q(false);
            le6 roundedShape = ko5.b(18.0F);
            long color;
            // While dragging, the color is field G of the bp0 read through k(dp0.a); at rest it is
            // the constant wo0.f, and the at-rest group is opened and closed with nothing inside.
            if (dragging) {
                $composer.d0(1769978850);
                color = ((bp0) $composer.k(dp0.a)).G;
                $composer.q(false);
            } else {
                $composer.d0(1769979865);
                $composer.q(false);
                color = wo0.f;
            }
            // Dragging uses the 18.0F rounded shape with shadow elevation 8 and tonal elevation 2;
            // at rest the shape is ys7.w0 and both elevations are 0.
            le6 surfaceShape = !dragging ? ys7.w0 : roundedShape;
            float shadowElevation = dragging ? 8.0F : 0.0F;
            float tonalElevation = dragging ? 2.0F : 0.0F;
            // The modifier goes through kg6.e with 1.0F and then ys7.x with a tag made from the
            // item id, so an id of "today" gives "sidebar-item-today". The t10 content gets the
            // handle modifier, the item, the custom actions, the selection, the click callback and
            // the label.
            so6.a(ys7.x(kg6.e(modifier, 1.0F), "sidebar-item-".concat(itemType.id)), surfaceShape, color, 0L,
                    tonalElevation, shadowElevation, null,
                    ks0.f0(-386502967, new t10(handleModifier, itemType, customActions, selected, onClick, label),
                            $composer),
                    $composer, 12582912, 72);
        } else {
            $composer.X();
        }
        // When u() returns a non-null xc5, its d field gets a qv4 holding every argument and the
        // caller's original $changed, not $dirty.
        xc5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new qv4(itemType, selected, canMoveUp, canMoveDown, onClick, onMove, handleModifier,
                    modifier, dragging, $changed);
        }
    }

    public static final void SidebarSettings(DrawerLayoutState state, boolean showBanner, pn2 onUpdate,
            nn2 onBannerClick, m44 modifier, BottomBarSize bottomBarGroup, pn2 onBottomBarGroupChange, ep2 $composer,
            int $changed) {
        // Opens group 1182285120; the u() call at the end closes it on both branches.
        $composer.e0(1182285120);
        // The modifier slot (bits 13 to 15) is filled with the fixed 0x6000, which sets both its
        // unchanged and its changed bit, so modifier is never compared. A null bottomBarGroup is
        // compared as ordinal -1, so a switch between null and the constant with ordinal 0 still
        // counts as a change.
        int $dirty = $changed | ($composer.i(state) ? 4 : 2) | ($composer.h(showBanner) ? 32 : 16)
                | ($composer.i(onUpdate) ? 256 : 128) | ($composer.i(onBannerClick) ? 2048 : 1024) | 0x6000
                | ($composer.e(bottomBarGroup == null ? -1 : bottomBarGroup.ordinal()) ? 131072 : 65536)
                | ($composer.i(onBottomBarGroupChange) ? 1048576 : 524288);
        m44 currentModifier;
        // 0x92493 keeps bit 0 and the unchanged bit of seven slots, and 599186 is all of those
        // unchanged bits with bit 0 clear; the body runs when any compared slot changed or bit 0
        // is set. The modifier slot always reads as unchanged because of 0x6000.
        if ($composer.U($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // state and onUpdate are wrapped by so5.N into k74 holders; both the holders and the
            // raw values are handed to the item section.
            k74 currentState = so5.N(state, $composer);
            k74 currentOnUpdate = so5.N(onUpdate, $composer);
            // Four remembered values are read with R() one after another and cast to k74, k74, hm4
            // and im4, so their order must not change. Each of the first three is created once,
            // when its slot holds bv0.a, and stored with m0. pendingOrder and draggedItem start as
            // null and the offset starts at 0.0F.
            Object rememberedOrder = $composer.R();
            vj0 empty = bv0.a;
            if (rememberedOrder == empty) {
                rememberedOrder = so5.F(null);
                $composer.m0(rememberedOrder);
            }
            k74 pendingOrder = (k74) rememberedOrder;
            Object rememberedDragged = $composer.R();
            if (rememberedDragged == empty) {
                rememberedDragged = so5.F(null);
                $composer.m0(rememberedDragged);
            }
            k74 draggedItem = (k74) rememberedDragged;
            Object rememberedOffset = $composer.R();
            if (rememberedOffset == empty) {
                rememberedOffset = new hm4(0.0F);
                $composer.m0(rememberedOffset);
            }
            hm4 dragOffset = (hm4) rememberedOffset;
            Object rememberedIndex = $composer.R();
            im4 draggedIndex = (im4) (rememberedIndex == empty ? w91.h(1, $composer) : rememberedIndex);
            // While reordering, the pending order is shown instead of the saved one
            List pending = (List) pendingOrder.getValue();
            List items = pending == null ? state.order : pending;
            // kp0.a gets a jt holding 16.0F and ob(28), plus yb5.m0, and returns the measure
            // policy used for the node opened below.
            mp0 measurePolicy = kp0.a(new jt(16.0F, true, new ob(28)), yb5.m0, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            jo4 localMap = $composer.m();
            j44 defaultModifier = j44.a;
            m44 materialized = av0.O($composer, defaultModifier);
            vv0 nodeFactory = su0.b;
            // g0 starts the node, and S decides between creating it with l(nodeFactory) and
            // calling p0(). The Q calls then set the measure policy, local map, key hash and
            // materialized modifier on the su0 entries, and M applies su0.h. The q(true) after the
            // last section closes this node.
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            so5.Q(su0.f, $composer, measurePolicy);
            so5.Q(su0.e, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            so5.Q(su0.g, $composer, keyHash);
            so5.M($composer, su0.h);
            so5.Q(su0.d, $composer, materialized);
            // The banner content is keyed 778646771 and wraps onBannerClick in jc6; when
            // showBanner is false, the group opens and closes with nothing inside.
            if (showBanner) {
                $composer.d0(-745921581);
                ComposableBlock bannerContent = ks0.f0(778646771, new jc6(9, onBannerClick), $composer);
                currentModifier = defaultModifier;
                DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F, bannerContent, $composer, 384, 3);
                $composer.q(false);
            } else {
                currentModifier = defaultModifier;
                $composer.d0(-744882740);
                $composer.q(false);
            }
            if (bottomBarGroup == null) {
                $composer.d0(-744857290);
            } else {
                $composer.d0(-744857289);
                // Shifting $dirty right by 15 moves onBottomBarGroupChange's slot (bits 19 to 21)
                // to bits 4 to 6, and masking with 0x70 keeps just that slot. So a changed
                // callback, 1048576, arrives in BottomBarGroup as 32, the changed code of its
                // second parameter.
                BottomBarGroup(bottomBarGroup, onBottomBarGroupChange, $composer, $dirty >> 15 & 0x70);
            }
            $composer.q(false);
            DevNoticeSettingsKt.SettingCaption(cp5.G(R.string.settings_sidebar_hint, $composer), $composer, 0);
            // The items section gets the shown list, the saved state, both holders, onUpdate, and
            // the dragged-item, pending-order, offset and index holders; the shortcuts section
            // below gets only state and onUpdate through PageRenderer(29, ...).
            DevNoticeSettingsKt.SectionHeader(cp5.G(R.string.settings_sidebar_items, $composer), false, true, 90.0F,
                    ks0.f0(1329161651, new ScreenContentLambda3(items, state, (MutableState) currentState,
                            (MutableState) currentOnUpdate, onUpdate, (MutableState) draggedItem, (MutableState) pendingOrder,
                            dragOffset, draggedIndex), $composer),
                    $composer, 28032, 2);
            DevNoticeSettingsKt.SectionHeader(cp5.G(R.string.settings_sidebar_shortcuts, $composer), false, false, 0.0F,
                    ks0.f0(1907066794, new PageRenderer(29, state, onUpdate), $composer), $composer, 24576, 14);
            $composer.q(true);
        } else {
            $composer.X();
            currentModifier = modifier;
        }
        xc5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart holder gets every argument, the caller's $changed and the extra 3 that
            // ScheduleReminderContent takes as its last argument.
            endRestartGroup.d = new ScheduleReminderContent(state, showBanner, onUpdate, onBannerClick, currentModifier, bottomBarGroup,
                    onBottomBarGroupChange, $changed, 3);
        }
    }

    public static final void SettingsContainer(m44 modifier, float spacing, js0 content, ep2 $composer,
            int $changed) {
        SettingsScreensCommon.SettingsContainer(modifier, spacing, content, $composer, $changed);
    }

    // Its lines stand in SettingsScreensCommon.
    public static final long createTextRange(int start, int end) {
        return SettingsScreensCommon.createTextRange(start, end);
    }

    // Its lines stand in SettingsScreensCommon.
    public static final void setBooleanState(androidx.compose.runtime.MutableState mutableState, boolean value) {
        SettingsScreensCommon.setBooleanState(mutableState, value);
    }

    /**
     * The builder is used through Appendable, whose append methods declare IOException; that is
     * why this method declares it even though it only ever writes to a StringBuilder.
     */
    public static void appendElement(StringBuilder builder, Object element, pn2 transform) throws IOException {
        // When a transform is given it decides the text for every element, null included, and its
        // result must be a CharSequence or the cast throws.
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.h(element));
            return;
        }
        // Appendable.append with a null CharSequence appends the four characters "null", so a null
        // element with no transform appends "null".
        if (element == null || element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        // A Character goes in as one char; any other object falls through to toString, so the
        // integer 42 appends "42".
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    /**
     * range carries start in its high 32 bits and end in its low 32 bits. Each is clamped to
     * 0..length on its own, with no swapping, so a start greater than end inside the bounds comes
     * back unchanged.
     */
    public static final long coerceTextRange(int length, long range) {
        int start = (int) (range >> 32);
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > length) {
            coercedStart = length;
        }
        // The low half is read as a signed int, so an end stored with its top bit set comes back
        // negative and is clamped to 0.
        int end = (int) (0xffffffffL & range);
        int coercedEnd = 0;
        if (end >= 0) {
            coercedEnd = end;
        }
        if (coercedEnd > length) {
            coercedEnd = length;
        }
        // Example with length 4: start 1 and end 3 return range itself, with no repacking; start
        // -3 and end 10 become 0 and 4 and are repacked through createTextRange.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return createTextRange(coercedStart, coercedEnd);
    }

    public static final mv6 collectFiltered(dr1 node) {
        kv6 collector = new kv6();
        vy3 addFilter = new vy3(1, collector, kv6.class, "addFilter",
                "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 18);
        ed5 visitor = new ed5(16, collector);
        ed5 combinedVisitor = new ed5(visitor, addFilter);
        // Q walks from node with ov6.a and passes its visits to combinedVisitor, which joins the
        // ed5 built on collector with the addFilter reference; afterwards collector.a holds the
        // entries and collector.b the predicates read below.
        qo5.Q(node, ov6.a, combinedVisitor);
        v64 result = new v64();
        v64 collected = collector.a;
        Object[] entries = collected.a;
        int count = collected.b;
        boolean atStart = true;
        lv6 previous = null;
        cw6 separator = cw6.b;
        // Keeps entries that pass every filter, dropping leading and repeated separators
        for (int index = 0; index < count; index++) {
            lv6 entry = (lv6) entries[index];
            if (!atStart || entry != separator) {
                // Trace with separator S and entries S, A, S, S, B, S, where B fails a predicate.
                // The first S is skipped while atStart is true, and A is kept. The next S is kept
                // because previous is A, and the following S is dropped because previous is now S.
                // B is rejected without changing previous, and the last S is dropped, leaving A, S
                // before the trailing check removes the S.
                boolean keep = entry != separator || previous != separator;
                if (keep && entry != separator) {
                    v64 filters = collector.b;
                    Object[] filterArray = filters.a;
                    int filterCount = filters.b;
                    for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                        if (!(Boolean) ((pn2) filterArray[filterIndex]).h(entry)) {
                            keep = false;
                            break;
                        }
                    }
                }
                if (keep) {
                    result.a(entry);
                    previous = entry;
                }
                atStart = false;
            }
        }
        // A trailing separator is removed as well
        lv6 last = !result.h() ? (lv6) result.a[result.b - 1] : null;
        // When h() is true no entry was kept, last stays null and nothing is removed.
        if (last == separator) {
            result.k(result.b - 1);
        }
        // The t64 view is created only once per result list and stored in result.c, so a later
        // read of c returns that same view.
        t64 listView = result.c;
        if (listView == null) {
            listView = new t64(0, result);
            result.c = listView;
        }
        return new mv6(listView);
    }

    public static final k13 getBackupRestoreIcon() {
        // A non-null cache is returned at once, so the path below is built only when the static
        // field is still null.
        k13 cached = SettingsScreens.cachedBackupRestoreIcon;
        if (cached != null) {
            return cached;
        }
        // Vector named Rounded.SettingsBackupRestore with four 24.0F dimensions; the path below
        // holds two subpaths, each closed by e().
        j13 vectorBuilder = new j13("Rounded.SettingsBackupRestore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        fj6 fill = new fj6(wo0.b);
        k81 pathBuilder = g14.f(11.77F, 3.0F);
        pathBuilder.g(-2.65F, 0.07F, -5.0F, 1.28F, -6.6F, 3.16F);
        pathBuilder.j(3.85F, 4.85F);
        pathBuilder.f(3.54F, 4.54F, 3.0F, 4.76F, 3.0F, 5.21F);
        pathBuilder.r(9.5F);
        pathBuilder.f(3.0F, 9.78F, 3.22F, 10.0F, 3.5F, 10.0F);
        pathBuilder.i(4.29F);
        pathBuilder.g(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
        pathBuilder.j(6.59F, 7.59F);
        pathBuilder.f(7.88F, 6.02F, 9.82F, 5.0F, 12.0F, 5.0F);
        pathBuilder.g(4.32F, 0.0F, 7.74F, 3.94F, 6.86F, 8.41F);
        pathBuilder.g(-0.54F, 2.77F, -2.81F, 4.98F, -5.58F, 5.47F);
        pathBuilder.g(-3.8F, 0.68F, -7.18F, -1.74F, -8.05F, -5.16F);
        pathBuilder.f(5.11F, 13.3F, 4.71F, 13.0F, 4.27F, 13.0F);
        pathBuilder.i(0.0F);
        pathBuilder.g(-0.65F, 0.0F, -1.14F, 0.61F, -0.98F, 1.23F);
        pathBuilder.f(4.28F, 18.12F, 7.8F, 21.0F, 12.0F, 21.0F);
        pathBuilder.g(5.06F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
        pathBuilder.f(20.86F, 6.86F, 16.65F, 2.88F, 11.77F, 3.0F);
        pathBuilder.e();
        pathBuilder.l(14.0F, 12.0F);
        pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.o(-2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.o(0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.n(14.0F, 13.1F, 14.0F, 12.0F);
        pathBuilder.e();
        // The path is added with fill wo0.b, and the built k13 is stored in the static field and
        // returned by the same statement.
        j13.a(vectorBuilder, pathBuilder.W, 0, fill);
        return SettingsScreens.cachedBackupRestoreIcon = vectorBuilder.b();
    }

    public static final int getChangesCount(dp5 connection) {
        // SQLite's changes() gives the number of rows changed by the most recent INSERT, UPDATE or
        // DELETE on this connection, so it must run on the same connection right after that
        // statement.
        gp5 statement = connection.b0("SELECT changes()");
        long changes;
        try {
            statement.Z();
            changes = statement.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                k20.m(statement, e);
            }
        }
        k20.m(statement, null);
        // The long count is narrowed with a plain cast, which keeps its low 32 bits.
        return (int) changes;
    }

    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
        // XmlPullParser.getAttributeValue returns null when the attribute is absent in that
        // namespace, so an attribute present with an empty value still yields true.
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes
    public static boolean isUtf8LeadByte(byte leadByte) {
        // Example: 0xC3 is -61 and counts as a lead byte; 0xA9 is -87 and does not; every ASCII
        // byte 0x00 to 0x7F is positive and counts.
        return leadByte > -65;
    }

    public static boolean isPunctuation(int codePoint) {
        // The seven values are Character's punctuation categories: DASH (20), START (21), END
        // (22), CONNECTOR (23), OTHER (24), INITIAL_QUOTE (29) and FINAL_QUOTE (30). For example,
        // '-' gives true and '$', a currency symbol, gives false.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static as6 readTableInfo(dp5 connection, String tableName) {
        gp5 columnStatement = connection.b0("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // SQLite returns no rows for a table that does not exist, and then columns is l02.V
            // without any column lookups.
            if (!columnStatement.Z()) {
                columns = l02.V;
            } else {
                int nameIndex = hp5.p(columnStatement, "name");
                int typeIndex = hp5.p(columnStatement, "type");
                int notNullIndex = hp5.p(columnStatement, "notnull");
                int primaryKeyIndex = hp5.p(columnStatement, "pk");
                int defaultValueIndex = hp5.p(columnStatement, "dflt_value");
                qr3 columnMap = new qr3();
                do {
                    String name = columnStatement.L(nameIndex);
                    String type = columnStatement.L(typeIndex);
                    // notnull is 1 for NOT NULL columns; pk is 0 for columns outside the primary
                    // key and the 1-based position inside it otherwise.
                    boolean notNull = columnStatement.getLong(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) columnStatement.getLong(primaryKeyIndex);
                    String defaultValue = columnStatement.isNull(defaultValueIndex) ? null
                            : columnStatement.L(defaultValueIndex);
                    // Entries are keyed by column name, and xr6 gets 2 as its last argument.
                    columnMap.put(name, new xr6(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnStatement.Z());
                columns = columnMap.b();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                k20.m(columnStatement, e);
            }
        }
        k20.m(columnStatement, null);
        gp5 foreignKeyStatement = connection.b0("PRAGMA foreign_key_list(`" + tableName + "`)");
        s96 foreignKeys;
        try {
            int idIndex = hp5.p(foreignKeyStatement, "id");
            int sequenceIndex = hp5.p(foreignKeyStatement, "seq");
            int tableIndex = hp5.p(foreignKeyStatement, "table");
            int onDeleteIndex = hp5.p(foreignKeyStatement, "on_delete");
            int onUpdateIndex = hp5.p(foreignKeyStatement, "on_update");
            // readForeignKeyRows collects every row of this statement into references carrying an
            // id (V) and two column names (X and Y) before the loop below reads the rows again.
            Iterable columnReferences = ScheduleOverrideKt.readForeignKeyRows(foreignKeyStatement);
            // readForeignKeyRows reads from this same statement, so it is rewound before the loop steps through
            // it again.
            foreignKeyStatement.reset();
            s96 keys = new s96();
            while (foreignKeyStatement.Z()) {
                // Only the first row of each foreign key describes it
                if (foreignKeyStatement.getLong(sequenceIndex) != 0L) {
                    continue;
                }
                // Example: a key with id 0 over two columns has rows with seq 0 and 1. Only the
                // seq 0 row reaches here, and the two references whose V is 0 add two names to
                // each list, in the order readForeignKeyRows returned them.
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList columnNames = new ArrayList<>();
                ArrayList referenceColumnNames = new ArrayList<>();
                ArrayList<jm2> matching = new ArrayList<>();
                for (Object reference : columnReferences) {
                    if (((jm2) reference).V == id) {
                        matching.add((jm2) reference);
                    }
                }
                for (jm2 reference : matching) {
                    columnNames.add(reference.X);
                    referenceColumnNames.add(reference.Y);
                }
                // Target table, on_delete and on_update come from the seq 0 row, since all rows of
                // one key share them.
                keys.add(new yr6(foreignKeyStatement.L(tableIndex), foreignKeyStatement.L(onDeleteIndex),
                        foreignKeyStatement.L(onUpdateIndex), columnNames, referenceColumnNames));
            }
            foreignKeys = ap5.e(keys);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                k20.m(foreignKeyStatement, e);
            }
        }
        k20.m(foreignKeyStatement, null);
        gp5 indexStatement = connection.b0("PRAGMA index_list(`" + tableName + "`)");
        s96 indices;
        try {
            // If any of the three needed columns is missing (index -1), indices is null rather
            // than empty.
            int nameIndex = hp5.p(indexStatement, "name");
            int originIndex = hp5.p(indexStatement, "origin");
            int uniqueIndex = hp5.p(indexStatement, "unique");
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                s96 found = new s96();
                boolean complete = true;
                while (indexStatement.Z()) {
                    // Only indices created by CREATE INDEX are read
                    if (!"c".equals(indexStatement.L(originIndex))) {
                        continue;
                    }
                    // unique is compared with 1, so any other value reads as a non-unique index.
                    zr6 index = ScheduleOverrideKt.readIndexInfo(connection, indexStatement.L(nameIndex), indexStatement.getLong(uniqueIndex) == 1L);
                    if (index == null) {
                        // One index that readIndexInfo returns null for makes indices null for the
                        // whole table, not only for that index.
                        complete = false;
                        break;
                    }
                    found.add(index);
                }
                indices = complete ? ap5.e(found) : null;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                k20.m(indexStatement, e);
            }
        }
        k20.m(indexStatement, null);
        // as6 gets the name with the three parts read above; foreignKeys is never null here, while
        // indices may be.
        return new as6(tableName, columns, foreignKeys, indices);
    }

    /** Whether the vector element being read has the android attribute name (androidx.core's TypedArrayUtils.hasAttribute; the vector
     * parser of TimetableUtilsKt2.loadVectorResource reads cap, join and fill type only when present). */
    public static boolean w(org.xmlpull.v1.XmlPullParser parser, String name) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, name);
    }

    /**
     * The class notice's advanced settings dialog (WidgetSettingsKt.NotificationSettingsScreen, opened from the advanced card), in
     * its plainest working form: under the advanced title, the notice's delivery switches (heads-up, lock screen, focus, vibration,
     * blur) as the settings hold them, each written through DataStore2 over the app's AlarmRepository, and a close button.
     */
    public static final void AdvancedDialog(NotificationSettings settings, nn2 onDismiss, Composer composer, int changed) {
        // startReplaceGroup and endReplaceGroup bracket the dialog and must stay paired.
        composer.startReplaceGroup(1653828320);
        // onDismiss is both the dismiss request and the close button's action. The three slot
        // lambdas are keyed 1653828321 to 1653828323, one apart from the group key, and the
        // remaining arguments are left as null, zero or false.
        ComposeEffects.alertDialog(onDismiss,
                LambdaFactory.create(1653828321, new ReminderEditorContent(0, ResourceStrings.string(R.string.main_close, composer), onDismiss), composer),
                null, null, null,
                LambdaFactory.create(1653828322, new ReminderEditorContent(4, R.string.settings_class_notice_advanced_title), composer),
                LambdaFactory.create(1653828323, new AdvancedBody(settings), composer),
                null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 0, 0, 262020);
        composer.endReplaceGroup();
    }

    /** AdvancedDialog's text slot: one switch row per delivery setting; a flip writes the setting. */
    static final class AdvancedBody implements ContentFunction {
        private final NotificationSettings settings;

        AdvancedBody(NotificationSettings settings) {
            this.settings = settings;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The application context is taken from the local context, so the stores built below
            // do not hold the screen's own context.
            Context context = ((Context) composer.consume(AndroidLocals.localContext)).getApplicationContext();
            // Each row shows the value held in settings when the dialog was built, and a flip
            // writes the new value through its own setter.
            row(R.string.settings_class_notice_heads_up_title, R.string.settings_class_notice_heads_up_subtitle, settings.headsUp,
                    on -> store(context).setClassNoticeHeadsUpEnabled(on), composer);
            row(R.string.settings_class_notice_lock_title, R.string.settings_class_notice_lock_subtitle, settings.lockScreen,
                    on -> store(context).setClassNoticeLockScreenEnabled(on), composer);
            row(R.string.settings_class_notice_focus_title, R.string.settings_class_notice_focus_subtitle, settings.focusMode,
                    on -> store(context).setClassNoticeFocusNotificationEnabled(on), composer);
            row(R.string.settings_class_notice_vibration_title, R.string.settings_class_notice_vibration_subtitle, settings.vibration,
                    on -> store(context).setClassNoticeVibrationEnabled(on), composer);
            row(R.string.settings_class_notice_blur_title, R.string.settings_class_notice_blur_subtitle, settings.blur,
                    on -> store(context).setClassNoticeBlurEnabled(on), composer);
            return Unit.INSTANCE;
        }

        /**
         * A new DataStore2 over a new AlarmRepository is made on each write, because store is
         * called inside the flip callbacks.
         */
        private static DataStore2 store(Context context) {
            return new DataStore2(new AlarmRepository(context));
        }

        private static void row(int title, int subtitle, boolean checked, java.util.function.Consumer<Boolean> write, Composer composer) {
            CoroutineLaunchers.switchRow(ResourceStrings.string(title, composer), ResourceStrings.string(subtitle, composer), checked,
                    (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                        write.accept((Boolean) on);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
    }
}
