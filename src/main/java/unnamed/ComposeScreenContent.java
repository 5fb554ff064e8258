/*
 * Builds several Compose settings and preview screens, plus one handler that places a course on a
 * date, from a single object whose eight Object slots are filled by the constructors and read back
 * by o. The value in caseIndex chooses the branch in o, and that branch casts each slot to the
 * type its constructor stored there. Cases 0 to 7 each have a branch, and any other value falls to
 * the theme and background branch. Most branches treat o's two arguments as a composer and a
 * change mask, call composer.U first and call X instead of emitting anything when U returns false.
 * Case 4 treats the same two arguments as a course and a date. Cases 2, 3 and 7 hand the whole
 * call to another method.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ComposeScreenContent implements do2 {
    /**
     * Chooses the branch o runs. The constructors with a fixed case (1, 3 and 5) set it
     * themselves; the generic constructors take it from the caller.
     */
    public final int caseIndex;
    /**
     * What each of these eight slots holds depends on caseIndex. A slot written by one constructor
     * under one name may be read in o as a different type. For example, the case-3 constructor
     * stores its ThemeSource in callbacks.
     */
    public final Object state;
    public final Object host;
    public final Object callbacks;
    public final Object resources;
    public final Object content;
    public final Object settings;
    public final Object context;
    public final Object extras;

    /**
     * Generic constructor that stores its arguments in the order host, callbacks, state,
     * resources, content, settings, context, extras. The other generic constructors take the same
     * slots in other orders, so a caller must match the order of the overload it picks, or the
     * casts in o will fail.
     */
    public ComposeScreenContent(Object host, Object callbacks, Object state, Object resources, Object content, Object settings, Object context, Object extras, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
        this.callbacks = callbacks;
        this.state = state;
        this.resources = resources;
        this.content = content;
        this.settings = settings;
        this.context = context;
        this.extras = extras;
    }

    /**
     * Fixes caseIndex to 5. Arguments do not go to slots in parameter order: onPermissionRequest
     * goes to resources, permissionDialog to state, pendingEnable to content, onDetailChange to
     * settings and detailState to extras, which is exactly where case 5 reads them.
     */
    public ComposeScreenContent(NotificationSettings channelSpec, pn2 onEnabledChange, pn2 onPermissionRequest, k74 permissionDialog, Context context, k74 pendingEnable, pn2 onDetailChange, k74 detailState) {
        this.caseIndex = 5;
        this.host = channelSpec;
        this.callbacks = onEnabledChange;
        this.resources = onPermissionRequest;
        this.state = permissionDialog;
        this.context = context;
        this.content = pendingEnable;
        this.settings = onDetailChange;
        this.extras = detailState;
    }

    /**
     * Generic overload in which state and extras are typed k74 and state comes after settings in
     * the parameter list. The caller still supplies caseIndex, last.
     */
    public ComposeScreenContent(Object host, Object callbacks, Object resources, Object content, Object settings, k74 state, Object context, k74 extras, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
        this.callbacks = callbacks;
        this.resources = resources;
        this.content = content;
        this.settings = settings;
        this.state = state;
        this.context = context;
        this.extras = extras;
    }

    /**
     * Generic overload that takes caseIndex first and state second, typed k74. The remaining seven
     * slots follow in the order host, callbacks, resources, content, settings, context, extras.
     */
    public ComposeScreenContent(int caseIndex, k74 state, Object host, Object callbacks, Object resources, Object content, Object settings, Object context, Object extras) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.host = host;
        this.callbacks = callbacks;
        this.resources = resources;
        this.content = content;
        this.settings = settings;
        this.context = context;
        this.extras = extras;
    }

    /**
     * Fixes caseIndex to 3. The scope goes to host, onFinished to content, themeSource to
     * callbacks, and the three k74 values to state, settings and extras. Case 3 passes them on to
     * ComposeScreenContentCommon in its own order.
     */
    public ComposeScreenContent(m01 scope, nn2 onFinished, ThemeSource themeSource, k74 inputText, k74 isRunning, k74 resultState, Context context, Resources resources) {
        this.caseIndex = 3;
        this.host = scope;
        this.callbacks = themeSource;
        this.context = context;
        this.resources = resources;
        this.content = onFinished;
        this.state = inputText;
        this.settings = isRunning;
        this.extras = resultState;
    }

    /**
     * Fixes caseIndex to 1. hostName is stored in content rather than host; host holds the m01
     * scope, which case 1 later casts to CoroutineScope2 for each toggle action.
     */
    public ComposeScreenContent(String hostName, m01 scope, PluginStore cameraRequest, ShellLayoutController shellLayoutController, InstalledPluginRecord installedPluginRecord, ik6 extensionState, k74 expandState, ExtensionSettings extensionSettings) {
        this.caseIndex = 1;
        this.content = hostName;
        this.host = scope;
        this.callbacks = cameraRequest;
        this.resources = shellLayoutController;
        this.settings = installedPluginRecord;
        this.context = extensionState;
        this.state = expandState;
        this.extras = extensionSettings;
    }

    /**
     * Case 7 body. It reads host as ScheduleDisplayPreferences and the other seven slots as pn2
     * change handlers, one per row. It then emits, in fixed order, the total switch, the optional
     * total mode row, the location switch, the optional location-at switch, and the day events,
     * teacher and node time switches.
     */
    private final Object renderDisplaySettings(Object first, Object second) {
        ScheduleDisplayPreferences displaySettings = (ScheduleDisplayPreferences) host;
        pn2 onDisplayTotalChange = (pn2) callbacks;
        pn2 onTotalModeChange = (pn2) state;
        pn2 onLocationChange = (pn2) this.resources;
        pn2 onLocationAtChange = (pn2) content;
        pn2 onDayEventsChange = (pn2) this.settings;
        pn2 onTeacherChange = (pn2) this.context;
        pn2 onNodeTimeChange = (pn2) this.extras;
        ep2 composer = (ep2) first;
        int changed = (Integer) second;
        // Bit 0 of changed and whether its low two bits equal 2 go to U. For example, changed 2
        // gives U(0, false), and changed 3 gives U(1, true). When U is false, the else branch
        // calls X and no rows are emitted.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            k13 totalIcon = pu0.O();
            String totalTitle = cp5.G(R.string.settings_display_total_title, composer);
            int groupKey;
            int subtitleRes;
            // The group key and the subtitle resource are chosen as a pair, so each subtitle keeps
            // its own key in groupedString. Enabled gives key -1951330871 with
            // settings_display_total_on; disabled gives -1951195928 with
            // settings_display_total_off.
            if (displaySettings.totalScheduleDisplayEnabled) {
                groupKey = -1951330871;
                subtitleRes = R.string.settings_display_total_on;
            } else {
                groupKey = -1951195928;
                subtitleRes = R.string.settings_display_total_off;
            }
            // The switch shows totalScheduleDisplayEnabled and sends user changes to
            // onDisplayTotalChange. It does not write the flag itself, so the row below only
            // appears once the caller's preferences come back with the flag on.
            DevNoticeSettingsKt.SwitchSettingItem(totalIcon, totalTitle, MessageUtils.groupedString(composer, groupKey, subtitleRes, composer, false), displaySettings.totalScheduleDisplayEnabled, onDisplayTotalChange, composer, 0);
            // The total mode row appears only while totalScheduleDisplayEnabled is on; both branches open with d0
            // and close with q(false) so the calls stay balanced.
            if (displaySettings.totalScheduleDisplayEnabled) {
                composer.d0(-1950768221);
                // The total mode row edits inactiveCourseDisplayMode; its changes go to
                // onTotalModeChange, read from the state slot.
                PanelStyle totalMode = displaySettings.inactiveCourseDisplayMode;
                // The cached icon is read and written through CourseScheduleHelper's getter and
                // setter. The two other icons in this file are cached in plain static fields
                // instead.
                k13 visibilityOffIcon = CourseScheduleHelper.getVisibilityOffIcon();
                // Builds the icon vector once and caches it.
                if (visibilityOffIcon == null) {
                    // The builder is given the icon name and four 24.0F sizes. The path below is
                    // built with a sequence of segment calls, each subpath closed by e(), and the
                    // order of those calls defines the shape.
                    j13 builder = new j13("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = cf7.a;
                    fj6 fill = new fj6(wo0.b);
                    k81 path = g14.f(12.0F, 6.5F);
                    path.g(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.g(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                    path.k(3.06F, 3.06F);
                    path.g(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                    path.f(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.g(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                    path.k(2.17F, 2.17F);
                    path.g(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                    path.e();
                    path.l(2.71F, 3.16F);
                    path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.k(1.97F, 1.97F);
                    path.f(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                    path.f(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.g(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                    path.k(2.72F, 2.72F);
                    path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.j(4.13F, 3.16F);
                    path.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                    path.e();
                    path.l(12.0F, 16.5F);
                    path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.g(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                    path.k(1.57F, 1.57F);
                    path.g(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                    path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.g(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                    path.j(14.14F, 16.0F);
                    path.g(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                    path.e();
                    path.l(14.97F, 11.17F);
                    path.g(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                    path.k(2.64F, 2.64F);
                    path.e();
                    // The finished path list W is added to the builder with the fj6 fill. b() then
                    // yields the icon, which is stored so that later calls skip this whole block.
                    j13.a(builder, path.W, 0, fill);
                    visibilityOffIcon = builder.b();
                    CourseScheduleHelper.setVisibilityOffIcon(visibilityOffIcon);
                }
                // Passes the cached or newly built icon together with the current mode and its
                // handler.
                DevNoticeSettingsKt.panelStyleRow(totalMode, onTotalModeChange, visibilityOffIcon, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-1950391509);
                composer.q(false);
            }
            // Unlike the total switch, the location switch has fixed title and subtitle strings
            // whatever its value.
            DevNoticeSettingsKt.SwitchSettingItem(oy0.J(), cp5.G(R.string.settings_display_location_title, composer),
                    cp5.G(R.string.settings_display_location_subtitle, composer), displaySettings.locationVisible, onLocationChange, composer, 0);
            // The location-at row is shown only while locationVisible is on; its value is kept in
            // settings even while the row is hidden.
            if (displaySettings.locationVisible) {
                composer.d0(-1949782514);
                // The icon is cached directly in the static field vq7.S0. The first render builds
                // it, and every later render with locationVisible on reuses it.
                k13 alternateEmailIcon = vq7.S0;
                // Builds the icon vector once and caches it.
                if (alternateEmailIcon == null) {
                    j13 builder = new j13("Rounded.AlternateEmail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = cf7.a;
                    fj6 fill = new fj6(wo0.b);
                    k81 path = g14.f(12.72F, 2.03F);
                    path.f(6.63F, 1.6F, 1.6F, 6.63F, 2.03F, 12.72F);
                    path.f(2.39F, 18.01F, 7.01F, 22.0F, 12.31F, 22.0F);
                    path.h(16.0F);
                    path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.i(-3.67F);
                    path.g(-3.73F, 0.0F, -7.15F, -2.42F, -8.08F, -6.03F);
                    path.g(-1.49F, -5.8F, 3.91F, -11.21F, 9.71F, -9.71F);
                    path.f(17.58F, 5.18F, 20.0F, 8.6F, 20.0F, 12.33F);
                    path.s(1.1F);
                    path.g(0.0F, 0.79F, -0.71F, 1.57F, -1.5F, 1.57F);
                    path.o(-1.5F, -0.78F, -1.5F, -1.57F);
                    path.s(-1.25F);
                    path.g(0.0F, -2.51F, -1.78F, -4.77F, -4.26F, -5.12F);
                    path.g(-3.4F, -0.49F, -6.27F, 2.45F, -5.66F, 5.87F);
                    path.g(0.34F, 1.91F, 1.83F, 3.49F, 3.72F, 3.94F);
                    path.g(1.84F, 0.43F, 3.59F, -0.16F, 4.74F, -1.33F);
                    path.g(0.89F, 1.22F, 2.67F, 1.86F, 4.3F, 1.21F);
                    path.g(1.34F, -0.53F, 2.16F, -1.9F, 2.16F, -3.34F);
                    path.s(-1.09F);
                    path.g(0.0F, -5.31F, -3.99F, -9.93F, -9.28F, -10.29F);
                    path.e();
                    path.l(12.0F, 15.0F);
                    path.g(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.o(1.34F, -3.0F, 3.0F, -3.0F);
                    path.o(3.0F, 1.34F, 3.0F, 3.0F);
                    path.o(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.e();
                    // Same finishing steps as the first icon: add the path with its fill, build,
                    // then store it in vq7.S0.
                    j13.a(builder, path.W, 0, fill);
                    alternateEmailIcon = builder.b();
                    vq7.S0 = alternateEmailIcon;
                }
                // Shows locationAtPrefix and sends changes to onLocationAtChange, read from the
                // content slot.
                DevNoticeSettingsKt.SwitchSettingItem(alternateEmailIcon, cp5.G(R.string.settings_display_location_at_title, composer),
                        cp5.G(R.string.settings_display_location_at_subtitle, composer), displaySettings.locationAtPrefix, onLocationAtChange, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-1949201109);
                composer.q(false);
            }
            // These last three switches do not depend on the toggles above, so they are emitted on
            // every pass where U returned true, always in this order.
            DevNoticeSettingsKt.SwitchSettingItem(ru0.S(), cp5.G(R.string.settings_display_day_events_title, composer),
                    cp5.G(R.string.settings_display_day_events_subtitle, composer), displaySettings.dayViewEventsEnabled, onDayEventsChange, composer, 0);
            DevNoticeSettingsKt.SwitchSettingItem(CursimpleHelpersCommon.getPersonIcon(), cp5.G(R.string.settings_display_teacher_title, composer),
                    cp5.G(R.string.settings_display_teacher_subtitle, composer), displaySettings.teacherVisible, onTeacherChange, composer, 0);
            DevNoticeSettingsKt.SwitchSettingItem(yp5.q(), cp5.G(R.string.settings_display_node_time_title, composer),
                    cp5.G(R.string.settings_display_node_time_subtitle, composer), displaySettings.nodeColumnTimeEnabled, onNodeTimeChange, composer, 0);
        } else {
            // Reached when U returns false. X is called and nothing else, so none of the handlers
            // or icons are touched on this pass.
            composer.X();
        }
        // Every composable branch returns the same z87.a value, so callers learn nothing from the
        // result.
        return z87.a;
    }

    @Override
    public final Object o(Object first, Object second) {
        int index = this.caseIndex;
        // j44.a is the starting modifier for the per-element modifiers in several cases below.
        j44 baseModifier = j44.a;
        // Sentinel compared with composer.R() results. When R returns it, or when a checked input
        // changed, a new action is built and passed to m0; otherwise the object R returned is used
        // as is.
        vj0 emptyValue = bv0.a;
        z87 unit = z87.a;
        // All eight slots are copied to locals once here. Each case then casts only the ones it
        // needs, and a wrong type surfaces as a ClassCastException inside that case.
        Object extrasValue = this.extras;
        Object contextValue = this.context;
        Object stateValue = this.state;
        Object settingsValue = this.settings;
        Object contentValue = this.content;
        Object resourcesValue = this.resources;
        Object callbacksValue = this.callbacks;
        Object hostValue = this.host;
        switch (index) {
            case 0: {
                String emptyText = "";
                // Plugin preview screen. host is the manifest, callbacks the validation model,
                // state the expand flag for the technical section, resources an optional
                // ScheduleLayout holding the repository, content the source label, settings the
                // timestamp and extras the allowed host list.
                PluginManifest notificationSettings = (PluginManifest) hostValue;
                ScheduleModel scheduleModel = (ScheduleModel) callbacksValue;
                k74 technicalExpanded = (k74) stateValue;
                ScheduleLayout scheduleDisplayPreferences = (ScheduleLayout) resourcesValue;
                String sourceLabel = (String) contentValue;
                Long timestamp = (Long) settingsValue;
                Context context = (Context) contextValue;
                ArrayList allowedHosts = (ArrayList) extrasValue;
                ep2 composer = (ep2) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The column is made scrollable with the state from e84.J and paired by ys7.x
                    // with the string "preview-scroll". Named elements below get their own strings
                    // in the same way.
                    m44 columnModifier = ys7.x(e84.R(kg6.c, e84.J(composer), false, 14), "preview-scroll");
                    // Children are spaced 12.0F apart. The technical column below and case 6 build
                    // the same spacing.
                    jt spacing = new jt(12.0F, true, new ob(28));
                    p00 startAlignment = yb5.m0;
                    mp0 measurePolicy = kp0.a(spacing, startAlignment, composer, 6);
                    // The key hash and local map are taken before g0. Next comes l with the node
                    // factory when composer.S is set, otherwise p0. Then the so5 setters apply the
                    // measure policy, local map, key hash, reuse handler and modifier. The
                    // technical column and case 6 repeat this order and close with q(true).
                    int keyHash = Long.hashCode(composer.T);
                    jo4 localMap = composer.m();
                    m44 materialized = av0.O(composer, columnModifier);
                    vv0 nodeFactory = su0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ui setMeasurePolicy = su0.f;
                    so5.Q(setMeasurePolicy, composer, measurePolicy);
                    ui setLocalMap = su0.e;
                    so5.Q(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ui setKeyHash = su0.g;
                    so5.Q(setKeyHash, composer, keyHashValue);
                    pc reuseHandler = su0.h;
                    so5.M(composer, reuseHandler);
                    ui setModifier = su0.d;
                    so5.Q(setModifier, composer, materialized);
                    String title = notificationSettings.pluginName;
                    // The plugin name is kept unless em6.g0 returns true for it. In that case the
                    // repository name from the layout is used, and an empty string when there is
                    // no layout or no repository. For example, a name for which g0 is true with a
                    // null layout gives an empty title.
                    if (em6.g0(title)) {
                        String repositoryName;
                        if (scheduleDisplayPreferences != null) {
                            repositoryName = scheduleDisplayPreferences.repository;
                        } else {
                            repositoryName = null;
                        }
                        title = repositoryName != null ? repositoryName : emptyText;
                    }
                    CursimpleHelpersCommon.SectionTitle(title, ys7.x(baseModifier, "preview-name"), composer, 48);
                    PluginSections.descriptionBlock(notificationSettings.description, composer, 0);
                    // The first card gets a ComposeSectionLambda built from the manifest and the
                    // layout. The second card gets the vk4 padding 14, 4, 14, 4 and a lambda
                    // holding the source label, the timestamp and the context.
                    PluginSections.cardBlock(null, null, ks0.f0(826111786, new ComposeSectionLambda(21, notificationSettings, scheduleDisplayPreferences), composer), composer, 384, 3);
                    PluginSections.cardBlock(null, new vk4(14.0F, 4.0F, 14.0F, 4.0F),
                            ks0.f0(-1925757023, new ComposeLambda4(sourceLabel, timestamp, context, 13), composer), composer, 432, 1);
                    // Why installing is blocked; null when nothing blocks it.
                    boolean checksumValid = scheduleModel.checksumVerified;
                    ChecksumBlock checksumBlock = ChecksumBlock.INSTANCE;
                    Object blockReason;
                    // The checks run in a fixed order and the first failure wins. A failed
                    // checksum yields ChecksumBlock even when the signature is also invalid; only
                    // a good checksum lets the signature status, and then compatibility, be
                    // examined.
                    if (!checksumValid) {
                        blockReason = checksumBlock;
                    } else if (scheduleModel.signatureStatus == ValidationState.Invalid) {
                        blockReason = new SignatureBlock(scheduleModel.signatureFailure);
                    } else {
                        PluginCompatibility compatibility = scheduleModel.compatibility;
                        if (compatibility.status == CompatibilityStatus.Incompatible) {
                            blockReason = new IncompatibleResult(compatibility);
                        } else {
                            blockReason = null;
                        }
                    }
                    // With no reason, an empty group is still opened and closed, so the group with
                    // key 1795639049 appears only when a reason exists.
                    if (blockReason == null) {
                        composer.d0(1795639048);
                        composer.q(false);
                    } else {
                        composer.d0(1795639049);
                        String reasonText;
                        // ChecksumBlock is a single instance, so it is matched with equals against
                        // INSTANCE. The other two reasons are new objects each pass and are
                        // matched by type.
                        if (blockReason.equals(checksumBlock)) {
                            reasonText = context.getString(R.string.plugin_install_block_checksum);
                        } else if (blockReason instanceof SignatureBlock) {
                            // When getErrorMessage returns a detail, it is formatted into the
                            // detailed signature string. A null detail, or a null result from
                            // getString, falls back to the plain signature message.
                            String detail = SharedUtilMessages.getErrorMessage(context, ((SignatureBlock) blockReason).error);
                            if (detail != null) {
                                reasonText = context.getString(R.string.plugin_install_block_signature_detail, detail);
                                if (reasonText == null) {
                                    reasonText = context.getString(R.string.plugin_install_block_signature);
                                }
                            } else {
                                reasonText = context.getString(R.string.plugin_install_block_signature);
                            }
                        } else {
                            // blockReason can only be one of the three types assigned above, so
                            // this path, which calls ar1.n() and returns null from o, is not
                            // reached through this method.
                            if (!(blockReason instanceof IncompatibleResult)) {
                                ar1.n();
                                return null;
                            }
                            // A null from describe falls back to the generic
                            // plugin_catalog_incompatible text.
                            reasonText = CompatibilityMessages.describe(context, ((IncompatibleResult) blockReason).compatibility);
                            if (reasonText == null) {
                                reasonText = context.getString(R.string.plugin_catalog_incompatible);
                            }
                        }
                        m44 reasonModifier = ys7.x(baseModifier, "preview-block-reason");
                        // The text takes its style from the k field of the value read with m77.a
                        // and its color from the w field of the value read with dp0.a. Case 6
                        // reads its styles through the same two keys.
                        cz6 reasonStyle = ((k77) composer.k(m77.a)).k;
                        fy6.b(reasonText, reasonModifier, ((bp0) composer.k(dp0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                reasonStyle, composer, 48, 0, 131064);
                        composer.q(false);
                    }
                    // expanded is read before the toggle is emitted and is passed to
                    // ClickableCard. The body below reads the state again rather than reusing this
                    // local.
                    boolean expanded = (Boolean) technicalExpanded.getValue();
                    boolean expandedChanged = composer.g(technicalExpanded);
                    Object toggleAction = composer.R();
                    // The ExpandedStateAction holds technicalExpanded, so it is rebuilt only when
                    // composer.g reports that state object changed or nothing usable was returned
                    // by R.
                    if (expandedChanged || toggleAction == emptyValue) {
                        toggleAction = new ExpandedStateAction(0, technicalExpanded);
                        composer.m0(toggleAction);
                    }
                    CursimpleHelpers.ClickableCard(384, (nn2) toggleAction, composer, ys7.x(baseModifier, "preview-technical-toggle"), expanded);
                    // The body is shown only while the state is true. Otherwise an empty group
                    // with key 1800089843 keeps the group structure the same.
                    if ((Boolean) technicalExpanded.getValue()) {
                        composer.d0(1796349631);
                        m44 technicalModifier = ys7.x(baseModifier, "preview-technical-content");
                        mp0 technicalPolicy = kp0.a(new jt(12.0F, true, new ob(28)), startAlignment, composer, 6);
                        int technicalKeyHash = Long.hashCode(composer.T);
                        jo4 technicalLocalMap = composer.m();
                        m44 technicalMaterialized = av0.O(composer, technicalModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        so5.Q(setMeasurePolicy, composer, technicalPolicy);
                        so5.Q(setLocalMap, composer, technicalLocalMap);
                        // applyCompositeKeyHash takes the place of the separate key hash and reuse
                        // handler setters used for the outer column, and it still runs before the
                        // modifier is applied.
                        MessageUtils.applyCompositeKeyHash(technicalKeyHash, composer, setKeyHash, composer, reuseHandler);
                        so5.Q(setModifier, composer, technicalMaterialized);
                        // Four sections are always shown when expanded: permissions, allowed
                        // hosts, integrity and basic details. The repository section is added only
                        // when a layout is present.
                        ComposeUtilCommon.IconLabel(cp5.G(R.string.plugin_install_section_permissions, composer),
                                ks0.f0(-1150978277, new PluginInstallLambda(21, context, notificationSettings), composer), composer, 48);
                        ComposeUtilCommon.IconLabel(cp5.G(R.string.plugin_install_section_allowed_hosts, composer),
                                ks0.f0(1039370578, new ListSectionContent(5, allowedHosts), composer), composer, 48);
                        ComposeUtilCommon.ChipLabel(cp5.G(R.string.plugin_install_section_integrity, composer),
                                ks0.f0(-1635252600, new PluginInstallLambda(22, scheduleModel, context), composer), composer, 48);
                        ComposeUtilCommon.ChipLabel(cp5.G(R.string.plugin_detail_section_basic, composer),
                                ks0.f0(-491785857, new PluginDetailDialog(notificationSettings, 1), composer), composer, 48);
                        if (scheduleDisplayPreferences == null) {
                            composer.d0(-522024150);
                            composer.q(false);
                        } else {
                            composer.d0(-522024149);
                            ComposeUtilCommon.ChipLabel(cp5.G(R.string.plugin_repo_section_repository, composer),
                                    ks0.f0(-1206677167, new ListSectionContent(6, scheduleDisplayPreferences), composer), composer, 48);
                            composer.q(false);
                        }
                        // q(true) closes the nested column node and q(false) then closes the group
                        // opened for the expanded body. Reversing them would unbalance the calls.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.d0(1800089843);
                        composer.q(false);
                    }
                    // Closes the outer column node opened by g0 at the top of this case.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                // Extension host settings. content holds the host name, host the scope, callbacks
                // the PluginStore, resources the layout controller, settings the installed record,
                // context the extension state, state the expand state and extras the extension
                // settings.
                String hostName = (String) contentValue;
                m01 scope = (m01) hostValue;
                PluginStore cameraRequest = (PluginStore) callbacksValue;
                ShellLayoutController shellLayoutController = (ShellLayoutController) resourcesValue;
                InstalledPluginRecord installedPluginRecord = (InstalledPluginRecord) settingsValue;
                ik6 extensionState = (ik6) contextValue;
                k74 expandState = (k74) stateValue;
                ExtensionSettings extensionSettings = (ExtensionSettings) extrasValue;
                ep2 composer = (ep2) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String sidebarTitle = cp5.G(R.string.extension_host_sidebar, composer);
                    // cp5.H formats the host name into the sidebar description; the other
                    // descriptions in this case use fixed strings.
                    String sidebarDescription = cp5.H(R.string.extension_host_sidebar_desc, new Object[]{hostName}, composer);
                    boolean sidebar = ((ExtensionData) extensionState.getValue()).host.sidebar;
                    // Each row's action is keyed on the same four objects checked with composer.i.
                    // The four SettingsToggleAction objects differ only in their last argument, 2
                    // to 5, one per row.
                    boolean sidebarChanged = composer.i(scope) | composer.i(cameraRequest) | composer.i(shellLayoutController) | composer.i(installedPluginRecord);
                    Object sidebarAction = composer.R();
                    if (sidebarChanged || sidebarAction == emptyValue) {
                        sidebarAction = new SettingsToggleAction((CoroutineScope2) scope, cameraRequest, shellLayoutController, installedPluginRecord, 2);
                        composer.m0(sidebarAction);
                    }
                    CoroutineLaunchers.switchRow(sidebarTitle, sidebarDescription, sidebar, (pn2) sidebarAction, composer, 0);
                    // e84.c receives the current sidebar flag, Transitions.ENTER and EXIT, and a
                    // HostDueContent lambda holding the expand state, the extension settings and
                    // the extension state.
                    e84.c(((ExtensionData) extensionState.getValue()).host.sidebar, null, Transitions.ENTER, Transitions.EXIT, null,
                            ks0.f0(1005826576, new HostDueContent(expandState, extensionSettings, extensionState, 1), composer), composer, 196608, 18);
                    String notifyTitle = cp5.G(R.string.extension_host_notify, composer);
                    String notifyDescription = cp5.G(R.string.extension_host_notify_desc, composer);
                    // extensionState.getValue() is read again for each row, so each row shows the
                    // value current at the time it is emitted.
                    boolean notify = ((ExtensionData) extensionState.getValue()).host.notify;
                    boolean notifyChanged = composer.i(scope) | composer.i(cameraRequest) | composer.i(shellLayoutController) | composer.i(installedPluginRecord);
                    Object notifyAction = composer.R();
                    if (notifyChanged || notifyAction == emptyValue) {
                        notifyAction = new SettingsToggleAction((CoroutineScope2) scope, cameraRequest, shellLayoutController, installedPluginRecord, 3);
                        composer.m0(notifyAction);
                    }
                    CoroutineLaunchers.switchRow(notifyTitle, notifyDescription, notify, (pn2) notifyAction, composer, 0);
                    String overdueTitle = cp5.G(R.string.extension_ignore_overdue, composer);
                    String overdueDescription = cp5.G(R.string.extension_ignore_overdue_desc, composer);
                    boolean ignoreOverdue = ((ExtensionData) extensionState.getValue()).host.ignoreOverdue;
                    boolean overdueChanged = composer.i(scope) | composer.i(cameraRequest) | composer.i(shellLayoutController) | composer.i(installedPluginRecord);
                    Object overdueAction = composer.R();
                    if (overdueChanged || overdueAction == emptyValue) {
                        overdueAction = new SettingsToggleAction((CoroutineScope2) scope, cameraRequest, shellLayoutController, installedPluginRecord, 4);
                        composer.m0(overdueAction);
                    }
                    CoroutineLaunchers.switchRow(overdueTitle, overdueDescription, ignoreOverdue, (pn2) overdueAction, composer, 0);
                    String dueTitle = cp5.G(R.string.extension_host_due, composer);
                    // dueDays is a nullable Integer. It is passed with IntervalOptions.dueOptions
                    // and a ScheduleLabelFormatter(6) to choiceItem, which receives the fifth
                    // action for changes.
                    Integer dueDays = ((ExtensionData) extensionState.getValue()).host.dueDays;
                    List dueOptions = IntervalOptions.dueOptions;
                    ScheduleLabelFormatter dueLabel = new ScheduleLabelFormatter(6);
                    boolean dueChanged = composer.i(scope) | composer.i(cameraRequest) | composer.i(shellLayoutController) | composer.i(installedPluginRecord);
                    Object dueAction = composer.R();
                    if (dueChanged || dueAction == emptyValue) {
                        dueAction = new SettingsToggleAction((CoroutineScope2) scope, cameraRequest, shellLayoutController, installedPluginRecord, 5);
                        composer.m0(dueAction);
                    }
                    UpdateHelper.choiceItem(dueTitle, dueDays, dueOptions, dueLabel, (pn2) dueAction, null, composer, 0, 32);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2:
                // The slots are passed in a different order from how they are stored: state first,
                // then host, callbacks, resources, content, settings, context and extras. The
                // composer and mask follow unchanged.
                MainActivity.renderContent((k74) stateValue, (AppContainer) hostValue, (MainActivity) callbacksValue, (PendingItems) resourcesValue, (DataStore2) contentValue, (ZoneId) settingsValue, (SharedStateHolder2) contextValue, (ik6) extrasValue,
                        (ep2) first, (Integer) second);
                return unit;
            case 3:
                // Its lines stand in ComposeScreenContentCommon.
                return new ComposeScreenContentCommon((m01) hostValue, (nn2) contentValue, (CoroutineScopeLike) callbacksValue, (k74) stateValue, (k74) settingsValue, (k74) extrasValue, (Context) contextValue, (Resources) resourcesValue).o(first, second);
            case 4: {
                // Course placement handler. host gives haptic feedback, callbacks is a one-element
                // array holding a pending group, resources and content are course lists, settings
                // is the holiday filter, and state, context and extras hold the refreshing flag,
                // hidden ids and the selection.
                HapticHelper feedback = (HapticHelper) hostValue;
                List[] pendingGroup = (List[]) callbacksValue;
                Iterable courses = (List) resourcesValue;
                List courseList = (List) contentValue;
                CalendarFilter holidayConfig = (CalendarFilter) settingsValue;
                k74 refreshing = (k74) stateValue;
                k74 hiddenIds = (k74) contextValue;
                k74 selection = (k74) extrasValue;
                CourseItem2 course = (CourseItem2) first;
                LocalDate date = (LocalDate) second;
                CourseTime slot = course.time;
                // Feedback is given before any check, so it also happens when the course is only
                // hidden below.
                feedback.performKeyboardTap();
                String courseId = course.id;
                // The array cell is cleared to k02.V on every call, whatever happens next. A
                // stored group is therefore used by at most one placement, and the old value
                // survives only in previousGroup.
                List previousGroup = pendingGroup[0];
                List emptyList = k02.V;
                pendingGroup[0] = emptyList;
                // While refreshing is true, the only effect is to replace hiddenIds with ap5.p of
                // the current set and courseId; no selection is made.
                if (!(Boolean) refreshing.getValue()) {
                    Iterator iterator = courses.iterator();
                    Object match;
                    // Linear search of courses for the first entry whose id m83.K matches
                    // courseId. The search ends with null when no entry matches.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!m83.K(((CourseItem2) match).id, courseId));
                    CourseItem2 current = (CourseItem2) match;
                    // When the course is no longer in courses, refreshing is set to true and its
                    // id goes into hiddenIds, so later calls take the refreshing path above.
                    if (current == null) {
                        refreshing.setValue(Boolean.TRUE);
                        hiddenIds.setValue(ap5.p((Set) hiddenIds.getValue(), courseId));
                        return unit;
                    }
                    Class defaults = CalendarStoreCommon.class;
                    // resolveDay works from date, courseList and the holiday filter, and its
                    // sourceDate decides the weekday of the trial copy below.
                    LocalDate resolved = CalendarStoreCommon.resolveDay(date, courseList, holidayConfig).sourceDate;
                    // The trial copy changes only the time, whose day is set to the resolved
                    // date's weekday. It is used only for the nextDate check that picks the final
                    // slot.
                    CourseItem2 moved = CourseItem2.copy(course, null, null, null, null, null, null, null,
                            CourseTime.copy(slot, resolved.getDayOfWeek().getValue(), 0, 6), null, null, null, null, null, null, null,
                            null, 1048447);
                    // Uses the resolved date's weekday only when it differs from date and
                    // CourseScheduleHelper.nextDate returns a result; otherwise date's weekday is used.
                    // Example: date a Saturday, resolved the next Monday: a found conflict gives
                    // 1, no conflict gives 6 (java.time numbers Monday as 1 and Sunday as 7).
                    CourseTime targetSlot = CourseTime.copy(slot,
                            ((!resolved.equals(date) && CourseScheduleHelper.nextDate(date, moved, resolved, courseList) != null ? 1 : 0) == 0 ? date : resolved)
                            .getDayOfWeek().getValue(), 0, 6);
                    // The previous group is kept only when it has several courses and contains this one.
                    groupFound: {
                        // Breaking out of groupFound skips the null assignment, so previousGroup
                        // survives only when the search finds courseId. Leaving groupMissing,
                        // either because the size test fails or because no member matches, lands
                        // on the assignment.
                        groupMissing: {
                            if (previousGroup.size() > 1 && !previousGroup.isEmpty()) {
                                Iterator groupIterator = previousGroup.iterator();
                                do {
                                    if (!groupIterator.hasNext()) {
                                        break groupMissing;
                                    }
                                } while (!m83.K(((CourseItem2) groupIterator.next()).id, courseId));
                                break groupFound;
                            }
                        }
                        previousGroup = null;
                    }
                    ArrayList refreshedGroup;
                    if (previousGroup != null) {
                        // Each group member is replaced by its current entry from courses, and
                        // members no longer present are dropped. For example, a group A, B, C with
                        // B removed gives the latest A and C, in the original order.
                        refreshedGroup = new ArrayList<>();
                        for (CourseItem2 groupCourse : (List<CourseItem2>) previousGroup) {
                            Iterator courseIterator = courses.iterator();
                            Object latestMatch;
                            do {
                                if (!courseIterator.hasNext()) {
                                    latestMatch = null;
                                    break;
                                }
                                latestMatch = courseIterator.next();
                            } while (!m83.K(((CourseItem2) latestMatch).id, groupCourse.id));
                            CourseItem2 latest = (CourseItem2) latestMatch;
                            if (latest != null) {
                                refreshedGroup.add(latest);
                            }
                        }
                    } else {
                        refreshedGroup = null;
                    }
                    // Without a usable group, the request carries the same k02.V list that was
                    // just put back into pendingGroup.
                    List group = refreshedGroup != null ? refreshedGroup : emptyList;
                    // The request uses current, the entry found in courses, rather than the course
                    // argument, so it carries the list's latest fields together with the computed
                    // slot and the original date.
                    selection.setValue(new CourseActionRequest(current, targetSlot, date, group));
                    return unit;
                }
                hiddenIds.setValue(ap5.p((Set) hiddenIds.getValue(), courseId));
                return unit;
            }
            case 5: {
                // Class notice settings. The constructor fixed to case 5 fills these slots.
                NotificationSettings channelSpec = (NotificationSettings) hostValue;
                pn2 onEnabledChange = (pn2) callbacksValue;
                pn2 onPermissionRequest = (pn2) resourcesValue;
                k74 permissionDialog = (k74) stateValue;
                Context context = (Context) contextValue;
                k74 pendingEnable = (k74) contentValue;
                pn2 onDetailChange = (pn2) settingsValue;
                k74 detailState = (k74) extrasValue;
                ep2 composer = (ep2) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    k13 noticeIcon = qv0.Z();
                    String title = cp5.G(R.string.settings_class_notice_enable_title, composer);
                    String subtitle = cp5.G(R.string.settings_class_notice_enable_subtitle, composer);
                    boolean enabled = channelSpec.enabled;
                    // Three inputs are compared with composer.g and two with composer.i. The
                    // action is rebuilt when any of them changed, or when R returned the sentinel.
                    boolean inputsChanged = composer.g(onEnabledChange) | composer.g(onPermissionRequest) | composer.g(permissionDialog) | composer.i(context) | composer.i(channelSpec);
                    Object toggleAction = composer.R();
                    Context capturedContext;
                    // capturedContext ends up equal to context on both paths. It is assigned
                    // inside the ActionThunk arguments only so that the rebuilt action and the
                    // lambda below share the same value.
                    if (!inputsChanged && toggleAction != emptyValue) {
                        capturedContext = context;
                    } else {
                        // The ActionThunk holds both handlers, the context, the channel spec, the
                        // permission dialog state and the pending enable state, with index 7.
                        ActionThunk actionThunk = new ActionThunk(onEnabledChange, onPermissionRequest, capturedContext = context, channelSpec, permissionDialog, pendingEnable, 7);
                        composer.m0(actionThunk);
                        toggleAction = actionThunk;
                    }
                    DevNoticeSettingsKt.SwitchSettingItem(noticeIcon, title, subtitle, enabled, (pn2) toggleAction, composer, 0);
                    // The enabled flag is read again and passed as the last argument to
                    // ToggleSwitch. Its content lambda gets the context, the spec, detailState
                    // cast to StateHolder, onDetailChange and pendingEnable.
                    boolean detailsVisible = channelSpec.enabled;
                    DevNoticeSettingsKt.ToggleSwitch(48, ks0.f0(761814272, new SettingsComposeLambda(capturedContext, channelSpec, (StateHolder) detailState, onDetailChange, pendingEnable, 15), composer), composer, detailsVisible);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                // Holiday calendar editor for a selected day. host is the entry shown for that
                // day, callbacks the manual entry for it if any, settings the selected date, and
                // extras the filter whose manual entries are listed at the bottom.
                k74 showDatePicker = (k74) stateValue;
                HolidayCalendarEntry dayPickerEntry = (HolidayCalendarEntry) hostValue;
                HolidayCalendarEntry selectedEntryForSelectedDay = (HolidayCalendarEntry) callbacksValue;
                k74 typeLabelEditor = (k74) resourcesValue;
                pn2 onUpdateHolidayEntryType = (pn2) contentValue;
                k74 referencedState = (k74) settingsValue;
                pn2 onTypeReset = (pn2) contextValue;
                CalendarFilter manualEntries = (CalendarFilter) extrasValue;
                ep2 composer = (ep2) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The column passes 0.0F and 480.0F to kg6.h before being made scrollable,
                    // then goes through the same node set-up sequence as the preview columns.
                    m44 columnModifier = e84.R(kg6.h(baseModifier, 0.0F, 480.0F, 1), e84.J(composer), false, 14);
                    mp0 measurePolicy = kp0.a(new jt(12.0F, true, new ob(28)), yb5.m0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    jo4 localMap = composer.m();
                    m44 materialized = av0.O(composer, columnModifier);
                    vv0 nodeFactory = su0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    so5.Q(su0.f, composer, measurePolicy);
                    so5.Q(su0.e, composer, localMap);
                    Integer keyHashValue = keyHash;
                    so5.Q(su0.g, composer, keyHashValue);
                    so5.M(composer, su0.h);
                    so5.Q(su0.d, composer, materialized);
                    String dateLabel = cp5.G(R.string.settings_date, composer);
                    LocalDate value = (LocalDate) referencedState.getValue();
                    m44 dateModifier = kg6.e(baseModifier, 1.0F);
                    boolean pickerChanged = composer.g(showDatePicker);
                    Object openPicker = composer.R();
                    // ActionRow(5, showDatePicker) is rebuilt only when composer.g reports a new
                    // showDatePicker, or when R returned the sentinel.
                    if (pickerChanged || openPicker == emptyValue) {
                        openPicker = new ActionRow(5, showDatePicker);
                        composer.m0(openPicker);
                    }
                    HolidayDateUi.dateField(384, (nn2) openPicker, composer, dateModifier, dateLabel, value);
                    LocalDate statusDate = (LocalDate) referencedState.getValue();
                    int hasManualEntry;
                    // Only whether a manual entry exists for the day matters here. It picks
                    // between the manual and the built-in status strings below.
                    if (selectedEntryForSelectedDay != null) {
                        hasManualEntry = 1;
                    } else {
                        hasManualEntry = 0;
                    }
                    String rawNote;
                    String trimmedNote;
                    // A missing entry or a null name both give an empty note. Otherwise the name
                    // is passed through em6.G0 before use.
                    if (dayPickerEntry != null && (rawNote = dayPickerEntry.name) != null) {
                        trimmedNote = em6.G0(rawNote).toString();
                    } else {
                        trimmedNote = null;
                    }
                    if (trimmedNote == null) {
                        trimmedNote = "";
                    }
                    String noteSuffix;
                    // An empty trimmed note gives an empty suffix, inside an empty group.
                    // Otherwise the note is formatted into settings_holiday_status_note_suffix.
                    if (em6.g0(trimmedNote)) {
                        composer.d0(737106113);
                        composer.q(false);
                        noteSuffix = "";
                    } else {
                        composer.d0(737131905);
                        noteSuffix = cp5.H(R.string.settings_holiday_status_note_suffix, new Object[]{trimmedNote}, composer);
                        composer.q(false);
                    }
                    String formattedDate = AlarmEditorComponents.formatDate(statusDate, composer);
                    DayType3 dayType;
                    if (dayPickerEntry != null) {
                        dayType = dayPickerEntry.kind;
                    } else {
                        dayType = null;
                    }
                    int typeIndex;
                    // With no entry, typeIndex is -1 and the normal status is used. Otherwise the
                    // kind's ordinal is mapped through the generated switch table.
                    if (dayType == null) {
                        typeIndex = -1;
                    } else {
                        typeIndex = HolidaySwitchMaps.$SwitchMap$unnamed$HolidayDayType[dayType.ordinal()];
                    }
                    String statusText;
                    // Mapped value 1 selects the holiday strings and 2 the workday strings. Any
                    // other mapped value throws through MessageUtils.unexpectedGroup. For example,
                    // a kind mapped to 1 with a manual entry shows
                    // settings_holiday_status_holiday_manual with the date and the suffix.
                    if (typeIndex != -1) {
                        if (typeIndex != 1) {
                            if (typeIndex != 2) {
                                throw MessageUtils.unexpectedGroup(577972623, composer, false);
                            }
                            composer.d0(577982548);
                            if (hasManualEntry != 0) {
                                composer.d0(737597866);
                                statusText = cp5.H(R.string.settings_holiday_status_workday_manual, new Object[]{formattedDate, noteSuffix},
                                        composer);
                                composer.q(false);
                            } else {
                                composer.d0(737708009);
                                statusText = cp5.H(R.string.settings_holiday_status_workday_builtin, new Object[]{formattedDate, noteSuffix},
                                        composer);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.d0(577974036);
                            if (hasManualEntry != 0) {
                                composer.d0(737333994);
                                statusText = cp5.H(R.string.settings_holiday_status_holiday_manual, new Object[]{formattedDate, noteSuffix},
                                        composer);
                                composer.q(false);
                            } else {
                                composer.d0(737444137);
                                statusText = cp5.H(R.string.settings_holiday_status_holiday_builtin, new Object[]{formattedDate, noteSuffix},
                                        composer);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                    } else {
                        // The normal status formats only the date; the note suffix built above is
                        // not used.
                        composer.d0(577990256);
                        statusText = cp5.H(R.string.settings_holiday_status_normal, new Object[]{formattedDate}, composer);
                        composer.q(false);
                    }
                    wk6 typographyKey = m77.a;
                    cz6 statusStyle = ((k77) composer.k(typographyKey)).l;
                    wk6 colorSchemeKey = dp0.a;
                    fy6.b(statusText, null, ((bp0) composer.k(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                            0, 0, 131066);
                    // The note field reads typeLabelEditor on each pass, and its NoteChangeAction
                    // with index 23 writes back to that same state.
                    String noteValue = (String) typeLabelEditor.getValue();
                    m44 noteModifier = kg6.e(baseModifier, 1.0F);
                    boolean noteChanged = composer.g(typeLabelEditor);
                    Object onNoteChange = composer.R();
                    if (noteChanged || onNoteChange == emptyValue) {
                        onNoteChange = new NoteChangeAction(23, typeLabelEditor);
                        composer.m0(onNoteChange);
                    }
                    jd.a(noteValue, (pn2) onNoteChange, noteModifier, false, false, null, ListFactory.noteLabel, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 8257464);
                    // The primary and secondary buttons capture the same handler, date state and
                    // label editor. Their HolidayTypeAction objects differ only in index, 6 or 7.
                    boolean primaryChanged = composer.g(onUpdateHolidayEntryType) | composer.g(referencedState) | composer.g(typeLabelEditor);
                    Object primaryAction = composer.R();
                    if (primaryChanged || primaryAction == emptyValue) {
                        primaryAction = new HolidayTypeAction(6, onUpdateHolidayEntryType, referencedState, typeLabelEditor);
                        composer.m0(primaryAction);
                    }
                    d71.G((nn2) primaryAction, kg6.e(baseModifier, 1.0F), false, null, ListFactory.primaryActionContent, composer, 24624, 12);
                    boolean secondaryChanged = composer.g(onUpdateHolidayEntryType) | composer.g(referencedState) | composer.g(typeLabelEditor);
                    Object secondaryAction = composer.R();
                    if (secondaryChanged || secondaryAction == emptyValue) {
                        secondaryAction = new HolidayTypeAction(7, onUpdateHolidayEntryType, referencedState, typeLabelEditor);
                        composer.m0(secondaryAction);
                    }
                    ys7.a((nn2) secondaryAction, kg6.e(baseModifier, 1.0F), false, null, null, null, null, ListFactory.secondaryActionContent, composer, 100663344, 252);
                    // The reset button exists only when the selected day has a manual entry. Its
                    // action holds onTypeReset and the selected date state.
                    if (selectedEntryForSelectedDay != null) {
                        composer.d0(1264233314);
                        boolean resetChanged = composer.g(onTypeReset) | composer.g(referencedState);
                        Object resetAction = composer.R();
                        if (resetChanged || resetAction == emptyValue) {
                            resetAction = new ResetEntryAction(onTypeReset, referencedState, 12);
                            composer.m0(resetAction);
                        }
                        ys7.a((nn2) resetAction, kg6.e(baseModifier, 1.0F), false, null, null, null, null, ListFactory.resetActionContent, composer, 100663344, 252);
                        composer.q(false);
                    } else {
                        composer.d0(1264541795);
                        composer.q(false);
                    }
                    jd.c(null, 0.0F, ((bp0) composer.k(colorSchemeKey)).B, composer, 0, 3);
                    List entries = manualEntries.entries;
                    HolidayKey sortKey = new HolidayKey(1);
                    // Entries are ordered by KeyComparator with sort key 1 before
                    // display.
                    List manualHolidayItems = so0.K0(entries, new KeyComparator(sortKey, 0));
                    // With no manual entries, a single message is shown in place of the list,
                    // inside its own group.
                    if (manualHolidayItems.isEmpty()) {
                        composer.d0(1264761275);
                        String noEntriesText = cp5.G(R.string.settings_holiday_no_manual_entries, composer);
                        cz6 noEntriesStyle = ((k77) composer.k(typographyKey)).k;
                        fy6.b(noEntriesText, null, ((bp0) composer.k(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, noEntriesStyle,
                                composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.d0(1265047064);
                        for (HolidayCalendarEntry entry : (List<HolidayCalendarEntry>) manualHolidayItems) {
                            // Each entry gets its own remove action, keyed on onTypeReset and on
                            // the entry itself. A changed entry therefore rebuilds only its own
                            // ActionThunk with index 28.
                            boolean entryChanged = composer.g(onTypeReset) | composer.i(entry);
                            Object removeAction = composer.R();
                            if (entryChanged || removeAction == emptyValue) {
                                removeAction = new ActionThunk(28, onTypeReset, entry);
                                composer.m0(removeAction);
                            }
                            ComponentWidgetUtilsKt.holidayEntryRow(entry, (nn2) removeAction, composer, 0);
                        }
                        composer.q(false);
                    }
                    // Closes the column node opened at the start of this case.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7:
                // Case 7 is handled in renderDisplaySettings, which reads the same slots directly
                // from the fields.
                return renderDisplaySettings(first, second);
            default: {
                // Any caseIndex other than 0 to 7 lands here. host is the DisplayTheme, settings a
                // tab index, content and extras two im4 values, state the background picker
                // launcher and context the theme mode handler.
                DisplayTheme theme = (DisplayTheme) hostValue;
                nn2 onThemeClick = (nn2) callbacksValue;
                SettingsSection selectedSection = (SettingsSection) resourcesValue;
                im4 scrollState = (im4) contentValue;
                f46 selectedTabIndex = (f46) settingsValue;
                k74 backgroundPickerLauncher = (k74) stateValue;
                pn2 onThemeModeChange = (pn2) contextValue;
                im4 widgetBottomNavScrollState = (im4) extrasValue;
                ep2 composer = (ep2) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    DevNoticeSettingsKt.SettingsItemCard(qv0.a0(), cp5.G(R.string.settings_theme, composer), DevNoticeSettingsKt.accentSummary(theme, composer), onThemeClick, null, false, null, composer,
                            0, 112);
                    k13 backgroundIcon = zo5.r();
                    String backgroundTitle = cp5.G(R.string.settings_widget_background_title, composer);
                    int groupKey;
                    int subtitleRes;
                    // A background image URI selects the image-selected subtitle with key
                    // -639031397. Without one, the theme background subtitle with key -638887619
                    // is used.
                    if (theme.getBackgroundImageUri() != null) {
                        groupKey = -639031397;
                        subtitleRes = R.string.settings_background_image_selected;
                    } else {
                        groupKey = -638887619;
                        subtitleRes = R.string.settings_widget_background_theme;
                    }
                    String backgroundSubtitle = MessageUtils.groupedString(composer, groupKey, subtitleRes, composer, false);
                    // The open-background action is keyed on the section's ordinal through
                    // composer.e and on three objects through composer.g. It is a
                    // ConfigSectionRunner with index 11 that also holds the second im4 value.
                    boolean inputsChanged = composer.e(selectedSection.ordinal()) | composer.g(scrollState) | composer.g(selectedTabIndex) | composer.g(backgroundPickerLauncher);
                    Object openBackground = composer.R();
                    if (inputsChanged || openBackground == emptyValue) {
                        openBackground = new ConfigSectionRunner(selectedSection, selectedTabIndex, scrollState, widgetBottomNavScrollState, backgroundPickerLauncher, 11);
                        composer.m0(openBackground);
                    }
                    DevNoticeSettingsKt.SettingsItemCard(backgroundIcon, backgroundTitle, backgroundSubtitle, (nn2) openBackground, null, false, null, composer, 0, 112);
                    ThemeIdentity themeMode = theme.getThemeSource();
                    // The dark mode icon is built once and cached in the static field ks0.V, like
                    // the display settings icons.
                    k13 darkModeIcon = ks0.V;
                    // Builds the icon vector once and caches it.
                    if (darkModeIcon == null) {
                        j13 builder = new j13("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = cf7.a;
                        fj6 fill = new fj6(wo0.b);
                        k81 path = g14.f(11.01F, 3.05F);
                        path.f(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                        path.g(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                        path.g(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                        path.g(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                        path.g(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                        path.g(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.g(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                        path.f(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                        path.e();
                        j13.a(builder, path.W, 0, fill);
                        darkModeIcon = builder.b();
                        ks0.V = darkModeIcon;
                    }
                    // The option row shows getThemeSource's value with the cached icon and reports
                    // changes to onThemeModeChange.
                    DevNoticeSettingsKt.OptionSettingRow(themeMode, onThemeModeChange, darkModeIcon, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
