/*
 * Paints a schedule that has already been laid out into a new ARGB_8888 bitmap. Every position and
 * size comes from the ScheduleImageLayoutResult, so render only chooses colors and draws. The
 * order is: background, title and subtitle, and a rounded grid card. Then, clipped to that card,
 * come the day headers, the node column, row highlights and labels, grid lines, label cells from
 * the holidays list, and the colored blocks. After the clip is lifted come the card border and the
 * footnotes. The small factory methods create fresh paints, and drawCenteredText places each text
 * line inside a line box whose top and height the caller supplies.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ScheduleImageRenderer {
    /**
     * Rotating palettes for ordinary blocks, picked by colorIndex modulo the list size.
     */
    public static final List<BlockPalette> palettes = ListBuilders.listOf(new BlockPalette[]{
            new BlockPalette(0xFFE7F0FE, 0xFF1B4A87, 0xFF3B82F6),
            new BlockPalette(0xFFE4F6EC, 0xFF15603D, 0xFF10B981),
            new BlockPalette(0xFFFDF0E0, 0xFF8A4B0E, 0xFFF59E0B),
            new BlockPalette(0xFFF1EBFD, 0xFF553398, 0xFF8B5CF6),
            new BlockPalette(0xFFFDEAEF, 0xFF8B2540, 0xFFEC4899),
            new BlockPalette(0xFFE3F5F8, 0xFF115E6A, 0xFF06B6D4),
            new BlockPalette(0xFFEEF3E3, 0xFF4A5C1F, 0xFF84CC16),
            new BlockPalette(0xFFEBEAFE, 0xFF3A3597, 0xFF6366F1),
    });

    /**
     * Fixed palettes: accentPalette for exam blocks, mutedPalette for event blocks.
     */
    public static final BlockPalette accentPalette = new BlockPalette(0xFFFDE7E3, 0xFF8E2410, 0xFFEF4444);
    public static final BlockPalette mutedPalette = new BlockPalette(0xFFEAEFF5, 0xFF334155, 0xFF64748B);

    // Moves one 8-bit channel of color 28% of the way toward the same channel of target.
    public static final int blendChannel(int color, int target, int shift) {
        // A shift of 16, 8 or 0 picks red, green or blue. For example, channel 40 moved toward 240
        // gives 40 + 200 × 0.28 = 96, and the clamp keeps the result within 0..255.
        int channel = (color >> shift) & 0xFF;
        return MathUtils2.coerceInInt((int) (channel + ((((target >> shift) & 0xFF) - channel) * 0.28f)), 0, 255);
    }

    public static Bitmap render(ScheduleImageLayoutResult scheduleImageLayoutResult) {
        List footnotes = scheduleImageLayoutResult.footnotes;
        List rows = scheduleImageLayoutResult.rows;
        Bounds2 nodeColumnRect = scheduleImageLayoutResult.nodeColumnRect;
        float nodeColumnLeft = nodeColumnRect.left;
        List dayHeaders = scheduleImageLayoutResult.dayHeaders;
        Bounds2 gridRect = scheduleImageLayoutResult.gridRect;
        Bounds2 bodyRect = scheduleImageLayoutResult.bodyRect;
        ChartStyle metrics = scheduleImageLayoutResult.metrics;
        float rowTitleSize = metrics.rowTitleTextSize;
        float dayTitleSize = metrics.dayTitleTextSize;
        int width = scheduleImageLayoutResult.width;
        int height = scheduleImageLayoutResult.height;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        boolean wallpaperMode = scheduleImageLayoutResult.wallpaperMode;
        if (wallpaperMode) {
            // Wallpaper mode fills the whole bitmap with a vertical three-stop gradient, with
            // stops at 0, 45% and 100% of the height; CLAMP only matters beyond those ends.
            LinearGradient linearGradient = new LinearGradient(0.0f, 0.0f, 0.0f, height, new int[]{0xFFE8EEF5, 0xFFE2E8F0, 0xFFD8E2ED}, new float[]{0.0f, 0.45f, 1.0f}, Shader.TileMode.CLAMP);
            // Paint(1) here and in the factories is a Paint with ANTI_ALIAS_FLAG, whose value is
            // 1.
            Paint paint = new Paint(1);
            paint.setShader(linearGradient);
            canvas.drawRect(0.0f, 0.0f, width, height, paint);
        } else {
            canvas.drawColor(0xFFF4F6F9);
        }
        float titleSize = metrics.titleTextSize;
        Paint titlePaint = createTextPaint(titleSize, 0xFF1F2430, true);
        float subtitleSize = metrics.subtitleTextSize;
        Paint subtitlePaint = createTextPaint(subtitleSize, 0xFF6B7280, false);
        float marginLeft = metrics.marginLeft;
        // The title starts 4 px below headerTop in wallpaper mode and 14 px below it otherwise.
        float titleTop = scheduleImageLayoutResult.headerTop + (wallpaperMode ? 4.0f : 14.0f);
        String title = scheduleImageLayoutResult.title;
        // Text lines get 1.4 times their font size; e.g. title size 40 gives a 56 px box, and the
        // subtitle box starts 6 px lower, at titleTop + 62.
        float titleHeight = titleSize * 1.4f;
        drawCenteredText(canvas, title, marginLeft, titleTop, titleHeight, titlePaint);
        drawCenteredText(canvas, scheduleImageLayoutResult.subtitle, marginLeft, titleTop + titleHeight + 6.0f, subtitleSize * 1.4f, subtitlePaint);
        RectF gridRectF = toRectF(gridRect);
        // The card's rounded corners use a 22 px radius, matched by the clip path and the final
        // border.
        canvas.drawRoundRect(gridRectF, 22.0f, 22.0f, createFillPaint(-1));

        // This save is paired with the restore after the block loop. Everything drawn in between
        // is clipped to the rounded card, so header and cell fills cannot spill past its corners.
        canvas.save();
        Path path = new Path();
        path.addRoundRect(gridRectF, 22.0f, 22.0f, Path.Direction.CW);
        canvas.clipPath(path);


        Iterator it = dayHeaders.iterator();
        while (it.hasNext()) {
            DayColumn dayColumn = (DayColumn) it.next();
            boolean highlighted = dayColumn.highlighted;
            String note = dayColumn.note;
            Bounds2 bounds = dayColumn.bounds;
            // Highlighted day columns get a different background from the others.
            int background = highlighted ? 0xFFF1F5F9 : 0xFFF8FAFC;
            canvas.drawRect(toRectF(bounds), createFillPaint(background));


            float noteSize = metrics.dayNoteTextSize;
            float dateSize = metrics.dayDateTextSize;

            Paint dayTitlePaint = createCenteredTextPaint(dayTitleSize, 0xFF1F2430, true);
            Paint datePaint = createCenteredTextPaint(dateSize, 0xFF6B7280, false);
            Paint notePaint = createCenteredTextPaint(noteSize, 0xFFB4530A, false);

            float dayTitleHeight = dayTitleSize * 1.4f;
            float noteHeight = 0.0f;
            // A blank date and a null note reserve no height, but a non-null empty note still
            // reserves a line, which drawCenteredText then leaves empty.
            float dateHeight = StringUtils.isBlank(dayColumn.date) ? 0.0f : dateSize * 1.4f;
            if (note != null) {
                noteHeight = noteSize * 1.4f;
            }
            float contentHeight = dayTitleHeight + dateHeight + noteHeight;
            float top = bounds.top;
            // Centers the stacked lines vertically; e.g. bounds height 100 with a title of 28 and
            // a date of 14 gives textTop = top + 29.
            float textTop = ((bounds.height() - contentHeight) / 2.0f) + top;
            drawCenteredText(canvas, dayColumn.title, bounds.centerX(), textTop, dayTitleHeight, dayTitlePaint);
            float nextTop = textTop + dayTitleHeight;
            if (dateHeight > 0.0f) {
                drawCenteredText(canvas, dayColumn.date, bounds.centerX(), nextTop, dateHeight, datePaint);
                nextTop += dateHeight;
            }
            if (note != null) {
                drawCenteredText(canvas, note, bounds.centerX(), nextTop, noteHeight, notePaint);
            }

        }

        float bodyLeft = bodyRect.left;
        float bodyTop = bodyRect.top;
        // Separates the day headers from the body along the body's top edge.
        canvas.drawLine(bodyLeft, bodyTop, bodyRect.right, bodyTop, createStrokePaint(0xFFE1E6ED));

        // The node column fill starts at the body top, leaving the header part of that column with
        // the card fill.
        canvas.drawRect(new RectF(nodeColumnLeft, bodyRect.top, nodeColumnRect.right, nodeColumnRect.bottom), createFillPaint(0xFFFAFBFD));


        Paint rowTitlePaint = createCenteredTextPaint(rowTitleSize, 0xFF1F2430, true);
        float rowDetailSize = metrics.rowDetailTextSize;
        Paint rowDetailPaint = createCenteredTextPaint(rowDetailSize, 0xFF9AA3B0, false);

        Iterator it2 = rows.iterator();
        while (it2.hasNext()) {
            HeaderCell headerCell = (HeaderCell) it2.next();
            boolean highlighted = headerCell.highlighted;
            Bounds2 cellBounds = headerCell.bounds;
            float cellTop = cellBounds.top;

            if (highlighted) {
                // A highlighted row is tinted across the whole body width, from the node column's
                // left edge to the body's right edge.
                canvas.drawRect(new RectF(nodeColumnLeft, cellTop, bodyRect.right, cellBounds.bottom), createFillPaint(0xFFF6F7F9));
            }

            float titleLineHeight = headerCell.title.length() == 0 ? 0.0f : rowTitleSize * 1.4f;
            // Both detail lines take their height from upperDetail, so when it is empty,
            // lowerDetail is not drawn either.
            float detailLineHeight = headerCell.upperDetail.length() == 0 ? 0.0f : 1.35f * rowDetailSize;
            float cellContentHeight = detailLineHeight * 2.0f + titleLineHeight;
            // For example, row title size 20 and detail size 10 give 28 + 2 × 13.5 = 55 px of
            // content, centered in the cell.
            float lineTop = ((cellBounds.height() - cellContentHeight) / 2.0f) + cellTop;
            if (titleLineHeight > 0.0f) {
                drawCenteredText(canvas, headerCell.title, cellBounds.centerX(), lineTop, titleLineHeight, rowTitlePaint);
                lineTop += titleLineHeight;
            }
            if (detailLineHeight > 0.0f) {
                drawCenteredText(canvas, headerCell.upperDetail, cellBounds.centerX(), lineTop, detailLineHeight, rowDetailPaint);
                drawCenteredText(canvas, headerCell.lowerDetail, cellBounds.centerX(), lineTop + detailLineHeight, detailLineHeight, rowDetailPaint);
            }
        }

        Paint gridLinePaint = createStrokePaint(0xFFEDF0F5);

        // Skips the first row because the body's top line already covers its top edge.
        Iterator it3 = CollectionUtils.drop(rows, 1).iterator();
        while (it3.hasNext()) {
            float rowTop = ((HeaderCell) it3.next()).bounds.top;
            canvas.drawLine(bodyRect.left, rowTop, bodyRect.right, rowTop, gridLinePaint);
        }
        float dividerX = nodeColumnRect.right;
        float bodyBottom = bodyRect.bottom;
        // The column divider uses the darker stroke color and runs from the grid top down to the
        // body bottom.
        canvas.drawLine(dividerX, gridRect.top, dividerX, bodyBottom, createStrokePaint(0xFFE1E6ED));

        // Each day column after the first gets a vertical line at its left edge; the first column
        // is bounded by the divider.
        Iterator it4 = CollectionUtils.drop(dayHeaders, 1).iterator();
        while (it4.hasNext()) {
            float columnLeft = ((DayColumn) it4.next()).bounds.left;
            canvas.drawLine(columnLeft, gridRect.top, columnLeft, bodyBottom, gridLinePaint);
        }

        Iterator it5 = scheduleImageLayoutResult.holidays.iterator();
        while (it5.hasNext()) {
            WeekLabelCell weekLabelCell = (WeekLabelCell) it5.next();
            Bounds2 labelRect = weekLabelCell.bounds;
            float lineHeight = weekLabelCell.lineHeight;
            ArrayList lines = weekLabelCell.lines;

            canvas.drawRect(toRectF(labelRect), createFillPaint(0xFFF2F4F7));

            Paint row2Paint = createCenteredTextPaint(weekLabelCell.textSize, 0xFF7C8697, true);

            float totalHeight = lines.size() * lineHeight;
            // Centers the label's lines as one block; e.g. three lines of 20 in a rect from 100 to
            // 200 start at 150 − 30 = 120.
            float startY = (labelRect.top + labelRect.bottom) / 2.0f - totalHeight / 2.0f;

            Iterator line = lines.iterator();
            while (line.hasNext()) {
                String label = (String) line.next();
                drawCenteredText(canvas, label, labelRect.centerX(), startY, weekLabelCell.lineHeight, row2Paint);
                startY += lineHeight;
            }

        }

        Iterator it6 = scheduleImageLayoutResult.blocks.iterator();
        while (it6.hasNext()) {
            ScheduleImageBlock scheduleImageBlock = (ScheduleImageBlock) it6.next();
            boolean overflow = scheduleImageBlock.isOverflow;
            Bounds2 rect = scheduleImageBlock.contentRect;
            BlockPalette palette;
            // Palette priority is overflow, then exam, then event, then the rotating list; e.g.
            // colorIndex 10 with 8 palettes uses index 2. A negative colorIndex would give a
            // negative remainder and make get throw.
            if (overflow) {
                palette = new BlockPalette(0xFFEDEFF3, 0xFF4B5464, 0xFF9AA3B0);
            } else if (scheduleImageBlock.isExam) {
                palette = accentPalette;
            } else if (scheduleImageBlock.isEvent) {
                palette = mutedPalette;
            } else {
                int colorIndex = scheduleImageBlock.colorIndex;
                List<BlockPalette> paletteList = palettes;
                palette = paletteList.get(colorIndex % paletteList.size());
            }
            RectF rect2 = toRectF(scheduleImageBlock.rect);
            int fillColor = palette.fill;
            int textColor = palette.text;

            canvas.drawRoundRect(rect2, 12.0f, 12.0f, createFillPaint(fillColor));

            // Accent stripe along the left edge of the block.
            canvas.save();
            // Clipping to a 6 px strip and redrawing the same rounded rect keeps the stripe's
            // outer corners rounded like the block.
            canvas.clipRect(rect2.left, rect2.top, rect2.left + 6.0f, rect2.bottom);
            canvas.drawRoundRect(rect2, 12.0f, 12.0f, createFillPaint(palette.accent));
            canvas.restore();

            int mutedColor = fillColor;
            // Detail text uses the text color moved 28% toward the fill on each channel, with
            // alpha forced to 255.
            int r = blendChannel(textColor, mutedColor, 16);
            int g = blendChannel(textColor, mutedColor, 8);
            int b = blendChannel(textColor, mutedColor, 0);
            int channel2 = (255 << 24) | (r << 16) | (g << 8) | b;

            // Lines stack from the top-left of contentRect rather than of the filled rect.
            float lineY = rect.top;
            Iterator lineIt = scheduleImageBlock.lines.iterator();

            while (true) {
                if (!lineIt.hasNext()) {
                    break;
                }
                ScheduleImageTextLine textLine = (ScheduleImageTextLine) lineIt.next();
                // Role ordinal 0 is a title line and 1 is a detail line; any other ordinal goes to
                // Unreachable.fail, and render then returns null.
                int ordinal = textLine.role.ordinal();
                float lineHeight;
                Paint lb;
                if (ordinal == 0) {
                    lb = createTextPaint(scheduleImageBlock.titleFontSize, textColor, true);
                    drawCenteredText(canvas, textLine.text, rect.left, lineY, scheduleImageBlock.titleLineHeight, lb);
                    lineHeight = scheduleImageBlock.titleLineHeight;
                } else {
                    if (ordinal != 1) {
                        Unreachable.fail();
                        return null;
                    }
                    lb = createTextPaint(scheduleImageBlock.detailFontSize, channel2, false);
                    drawCenteredText(canvas, textLine.text, rect.left, lineY, scheduleImageBlock.detailLineHeight, lb);
                    lineHeight = scheduleImageBlock.detailLineHeight;
                }

                lineY += lineHeight;
            }
        }
        // Lifts the card clip before the border, so the 2 px stroke, centered on the card edge, is
        // drawn whole.
        canvas.restore();

        canvas.drawRoundRect(gridRectF, 22.0f, 22.0f, createStrokePaint(0xFFE1E6ED));
        if (!footnotes.isEmpty()) {
            Paint row2Paint = createTextPaint(metrics.footnoteTextSize, 0xFF6B7280, false);
            float footnoteY = scheduleImageLayoutResult.footnoteTop;
            // Footnotes sit outside the card, left-aligned at marginLeft and spaced one
            // footnoteLineHeight apart, starting at footnoteTop.
            for (Iterator it7 = footnotes.iterator(); it7.hasNext(); footnoteY += metrics.footnoteLineHeight) {
                drawCenteredText(canvas, (String) it7.next(), metrics.marginLeft, footnoteY, metrics.footnoteLineHeight, row2Paint);
            }
        }

        return bitmap;
    }

    public static Paint createCenteredTextPaint(float textSize, int color, boolean bold) {
        Paint paint = createTextPaint(textSize, color, bold);
        // Overrides the LEFT alignment from createTextPaint, so x becomes the text's center.
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    // Draws the text vertically centered inside a line box of the given height starting at top.
    public static void drawCenteredText(Canvas canvas, String str, float x, float top, float lineHeight, Paint paint) {
        // Empty text draws nothing; a null string would throw on length.
        if (str.length() == 0) {
            return;
        }
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float descent = fontMetrics.descent;
        float ascent = fontMetrics.ascent;
        // ascent is negative, so subtracting it moves down to the baseline; e.g. a box of 28 with
        // ascent −16 and descent 4 puts the baseline at top + 4 + 16 = top + 20.
        canvas.drawText(str, x, top + ((lineHeight - (descent - ascent)) / 2.0f) - ascent, paint);
    }

    public static Paint createFillPaint(int color) {
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        return paint;
    }

    public static Paint createStrokePaint(int color) {
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        // Every stroke is 2 px wide.
        paint.setStrokeWidth(2.0f);
        paint.setColor(color);
        return paint;
    }

    public static Paint createTextPaint(float textSize, int color, boolean bold) {
        Paint paint = new Paint(1);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        paint.setTextSize(textSize);
        paint.setColor(color);
        // Alignment is set explicitly, so x is the text's left edge.
        paint.setTextAlign(Paint.Align.LEFT);
        return paint;
    }

    public static RectF toRectF(Bounds2 bounds2) {
        return new RectF(bounds2.left, bounds2.top, bounds2.right, bounds2.bottom);
    }
}
