/*
 * Writes a list of header entries into the g40 buffer a using HPACK-style compression. Method d
 * emits each header as an index into the static table dy2.a or the dynamic table e, or as a
 * literal, and literals that get indexed are added through b. The table e fills from the back.
 * Entries occupy f+1 to the end, newest first, while g counts them and h sums their ev2.c sizes.
 * Method a evicts from the end to keep h within d. Method c writes strings, Huffman-coded when
 * that is shorter, and e writes prefixed integers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class cy2 {
    public final g40 a;
    public int b;
    public boolean c;
    public int d;
    public ev2[] e;
    public int f;
    public int g;
    public int h;

    public cy2(g40 a) {
        this.a = a;
        // Integer.MAX_VALUE means no smaller table size is pending for d to emit.
        b = Integer.MAX_VALUE;
        d = 4096;
        e = new ev2[8];
        // 7 is the last slot of the 8-slot array, so the table starts empty and the first insert
        // lands at the end.
        f = 7;
    }

    // Evicts entries from the end of the dynamic table until enough bytes are freed.
    public final void a(int bytesToRecover) {
        // Nothing happens for zero or negative input. The loop stops when enough bytes are freed
        // or index reaches f. For example, with f=4, entries of 50 bytes at slots 5 to 7 and
        // a(60), slots 7 and 6 are evicted. The survivor moves from slot 5 to slot 7, slots 5 and
        // 6 are nulled, and f becomes 6.
        if (bytesToRecover > 0) {
            int index = this.e.length - 1;
            int evicted = 0;
            int nextIndex;
            while (true) {
                nextIndex = this.f;
                if (index < nextIndex || bytesToRecover <= 0) {
                    break;
                }
                ev2 entry = this.e[index];
                entry.getClass();
                bytesToRecover -= entry.c;
                int byteCount = this.h;
                ev2 sameEntry = this.e[index];
                sameEntry.getClass();
                this.h = byteCount - sameEntry.c;
                g--;
                evicted++;
                index--;
            }
            ev2[] table = this.e;
            nextIndex++;
            System.arraycopy(table, nextIndex, table, nextIndex + evicted, g);
            ev2[] cleared = this.e;
            int start = this.f + 1;
            Arrays.fill(cleared, start, start + evicted, null);
            this.f += evicted;
            return;
        }
    }

    public final void b(ev2 entry) {
        int size = entry.c;
        int maxSize = this.d;
        // An entry larger than d is never stored. The table is reset, with f at the last slot and
        // g and h at zero.
        if (size > maxSize) {
            ev2[] table = this.e;
            bu.F(0, table.length, null, table);
            f = this.e.length - 1;
            g = 0;
            h = 0;
            return;
        }
        // This frees enough room that h plus size fits in d. For example, h=4000, size=200 and
        // d=4096 evicts at least 104 bytes.
        a(h + size - maxSize);
        int count = g + 1;
        ev2[] table = this.e;
        // The array grows to double length with the old entries copied into the back half. f is
        // set from the old length, so it points at the first free slot just before them. For
        // example, 8 slots become 16 with entries at 8 to 15 and f=7.
        if (count > table.length) {
            ev2[] grown = new ev2[table.length * 2];
            System.arraycopy(table, 0, grown, table.length, table.length);
            f = this.e.length - 1;
            this.e = grown;
        }
        // Post-decrement stores at f and then moves f left, keeping the newest entry at the lowest
        // index.
        int slot = f--;
        this.e[slot] = entry;
        g++;
        h += size;
    }

    public final void c(z50 data) {
        data.getClass();
        int[] codes = dz2.a;
        int length = data.c();
        long accumulator = 0L;
        int position = 0;
        long bitTotal = 0L;
        for (int i = 0; i < length; i++) {
            byte value = data.f(i);
            byte[] util = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
            // This sums the Huffman code length from dz2.b for every byte, giving the encoded size
            // in bits.
            bitTotal += (long) dz2.b[value & 0xff];
        }
        int size = data.c();
        g40 out = this.a;
        // Huffman-encode only when it is shorter than the raw bytes.
        if ((int) (bitTotal + 7L >> 3) < size) {
            g40 encoded = new g40();
            int[] huffmanCodes = dz2.a;
            int count = data.c();
            int bitCount = 0;
            for (; position < count; position++) {
                byte value = data.f(position);
                byte[] util = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                int symbol = value & 0xff;
                int code = dz2.a[symbol];
                byte codeLength = dz2.b[symbol];
                accumulator = accumulator << codeLength | code;
                bitCount += codeLength;
                while (bitCount >= 8) {
                    bitCount -= 8;
                    encoded.T((int) (accumulator >> bitCount));
                }
            }
            if (bitCount > 0) {
                // The last partial byte is padded with one bits. For example, with bitCount 3 the
                // code shifts left by 5 and ORs 255 >>> 3, which sets the low 5 bits.
                encoded.T((int) (accumulator << 8 - bitCount | 255L >>> bitCount));
            }
            z50 bytes = encoded.n(encoded.W);
            // The length prefix uses 7 bits, with 128 set to mark Huffman data and 0 at the raw
            // path below.
            e(bytes.c(), 127, 128);
            out.O(bytes);
            return;
        }
        e(data.c(), 127, 0);
        out.O(data);
    }

    public final void d(ArrayList headerBlock) {
        // A pending size change emits the smaller recorded size first, when it is below d, then
        // the current d. Both use a 5-bit prefix with pattern 32.
        if (this.c) {
            int smallest = this.b;
            if (smallest < this.d) {
                e(smallest, 31, 32);
            }
            this.c = false;
            this.b = Integer.MAX_VALUE;
            e(this.d, 31, 32);
        }
        int size = headerBlock.size();
        for (int i = 0; i < size; i++) {
            ev2 header = (ev2) headerBlock.get(i);
            z50 name = header.a.k();
            z50 value = header.b;
            // dy2.b maps a name to its static position, and headerIndex is one-based. For
            // positions 2 to 7 the value is compared with two neighbouring static entries. For
            // example, staticIndex 1 gives index 2 when dy2.a[1] holds the value and index 3 when
            // dy2.a[2] does.
            Integer staticIndex = (Integer) dy2.b.get(name);
            int headerIndex;
            int headerNameIndex;
            if (staticIndex != null) {
                int index = staticIndex;
                headerIndex = index + 1;
                if (2 <= headerIndex && headerIndex < 8) {
                    ev2[] staticTable = dy2.a;
                    if (m83.K(staticTable[index].b, value)) {
                        headerNameIndex = headerIndex;
                    } else if (m83.K(staticTable[headerIndex].b, value)) {
                        index += 2;
                        headerNameIndex = headerIndex;
                        headerIndex = index;
                    } else {
                        headerNameIndex = headerIndex;
                        headerIndex = -1;
                    }
                } else {
                    headerNameIndex = headerIndex;
                    headerIndex = -1;
                }
            } else {
                headerNameIndex = -1;
                headerIndex = -1;
            }
            if (headerIndex == -1) {
                // Scans the dynamic table newest first. A full match maps to dy2.a.length plus (j
                // - f), and the first name-only match is kept if the static table gave none. For
                // example, 61 static entries, f=5 and j=6 give 62.
                int j = f + 1;
                int length = e.length;
                for (; j < length; j++) {
                    ev2 entry = e[j];
                    entry.getClass();
                    if (m83.K(entry.a, name)) {
                        ev2 sameEntry = e[j];
                        sameEntry.getClass();
                        if (m83.K(sameEntry.b, value)) {
                            int offset = j - f;
                            headerIndex = dy2.a.length + offset;
                            break;
                        }
                        if (headerNameIndex == -1) {
                            headerNameIndex = j - f + dy2.a.length;
                        }
                    }
                }
            }
            if (headerIndex != -1) {
                // A full match is written as an index with a 7-bit prefix and the 128 pattern.
                e(headerIndex, 127, 128);
            } else if (headerNameIndex == -1) {
                // An unknown name is written as a literal with pattern 64, name and value strings,
                // and then added to the table.
                this.a.T(64);
                c(name);
                c(value);
                b(header);
            } else {
                z50 pseudoPrefix = ev2.d;
                name.getClass();
                pseudoPrefix.getClass();
                // Names starting with ev2.d, other than ev2.i, are written with a 4-bit prefix and
                // not added to the table. Others use a 6-bit prefix with pattern 64 and are added.
                if (name.g(pseudoPrefix.c(), pseudoPrefix) && !m83.K(ev2.i, name)) {
                    e(headerNameIndex, 15, 0);
                    c(value);
                } else {
                    e(headerNameIndex, 63, 64);
                    c(value);
                    b(header);
                }
            }
        }
    }

    public final void e(int value, int prefixMask, int bits) {
        g40 out = this.a;
        // Values below the mask fit in one byte together with bits. Larger values write the mask,
        // then 7-bit groups lowest first with 128 marking continuation. For example, 1337 with
        // mask 31 writes bits|31, then 154, then 10.
        if (value < prefixMask) {
            out.T(value | bits);
            return;
        }
        out.T(bits | prefixMask);
        int remaining;
        for (remaining = value - prefixMask; remaining >= 128; remaining >>>= 7) {
            out.T(0x80 | remaining & 0x7f);
        }
        out.T(remaining);
    }
}
