package unnamed;

import java.util.ArrayList;

public abstract class SourceInfoTree {
    public final Object children;

    public abstract void attach(MutableSampleState sampleState);

    public abstract ValueFunction createNode(MutableSampleState sampleState);

    public abstract void detach();

    public abstract void reset();

    public SourceInfoTree(int i) {
        switch (i) {
            case 1:
                this.children = new Object();
                return;
            default:
                this.children = new ArrayList();
                return;
        }
    }

    public boolean containsSource(int i, SourceInfo sourceInfo, Object obj) {
        ArrayList arrayList = sourceInfo.children;
        if (arrayList == null) {
            addChild(i, sourceInfo, null);
            return true;
        }
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj2 = arrayList.get(i2);
            if (obj2 instanceof ComposeStackTraceFrameKey) {
                if (obj2 == obj) {
                    addChild(0, sourceInfo, obj2);
                    return true;
                }
            } else if (!(obj2 instanceof SourceInfo)) {
                Unreachable.reportUnexpected(obj2, "Unexpected child source info ");
                return false;
            } else if (containsSource(i, (SourceInfo) obj2, obj)) {
                addChild(0, sourceInfo, obj2);
                return true;
            }
        }
        return false;
    }

    public void addChild(int i, SourceInfo sourceInfo, Object obj) {
        ((ArrayList) this.children).add(new TraceEntry(i, null, null));
    }

    public void addIfEquals(int i, Object obj, SourceInfo sourceInfo, Object obj2) {
        if (!ScheduleUi.equalsNullSafe(obj, ComposerSentinels.EMPTY)) {
            return;
        }
        addChild(i, sourceInfo, null);
    }
}
