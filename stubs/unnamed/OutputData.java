// Stand-in for androidx.work.Data under the name the decompiled code uses: holds a real Data and compares,
// hashes and prints through it.
package unnamed;

import androidx.work.Data;

public final class OutputData {
    public static final OutputData EMPTY = new OutputData(Data.EMPTY);
    public final Data data;

    public OutputData(Data data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OutputData && data.equals(((OutputData) obj).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
