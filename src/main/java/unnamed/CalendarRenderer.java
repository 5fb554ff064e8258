/*
 * Renders a calendar widget into a bitmap, either as a week grid of timetable rows with event
 * blocks or as a month grid of day numbers with coloured dots and a legend. renderCalendar picks
 * the week layout when data.week is set and otherwise the month layout; if neither is set it
 * returns a bitmap with nothing drawn. Sizes are written in density-independent units and
 * multiplied by one scale factor, so every offset shrinks along with the bitmap when it is capped
 * in size. The static helpers build text paints, text layouts, colours and baselines for both
 * layouts, and all shared state lives in local Paint objects within a single call.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Holds only static members, so callers use it without an instance.
 */
public abstract class CalendarRenderer {

    // Its lines stand in CalendarRendererCommon.
    public static final List palette = CalendarRendererCommon.palette;

    /**
     * Returns the baseline that vertically centres one line of text in a box: ascent is negative
     * and descent positive, so their sum divided by -2 shifts the baseline down from the box
     * middle. For example, top 0, height 20, ascent -10 and descent 3 give 10 + 3.5 = 13.5.
     */
    public static float centerBaseline(float top, float height, TextPaint textPaint) {
        float descent = textPaint.descent();
        return top + (height / 2.0f) + ((textPaint.ascent() + descent) / (-2.0f));
    }

    /**
     * Builds a centre-aligned layout that is cut to maxLines and ends with an ellipsis; the row
     * labels rely on the ellipsis count to decide whether to shrink the text.
     */
    public static StaticLayout buildCenteredLayout(String text, TextPaint textPaint, int width, int maxLines) {
        return StaticLayout.Builder
                .obtain(text, 0, text.length(), textPaint, width)
                .setAlignment(Layout.Alignment.ALIGN_CENTER)
                .setIncludePad(false)
                .setMaxLines(maxLines)
                .setEllipsize(TextUtils.TruncateAt.END)
                .build();
    }

    /**
     * Maps a course name to a palette pair, so the same name always gets the same colours; an
     * empty palette makes the modulo divide by zero.
     */
    public static Pair2 pickPalette(String courseName) {
        List list = palette;
        int size = list.size();
        // String hash codes can be negative, and Java's % keeps the sign. For example, with hash
        // -7 and size 5 the remainder is -2, the sign mask becomes all ones, and 5 is added to
        // give index 3; a remainder of 0 or a positive remainder gets nothing added.
        int remainder = courseName.hashCode() % size;
        // floor modulo, so negative hash codes still map into the palette
        return (Pair2) list.get(remainder + (size & (((remainder ^ size) & (-remainder | remainder)) >> 31)));
    }

    /**
     * Ordinal 0 yields null, and renderCalendar then draws neither a marker ring nor a marker dot;
     * ordinals 1 and 2 map to fixed ARGB colours.
     */
    public static Integer colorForMarker(CourseMarker marker) {
        switch (marker.ordinal()) {
            case 0:
                return null;
            case 1:
                return -3569134;
            case 2:
                return -2540725;
            default:
                Unreachable.fail();
                return null;
        }
    }

    /**
     * Counts how many whole lines fit in height, truncating toward zero. For example, height 40
     * with font spacing 11.7 gives 3; a font spacing of zero or less returns 0 instead of
     * dividing.
     */
    public static int maxLinesFor(float height, TextPaint textPaint) {
        float fontSpacing = textPaint.getFontSpacing();
        return fontSpacing <= 0.0f ? 0 : (int) (height / fontSpacing);
    }

    /**
     * Builds the bitmap, fixes the scale and accent colour, and then draws either the week layout
     * or the month layout; width and height are in dp and density converts them to pixels.
     */
    public static Bitmap renderCalendar(CalendarWidgetData data, float width, float height, float density, CalendarRenderLabels labels, boolean dark) {
        String emptyMessage = labels.emptyMessage;
        String makeUpTag = labels.makeUpTag;
        String holidayTag = labels.holidayTag;
        DisplayTheme displayTheme = data.widgetTheme;
        List weekdays = labels.weekdays;
        // Each side is at least 1 px, even for zero or negative sizes.
        float pixelWidth = Math.max(1.0f, width * density);
        float pixelHeight = Math.max(1.0f, height * density);
        // keep the longer side at no more than 1200 px
        float downscale = Math.min(1.0f, 1200.0f / Math.max(pixelWidth, pixelHeight));
        // Example: 360 x 200 dp at density 4 gives 1440 x 800 px, downscale 1200/1440 ≈ 0.833, and
        // a 1200 x 666 bitmap.
        int bitmapWidth = (int) (pixelWidth * downscale);
        int bitmapHeight = (int) (pixelHeight * downscale);
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth < 1 ? 1 : bitmapWidth, bitmapHeight < 1 ? 1 : bitmapHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // scale converts dp to bitmap pixels after the cap; in the example above it is 0.833 x 4 ≈
        // 3.33, and every later dp constant is multiplied by it.
        float scale = downscale * density;
        // A custom accent takes its ARGB from the theme; every other palette uses a fixed colour
        // chosen by ordinal.
        ColorPalette2 colorPalette = displayTheme.getAccent();
        int accent;
        if (colorPalette == ColorPalette2.Custom) {
            accent = displayTheme.getAccentColorArgb();
        } else {
            switch (colorPalette.ordinal()) {
                case 0:
                    accent = -14253990;
                    break;
                case 1:
                    accent = -14326872;
                    break;
                case 2:
                    accent = -8761404;
                    break;
                case 3:
                    accent = -4046580;
                    break;
                case 4:
                    accent = -4039811;
                    break;
                case 5:
                    accent = -13726822;
                    break;
                default:
                    Unreachable.fail();
                    return null;
            }
        }
        // foreground is used for highlighted labels, tags on make-up days and today's outlines in
        // both layouts.
        int foreground = Palette.foregroundFor(displayTheme, dark);
        CalendarWeek week = data.week;
        // The week layout wins when both a week and a month are present; this branch always
        // returns, so the month code never runs for it.
        if (week != null) {
            ArrayList blocksByDay = week.blocksByDay;
            // Text colours switch between a light pair and a dark pair with the dark flag.
            int primaryText = dark ? -1646107 : -14670806;
            int secondaryText = dark ? -3488560 : -10063745;
            float canvasWidth = canvas.getWidth();
            float canvasHeight = canvas.getHeight();
            // Label widths are measured at an unscaled size, so the result is converted to pixels
            // with scale on the next use.
            float labelAxisWidth = measureLabelWidth(week);
            Set currentRows = week.currentRows;
            List rows = week.rows;
            List days = week.days;
            float axisWidth = labelAxisWidth * scale;
            float headerHeight = scale * 32.0f;
            int dayCount = days.size();
            float gridWidth = canvasWidth - axisWidth;
            // The divisor is clamped to 1 so an empty day list does not divide by zero; rowHeight
            // below uses the same guard.
            float columnWidth = gridWidth / (dayCount < 1 ? 1 : dayCount);
            int rowCount = rows.size();
            float gridHeight = canvasHeight - headerHeight;
            float rowHeight = gridHeight / (rowCount < 1 ? 1 : rowCount);
            // Flag 1 is Paint.ANTI_ALIAS_FLAG; this paint is reused, with its colour reset before
            // each fill.
            Paint paint = new Paint(1);
            Iterator dayIterator = days.iterator();
            int dayIndex = 0;
            while (dayIterator.hasNext()) {
                Object next = dayIterator.next();
                int nextIndex = dayIndex + 1;
                // The index only goes negative after an int overflow, which throws instead of
                // drawing at a wrapped position.
                if (dayIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                // Today's column gets a full-height tint at alpha 31 of 255, inset 1 dp on each
                // side so neighbouring columns stay apart.
                if (((DayCell) next).today) {
                    paint.setColor(withAlpha(accent, 31));
                    float inset = 1.0f * scale;
                    RectF column = new RectF(dayIndex * columnWidth + axisWidth + inset, 0.0f, nextIndex * columnWidth + axisWidth - inset, canvasHeight);
                    float radius = 8.0f * scale;
                    canvas.drawRoundRect(column, radius, radius, paint);
                }
                dayIndex = nextIndex;
            }
            // Row numbers outside 0..rows.size()-1 are dropped, so a stale current row draws no
            // band outside the grid.
            ArrayList visibleRows = new ArrayList();
            for (Object row : currentRows) {
                int rowIndex = ((Number) row).intValue();
                if (rowIndex >= 0 && rowIndex < rows.size()) {
                    visibleRows.add(row);
                }
            }
            for (Object row : visibleRows) {
                int rowIndex = ((Number) row).intValue();
                paint.setColor(withAlpha(accent, 31));
                float rowTop = rowIndex * rowHeight + headerHeight;
                // The band spans the full width, including the label axis, and is inset by 1 dp at
                // the top and bottom.
                RectF band = new RectF(0.0f, rowTop + scale, canvasWidth, rowTop + rowHeight - scale);
                float radius = 8.0f * scale;
                canvas.drawRoundRect(band, radius, radius, paint);
            }
            // The stroke is at least 1 px, so the divider lines stay visible when the scale is
            // small.
            Paint linePaint = new Paint();
            linePaint.setColor(dark ? 872415231 : 438314026);
            linePaint.setStrokeWidth(Math.max(1.0f, scale * 0.6f));
            Iterator rowIterator = rows.iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object next = rowIterator.next();
                int nextRow = rowIndex + 1;
                if (rowIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                RowLabel rowLabel = (RowLabel) next;
                float rowTop = rowIndex * rowHeight + headerHeight;
                // Row 0 gets no line because the header already bounds its top; lines start at
                // axisWidth and so leave the label column open.
                if (rowIndex > 0) {
                    canvas.drawLine(axisWidth, rowTop, canvasWidth, rowTop, linePaint);
                }
                RectF labelRect = new RectF(0.0f, rowTop, axisWidth, rowTop + rowHeight);
                // Labels of current rows use the foreground colour and bold type; other labels are
                // regular and use the secondary colour.
                int labelColor = currentRows.contains(rowIndex) ? foreground : secondaryText;
                boolean current = currentRows.contains(rowIndex);
                // Leaves 3 dp of horizontal padding; labels narrower than 3 px or no taller than 2
                // px are skipped entirely.
                int textWidth = (int) (labelRect.width() - 3.0f * scale);
                if (textWidth > 2 && !(labelRect.height() <= 2.0f)) {
                    TextPaint titlePaint = createTextPaint(scale * 8.5f, labelColor, current);
                    String title = rowLabel.title;
                    String subtitle = rowLabel.subtitle;
                    int maxLines = maxLinesFor(labelRect.height(), titlePaint);
                    if (maxLines < 1) {
                        maxLines = 1;
                    }
                    StaticLayout layout = buildCenteredLayout(title, titlePaint, textWidth, maxLines);
                    // textSize is tracked in dp and multiplied by scale when each paint is made.
                    // From 8.5 the loop can rebuild at most four times (8, 7.5, 7, 6.5) and stops
                    // once the last line is no longer ellipsized.
                    float textSize = 8.5f;
                    // shrink the label while it is ellipsized, down to 6.5
                    while (layout.getLineCount() > 0 && layout.getEllipsisCount(layout.getLineCount() - 1) > 0 && textSize > 6.5f) {
                        textSize -= 0.5f;
                        if (textSize < 6.5f) {
                            textSize = 6.5f;
                        }
                        TextPaint shrunkPaint = createTextPaint(textSize * scale, labelColor, current);
                        int shrunkLines = maxLinesFor(labelRect.height(), shrunkPaint);
                        if (shrunkLines < 1) {
                            shrunkLines = 1;
                        }
                        layout = buildCenteredLayout(rowLabel.title, shrunkPaint, textWidth, shrunkLines);
                    }
                    // The subtitle paint is 7 dp at alpha 179 of the label colour.
                    Paint subtitlePaint = createTextPaint(scale * 7.0f, withAlpha(labelColor, 179), current);
                    // The subtitle is shown only when it is not blank, when there is room for one
                    // more line plus 2 dp below the title, and when it fits on one line without
                    // being cut.
                    boolean showSubtitle = !StringUtils.isBlank(subtitle)
                            && labelRect.height() - layout.getHeight() >= scale * 2.0f + subtitlePaint.getFontSpacing()
                            && subtitlePaint.measureText(subtitle) <= textWidth;
                    // The title and optional subtitle are centred as one block, so their combined
                    // height sets the vertical offset.
                    float blockHeight = layout.getHeight() + (showSubtitle ? subtitlePaint.getFontSpacing() : 0.0f);
                    canvas.save();
                    canvas.clipRect(labelRect);
                    // The clip keeps shrunk or overlong text inside the label cell, and the
                    // translation moves the layout origin to the centred text box; restore undoes
                    // both before the next row.
                    canvas.translate((labelRect.width() - (float) textWidth) / 2.0f + labelRect.left, (labelRect.height() - blockHeight) / 2.0f + labelRect.top);
                    layout.draw(canvas);
                    if (showSubtitle) {
                        subtitlePaint.setTextAlign(Paint.Align.CENTER);
                        // The x value is the centre of the text box because the paint is
                        // centre-aligned, and subtracting the negative ascent places the baseline
                        // just below the title layout.
                        canvas.drawText(subtitle, textWidth / 2.0f, layout.getHeight() - subtitlePaint.ascent(), subtitlePaint);
                    }
                    canvas.restore();
                }
                rowIndex = nextRow;
            }
            // The weekday text size also serves as the corner radius of today's header pill.
            float weekdayTextSize = scale * 9.0f;
            Paint weekdayPaint = createTextPaint(weekdayTextSize, secondaryText, false);
            Paint.Align align = Paint.Align.CENTER;
            weekdayPaint.setTextAlign(align);
            Paint dayNumberPaint = createTextPaint(12.0f * scale, primaryText, true);
            dayNumberPaint.setTextAlign(align);
            Paint tagPaint = createTextPaint(scale * 7.5f, -2734779, true);
            tagPaint.setTextAlign(align);
            Iterator headerIterator = days.iterator();
            int headerIndex = 0;
            while (headerIterator.hasNext()) {
                Object next = headerIterator.next();
                int nextIndex = headerIndex + 1;
                if (headerIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                DayCell dayCell = (DayCell) next;
                float columnLeft = headerIndex * columnWidth + axisWidth;
                float columnCenter = columnWidth / 2.0f + columnLeft;
                boolean today = dayCell.today;
                LocalDate localDate = dayCell.date;
                boolean holiday = dayCell.holiday;
                if (today) {
                    paint.setColor(accent);
                    // The pill is at most 30 dp wide and leaves 2 dp on each side of a narrow
                    // column.
                    float pillWidth = Math.min(columnWidth - 4.0f * scale, 30.0f * scale);
                    float halfPill = pillWidth / 2.0f;
                    canvas.drawRoundRect(new RectF(columnCenter - halfPill, 2.0f * scale, columnCenter + halfPill, headerHeight - 3.0f * scale),
                            weekdayTextSize, weekdayTextSize, paint);
                }
                boolean highlighted = dayCell.today;
                weekdayPaint.setColor(highlighted ? -419430401 : secondaryText);
                dayNumberPaint.setColor(highlighted ? -1 : holiday ? -7432049 : primaryText);
                // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so index 0
                // reads the first weekday label; a missing label draws an empty string.
                int weekday = localDate.getDayOfWeek().getValue() - 1;
                canvas.drawText((String) (weekday >= 0 && weekday < weekdays.size() ? weekdays.get(weekday) : ""), columnCenter, scale * 12.5f, weekdayPaint);
                canvas.drawText(String.valueOf(localDate.getDayOfMonth()), columnCenter, 26.0f * scale, dayNumberPaint);
                String tag;
                // A holiday tag takes precedence over a make-up tag, so a day flagged as both
                // shows only the holiday tag.
                if (holiday) {
                    tag = holidayTag;
                } else if (dayCell.makeUpDay) {
                    tag = makeUpTag;
                } else {
                    tag = null;
                }
                if (tag != null) {
                    tagPaint.setColor(highlighted ? -1 : holiday ? -2734779 : foreground);
                    // The tag is centred 6 dp in from the column's right edge, near the top of the
                    // header.
                    canvas.drawText(tag, columnLeft + columnWidth - 6.0f * scale, scale * 9.5f, tagPaint);
                }
                // Days with events get a small dot 6 dp in from the column's top-left corner,
                // white on today's pill.
                if (dayCell.eventCount > 0) {
                    paint.setColor(highlighted ? -1 : -2061778);
                    float dotOffset = 6.0f * scale;
                    canvas.drawCircle(columnLeft + dotOffset, dotOffset, scale * 2.0f, paint);
                }
                headerIndex = nextIndex;
            }
            // blockInset spaces blocks apart from rows and neighbouring slots, and also separates
            // the location text from the title.
            float blockInset = scale * 1.5f;
            int blockDay = 0;
            for (Object dayBlocks : blocksByDay) {
                int nextDay = blockDay + 1;
                if (blockDay < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                // Blocks are placed by their list position in blocksByDay, which therefore has to
                // line up with the days list; the today check below reads days at that same index.
                float dayLeft = blockDay * columnWidth + axisWidth;
                for (Object item : (List) dayBlocks) {
                    EventBlock eventBlock = (EventBlock) item;
                    boolean flagged = eventBlock.flagged;
                    CourseMarker marker = eventBlock.marker;
                    boolean muted = eventBlock.muted;
                    // first row ending at or after the block's start
                    Iterator rowScan = rows.iterator();
                    // For example, with rows whose start and end values are 0..45, 55..100 and
                    // 120..160, a block from 50 to 110 first matches row 1, because row 0 ends at
                    // 45, which is before 50.
                    int firstRow = 0;
                    while (true) {
                        if (!rowScan.hasNext()) {
                            firstRow = -1;
                            break;
                        }
                        if (((RowLabel) rowScan.next()).end >= eventBlock.start) {
                            break;
                        }
                        firstRow++;
                    }
                    Integer firstRowIndex = firstRow;
                    if (firstRow < 0) {
                        firstRowIndex = null;
                    }
                    IntProgression span;
                    if (firstRowIndex != null) {
                        int first = firstRowIndex;
                        // last row starting at or before the block's end
                        ListIterator reverseScan = rows.listIterator(rows.size());
                        // With the same example, the backward scan skips row 2, which starts at
                        // 120, after 110, and stops at row 1. After previous(), nextIndex() is the
                        // index of the element just returned, so lastRow is 1 and the span is
                        // 1..1.
                        int lastRow;
                        while (true) {
                            if (!reverseScan.hasPrevious()) {
                                lastRow = -1;
                                break;
                            }
                            if (((RowLabel) reverseScan.previous()).start <= eventBlock.end) {
                                lastRow = reverseScan.nextIndex();
                                break;
                            }
                        }
                        Integer lastRowIndex = lastRow;
                        if (lastRow < 0) {
                            lastRowIndex = null;
                        }
                        if (lastRowIndex != null) {
                            int last = lastRowIndex;
                            // A block that falls between rows, ending before the first row that
                            // ends after its start, gives last < first and is not drawn.
                            if (last >= first) {
                                span = new IntRangeValue(first, last, 1);
                            } else {
                                span = null;
                            }
                        } else {
                            span = null;
                        }
                    } else {
                        span = null;
                    }
                    // Blocks that match no rows are skipped without drawing anything.
                    if (span == null) {
                        continue;
                    }
                    int lastIndex = span.last;
                    int firstIndex = span.first;
                    // The day column is split into columnCount equal slots, and column picks this
                    // block's slot so that overlapping blocks sit side by side.
                    float slotWidth = columnWidth / eventBlock.columnCount;
                    int column = eventBlock.column;
                    RectF blockRect = new RectF(column * slotWidth + dayLeft + blockInset, firstIndex * rowHeight + headerHeight + blockInset,
                            (column + 1) * slotWidth + dayLeft - blockInset, (lastIndex + 1) * rowHeight + headerHeight - blockInset);
                    // The insets can leave a rectangle with no size in tiny cells; such blocks are
                    // skipped.
                    if (!(blockRect.height() <= 0.0f) && !(blockRect.width() <= 0.0f)) {
                        String title = eventBlock.title;
                        Pair2 colors;
                        // Muted blocks use a fixed grey pair and skip the flag outline, the marker
                        // ring, the marker dot and today's outline.
                        if (muted) {
                            colors = new Pair2(-1643801, -7432049);
                        } else {
                            colors = pickPalette(eventBlock.colorKey);
                        }
                        int fillColor = ((Number) colors.first).intValue();
                        int textColor = ((Number) colors.second).intValue();
                        Paint fillPaint = new Paint(1);
                        fillPaint.setColor(fillColor);
                        float radius = scale * 6.0f;
                        canvas.drawRoundRect(blockRect, radius, radius, fillPaint);
                        // The stroke is inset by half its width so the outline lies entirely
                        // inside the block's rectangle.
                        if (flagged && !muted) {
                            Paint outlinePaint = new Paint(1);
                            outlinePaint.setStyle(Paint.Style.STROKE);
                            outlinePaint.setStrokeWidth(1.4f * scale);
                            outlinePaint.setColor(-2734779);
                            // For example, a 1.4 dp stroke is inset by 0.7 dp on each side.
                            float half = outlinePaint.getStrokeWidth() / 2.0f;
                            canvas.drawRoundRect(new RectF(blockRect.left + half, blockRect.top + half, blockRect.right - half, blockRect.bottom - half), radius, radius, outlinePaint);
                        }
                        if (!muted) {
                            Integer markerColor = colorForMarker(marker);
                            if (markerColor != null) {
                                int markerArgb = markerColor;
                                boolean finalWeek = marker == CourseMarker.FinalWeek;
                                // The marker is drawn twice: a wide translucent glow and then a
                                // thinner, more opaque line. FinalWeek uses thicker strokes and a
                                // higher glow alpha.
                                float glowWidth = (finalWeek ? 3.2f : 2.4f) * scale;
                                float lineWidth = (finalWeek ? 1.2f : 0.9f) * scale;
                                Paint markerPaint = new Paint(1);
                                markerPaint.setStyle(Paint.Style.STROKE);
                                markerPaint.setStrokeWidth(glowWidth);
                                markerPaint.setColor(withAlpha(markerArgb, finalWeek ? 42 : 34));
                                float glowHalf = glowWidth / 2.0f;
                                canvas.drawRoundRect(new RectF(blockRect.left + glowHalf, blockRect.top + glowHalf, blockRect.right - glowHalf, blockRect.bottom - glowHalf), radius, radius, markerPaint);
                                markerPaint.setStrokeWidth(lineWidth);
                                markerPaint.setColor(withAlpha(markerArgb, 140));
                                float lineHalf = lineWidth / 2.0f;
                                canvas.drawRoundRect(new RectF(blockRect.left + lineHalf, blockRect.top + lineHalf, blockRect.right - lineHalf, blockRect.bottom - lineHalf), radius, radius, markerPaint);
                            }
                        }
                        float padding = scale * 3.0f;
                        // A marked block reserves a strip as wide as the corner radius on the
                        // right for the marker dot, and the text clip below excludes that strip.
                        float markerSpace = (!muted && marker != CourseMarker.None) ? radius : 0.0f;
                        float doublePadding = padding * 2.0f;
                        int textWidth = (int) (blockRect.width() - doublePadding - markerSpace);
                        float textHeight = blockRect.height() - doublePadding;
                        // Blocks with 4 px or less of text width show no title or location.
                        if (textWidth > 4) {
                            TextPaint titlePaint = createTextPaint(scale * 9.5f, textColor, true);
                            int maxLines;
                            // Heights of 4 px or less force single-line mode; otherwise at most 4
                            // wrapped lines are allowed.
                            if (textHeight <= 4.0f) {
                                maxLines = 0;
                            } else {
                                maxLines = maxLinesFor(textHeight, titlePaint);
                                if (maxLines > 4) {
                                    maxLines = 4;
                                }
                            }
                            canvas.save();
                            canvas.clipRect(new RectF(blockRect.left, blockRect.top, blockRect.right - markerSpace, blockRect.bottom));
                            if (maxLines <= 1) {
                                // In single-line mode the text size is cut to the smaller of its
                                // current size and the larger of the radius and 72% of the block
                                // height; the text is centred vertically and cut off by the clip,
                                // not ellipsized.
                                titlePaint.setTextSize(Math.min(titlePaint.getTextSize(), Math.max(radius, blockRect.height() * 0.72f)));
                                float centerY = blockRect.centerY();
                                float descent = titlePaint.descent();
                                float baseline = centerY - (titlePaint.ascent() + descent) / 2.0f;
                                canvas.drawText(title, blockRect.left + padding, baseline, titlePaint);
                                canvas.restore();
                            } else {
                                // In multi-line mode the title is wrapped from the block's
                                // top-left padding, and the clip still bounds any overflow.
                                Layout titleLayout = buildWrappedLayout(title, titlePaint, textWidth, maxLines);
                                canvas.translate(blockRect.left + padding, blockRect.top + padding);
                                titleLayout.draw(canvas);
                                float titleHeight = titleLayout.getHeight();
                                // The location is drawn only when the trimmed text is not empty,
                                // and only in multi-line mode.
                                String location = StringUtils.trim(eventBlock.location).toString();
                                if (location.length() > 0) {
                                    TextPaint locationPaint = createTextPaint(scale * 8.5f, withAlpha(textColor, 204), false);
                                    // The location gets whatever height is left below the title
                                    // and the gap, at most 2 lines, so it is omitted when not even
                                    // one line fits.
                                    int locationLines = maxLinesFor(textHeight - titleHeight - blockInset, locationPaint);
                                    if (locationLines > 2) {
                                        locationLines = 2;
                                    }
                                    if (locationLines > 0) {
                                        canvas.translate(0.0f, titleHeight + blockInset);
                                        buildWrappedLayout("@".concat(location), locationPaint, textWidth, locationLines).draw(canvas);
                                    }
                                }
                                canvas.restore();
                            }
                        }
                        // The marker dot sits 5.5 dp in from the top-right corner, inside the
                        // strip reserved by markerSpace.
                        if (!muted) {
                            Integer markerColor = colorForMarker(marker);
                            if (markerColor != null) {
                                int markerArgb = markerColor;
                                float right = blockRect.right;
                                float dotOffset = 5.5f * scale;
                                float dotY = blockRect.top + dotOffset;
                                Paint dotPaint = new Paint(1);
                                dotPaint.setColor(withAlpha(markerArgb, 230));
                                canvas.drawCircle(right - dotOffset, dotY, scale * 3.2f, dotPaint);
                            }
                        }
                        // On today's column, a block covering any current row gets a foreground
                        // outline; the break keeps it to one outline even when several current
                        // rows fall inside the span.
                        if (((DayCell) days.get(blockDay)).today && !muted) {
                            // outline today's blocks that cover a current row
                            Iterator currentIterator = currentRows.iterator();
                            while (currentIterator.hasNext()) {
                                int currentRow = ((Number) currentIterator.next()).intValue();
                                if (currentRow <= lastIndex && firstIndex <= currentRow) {
                                    Paint currentPaint = new Paint(1);
                                    currentPaint.setStyle(Paint.Style.STROKE);
                                    currentPaint.setStrokeWidth(scale * 1.6f);
                                    currentPaint.setColor(foreground);
                                    float inset;
                                    // A flagged block's outline already lies inside its edge, so a
                                    // negative inset centres this stroke just outside the edge,
                                    // where it mostly sits outside the flagged outline.
                                    if (flagged) {
                                        inset = scale * -0.4f;
                                    } else {
                                        inset = currentPaint.getStrokeWidth() / 2.0f;
                                    }
                                    canvas.drawRoundRect(new RectF(blockRect.left + inset, blockRect.top + inset, blockRect.right - inset, blockRect.bottom - inset), radius, radius, currentPaint);
                                    break;
                                }
                            }
                        }
                    }
                }
                blockDay = nextDay;
            }
            // The empty message is drawn only when every day's block list is empty; any block,
            // even one that was skipped, returns the bitmap without it.
            Iterator dayBlocksIterator = blocksByDay.iterator();
            while (dayBlocksIterator.hasNext()) {
                if (!((List) dayBlocksIterator.next()).isEmpty()) {
                    return bitmap;
                }
            }
            if (emptyMessage != null && !StringUtils.isBlank(emptyMessage)) {
                TextPaint messagePaint = createTextPaint(scale * 11.0f, secondaryText, true);
                messagePaint.setTextAlign(Paint.Align.CENTER);
                // The message is centred horizontally within the grid, excluding the label axis,
                // and vertically in the area below the header.
                canvas.drawText(emptyMessage, gridWidth / 2.0f + axisWidth, centerBaseline(headerHeight, gridHeight, messagePaint), messagePaint);
            }
            return bitmap;
        }
        CalendarMonth calendarMonth = data.month;
        // The month layout has a weekday header strip at the top and a legend strip of the same
        // height at the bottom, with week rows between them.
        if (calendarMonth != null) {
            ArrayList monthDays = calendarMonth.days;
            Integer eventColor = -2061778;
            Integer examColor = -2734779;
            int primaryText = dark ? -1646107 : -14670806;
            int secondaryText = dark ? -3488560 : -10063745;
            float canvasWidth = canvas.getWidth();
            float canvasHeight = canvas.getHeight();
            float headerHeight = 18.0f * scale;
            float cellWidth = canvasWidth / 7.0f;
            // Integer division counts whole weeks, so 42 cells give 6 rows; the cell height
            // divisor is clamped to 1 when there are fewer than 7 cells.
            int weekCount = monthDays.size() / 7;
            float legendTop = canvasHeight - headerHeight;
            float cellHeight = (legendTop - headerHeight) / (weekCount < 1 ? 1 : weekCount);
            Paint paint = new Paint(1);
            TextPaint weekdayPaint = createTextPaint(scale * 9.0f, secondaryText, false);
            weekdayPaint.setTextAlign(Paint.Align.CENTER);
            // Column i always shows weekdays[i], so the days list must begin on the same weekday
            // as the labels.
            for (int i = 0; i < 7; i++) {
                canvas.drawText((String) (i >= 0 && i < weekdays.size() ? weekdays.get(i) : ""), cellWidth / 2.0f + i * cellWidth,
                        centerBaseline(0.0f, headerHeight, weekdayPaint), weekdayPaint);
            }
            // The text, tag and dot sizes are capped at 40%, 20% and 7% of the cell height, so
            // short cells scale them down instead of overflowing.
            Paint dayNumberPaint = createTextPaint(Math.min(scale * 12.5f, 0.4f * cellHeight), primaryText, true);
            Paint.Align align = Paint.Align.CENTER;
            dayNumberPaint.setTextAlign(align);
            Paint tagPaint = createTextPaint(Math.min(scale * 7.5f, 0.2f * cellHeight), -2734779, true);
            tagPaint.setTextAlign(align);
            float dotRadius = Math.min(2.1f * scale, 0.07f * cellHeight);
            int cellIndex = 0;
            for (Object cell : monthDays) {
                int nextIndex = cellIndex + 1;
                if (cellIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                DayCell dayCell = (DayCell) cell;
                int weekRow = cellIndex / 7;
                float cellCenter = cellWidth / 2.0f + cellIndex % 7 * cellWidth;
                float cellTop = weekRow * cellHeight + headerHeight;
                List items = dayCell.items;
                boolean today = dayCell.today;
                LocalDate localDate = dayCell.date;
                boolean holiday = dayCell.holiday;
                // Cells from the adjacent months are dimmed: the number is drawn at alpha 102,
                // tags are hidden and the dots are faded.
                boolean inMonth = Equality.areEqual(YearMonth.from(localDate), calendarMonth.yearMonth);
                float numberCenterY = 0.46f * cellHeight + cellTop;
                // The number is centred at 46% of the cell height, and today's circle around it is
                // at most 13 dp in radius.
                if (today) {
                    paint.setColor(accent);
                    canvas.drawCircle(cellCenter, numberCenterY, Math.min(Math.min(cellWidth, cellHeight) * 0.34f, scale * 13.0f), paint);
                }
                // The colour priority is white for today, then dimmed secondary text outside the
                // month, then holiday colour, then primary text.
                dayNumberPaint.setColor(today ? -1 : !inMonth ? withAlpha(secondaryText, 102) : holiday ? -2734779 : primaryText);
                float descent = dayNumberPaint.descent();
                float numberBaseline = numberCenterY - (dayNumberPaint.ascent() + descent) / 2.0f;
                canvas.drawText(String.valueOf(localDate.getDayOfMonth()), cellCenter, numberBaseline, dayNumberPaint);
                String tag;
                if (holiday) {
                    tag = holidayTag;
                } else if (dayCell.makeUpDay) {
                    tag = makeUpTag;
                } else {
                    tag = null;
                }
                // As in the week header, a holiday tag outranks a make-up tag.
                if (tag != null && inMonth) {
                    tagPaint.setColor(holiday ? -2734779 : foreground);
                    float tagDescent = tagPaint.descent();
                    canvas.drawText(tag, cellCenter, 0.16f * cellHeight + cellTop - (tagPaint.ascent() + tagDescent) / 2.0f, tagPaint);
                }
                BuildableList dots = ListFactory.newListBuilder();
                int courseCount;
                // Holidays show no course or exam dot; the event dot below still appears.
                if (holiday || items.isEmpty()) {
                    courseCount = 0;
                } else {
                    Iterator itemIterator = items.iterator();
                    courseCount = 0;
                    while (itemIterator.hasNext()) {
                        if (((CourseItem2) itemIterator.next()).category != ItemKind.Exam && ++courseCount < 0) {
                            ListFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Dots are added in a fixed order: course in the accent colour, then exam, then
                // event, with at most one of each.
                if (courseCount > 0) {
                    dots.add(Integer.valueOf(accent));
                }
                boolean hasExam = false;
                if (!holiday && !items.isEmpty()) {
                    for (Object entry : items) {
                        if (((CourseItem2) entry).category == ItemKind.Exam) {
                            hasExam = true;
                            break;
                        }
                    }
                }
                if (hasExam) {
                    dots.add(examColor);
                }
                if (dayCell.eventCount > 0) {
                    dots.add(eventColor);
                }
                // If the day has none of the three kinds, no dots are drawn.
                BuildableList dotColors = ListFactory.buildList(dots);
                if (!dotColors.isEmpty()) {
                    // The dots are centred on the cell. For example, with 3 dots and radius 2 the
                    // spacing is 5.6, and the first dot is 5.6 left of centre.
                    float dotSpacing = 2.8f * dotRadius;
                    float firstDotX = cellCenter - (dotColors.size() - 1) * dotSpacing / 2.0f;
                    float dotY = 0.8f * cellHeight + cellTop;
                    ListIterator dotIterator = dotColors.listIterator(0);
                    int dotIndex = 0;
                    while (dotIterator.hasNext()) {
                        Object color = dotIterator.next();
                        int nextDot = dotIndex + 1;
                        if (dotIndex < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        int dotColor = ((Number) color).intValue();
                        // Alpha 89 fades dots that belong to days outside the month.
                        if (!inMonth) {
                            dotColor = withAlpha(dotColor, 89);
                        }
                        paint.setColor(dotColor);
                        canvas.drawCircle(dotIndex * dotSpacing + firstDotX, dotY, dotRadius, paint);
                        dotIndex = nextDot;
                    }
                }
                cellIndex = nextIndex;
            }
            TextPaint legendPaint = createTextPaint(scale * 8.5f, secondaryText, false);
            List legend = ListFactory.listOf(
                    new Pair2(Integer.valueOf(accent), labels.legendClass),
                    new Pair2(examColor, labels.legendExam),
                    new Pair2(eventColor, labels.legendEvent));
            // The legend items, each a dot and its label, are separated by 10 dp.
            float itemGap = scale * 10.0f;
            float labelGap = 3.5f * scale;
            Iterator legendIterator = legend.iterator();
            double totalWidth = 0.0;
            while (legendIterator.hasNext()) {
                totalWidth += (double) (legendPaint.measureText((String) ((Pair2) legendIterator.next()).second) + (dotRadius * 2.0f + labelGap));
            }
            // The total width is the sum of each item's dot diameter, gap and text, plus itemGap
            // between items, so the row is centred. For example, items of 30, 30 and 30 px with a
            // 10 px gap start at (width - 110) / 2.
            float x = (canvasWidth - ((legend.size() - 1) * itemGap + (float) totalWidth)) / 2.0f;
            float legendBaseline = centerBaseline(legendTop, headerHeight, legendPaint);
            float legendCenterY = canvasHeight - headerHeight / 2.0f;
            for (Object entry : legend) {
                Pair2 pair2 = (Pair2) entry;
                int color = ((Number) pair2.first).intValue();
                String text = (String) pair2.second;
                paint.setColor(color);
                canvas.drawCircle(x + dotRadius, legendCenterY, dotRadius, paint);
                float textX = dotRadius * 2.0f + labelGap + x;
                canvas.drawText(text, textX, legendBaseline, legendPaint);
                // Advances x past this item's text and the gap to where the next item's dot
                // starts.
                x = legendPaint.measureText(text) + itemGap + textX;
            }
        }
        return bitmap;
    }

    /**
     * Like buildCenteredLayout, but left-aligned, with width and maxLines clamped to at least 1 so
     * that very small blocks still get a valid layout.
     */
    public static StaticLayout buildWrappedLayout(String text, TextPaint textPaint, int width, int maxLines) {
        return StaticLayout.Builder
                .obtain(text, 0, text.length(), textPaint, width < 1 ? 1 : width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setIncludePad(false)
                .setLineSpacing(0.0f, 1.0f)
                .setMaxLines(maxLines < 1 ? 1 : maxLines)
                .setEllipsize(TextUtils.TruncateAt.END)
                .build();
    }

    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG; the size is in bitmap pixels, so callers pass a value
     * already multiplied by scale.
     */
    public static TextPaint createTextPaint(float size, int color, boolean bold) {
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(size);
        textPaint.setColor(color);
        textPaint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        return textPaint;
    }

    /**
     * Measures every row title at 8.5 with no scale, giving a width in dp; renderCalendar converts
     * it to pixels.
     */
    public static float measureLabelWidth(CalendarWeek week) {
        Paint paint = createTextPaint(8.5f, -10063745, false);
        Iterator iterator = week.rows.iterator();
        Float widest;
        // With no rows, the widest width stays null, so the result is 0 + 5, raised to the minimum
        // of 16. A widest title of 20 gives 25, and 50 gives 55, which is clamped to 38.
        if (!iterator.hasNext()) {
            widest = null;
        } else {
            float measureText = paint.measureText(((RowLabel) iterator.next()).title);
            while (iterator.hasNext()) {
                measureText = Math.max(measureText, paint.measureText(((RowLabel) iterator.next()).title));
            }
            widest = measureText;
        }
        // widest row label plus padding, clamped to 16..38
        return Ranges.coerceIn((widest != null ? widest.floatValue() : 0.0f) + 5.0f, 16.0f, 38.0f);
    }

    /**
     * Keeps the low 24 RGB bits and puts alpha in the top byte, replacing the colour's own alpha;
     * for example, alpha 31 sets the top byte to 0x1F.
     */
    public static int withAlpha(int color, int alpha) {
        return (color & 16777215) | (alpha << 24);
    }

}
