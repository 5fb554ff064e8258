/*
 * Emits the plugin market list into a composition scope. apply2 emits, in order: a controls group,
 * a header when entries is non-empty, at most one status line (busy text or a failure message),
 * the source errors for the current mode, a count summary, and then either an empty state or the
 * rows for the selected tab. All data and callbacks are captured in the constructor. The Market
 * tab shows marketEntries, any other tab shows pluginEntries, and the method returns z87.a.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

final public class PluginList implements ValueFunction, Callback2 {
    public final Context context;
    public final k74 statusState;
    public final k74 progressState;
    public final ShellLayoutController theme;
    public final List entries;
    public final String sessionId;
    public final PluginMarketUiState info;
    public final List marketEntries;
    public final boolean componentMode;
    public final String title;
    public final List pluginEntries;
    public final k74 loadingState;
    public final k74 installSource;
    public final k74 errorState;
    public final k74 selectionSource;
    public final ValueProvider4 onItemAction;
    public final ValueProvider4 onFailure;
    public final ArrayList actionItems;
    public final ArrayList pluginRows;
    public final ValueFunction onDismiss;
    public final ValueFunction onUninstall;
    public final ValueFunction onRetry;
    public final ArrayList selectedItems;
    public final Set expandedIds;
    public final ContentFunction onUpdate;
    public final ContentFunction onInstall;
    public final String message;

    /**
     * Only stores references; the lists and sets are not copied, so changes the caller makes later
     * show up in the next apply2.
     */
    public PluginList (List entries, PluginMarketUiState info, String title, String message, boolean componentMode, List marketEntries, List pluginEntries, k74 installSource, k74 selectionSource, ValueProvider4 onItemAction, ValueProvider4 onFailure, ArrayList actionItems, ArrayList pluginRows, Context context, String sessionId, ValueFunction onRetry, k74 progressState, Set expandedIds, ArrayList selectedItems, ContentFunction onInstall, ValueFunction onUninstall, ContentFunction onUpdate, k74 statusState, ShellLayoutController theme, k74 loadingState, k74 errorState, ValueFunction onDismiss) {
        this.entries = entries;
        this.info = info;
        this.title = title;
        this.message = message;
        this.componentMode = componentMode;
        this.marketEntries = marketEntries;
        this.pluginEntries = pluginEntries;
        this.installSource = installSource;
        this.selectionSource = selectionSource;
        this.onItemAction = onItemAction;
        this.onFailure = onFailure;
        this.actionItems = actionItems;
        this.pluginRows = pluginRows;
        this.context = context;
        this.sessionId = sessionId;
        this.onRetry = onRetry;
        this.progressState = progressState;
        this.expandedIds = expandedIds;
        this.selectedItems = selectedItems;
        this.onInstall = onInstall;
        this.onUninstall = onUninstall;
        this.onUpdate = onUpdate;
        this.statusState = statusState;
        this.theme = theme;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object apply2(Object scope) {
        // scope must be a ComposerRunner; any other type throws ClassCastException here.
        ComposerRunner composer = (ComposerRunner) scope;

        ComposerRunner.startGroup(composer, "controls",
                new ContentLambda(new PluginControlsContent(installSource, selectionSource, componentMode, info, onItemAction, onFailure, actionItems, pluginRows), true, -568748564), 2);
        if (!entries.isEmpty()) {
            ComposerRunner.startGroup(composer, null,
                    new ContentLambda(new HeaderBuilder(5, entries), true, 1816033073), 3);
        }
        // These three info fields are read once; status is a local that may be set to null below
        // without changing info.
        String checkingUpdateKey = info.checkingUpdateKey;
        List sourceErrors = info.sourceErrors;
        ReleaseError status = info.status;
        // 检查更新或升级进行中时显示状态文字;否则在 title 非空时显示非空白的 message
        String text;
        // For example, with no check or upgrade running, title "x" and a message of spaces, text
        // ends up null, so the failure line may show instead. With checkingUpdateKey set but
        // status null, text is also null.
        if (checkingUpdateKey == null && info.upgradingKey == null) {
            if (title != null) {
                text = message;
                if (text == null || SharedUtilCommon.isBlankText(text)) {
                    text = null;
                }
            } else {
                text = null;
            }
        } else if (status != null) {
            // While a check or upgrade is running, the status text replaces message even when
            // title is set.
            text = SharedUtilCommon.marketStatusText(context, status);
        } else {
            text = null;
        }

        String failureText;
        if (status != null) {
            // 只有这些错误类型显示失败提示;PartialFailure 仅在没有来源错误时显示
            if (!(status instanceof DownloadFailed) && !(status instanceof MarketParsePackageFailed) && !(status instanceof MarketInstallFailed)
                    && (!(status instanceof MarketLoadFailed) || !sourceErrors.isEmpty()) && !(status instanceof ReleaseAssetMissing)) {
                // For example, a MarketLoadFailed status is dropped when sourceErrors has entries
                // and kept when it is empty. Any status type not listed here is always dropped.
                status = null;
            }
            if (status != null) {
                failureText = SharedUtilCommon.marketStatusText(context, status);
            } else {
                failureText = null;
            }
        } else {
            failureText = null;
        }

        // Busy text takes priority over failure text, so at most one of the two groups is emitted.
        if (text != null) {
            ComposerRunner.startGroup(composer, "busy", new ContentLambda(new PluginContentLambda(text, 13), true, 1941178100), 2);
        } else if (failureText != null) {
            ComposerRunner.startGroup(composer, "failure", new ContentLambda(new PluginContentLambda(failureText, 14), true, 1103294571), 2);
        }

        StarsDataSource sourceKind;
        if (componentMode) {
            sourceKind = StarsDataSource.Component;
        } else {
            sourceKind = StarsDataSource.Plugin;
        }

        // 只保留与当前模式同类的来源错误
        ArrayList security = new ArrayList();
        Iterator iterator = sourceErrors.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((PluginMarketSourceError) element).kind == sourceKind) {
                security.add(element);
            }
        }

        // The count and all three lambdas get the same filtered list security, so the number of
        // rows matches the list they read from.
        composer.emitItems(security.size(), new ItemsIndexer(19, new ItemKeySelector(26), security),
                new ItemKeyLambda(4, security),
                new ContentLambda(new SourceErrorItemContent(security, info, onFailure, 3), true, 802480018));

        // The Market tab is detected by reference comparison. Any other value, including null,
        // counts as the plugin tab.
        boolean selected = (PluginTab) installSource.getValue() == PluginTab.Market;
        ComposerRunner.startGroup(composer, "count",
                new ContentLambda(new CountSummary(selected, componentMode, marketEntries, pluginEntries), true, 813419989), 2);
        boolean isEmpty;
        if (selected) {
            isEmpty = marketEntries.isEmpty();
        } else {
            isEmpty = pluginEntries.isEmpty();
        }

        // The empty check uses only the list for the selected tab, so an empty market list shows
        // the empty state even when pluginEntries has items.
        if (isEmpty) {
            ComposerRunner.startGroup(composer, "empty",
                    new ContentLambda(new EmptyStateLambda(componentMode, selected, info, selectionSource, installSource), true, -923962918), 2);
        } else {
            if (selected) {
                composer.emitItems(marketEntries.size(), new ItemsIndexer(20, new ItemKeySelector(27), marketEntries),
                        new ItemContentType(9, marketEntries),
                        new ContentLambda(new MarketItemBuilder(marketEntries, info, sessionId, onRetry, progressState, 0), true, 802480018));
            } else {
                // The callbacks are cast to do2 and pn2 here; a callback of any other type throws
                // ClassCastException when apply2 runs.
                composer.emitItems(pluginEntries.size(), new ItemsIndexer(18, new ItemKeySelector(28), pluginEntries),
                        new ItemContentType(8, pluginEntries),
                        new ContentLambda(new CalendarContentLambda(pluginEntries, pluginRows, sessionId, expandedIds,
                                info, title, selectedItems, (do2) onInstall, (pn2) onUninstall, (do2) onUpdate, (pn2) onRetry,
                                statusState, theme, loadingState, errorState, (pn2) onDismiss), true, 802480018));
            }
        }

        return z87.a;
    }
}
