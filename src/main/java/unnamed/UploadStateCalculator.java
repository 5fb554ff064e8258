/*
 * Derives one upload status from many observable states each time getValue2 is read. The first
 * available value in a fixed order wins: upload progress, error, warning, info, notice, manual
 * flag, hint, then item counts when a threshold is set. After that come completion when items
 * exist, a loading count of 1 to 99, title, subtitle, and finally NoneState. The item with the
 * greatest name supplies the per-item entry counts.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class UploadStateCalculator implements ValueProvider4 {
    public final ObservableState items;
    public final ObservableState uploadState;
    public final ObservableState errorMessage;
    public final ObservableState warningMessage;
    public final ObservableState infoMessage;
    public final ObservableState noticeMessage;
    public final ObservableState manualFlag;
    public final ObservableState hintMessage;
    /**
     * A positive value switches the result to PacketCounts once every higher-priority state is
     * absent.
     */
    public final int itemCountThreshold;
    public final ObservableState countFlow;
    public final ObservableState titleFlow;
    public final ObservableState subtitleFlow;
    public final WebSessionRequest filterSet;

    public UploadStateCalculator(ObservableState items, ObservableState uploadState, ObservableState errorMessage, ObservableState warningMessage, ObservableState infoMessage, ObservableState noticeMessage, ObservableState manualFlag, ObservableState hintMessage, int itemCountThreshold, ObservableState countFlow, ObservableState titleFlow, ObservableState subtitleFlow, WebSessionRequest filterSet) {

        this.items = items;
        this.uploadState = uploadState;
        this.errorMessage = errorMessage;
        this.warningMessage = warningMessage;
        this.infoMessage = infoMessage;
        this.noticeMessage = noticeMessage;
        this.manualFlag = manualFlag;
        this.hintMessage = hintMessage;
        this.itemCountThreshold = itemCountThreshold;
        this.countFlow = countFlow;
        this.titleFlow = titleFlow;
        this.subtitleFlow = subtitleFlow;
        this.filterSet = filterSet;
    }

    @Override
    public final Object getValue2() {
        // Selects the item with the greatest name by compareTo, and ties keep the earlier item.
        // Names a, c, b select c. A single item is taken directly, and an empty map leaves item
        // null.
        Map<?, UploadItem> items = (Map<?, UploadItem>) this.items.getValue();
        Iterator<UploadItem> iterator = items.values().iterator();
        Object current = null;
        if (iterator.hasNext()) {
            UploadItem latest = iterator.next();
            if (iterator.hasNext()) {
                String latestName = latest.name;

                do {
                    UploadItem next = iterator.next();
                    String nextName = next.name;
                    if (((Comparable) latestName).compareTo((Object) nextName) < 0) {
                        latest = next;
                        latestName = nextName;
                    }
                } while (iterator.hasNext());
            }

            current = latest;
        }

        UploadItem item = (UploadItem) current;
        UploadProgress progressData = (UploadProgress) this.uploadState.getValue();
        String error = (String) this.errorMessage.getValue();
        String warning = (String) this.warningMessage.getValue();

        // An error message outranks a warning. Either one outranks everything except upload
        // progress.
        Object messageState;
        if (error != null) {
            messageState = new ImportError(error);
        } else if (warning != null) {
            messageState = new PageError(warning);
        } else {
            messageState = null;
        }

        if (progressData != null) {
            return (new UploadingState(progressData.stageLabel, progressData.step));
        } else if (messageState != null) {
            return messageState;
        } else if (this.infoMessage.getValue() != null) {
            return (new FailedState((String) this.infoMessage.getValue()));
        } else if (this.noticeMessage.getValue() != null) {
            return (new StartingState((String) this.noticeMessage.getValue()));
        } else if (this.manualFlag.getValue() != null) {
            return (IdleState.INSTANCE);
        } else if (this.hintMessage.getValue() != null) {
            return (new ProcessingState((String) this.hintMessage.getValue()));
        } else {
            // A positive threshold always yields PacketCounts, even with no items. Zero or a
            // negative value falls through to the completion and count checks.
            int threshold = this.itemCountThreshold;
            if (threshold > 0) {
                int matching = 0;
                // Counts items whose key is in the filter set; the set conversion is repeated for
                // each entry.
                if (!items.isEmpty()) {
                    for (Map.Entry<?, UploadItem> entry : items.entrySet()) {
                        if (BackupIcons.toSet(this.filterSet).contains(entry.getValue().key)) {
                            ++matching;
                        }
                    }
                }

                Map primaryEntries;
                int primaryCount;
                // A missing item or a missing map counts as zero, so an empty item map gives
                // PacketCounts(0, threshold, 0, 0, 0).
                if (item != null && (primaryEntries = item.primaryEntries) != null) {
                    primaryCount = primaryEntries.size();
                } else {
                    primaryCount = 0;
                }

                Map secondaryEntries;
                int secondaryCount;
                if (item != null && (secondaryEntries = item.secondaryEntries) != null) {
                    secondaryCount = secondaryEntries.size();
                } else {
                    secondaryCount = 0;
                }

                int extraCount = 0;
                if (item != null) {
                    Map extraEntries = item.extraEntries;
                    if (extraEntries != null) {
                        extraCount = extraEntries.size();
                    }
                }

                return (new PacketCounts(matching, threshold, primaryCount, secondaryCount, extraCount));
            } else if (!items.isEmpty()) {
                return CompletedState.INSTANCE;
            } else {
                int progress = ((Number) this.countFlow.getValue()).intValue();
                // Only 1 through 99 count as loading. 0 and 100 fall through to the title and
                // subtitle checks.
                if (1 <= progress && progress < 100) {
                    return new LoadingState(((Number) this.countFlow.getValue()).intValue());
                } else if (!TextChecks.isBlank((CharSequence) this.titleFlow.getValue())) {
                    return (new HintState((String) this.titleFlow.getValue()));
                } else {
                    return (!TextChecks.isBlank((CharSequence) this.subtitleFlow.getValue())) ? (new VisitingUrl((String) this.subtitleFlow.getValue())) : NoneState.INSTANCE;
                }
            }
        }
    }
}
