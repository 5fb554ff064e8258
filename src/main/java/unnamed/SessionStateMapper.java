/*
 * Computes the next ExtensionData from the current one after a remote reply, returning null when
 * the reply must not be applied. The constructor taking ExtensionData, ActionArgs and String
 * builds kind 0, which confirms a login; the other argument order builds kind 1, which marks one
 * item done. The field state is the snapshot taken with the request, and key is the expected
 * account or item id. apply2 compares the snapshot's sessionRevision with the current one so that
 * a reply to an outdated session is dropped, and most rejections log a message before returning
 * null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SessionStateMapper implements ValueFunction {
    /**
     * Set only by the constructors: 0 by the first and 1 by the second.
     */
    public final int kind;
    public final ActionArgs argument;
    /**
     * Snapshot read only for sessionRevision and, in kind 0, for settings; the state that is
     * actually updated is the argument of apply2.
     */
    public final ExtensionData state;
    public final String key;

    public SessionStateMapper(final ExtensionData extensionData, final ActionArgs actionArgs, final String s) {
        this.kind = 0;
        this.state = extensionData;
        this.argument = actionArgs;
        this.key = s;
    }

    public SessionStateMapper(final ExtensionData state, final String key, final ActionArgs argument) {
        this.kind = 1;
        this.state = state;
        this.key = key;
        this.argument = argument;
    }

    @Override
    public final Object apply2(final Object o) {
        final int kind = this.kind;
        final ActionArgs argument = this.argument;
        final String key = this.key;
        final ExtensionData state = this.state;
        String lastMessage = null;
        Object result = null;
        // The current state at apply time, which may have moved on since the snapshot in state.
        final ExtensionData extensionState = (ExtensionData) o;
        switch (kind) {
            case 0: {
                // Both kinds require the argument to be JsonActionArgs; any other ActionArgs
                // throws ClassCastException on this cast.
                final JsonObject json = ((JsonActionArgs) argument).json;
                final long expectedRevision = state.sessionRevision;
                final CaptureSession currentAccount = extensionState.account;
                final long sessionRevision = extensionState.sessionRevision;
                final Object loggedInValue = json.get("loggedIn");
                final JsonPrimitive loggedInPrimitive = loggedInValue instanceof JsonPrimitive ? (JsonPrimitive) loggedInValue : null;
                // loggedIn must be a JSON primitive that reads as true; a missing field, a
                // non-primitive or false all lead to the log and a null result.
                if (loggedInPrimitive != null ? ScheduleUi.equalsNullSafe(JsonFactory.asBoolean(loggedInPrimitive), Boolean.TRUE) : false) {
                    final Object accountValue = json.get("account");
                    final JsonObject accountJson = accountValue instanceof JsonObject ? (JsonObject) accountValue : null;
                    // A missing or non-object account leaves this null, which fails the key check
                    // below unless the key is blank.
                    final CaptureSession confirmedAccount = accountJson != null
                            ? (CaptureSession) JsonSupport.json.decode((KSerializer) CaptureSession.Companion.serializer(), accountJson)
                            : null;
                    // A blank key accepts any account; otherwise the confirmed account has to match it
                    final boolean keyBlank = key == null || StringUtils.isBlank(key);
                    if (keyBlank || ScheduleUi.equalsNullSafe(confirmedAccount != null ? confirmedAccount.accountId : null, key)) {
                        // The reply is applied directly only when no other session change happened
                        // since the request was made.
                        if (sessionRevision == expectedRevision) {
                            final Object loggedInAgain = json.get("loggedIn");
                            final JsonPrimitive loggedInAgainPrimitive = loggedInAgain instanceof JsonPrimitive ? (JsonPrimitive) loggedInAgain : null;
                            if (loggedInAgainPrimitive != null ? ScheduleUi.equalsNullSafe(JsonFactory.asBoolean(loggedInAgainPrimitive), Boolean.TRUE) : false) {
                                final Object accountAgain = json.get("account");
                                final JsonObject accountAgainJson = accountAgain instanceof JsonObject ? (JsonObject) accountAgain : null;
                                final CaptureSession captureSession = accountAgainJson != null
                                        ? (CaptureSession) JsonSupport.json.decode((KSerializer) CaptureSession.Companion.serializer(), accountAgainJson)
                                        : null;
                                // Only a decoded account with a different id counts as a change; a
                                // reply without an account keeps the current account and its data.
                                final boolean accountChanged = captureSession != null
                                        && !ScheduleUi.equalsNullSafe(captureSession.accountId, currentAccount != null ? currentAccount.accountId : null);
                                // Example: with sessionRevision 5, a previously logged-out state
                                // or a switched account gives 6, while a re-confirmed same account
                                // stays at 5. A pending kind-1 reply made against revision 5
                                // therefore no longer matches once the session really changed.
                                final long revision = !extensionState.isLoggedIn() || accountChanged ? sessionRevision + 1L : sessionRevision;
                                final LoginState loginState = LoginState.LoggedIn;
                                final CaptureSession account = captureSession == null ? currentAccount : captureSession;
                                // A different account starts from an empty state
                                final List items = accountChanged ? EmptyList.INSTANCE : extensionState.items;
                                final Set emptySet = EmptySet.INSTANCE;
                                final Set ignoredItemIds = accountChanged ? emptySet : extensionState.ignoredItemIds;
                                final Set restoredItemIds = accountChanged ? emptySet : extensionState.restoredItemIds;
                                final Map stateMap = accountChanged ? EmptyMap.INSTANCE : extensionState.state;
                                final boolean baselineReady = accountChanged ? false : extensionState.baselineReady;
                                final Set remindedKeys = !accountChanged ? extensionState.remindedKeys : emptySet;
                                final Long lastSyncAt = accountChanged ? null : extensionState.lastSyncAt;
                                final Long lastAttemptAt = accountChanged ? null : extensionState.lastAttemptAt;
                                if (!accountChanged) {
                                    lastMessage = extensionState.lastMessage;
                                }
                                // Builds the new state with the chosen account, the kept or
                                // emptied collections and timestamps, lastMessage (null after a
                                // switch), and the new revision.
                                result = ExtensionData.copy(extensionState, false, loginState, account, null, null, stateMap, items, ignoredItemIds, restoredItemIds, null, lastSyncAt, lastAttemptAt, null, lastMessage, baselineReady, remindedKeys, false, revision, 1075);
                            } else {
                                Logger2.log("\u767b\u5f55\u72b6\u6001\u5c1a\u672a\u786e\u8ba4");
                            }
                        } else {
                            final boolean unchanged;
                            // A reply made one revision back is still accepted, unchanged, when
                            // the session is logged in, the confirmed account id is non-blank and
                            // equals the current one, and settings match the snapshot. For
                            // example, snapshot 4 and current 5 with the same account passes, but
                            // current 6 does not.
                            if (extensionState.isLoggedIn() && sessionRevision == expectedRevision + 1L) {
                                final String accountId = confirmedAccount != null ? confirmedAccount.accountId : null;
                                unchanged = !(accountId == null || StringUtils.isBlank(accountId))
                                        && ScheduleUi.equalsNullSafe(currentAccount != null ? currentAccount.accountId : null, confirmedAccount != null ? confirmedAccount.accountId : null)
                                        && ScheduleUi.equalsNullSafe(extensionState.settings, state.settings);
                            } else {
                                unchanged = false;
                            }
                            if (unchanged) {
                                // Returning the current state itself accepts the reply without
                                // changes, unlike the null that rejects it; a failed check here
                                // logs nothing.
                                result = extensionState;
                            }
                        }
                    } else {
                        Logger2.log("\u767b\u5f55\u8d26\u53f7\u4e0e\u672c\u6b21\u786e\u8ba4\u4e0d\u4e00\u81f4\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55");
                    }
                } else {
                    Logger2.log("\u767b\u5f55\u72b6\u6001\u5c1a\u672a\u786e\u8ba4");
                }
                return result;
            }
            default: {
                // A changed revision or a logged-out session returns null without logging.
                if (extensionState.sessionRevision == state.sessionRevision && extensionState.isLoggedIn()) {
                    final JsonActionArgs jsonActionArgs = (JsonActionArgs) argument;
                    final List items = extensionState.items;
                    final JsonObject json = jsonActionArgs.json;
                    final Object itemIdValue = json.get("itemId");
                    final JsonPrimitive itemIdPrimitive = itemIdValue instanceof JsonPrimitive ? (JsonPrimitive) itemIdValue : null;
                    final boolean confirmed;
                    // The reply must echo the requested item id as a string and carry done as
                    // true.
                    if (ScheduleUi.equalsNullSafe(itemIdPrimitive != null ? JsonFactory.asString(itemIdPrimitive) : null, key)) {
                        final Object doneValue = json.get("done");
                        final JsonPrimitive donePrimitive = doneValue instanceof JsonPrimitive ? (JsonPrimitive) doneValue : null;
                        confirmed = donePrimitive != null ? ScheduleUi.equalsNullSafe(JsonFactory.asBoolean(donePrimitive), Boolean.TRUE) : false;
                    } else {
                        confirmed = false;
                    }
                    if (confirmed) {
                        boolean found = false;
                        if (!items.isEmpty()) {
                            for (final Object element : items) {
                                final ExtensionItem item = (ExtensionItem) element;
                                // The item must still exist and pass WidgetHelpers.isNoticeItem.
                                // Otherwise the update is dropped with a log.
                                if (ScheduleUi.equalsNullSafe(item.id, key) && WidgetHelpersCommon.isNoticeItem(item)) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        if (found) {
                            final ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                            for (final Object element : items) {
                                ExtensionItem item = (ExtensionItem) element;
                                // Every item with the matching id is replaced, not only the notice
                                // item found above; the other items keep their place, so list
                                // order is unchanged.
                                if (ScheduleUi.equalsNullSafe(item.id, key)) {
                                    item = ExtensionItem.copy$default(item, null, null, null, null, null, null, null, 0L, 261887);
                                }
                                list.add(item);
                            }
                            // Builds the new state from the current one with the rebuilt item
                            // list.
                            result = ExtensionData.copy(extensionState, false, null, null, null, null, null, list, null, null, null, null, null, null, null, false, null, false, 0L, 524159);
                        } else {
                            Logger2.log("\u516c\u544a\u5df2\u5220\u9664\uff0c\u8bf7\u5237\u65b0\u5217\u8868");
                        }
                    } else {
                        Logger2.log("\u5b98\u65b9\u672a\u786e\u8ba4\u5df2\u8bfb\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                    }
                }
                // A null result here means the done mark was not applied.
                return result;
            }
        }
    }
}
