/*
 * Handles unknown fields for lite protocol messages. a makes sure a message holds its own set of
 * unknown fields. b decodes one field from the reader according to its wire type and stores it
 * under the rebuilt tag. For groups, b calls itself on a new set until it reaches the matching
 * end-group tag, up to a fixed nesting depth.
 */
package unnamed;

import java.io.IOException;

public final class d97 {
    /**
     * Returns the message's unknown-field set. The shared UnknownFieldSetLite.EMPTY instance is first swapped for a
     * fresh set, so the result is never UnknownFieldSetLite.EMPTY.
     */
    public static UnknownFieldSetLite a(Object message) {
        np2 delegate = (np2) message;
        UnknownFieldSetLite unknownFields = delegate.unknownFields;
        if (unknownFields == UnknownFieldSetLite.EMPTY) {
            // The new set starts with room for 8 entries and is marked mutable so that fields can
            // be stored in it.
            unknownFields = new UnknownFieldSetLite(0, new int[8], new Object[8], true);
            delegate.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    /** Reads one field into the given set; returns false once an end-group tag is reached. */
    public static boolean b(int depth, xj0 reader, Object fields) throws IOException {
        int tag = reader.b;
        lo0 input = (lo0) reader.e;
        // Example: tag 26 gives field number 3 and wire type 2, a length-delimited value.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType == 0) {
            reader.A(0);
            // Wire types 0, 1 and 5 store the read number under fieldNumber << 3 combined with
            // their own wire type, which rebuilds the original tag.
            long value = input.s();
            ((UnknownFieldSetLite) fields).storeField(fieldNumber << 3, value);
            return true;
        } else if (wireType == 1) {
            reader.A(1);
            long value = input.p();
            ((UnknownFieldSetLite) fields).storeField(fieldNumber << 3 | 1, value);
            return true;
        } else if (wireType == 2) {
            y50 bytes = reader.i();
            ((UnknownFieldSetLite) fields).storeField(fieldNumber << 3 | 2, bytes);
            return true;
        } else if (wireType == 3) {
            UnknownFieldSetLite group = new UnknownFieldSetLite(0, new int[8], new Object[8], true);
            int startTag = fieldNumber << 3;
            int endTag = startTag | 4;
            int nextDepth = depth + 1;
            // Each group level adds one to depth, so starting from depth 99 the next group is
            // rejected.
            if (nextDepth >= 100) {
                throw new u83("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            // Fields are read until c() returns Integer.MAX_VALUE or a nested call returns false
            // at an end-group tag. Example: field 5 opens with tag 43 and must close with 44.
            while (reader.c() != Integer.MAX_VALUE && b(nextDepth, reader, group)) {}
            if (endTag != reader.b) {
                throw new u83("Protocol message end-group tag did not match expected tag.");
            }
            // The nested set is frozen before storing, so later reads cannot change the stored
            // group.
            if (group.mutable) {
                group.mutable = false;
            }
            ((UnknownFieldSetLite) fields).storeField(startTag | 3, group);
            return true;
        } else if (wireType == 4) {
            return false;
        } else if (wireType == 5) {
            reader.A(5);
            int value = input.o();
            ((UnknownFieldSetLite) fields).storeField(5 | fieldNumber << 3, value);
            return true;
        }
        // Wire types 6 and 7 have no case and end in u83.b().
        throw u83.b();
    }
}
