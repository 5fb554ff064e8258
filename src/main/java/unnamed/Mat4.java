/*
 * Works on 4x4 float matrices stored as 16-entry arrays, read row by row, where entries 12 and 13
 * hold the x and y translation and entries 3, 7 and 15 produce the perspective w. Static helpers
 * reset a matrix to identity, multiply or translate it in place, and map a packed point or a
 * rectangle in the z = 0 plane. Every helper does nothing, or hands the point back unchanged, when
 * an array has fewer than 16 entries. A Mat4 instance only wraps an array to give content-based
 * hashing and a four-row text form.
 */
package unnamed;

import java.util.Arrays;

public final class Mat4 {

    /**
     * The constructor keeps the caller's array without copying, so later writes by the static
     * helpers show up in hashCode and toString.
     */
    public final float[] values;

    public Mat4(float[] values) {
        this.values = values;
    }

    /**
     * Returns a new array on each call, with 1 at indices 0, 5, 10 and 15: the same values reset
     * writes in place.
     */
    public static float[] identity() {
        return new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                1.0f};
    }

    // Maps a packed (x, y) float pair through the matrix with perspective division.
    public static final long mapPoint(long point, float[] matrix) {
        // A short array counts as no transform, so the point comes back unchanged instead of
        // failing on an index.
        if (matrix.length < 16) {
            return point;
        }
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m13 = matrix[7];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m33 = matrix[15];
        // x is read from the high 32 bits and y from the low 32 bits, each as raw float bits; the
        // int cast drops the bits that the arithmetic shift copies in from the sign.
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
        // z is taken as 0, so entries 2, 6, 8 to 11 and 14 never matter. For an affine matrix,
        // with entries 3 and 7 zero and entry 15 equal to 1, w is 1. Example: identity with entry
        // 12 set to 10 maps (2, 3) to (12, 3).
        float inverseW = 1.0f / (m13 * y + m03 * x + m33);
        // An infinite or NaN inverse is treated as zero
        if ((Float.floatToRawIntBits(inverseW) & 0x7fffffff) >= 2139095040) {
            // With the inverse forced to 0, a point whose w is 0 maps to (0, 0) rather than to
            // infinity.
            inverseW = 0.0f;
        }
        float mappedY = (m11 * y + m01 * x + m31) * inverseW;
        // x goes back into the high half; masking y's bits to 32 keeps a negative y from
        // sign-extending over x.
        return (long) Float.floatToRawIntBits((m10 * y + m00 * x + m30) * inverseW) << 32
                | Float.floatToRawIntBits(mappedY) & 0xffffffffL;
    }

    // Maps the four corners of the rectangle and stores their bounding box back into it.
    public static final void mapRect(float[] matrix, RectF4 rect) {
        // A short array leaves rect untouched.
        if (matrix.length < 16) {
            return;
        }
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m13 = matrix[7];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m33 = matrix[15];
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        // Products for each edge, such as m03*left and m00*left, are computed once and shared by
        // the two corners on that edge.
        float wLeft = m03 * left;
        float wTop = m13 * top;
        // Corner 0 is (left, top), corner 1 (left, bottom), corner 2 (right, top) and corner 3
        // (right, bottom). Each corner gets its own perspective divide, with the same
        // non-finite-to-zero rule as mapPoint.
        float inverseW0 = 1.0f / (wLeft + wTop + m33);
        int inverseW0Bits = Float.floatToRawIntBits(inverseW0);
        // The fourth inverse starts at 0 and takes the computed value only when that value is
        // finite: the same rule, written the other way round.
        float inverseW3 = 0.0f;
        if ((inverseW0Bits & 0x7fffffff) >= 2139095040) {
            inverseW0 = 0.0f;
        }
        float xLeft = m00 * left;
        float xTop = m10 * top;
        float x0 = (xLeft + xTop + m30) * inverseW0;
        float yLeft = left * m01;
        float yTop = top * m11;
        float y0 = (yLeft + yTop + m31) * inverseW0;
        float wBottom = m13 * bottom;
        float inverseW1 = 1.0f / (wLeft + wBottom + m33);
        if ((Float.floatToRawIntBits(inverseW1) & 0x7fffffff) >= 2139095040) {
            inverseW1 = 0.0f;
        }
        float xBottom = m10 * bottom;
        float x1 = (xLeft + xBottom + m30) * inverseW1;
        float yBottom = m11 * bottom;
        float y1 = (yLeft + yBottom + m31) * inverseW1;
        float wRight = m03 * right;
        float inverseW2 = 1.0f / (wTop + wRight + m33);
        if ((Float.floatToRawIntBits(inverseW2) & 0x7fffffff) >= 2139095040) {
            inverseW2 = 0.0f;
        }
        float xRight = m00 * right;
        float x2 = (xRight + xTop + m30) * inverseW2;
        float yRight = right * m01;
        float y2 = (yTop + yRight + m31) * inverseW2;
        float rawInverseW3 = 1.0f / (wRight + wBottom + m33);
        if ((Float.floatToRawIntBits(rawInverseW3) & 0x7fffffff) < 2139095040) {
            inverseW3 = rawInverseW3;
        }
        float x3 = (xRight + xBottom + m30) * inverseW3;
        float y3 = (yRight + yBottom + m31) * inverseW3;
        // Taking the min and max over all four corners keeps the result axis-aligned after a
        // rotation or perspective. Example: on identity with entry 0 and entry 5 set to 0, entry 1
        // set to 1 and entry 4 set to -1 (a quarter turn), rect (0, 0, 2, 1) becomes (-1, 0, 0,
        // 2). A corner whose w is 0 lands at (0, 0) and still widens the box.
        rect.left = Math.min(x0, Math.min(x1, Math.min(x2, x3)));
        rect.top = Math.min(y0, Math.min(y1, Math.min(y2, y3)));
        rect.right = Math.max(x0, Math.max(x1, Math.max(x2, x3)));
        rect.bottom = Math.max(y0, Math.max(y1, Math.max(y2, y3)));
    }

    /**
     * Overwrites every entry with the identity in place, keeping the caller's array; an array
     * shorter than 16 is left alone.
     */
    public static final void reset(float[] matrix) {
        if (matrix.length < 16) {
            return;
        }
        matrix[0] = 1.0f;
        matrix[1] = 0.0f;
        matrix[2] = 0.0f;
        matrix[3] = 0.0f;
        matrix[4] = 0.0f;
        matrix[5] = 1.0f;
        matrix[6] = 0.0f;
        matrix[7] = 0.0f;
        matrix[8] = 0.0f;
        matrix[9] = 0.0f;
        matrix[10] = 1.0f;
        matrix[11] = 0.0f;
        matrix[12] = 0.0f;
        matrix[13] = 0.0f;
        matrix[14] = 0.0f;
        matrix[15] = 1.0f;
    }

    // Replaces matrix with the product matrix * other.
    public static final void timesAssign(float[] matrix, float[] other) {
        // Nothing is written unless both arrays have at least 16 entries.
        if (matrix.length < 16 || other.length < 16) {
            return;
        }
        float a00 = matrix[0];
        float b00 = other[0];
        float a01 = matrix[1];
        float b10 = other[4];
        float a02 = matrix[2];
        float b20 = other[8];
        float a03 = matrix[3];
        float b30 = other[12];
        // Entry 4i+j of the result is the dot product of row i of matrix with column j of other.
        // Every input entry is read into a local before the first write, so passing one array as
        // both arguments squares it correctly. Under mapPoint's row-vector mapping, the product
        // applies matrix's transform first and other's second.
        float r00 = a03 * b30 + (a02 * b20 + (a01 * b10 + a00 * b00));
        float b01 = other[1];
        float b11 = other[5];
        float b21 = other[9];
        float b31 = other[13];
        float r01 = a03 * b31 + (a02 * b21 + (a01 * b11 + a00 * b01));
        float b02 = other[2];
        float b12 = other[6];
        float b22 = other[10];
        float b32 = other[14];
        float r02 = a03 * b32 + (a02 * b22 + (a01 * b12 + a00 * b02));
        float b03 = other[3];
        float b13 = other[7];
        float b23 = other[11];
        float b33 = other[15];
        float r03 = a03 * b33 + (a02 * b23 + (a01 * b13 + a00 * b03));
        float a10 = matrix[4];
        float a11 = matrix[5];
        float a12 = matrix[6];
        float a13 = matrix[7];
        float r10 = a13 * b30 + (a12 * b20 + (a11 * b10 + a10 * b00));
        float r11 = a13 * b31 + (a12 * b21 + (a11 * b11 + a10 * b01));
        float r12 = a13 * b32 + (a12 * b22 + (a11 * b12 + a10 * b02));
        float r13 = a13 * b33 + (a12 * b23 + (a11 * b13 + a10 * b03));
        float a20 = matrix[8];
        float a21 = matrix[9];
        float a22 = matrix[10];
        float a23 = matrix[11];
        float r20 = a23 * b30 + (a22 * b20 + (a21 * b10 + a20 * b00));
        float r21 = a23 * b31 + (a22 * b21 + (a21 * b11 + a20 * b01));
        float r22 = a23 * b32 + (a22 * b22 + (a21 * b12 + a20 * b02));
        float r23 = a23 * b33 + (a22 * b23 + (a21 * b13 + a20 * b03));
        float a30 = matrix[12];
        float a31 = matrix[13];
        float a32 = matrix[14];
        float a33 = matrix[15];
        float r30 = b30 * a33 + (b20 * a32 + (b10 * a31 + b00 * a30));
        float r31 = b31 * a33 + (b21 * a32 + (b11 * a31 + b01 * a30));
        float r32 = b32 * a33 + (b22 * a32 + (b12 * a31 + b02 * a30));
        float r33 = a33 * b33 + (a32 * b23 + (a31 * b13 + a30 * b03));
        matrix[0] = r00;
        matrix[1] = r01;
        matrix[2] = r02;
        matrix[3] = r03;
        matrix[4] = r10;
        matrix[5] = r11;
        matrix[6] = r12;
        matrix[7] = r13;
        matrix[8] = r20;
        matrix[9] = r21;
        matrix[10] = r22;
        matrix[11] = r23;
        matrix[12] = r30;
        matrix[13] = r31;
        matrix[14] = r32;
        matrix[15] = r33;
    }

    /**
     * Sets row 3 (entries 12 to 15) to x times row 0, plus y times row 1, plus row 3. This equals
     * putting a translation by (x, y, 0) in front of matrix, so under mapPoint the shift is
     * applied before the existing transform. Example: on identity, entries 12 and 13 become x and
     * y.
     */
    public static final void translate(float[] matrix, float x, float y) {
        if (matrix.length < 16) {
            return;
        }
        float x0 = matrix[0] * x;
        float xy0 = matrix[4] * y + x0;
        // Row 2 is scaled by z = 0, so for finite entries it adds nothing.
        float translated0 = matrix[8] * 0.0f + xy0 + matrix[12];
        float x1 = matrix[1] * x;
        float xy1 = matrix[5] * y + x1;
        float translated1 = matrix[9] * 0.0f + xy1 + matrix[13];
        float x2 = matrix[2] * x;
        float xy2 = matrix[6] * y + x2;
        float translated2 = matrix[10] * 0.0f + xy2 + matrix[14];
        float x3 = matrix[3] * x;
        float xy3 = matrix[7] * y + x3;
        float translated3 = matrix[11] * 0.0f + xy3 + matrix[15];
        matrix[12] = translated0;
        matrix[13] = translated1;
        matrix[14] = translated2;
        matrix[15] = translated3;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Mat4) {
            float[] otherValues = ((Mat4) other).values;
            if (ScheduleUi.equalsNullSafe(this.values, otherValues)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the array's current contents, so writing into values while a Mat4 is a hash key
        // changes its hash.
        return Arrays.hashCode(this.values);
    }

    @Override
    public final String toString() {
        // Reads indices 0 to 15 directly, so unlike the static helpers it throws
        // ArrayIndexOutOfBoundsException for an array shorter than 16.
        float[] values = this.values;
        return StringExtensions.trimMargin("\n            |" + values[0] + " " + values[1] + " " + values[2] + " " + values[3] + "|\n            |" + values[4] + " "
                + values[5] + " " + values[6] + " " + values[7] + "|\n            |" + values[8] + " " + values[9] + " " + values[10] + " " + values[11]
                + "|\n            |" + values[12] + " " + values[13] + " " + values[14] + " " + values[15] + "|\n        ");
    }
}
