/*
 * A value holder for seven label strings. equals compares all seven with String.equals, hashCode
 * folds them in declaration order with a multiplier of 31 through FontItalicHelper.hashString, and
 * toString lists each one by field name. Every field is dereferenced in equals and hashCode, so
 * none of the seven may be null.
 */
package unnamed;

public final class IcsTextLabels {
    public final String exam;
    public final String teacherFormat;
    public final String nodesFormat;
    public final String slotFormat;
    public final String nodeSingleFormat;
    public final String nodeRangeFormat;
    public final String defaultCalendarName;

    /**
     * All seven parameters are Strings and are assigned by position. Passing them in the wrong
     * order compiles but swaps the labels.
     */
    public IcsTextLabels(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.exam = str;
        this.teacherFormat = str2;
        this.nodesFormat = str3;
        this.slotFormat = str4;
        this.nodeSingleFormat = str5;
        this.nodeRangeFormat = str6;
        this.defaultCalendarName = str7;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IcsTextLabels) && this.exam.equals(((IcsTextLabels) obj).exam) && this.teacherFormat.equals(((IcsTextLabels) obj).teacherFormat) && this.nodesFormat.equals(((IcsTextLabels) obj).nodesFormat) && this.slotFormat.equals(((IcsTextLabels) obj).slotFormat) && this.nodeSingleFormat.equals(((IcsTextLabels) obj).nodeSingleFormat) && this.nodeRangeFormat.equals(((IcsTextLabels) obj).nodeRangeFormat) && this.defaultCalendarName.equals(((IcsTextLabels) obj).defaultCalendarName);
    }
    @Override
    public final int hashCode() {
        // The six earlier fields go through the 31-multiplier chain, and defaultCalendarName is
        // added last without a multiply.
        return this.defaultCalendarName.hashCode() + FontItalicHelper.hashString(FontItalicHelper.hashString(FontItalicHelper.hashString(FontItalicHelper.hashString(FontItalicHelper.hashString(this.exam.hashCode() * 31, this.teacherFormat, 31), this.nodesFormat, 31), this.slotFormat, 31), this.nodeSingleFormat, 31), this.nodeRangeFormat, 31);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IcsTextLabels(exam=");
        sb.append(this.exam);
        sb.append(", teacherFormat=");
        sb.append(this.teacherFormat);
        sb.append(", nodesFormat=");
        sb.append(this.nodesFormat);
        sb.append(", slotFormat=");
        sb.append(this.slotFormat);
        sb.append(", nodeSingleFormat=");
        sb.append(this.nodeSingleFormat);
        sb.append(", nodeRangeFormat=");
        sb.append(this.nodeRangeFormat);
        sb.append(", defaultCalendarName=");
        return StringBuilderUtils.finish(sb, this.defaultCalendarName, ")");
    }
}
