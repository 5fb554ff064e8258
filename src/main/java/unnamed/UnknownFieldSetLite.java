/*
 * Keeps protobuf fields with no known meaning in two parallel arrays, tags and objects, of which
 * only the first count entries are live. Fields are appended with storeField while the set is
 * mutable. getSerializedSize sums their encoded length once and caches it, and writeTo emits them
 * in stored order through the pool's FieldWriter. A tag packs the field number above the three-bit
 * wire type. Sizing and writing both handle wire types 0, 1, 2, 3 and 5, and any other type
 * throws.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.util.Arrays;

public final class UnknownFieldSetLite {
    /**
     * Shared empty instance; it is immutable, so storeField on it throws.
     */
    public static final UnknownFieldSetLite EMPTY = new UnknownFieldSetLite(0, new int[0], new Object[0], false);
    public int count;
    public Object[] objects;
    public int[] tags;
    public boolean mutable;
    /**
     * A value of -1 means the size is not yet computed; getSerializedSize fills it in.
     */
    public int memoizedSize;
    public UnknownFieldSetLite(int i, int[] tags, Object[] objects, boolean z) {
        this.memoizedSize = -1;
        this.count = i;
        this.tags = tags;
        this.objects = objects;
        this.mutable = z;
    }

    /**
     * Grows both arrays to the larger of the requested length and one and a half times count,
     * never below 8. For example, count 8 with length 9 gives 12, and an empty set asked for 1
     * gets 8. Nothing changes when the arrays are already long enough.
     */
    public final void ensureCapacity(int length) {
        int[] iArr = this.tags;
        if (length > iArr.length) {
            int i = this.count;
            int i2 = (i / 2) + i;
            if (i2 >= length) {
                length = i2;
            }
            if (length < 8) {
                length = 8;
            }
            this.tags = Arrays.copyOf(iArr, length);
            this.objects = Arrays.copyOf(this.objects, length);
        }
    }

    public final int getSerializedSize() {
        int i;
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < this.count; i4++) {
            // the low three bits of a tag hold the wire type, the rest the field number
            int i5 = this.tags[i4];
            int i6 = i5 >>> 3;
            int i7 = i5 & 7;
            if (i7 == 0) {
                // Wire type 0 is a varint, so its length depends on the value: field 1 with value
                // 150 takes one tag byte plus two value bytes.
                long longValue = (Long) this.objects[i4];
                i = CodedOutputStream.computeTagSize(i6) + CodedOutputStream.computeUInt64SizeNoTag(longValue);
            } else if (i7 == 1) {
                ((Long) this.objects[i4]).getClass();
                i = CodedOutputStream.computeTagSize(i6) + 8;
            } else if (i7 == 2) {
                i = CodedOutputStream.computeBytesSize(i6, ((y50) this.objects[i4]).bytes);
            } else if (i7 == 3) {
                // Wire type 3 is a group: a start tag and an end tag surround the nested set's own
                // size.
                i = (CodedOutputStream.computeTagSize(i6) * 2) + ((UnknownFieldSetLite) this.objects[i4]).getSerializedSize();
            } else if (i7 != 5) {
                throw new IllegalStateException(u83.b());
            } else {
                ((Integer) this.objects[i4]).getClass();
                i = CodedOutputStream.computeTagSize(i6) + 4;
            }
            i3 += i;
        }
        this.memoizedSize = i3;
        return i3;
    }

    /**
     * Appends one entry after growing the arrays as needed. Entries are never merged, so repeated
     * tags stay as separate entries.
     */
    public final void storeField(int i, Object obj) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        ensureCapacity(this.count + 1);
        int[] iArr = this.tags;
        int i2 = this.count;
        iArr[i2] = i;
        this.objects[i2] = obj;
        this.count = i2 + 1;
    }

    public final void writeTo(ConnectionPool2 pool) {
        if (this.count == 0) {
            return;
        }
        pool.getClass();
        FieldWriter fieldWriter = (FieldWriter) pool.writer;
        for (int i = 0; i < this.count; i++) {
            int i2 = this.tags[i];
            Object obj = this.objects[i];
            int i3 = i2 >>> 3;
            int i4 = i2 & 7;
            if (i4 != 0) {
                if (i4 != 1) {
                    if (i4 != 2) {
                        if (i4 != 3) {
                            if (i4 != 5) {
                                throw new RuntimeException(u83.b());
                            }
                            fieldWriter.writeFixed32(i3, (Integer) obj);
                        } else {
                            // A group is written as a start tag with wire type 3, then the nested
                            // fields, then an end tag with wire type 4.
                            fieldWriter.writeTag(i3, 3);
                            ((UnknownFieldSetLite) obj).writeTo(pool);
                            fieldWriter.writeTag(i3, 4);
                        }
                    } else {
                        fieldWriter.writeBytes(i3, ((y50) obj).bytes);
                    }
                } else {
                    fieldWriter.writeFixed64(i3, (Long) obj);
                }
            } else {
                fieldWriter.writeUInt64(i3, (Long) obj);
            }
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof UnknownFieldSetLite)) {
            return false;
        }
        UnknownFieldSetLite unknownFieldSetLite = (UnknownFieldSetLite) obj;
        int i = this.count;
        if (i != unknownFieldSetLite.count) {
            return false;
        }
        int[] iArr = this.tags;
        int[] iArr2 = unknownFieldSetLite.tags;
        // Only the first count entries are compared, so spare array capacity never affects
        // equality; values are compared with their own equals.
        for (int i2 = 0; i2 < i; i2++) {
            if (iArr[i2] != iArr2[i2]) {
                return false;
            }
        }
        Object[] objArr = this.objects;
        Object[] objArr2 = unknownFieldSetLite.objects;
        int i3 = this.count;
        for (int i4 = 0; i4 < i3; i4++) {
            if (!objArr[i4].equals(objArr2[i4])) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes in count, then the live tags, then the live values, matching the entries that
        // equals checks. For example, an empty set hashes to (16337 + 17) * 31 + 17 = 506991.
        int i = (this.count + 527) * 31;
        int i2 = this.count;
        int[] iArr = this.tags;
        int i3 = 17;
        int i4 = 17;
        for (int i5 = 0; i5 < i2; i5++) {
            i4 = (i4 * 31) + iArr[i5];
        }
        int i6 = (i + i4) * 31;
        Object[] objArr = this.objects;
        int i7 = this.count;
        for (int i8 = 0; i8 < i7; i8++) {
            i3 = (i3 * 31) + objArr[i8].hashCode();
        }
        return i6 + i3;
    }
}
