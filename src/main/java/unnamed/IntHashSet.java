/*
 * Stores distinct ints in an open-addressed table. Each element's hash is split into a probe start
 * (h1, the bits above the low 7) and a 7-bit tag (h2), and the tag is written into the slot's
 * control byte. Lookups scan eight control bytes at a time and confirm tag hits against `slots`.
 * remove leaves a deleted marker so later probes keep walking past it, and findSlot either
 * rehashes in place or grows through allocate when its budget runs out. `control`, `slots`,
 * `mask`, `size` and `growthLeft` must change together, and iteration relies on the end sentinel
 * sitting at byte index `mask`.
 */
package unnamed;

import java.util.Arrays;

/*
 * Open-addressing set of ints. Each slot has one control byte in `control`:
 * 0x80 marks an empty slot, 0xFE a deleted one, 0xFF the end sentinel, and
 * values below 0x80 hold the low 7 bits of the element's hash.
 */
public final class IntHashSet {
    /**
     * Control bytes packed eight per long, with byte i describing slot i. allocate sizes the array
     * for mask + 1 bytes plus one spare word, so an eight-byte group can be read starting at any
     * slot without running past the end.
     */
    public long[] control;
    /**
     * Element values, indexed like the control bytes; an entry counts only while its control byte
     * is below 0x80.
     */
    public int[] slots;
    /**
     * Number of elements currently stored; deleted slots are not counted.
     */
    public int size;
    /**
     * Serves both as the number of slots and as the bit mask applied to probe positions; byte
     * index `mask` holds the end sentinel.
     */
    public int mask;
    /**
     * How many more empty slots may be claimed before findSlot must rehash or grow; reusing a
     * deleted slot does not consume it.
     */
    public int growthLeft;

    public IntHashSet(int capacity) {
        this.control = EmptyArrays.EMPTY_LONGS;
        this.slots = EmptyIntArrays.EMPTY_INTEGERS;
        // A negative capacity is rejected after logging; zero or more is normalized and then
        // passed to allocate.
        if (capacity >= 0) {
            this.allocate(EmptyArrays.normalizeCapacity(capacity));
        } else {
            Logger2.error("Capacity must be a positive value.");
            throw null;
        }
    }

    public IntHashSet() {
        this(6);
    }

    // Returns true if the element was not present before.
    public final boolean add(int nextInt) {
        // findSlot increments size only when it claims a new slot, so comparing size before and
        // after tells whether the element was new. Writing the value again over an equal existing
        // value changes nothing.
        int sizeBefore = this.size;
        int slot = findSlot(nextInt);
        this.slots[slot] = nextInt;
        return this.size != sizeBefore;
    }

    /**
     * Rewrites every control word with the same fill pattern allocate uses, puts the 0xFF sentinel
     * back at byte `mask` and restores the full growth budget; `slots` is not touched.
     */
    public final void clear() {
        this.size = 0;
        long[] control = this.control;
        // The shared empty array is left alone, since a table with no allocated control words has
        // nothing to reset.
        if (control != EmptyArrays.EMPTY_LONGS) {
            ArrayUtils.fill(control, -9187201950435737472L);
            long[] current = this.control;
            int mask = this.mask;
            int index = mask >> 3;
            long word = current[index];
            // Byte index `mask` lives in word mask >> 3 at bit offset (mask & 7) * 8; for mask 15
            // that is the top byte of word 1.
            long sentinel = 255L << ((mask & 7) << 3);
            current[index] = word & ~sentinel | sentinel;
        }
        this.growthLeft = EmptyArrays.capacityToGrowth(this.mask) - this.size;
    }

    public final boolean contains(int element) {
        // Uses the same hashing as findSlot: multiply, XOR in the value shifted left by 16, take
        // the low 7 bits as the tag and the rest as the probe start.
        int hash = Integer.hashCode(element) * -862048943;
        int spread = hash ^ hash << 16;
        int h2 = spread & 0x7f;
        int mask = this.mask;
        int probe = spread >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[wordIndex] >>> shift;
            // Reads the eight control bytes starting at `probe`, even across a word boundary: for
            // probe 10 it takes bytes 10..15 from word 1 and bytes 16..17 from word 2. The -(long)
            // shift >> 63 term is zero when shift is 0, because Java treats a shift by 64 as a
            // shift by 0 and would otherwise OR in the whole next word.
            long group = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long diff = h2 * 72340172838076673L ^ group;
            // Each set high bit marks a candidate lane whose byte may equal h2. Candidates are
            // only hints, and each one is checked against `slots` below.
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    // The lowest candidate's lane number is its trailing-zero count divided by 8;
                    // it is added to probe and wrapped with mask.
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                    if (slots[slot] != element) {
                        // Clears the lowest set bit to move on to the next candidate.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // Among the control values in use, only 0x80 has bit 7 set and bit 1 clear, so
                    // this detects an empty slot in the group. Seeing one proves the element is
                    // absent, while deleted or sentinel bytes keep the search going.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        // Probe offsets grow by 8, 16, 24 and so on, so from start 3 with mask 63
                        // the groups begin at 3, 11, 27, 51, then 19 after wrapping.
                        probe = probe + step & mask;
                        break;
                    }
                    slot = -1;
                }
                // slot is -1 here only when an empty byte ended the search.
                return slot >= 0;
            }
        }
    }

    // Returns the slot holding the element, claiming a new slot (and growing or rehashing if needed) when absent.
    public final int findSlot(int element) {
        int hash = Integer.hashCode(element) * -862048943;
        int spread = hash ^ hash << 16;
        int h1 = spread >>> 7;
        int h2 = spread & 0x7f;
        int mask = this.mask;
        // h1 picks the starting slot and h2 (0..127) is what gets stored, so a full slot's control
        // byte is always below 0x80 and never equals a marker value.
        int probe = h1 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[wordIndex] >>> shift;
            long group = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long hashBits = h2;
            long diff = group ^ hashBits * 72340172838076673L;
            // Tag matches are confirmed by comparing the stored value; an equal value returns its
            // slot without changing size.
            for (long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                int slot = probe + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                if (this.slots[slot] == element) {
                    return slot;
                }
            }
            // The same empty-byte test as in contains: an empty byte in the group means the
            // element is not in the table, so an insertion position is chosen.
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                // findEmptySlot may return a deleted slot earlier on the probe path than the empty
                // byte that ended the search, which lets deleted slots be reused.
                int target = findEmptySlot(h1);
                int growthStep;
                // Rehashing or growing is needed only when the budget is spent and the target is a
                // fresh empty slot; reusing a 0xFE slot leaves the count of non-empty slots
                // unchanged.
                if (this.growthLeft == 0 && (this.control[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                    int capacity = this.mask;
                    // XOR with the sign bit makes Long.compare unsigned, so this tests size*32 <=
                    // mask*25. For mask 15, up to 11 elements rehash in place (352 <= 375), while
                    // 12 (384) grow instead. Tables with mask 8 or less always grow.
                    if (capacity > 8 && Long.compare(size * 32L ^ 0x8000000000000000L, capacity * 25L ^ 0x8000000000000000L) <= 0) {
                        // Enough deleted slots: rehash in place instead of growing.
                        long[] oldControl = this.control;
                        int currentMask = this.mask;
                        int[] currentSlots = this.slots;
                        int groupCount = currentMask + 7 >> 3;
                        for (int g = 0; g < groupCount; g++) {
                            long full = oldControl[g] & 0x8080808080808080L;
                            // Per byte, values with bit 7 set (empty, deleted, sentinel) become
                            // 0x80 and full bytes become 0xFE. Every live entry is now marked for
                            // reinsertion and all deleted markers are gone.
                            oldControl[g] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                        }
                        int lastIndex = AppUtilsCommon.getLastIndex(oldControl);
                        int beforeLast = lastIndex - 1;
                        // Restores the 0xFF sentinel in the top byte of the word before last and
                        // copies word 0 into the spare last word, since the conversion above
                        // overwrote both.
                        oldControl[beforeLast] = oldControl[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        oldControl[lastIndex] = oldControl[0];
                        int index = 0;
                        // Walks every slot; only bytes still 0xFE (entries not yet placed) are
                        // processed.
                        while (index != currentMask) {
                            int wordIdx = index >> 3;
                            long word = oldControl[wordIdx];
                            int byteShift = (index & 7) << 3;
                            long controlByte = word >> byteShift & 0xffL;
                            if (controlByte == 128L || controlByte != 254L) {
                                index++;
                                continue;
                            }
                            int entryHash = Integer.hashCode(currentSlots[index]) * -862048943;
                            int entrySpread = entryHash ^ entryHash << 16;
                            int entryH1 = entrySpread >>> 7;
                            int newIndex = findEmptySlot(entryH1);
                            int probeStart = entryH1 & currentMask;
                            // If the new position and the current one fall in the same eight-slot
                            // group relative to the probe start, the entry stays put and only its
                            // tag is restored. Example: start 4, current 6, new 9 gives (9-4)/8 =
                            // 0 and (6-4)/8 = 0, so there is no move.
                            if ((newIndex - probeStart & currentMask) / 8 == (index - probeStart & currentMask) / 8) {
                                oldControl[wordIdx] = (long) (entrySpread & 0x7f) << byteShift | ~(255L << byteShift) & oldControl[wordIdx];
                                oldControl[oldControl.length - 1] = oldControl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                index++;
                                continue;
                            }
                            int newWordIdx = newIndex >> 3;
                            long newWord = oldControl[newWordIdx];
                            int newShift = (newIndex & 7) << 3;
                            // When the target is empty, the entry moves there and its old slot
                            // becomes empty.
                            if ((newWord >> newShift & 0xffL) == 128L) {
                                oldControl[newWordIdx] = ~(255L << newShift) & newWord | (long) (entrySpread & 0x7f) << newShift;
                                oldControl[wordIdx] = oldControl[wordIdx] & ~(255L << byteShift) | 128L << byteShift;
                                currentSlots[newIndex] = currentSlots[index];
                                currentSlots[index] = 0;
                            } else {
                                // When the target is another 0xFE entry awaiting placement, the
                                // two values swap. index-- together with the index++ below makes
                                // the same slot be processed again with the swapped-in value.
                                oldControl[newWordIdx] = (long) (entrySpread & 0x7f) << newShift | ~(255L << newShift) & newWord;
                                int swapped = currentSlots[newIndex];
                                currentSlots[newIndex] = currentSlots[index];
                                currentSlots[index] = swapped;
                                index--;
                            }
                            // Keeps the spare last word in step with word 0 after each change, as
                            // in the same-group case.
                            oldControl[oldControl.length - 1] = oldControl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            index++;
                        }
                        growthStep = 1;
                        // The in-place rehash removed every deleted marker, so the budget is
                        // recomputed from capacity and size.
                        this.growthLeft = EmptyArrays.capacityToGrowth(this.mask) - size;
                    } else {
                        growthStep = 1;
                        // Otherwise the table grows: the old arrays are kept locally while
                        // allocate installs larger ones, so findEmptySlot below already probes the
                        // new table.
                        int newCapacity = EmptyArrays.nextCapacity(this.mask);
                        long[] oldControl = this.control;
                        int[] oldSlots = this.slots;
                        int oldCapacity = this.mask;
                        allocate(newCapacity);
                        long[] newControl = this.control;
                        int[] newSlots = this.slots;
                        int newMask = this.mask;
                        for (int i = 0; i < oldCapacity; i++) {
                            // Only full slots (bytes below 0x80) are carried over and deleted ones
                            // are dropped. The values are distinct, so reinsertion needs no
                            // equality checks.
                            if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                int oldValue = oldSlots[i];
                                int valueHash = Integer.hashCode(oldValue) * -862048943;
                                int valueSpread = valueHash ^ valueHash << 16;
                                int newIndex = findEmptySlot(valueSpread >>> 7);
                                int wordIdx = newIndex >> 3;
                                int byteShift = (newIndex & 7) << 3;
                                newControl[(newIndex - 7 & newMask) + (newMask & 7) >> 3] = newControl[wordIdx] = newControl[wordIdx] & ~(255L << byteShift)
                                        | (long) (valueSpread & 0x7f) << byteShift;
                                newSlots[newIndex] = oldValue;
                            }
                        }
                    }
                    // The arrays or positions have changed, so the insertion slot is looked up
                    // again in the current table.
                    target = findEmptySlot(h1);
                } else {
                    growthStep = 1;
                }
                size++;
                int remaining = this.growthLeft;
                long[] updated = this.control;
                int wordIdx = target >> 3;
                long word = updated[wordIdx];
                int byteShift = (target & 7) << 3;
                // size grows for every new element, but growthLeft drops only when the claimed
                // byte was empty (128), not when a deleted slot is reused.
                this.growthLeft = remaining - ((word >> byteShift & 0xffL) != 128L ? 0 : growthStep);
                int currentMask = this.mask;
                // Writing h2 into the target's control byte marks the slot full; add then stores
                // the element in slots[target].
                updated[(target - 7 & currentMask) + (currentMask & 7) >> 3] = updated[wordIdx] = word & ~(255L << byteShift) | hashBits << byteShift;
                return target;
            }
            step += 8;
            probe = probe + step & mask;
        }
    }

    // Finds the first empty or deleted slot on the probe sequence for the given hash.
    public final int findEmptySlot(int hashH1) {
        int mask = this.mask;
        // Follows the same probe sequence as the lookups, so an element is placed where contains
        // and remove will look for it.
        int index = hashH1 & mask;
        int currentOffset = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = index >> 3;
            int rawOffset = (index & 7) << 3;
            long low = control[wordIndex] >>> rawOffset;
            long group = control[wordIndex + 1] << 64 - rawOffset & -(long) rawOffset >> 63 | low;
            // Picks bytes with bit 7 set and bit 0 clear: 0x80 (empty) and 0xFE (deleted) qualify,
            // while 0xFF (sentinel) and full bytes do not. The loop returns only once such a byte
            // turns up on the probe path.
            long free = group & ~group << 7 & 0x8080808080808080L;
            if (free != 0L) {
                return index + (Long.numberOfTrailingZeros(free) >> 3) & mask;
            }
            currentOffset += 8;
            index = index + currentOffset & mask;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IntHashSet)) {
            return false;
        }
        IntHashSet other = (IntHashSet) o;
        // Sets of different sizes cannot be equal. With equal sizes, checking that each of this
        // set's elements is in the other is enough.
        if (other.size != this.size) {
            return false;
        }
        int[] slots = this.slots;
        long[] control = this.control;
        // Words 0..len hold the slot bytes; the spare last word is not scanned.
        int len = control.length - 2;
        if (len >= 0) {
            int i = 0;
            while (true) {
                long word = control[i];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 7 only on word len, because ~(i - len) >>> 31 is 1 when i >= len.
                    // The top byte there holds the sentinel (byte 7 for mask 7, byte 15 for mask
                    // 15) and is not read as a slot.
                    int count = 8 - (~(i - len) >>> 31);
                    for (int bitIndex = 0; bitIndex < count; bitIndex++) {
                        // A byte below 0x80 is a full slot, and its slot index is i*8 + lane; for
                        // example, word 1 lane 2 is slot 10.
                        if ((0xffL & word) < 128L && !other.contains(slots[(i << 3) + bitIndex])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        // After the short final word the scan is complete.
                        return true;
                    }
                }
                if (i == len) {
                    return true;
                }
                i++;
            }
        }
        return true;
    }

    public final void allocate(int capacity) {
        int maxMask;
        if (capacity > 0) {
            // Any positive request gets a mask of at least 7; zero gives mask 0 and the shared
            // empty control array.
            maxMask = Math.max(7, EmptyArrays.roundUpCapacity(capacity));
        }
        else {
            maxMask = 0;
        }
        this.mask = maxMask;
        long[] array;
        if (maxMask == 0) {
            array = EmptyArrays.EMPTY_LONGS;
        } else {
            // Rounds mask + 1 bytes plus one spare group up to whole words: mask 7 gives 2 words
            // and mask 15 gives 3.
            int length = (maxMask + 15 & ~7) >> 3;
            array = new long[length];
            Arrays.fill(array, 0, length, -9187201950435737472L);
        }
        this.control = array;
        int maskDiv = maxMask >> 3;
        long word = array[maskDiv];
        // Places the 0xFF end sentinel at byte index mask; with mask 7 that is the top byte of
        // word 0.
        long sentinel = 255L << ((maxMask & 7) << 3);
        array[maskDiv] = word & ~sentinel | sentinel;
        // The budget subtracts the current size, which is 0 from the constructor and the old
        // element count when growing.
        this.growthLeft = EmptyArrays.capacityToGrowth(this.mask) - this.size;
        // slots has mask entries, indices 0..mask-1; byte `mask` is the sentinel and has no slot.
        this.slots = new int[maxMask];
    }

    // Returns true if the element was present and has been removed.
    public final boolean remove(int next) {
        int hash = Integer.hashCode(next) * -862048943;
        int spread = hash ^ hash << 16;
        int h2 = spread & 0x7f;
        int mask = this.mask;
        int current = spread >>> 7 & mask;
        boolean removed = false;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = current >> 3;
            int rawOffset = (current & 7) << 3;
            long low = control[wordIndex] >>> rawOffset;
            long group = control[wordIndex + 1] << 64 - rawOffset & -(long) rawOffset >> 63 | low;
            long diff = h2 * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + current & mask;
                    if (slots[slot] != next) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // Stops only at an empty byte, so probe chains that pass through deleted slots
                    // are still followed.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        current = current + step & mask;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    removed = true;
                }
                if (removed) {
                    // The slot's byte becomes 0xFE rather than 0x80, so elements placed further
                    // along the same probe path stay reachable. slots[slot] keeps the old value,
                    // which is ignored from then on.
                    eraseSlot(slot);
                }
                return removed;
            }
        }
    }

    public final void eraseSlot(int slot) {
        // growthLeft is left unchanged: a deleted slot still counts as used until an in-place
        // rehash or a grow clears it.
        this.size--;
        long[] control = this.control;
        int mask = this.mask;
        int wordIndex = slot >> 3;
        int rawOffset = (slot & 7) << 3;
        control[(slot - 7 & mask) + (mask & 7) >> 3] = control[wordIndex] = control[wordIndex] & ~(255L << rawOffset) | 254L << rawOffset;
    }

    @Override
    public final int hashCode() {
        int[] slots = this.slots;
        long[] control = this.control;
        int len = control.length - 2;
        if (len >= 0) {
            int i = 0;
            int sum = 0;
            while (true) {
                long word = control[i];
                // Sums the element hashes, so the result does not depend on slot order and sets
                // with the same elements give equal values.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(i - len) >>> 31);
                    for (int bitIndex = 0; bitIndex < count; bitIndex++) {
                        if ((0xffL & word) < 128L) {
                            sum = Integer.hashCode(slots[(i << 3) + bitIndex]) + sum;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return sum;
                    }
                }
                if (i == len) {
                    return sum;
                }
                i++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("[");
        int[] slots = this.slots;
        long[] control = this.control;
        int len = control.length - 2;
        if (len >= 0) {
            int i = 0;
            int written = 0;
            while (true) {
                long word = control[i];
                // Prints full slots in slot order, comma-separated inside brackets, for example
                // [3, 17].
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(i - len) >>> 31);
                    for (int bitIndex = 0; bitIndex < count; bitIndex++) {
                        if ((0xffL & word) < 128L) {
                            int element = slots[(i << 3) + bitIndex];
                            if (written == -1) {
                                stringBuilder.append("...");
                                return stringBuilder.toString();
                            }
                            if (written != 0) {
                                stringBuilder.append(", ");
                            }
                            stringBuilder.append(element);
                            written++;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == len) {
                    break;
                }
                i++;
            }
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
