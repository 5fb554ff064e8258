/*
 * Lays out the text of a timetable course card: a title, an optional location line and a line of
 * joined segments, then hands the measured pieces to ToggleSection. The constructor captures every
 * input in final fields, and invoke runs as a composable lambda that receives the owner, which
 * carries the layout constraints, plus the composer and change flags. invoke derives text styles,
 * searches for a title scale that lets the title and location fit a bounded height, measures each
 * piece, and plans which lines fit. Each derived value is cached in the composer's remembered
 * slots and rebuilt only when the inputs it checks have changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutComposable implements ComposableFunction3 {
    /**
     * Passed through unchanged to the ScheduleCourseItem built at the end of invoke.
     */
    public final CourseItem2 contentPadding;
    public final ScheduleDisplayPreferences style;
    public final String text;
    /**
     * Raw segment values, joined with " · " into one line that is shown only when the list is
     * non-empty and singleLine is false.
     */
    public final ArrayList segments;
    /**
     * Compared as a Dp against LOCATION_MIN_WIDTH, which can hide the location, and against
     * COMPACT_WIDTH, which picks the padding.
     */
    public final float maxWidth;
    /**
     * Measured with the title style as the card's title text, despite its name.
     */
    public final String language;
    public final ScheduleTextStylePreferences paragraphOptions;
    public final boolean singleLine;
    public final Color2 brush;
    public final float fontSize;
    public final boolean autoSize;
    /**
     * Forwarded untouched to ScheduleCourseItem.
     */
    public final int flags;
    public final long color;
    public final long background;
    /**
     * Used as a color: it feeds the gradient when a brush is set and gives the segment color at
     * 90% alpha.
     */
    public final long lineHeight;

    /**
     * Stores each argument as given, with no checks or copies, so callers must not mutate segments
     * afterwards.
     */
    public TextLayoutComposable(ArrayList segments, String text, ScheduleDisplayPreferences style, float maxWidth, boolean singleLine, boolean autoSize, float fontSize, long color, long background, long lineHeight, String language, ScheduleTextStylePreferences paragraphOptions, Color2 brush, CourseItem2 contentPadding, int flags) {
        this.segments = segments;
        this.text = text;
        this.style = style;
        this.maxWidth = maxWidth;
        this.singleLine = singleLine;
        this.autoSize = autoSize;
        this.fontSize = fontSize;
        this.color = color;
        this.background = background;
        this.lineHeight = lineHeight;
        this.language = language;
        this.paragraphOptions = paragraphOptions;
        this.brush = brush;
        this.contentPadding = contentPadding;
        this.flags = flags;
    }

    /**
     * Runs the composable body: obj is the ContentOwner, obj2 the Composer and obj3 the change
     * flags, and it always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean showLocation;
        ContentOwner owner = (ContentOwner) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // Dereferences owner, so a null owner fails here with a NullPointerException before
        // constraints are read.
        owner.getClass();
        long constraints = owner.constraints;
        // When neither bit 2 nor bit 4 of the flags is set, it asks the composer whether owner
        // changed and records 4 for changed, 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(owner) ? 4 : 2;
        }
        // The remembered slots below are read and written in a fixed order on every run because
        // the composer matches them by position, so reordering these steps or making any of them
        // conditional would hand values to the wrong slot.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            ArrayList segmentList = this.segments;
            // For example, ["Lecture", "Week 1-8"] becomes "Lecture · Week 1-8".
            String joinedSegments = CollectionsKt.joinToString(segmentList, " · ", null, null, null, 62);
            String campusName = (String) composer.consume(CoursePalettes.textStyleLarge);
            // The campus name comes from the composition local, so the same text can trim
            // differently under different providers.
            String trimmedLocation = CampusNameUtils.trimCampusName(this.text, campusName);
            if (trimmedLocation != null) {
                // A null trimmed result stays null and skips the prefix; otherwise, for example,
                // "Room 101" becomes "@Room 101".
                if (this.style.locationAtPrefix) {
                    trimmedLocation = "@" + trimmedLocation;
                }
            } else {
                trimmedLocation = null;
            }
            String location = trimmedLocation != null ? trimmedLocation : "";
            // An empty location skips the code-point pass and stays empty.
            if (location.length() != 0) {
                int[] codePoints = location.codePoints().toArray();
                StringBuilder sb = new StringBuilder();
                int index = 0;
                for (int codePoint : codePoints) {
                    int nextIndex = index + 1;
                    Integer previous = null;
                    int previousIndex = index - 1;
                    // The first code point has no predecessor, so it is never preceded by a
                    // hyphen.
                    if (previousIndex >= 0 && previousIndex < codePoints.length) {
                        previous = codePoints[previousIndex];
                    }
                    // Separate a CJK character from a following ASCII letter or digit with a hyphen
                    if (previous != null && previous.intValue() >= 11904 && codePoint < 128 && Character.isLetterOrDigit(codePoint)) {
                        sb.append('-');
                    }
                    sb.appendCodePoint(codePoint);
                    index = nextIndex;
                }
                location = sb.toString();
            }
            // The location is hidden when the style turns it off, when it is blank after the steps
            // above, or when the card is narrower than LOCATION_MIN_WIDTH.
            if (!this.style.locationVisible || StringUtils.isBlank(location) || Dp.compare(this.maxWidth, ScheduleUiKt2.LOCATION_MIN_WIDTH) < 0) {
                showLocation = false;
            } else {
                showLocation = true;
            }
            boolean showSegments = (!segmentList.isEmpty()) && !this.singleLine;
            // Auto-sized cards allow 3 lines per style, others 5; the value is part of every style
            // cache key below.
            int maxLines = this.autoSize ? 3 : 5;
            FontSpec baseStyle = (FontSpec) composer.consume(ButtonComposable.LOCAL_TEXT_STYLE);
            long lineHeight = this.lineHeight;
            // With a brush set, the base style gains a gradient built from this.lineHeight before
            // any derived style is merged onto it.
            if (this.brush != null) {
                baseStyle = baseStyle.merge(new FontSpec(0L, 0L, null, 0L, ScheduleAppearanceUi.buildBackgroundGradient(lineHeight), 0, 0L, null, null, 0, 16769023));
            }
            boolean baseChanged = composer.changed(baseStyle);
            float fontSize = this.fontSize;
            boolean fontSizeChanged = baseChanged | composer.changedFloat(fontSize);
            long color = this.color;
            boolean titleInputsChanged = fontSizeChanged | composer.changedLong(color) | composer.changedInt(maxLines);
            Object rememberedTitleStyle = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The title style is rebuilt when the base style, font size, color or line limit
            // change, or on first run, when the slot still holds the EMPTY sentinel.
            if (titleInputsChanged || rememberedTitleStyle == empty) {
                // The title gets size fontSize and line height fontSize + 1, so fontSize 12 yields
                // 12 and 13.
                long titleSize = TextUnitUtil.pack(fontSize, 4294967296L);
                long titleLineHeight = TextUnitUtil.pack(fontSize + 1.0f, 4294967296L);
                ColorSpec titleWeight = ColorSpec.TITLE;
                rememberedTitleStyle = baseStyle.merge(new FontSpec(color, titleSize, titleWeight, 0L, null, maxLines, titleLineHeight, null, null, 66305, 14516216));
                composer.updateRememberedValue(rememberedTitleStyle);
            }
            FontSpec titleStyle = (FontSpec) rememberedTitleStyle;
            boolean locationInputsChanged = composer.changed(baseStyle) | composer.changedLong(this.background) | composer.changedInt(maxLines);
            Object rememberedLocationStyle = composer.rememberedValue();
            if (locationInputsChanged || rememberedLocationStyle == empty) {
                // Location text has a fixed size of 9 and line height of 10, colored by
                // this.background.
                long locationSize = TextUnitUtil.pack(9.0f, 4294967296L);
                long locationLineHeight = TextUnitUtil.pack(10.0f, 4294967296L);
                rememberedLocationStyle = baseStyle.merge(new FontSpec(this.background, locationSize, null, 0L, null, maxLines, locationLineHeight, null, null, 66305, 14516220));
                composer.updateRememberedValue(rememberedLocationStyle);
            }
            FontSpec locationStyle = (FontSpec) rememberedLocationStyle;
            boolean segmentInputsChanged = composer.changed(baseStyle) | composer.changedLong(lineHeight) | composer.changedInt(maxLines);
            Object rememberedSegmentStyle = composer.rememberedValue();
            if (segmentInputsChanged || rememberedSegmentStyle == empty) {
                // Segments use the lineHeight color at 0.9 alpha, size 9, line height 11 and the
                // DETAIL weight.
                rememberedSegmentStyle = baseStyle.merge(new FontSpec(Color2.withAlpha(0.9f, lineHeight), TextUnitUtil.sp(9), ColorSpec.DETAIL, 0L, null, maxLines, TextUnitUtil.sp(11), null, null, 0, 16613368));
                composer.updateRememberedValue(rememberedSegmentStyle);
            }
            FontSpec segmentStyle = (FontSpec) rememberedSegmentStyle;
            TextMeasurer textMeasurer = TimetableUtilsKt.rememberTextMeasurer(composer);
            // Builds constraints with min width 0 and the owner's max width, used by the scale
            // search and the title and location layouts so that text wraps within the card.
            long widthConstraints = ConstraintsFactory.create(0, ConstraintsUtils.maxWidth(constraints), 0, 0, 13);
            int availableWidth = ConstraintsUtils.maxWidth(constraints);
            int availableHeight = ConstraintsUtils.maxHeight(constraints);
            boolean autoShrink = this.paragraphOptions.autoShrinkLongTitles;
            // The scale cache key covers the texts, visibility, both base styles, available size
            // and the auto-shrink flag, because any of these can change which scale fits.
            boolean scaleInputsChanged = composer.changed(this.language) | composer.changed(location) | composer.changedBoolean(showLocation) | composer.changed(titleStyle) | composer.changed(locationStyle) | composer.changedInt(availableWidth) | composer.changedInt(availableHeight) | composer.changedBoolean(autoShrink);
            Object rememberedScale = composer.rememberedValue();
            if (scaleInputsChanged || rememberedScale == empty) {
                float scale;
                // Shrinking happens only when the option is on and the height is bounded;
                // otherwise the scale stays 1.
                if (this.paragraphOptions.autoShrinkLongTitles && ConstraintsUtils.hasBoundedHeight(constraints)) {
                    float height = ConstraintsUtils.maxHeight(constraints);
                    // The lower bound keeps the title at size 8 or above: fontSize 16 gives 0.5,
                    // while fontSize 6 gives 1.33, which is capped to 1 and so disables shrinking.
                    float minScale = 8.0f / fontSize;
                    scale = minScale > 1.0f ? 1.0f : minScale;
                    TitleLayoutSpec layoutSpec = new TitleLayoutSpec(titleStyle, fontSize, locationStyle, textMeasurer, this.language, widthConstraints, showLocation, location, owner);
                    if (!(scale >= 1.0f)) {
                        // If the title and location both complete at full size, no search runs and
                        // the scale stays 1.
                        CourseCardTextPlan fullSizePlan = ScheduleUiKt2.layoutAt(layoutSpec, height, 1.0f);
                        if (!fullSizePlan.titleComplete || !fullSizePlan.locationComplete) {
                            CourseCardTextPlan minScalePlan = ScheduleUiKt2.layoutAt(layoutSpec, height, scale);
                            ValueFunction fits;
                            // When everything fits at the minimum scale, CourseTextFitter is used;
                            // otherwise LineLimitedTextFitter is used with the location line count
                            // from that plan if its title completes, or 0 if it does not.
                            if (minScalePlan.titleComplete && minScalePlan.locationComplete) {
                                fits = new CourseTextFitter(layoutSpec, height);
                            } else {
                                CourseCardTextPlan partialPlan = ScheduleUiKt2.layoutAt(layoutSpec, height, scale);
                                if (!partialPlan.titleComplete) {
                                    partialPlan = null;
                                }
                                int locationLines = partialPlan != null ? partialPlan.locationLines : 0;
                                fits = new LineLimitedTextFitter(layoutSpec, height, locationLines);
                            }
                            // A fitter that accepts 1.0 keeps full size; one that rejects even the
                            // minimum scale leaves scale at that minimum, so the title is never
                            // smaller than size 8.
                            if (!((Boolean) fits.apply2(1.0f))) {
                                if ((Boolean) fits.apply2(scale)) {
                                    // Binary search for the largest scale that still fits
                                    float upper = 1.0f;
                                    // The loop keeps scale as a value that fits and upper as one
                                    // that does not, stopping once they are within 0.01; from 0.5
                                    // it takes six probes, for example 0.75 fits, then 0.875
                                    // fails, and so on.
                                    while (upper - scale > 0.01f) {
                                        float middle = (scale + upper) / 2.0f;
                                        if ((Boolean) fits.apply2(middle)) {
                                            scale = middle;
                                            continue;
                                        }
                                        upper = middle;
                                    }
                                }
                            } else {
                                scale = 1.0f;
                            }
                        } else {
                            scale = 1.0f;
                        }
                    } else {
                        scale = 1.0f;
                    }
                } else {
                    scale = 1.0f;
                }
                // The scale is cached as a boxed Float and read back through Number.
                rememberedScale = Float.valueOf(scale);
                composer.updateRememberedValue(rememberedScale);
            }
            float scaleValue = ((Number) rememberedScale).floatValue();
            boolean scaledTitleChanged = composer.changed(titleStyle) | composer.changedFloat(scaleValue);
            Object rememberedScaledTitle = composer.rememberedValue();
            if (scaledTitleChanged || rememberedScaledTitle == empty) {
                // A scale of 1 keeps the unscaled title style; smaller scales resize it relative
                // to fontSize.
                if (!(scaleValue >= 1.0f)) {
                    titleStyle = ScheduleUiKt2.scaleStyle(titleStyle, fontSize, scaleValue);
                }
                composer.updateRememberedValue(titleStyle);
                rememberedScaledTitle = titleStyle;
            }
            FontSpec scaledTitleStyle = (FontSpec) rememberedScaledTitle;
            int widthForLocation = ConstraintsUtils.maxWidth(constraints);
            boolean scaledLocationInputsChanged = composer.changed(locationStyle) | composer.changedFloat(scaleValue) | composer.changed(location);
            boolean scaledLocationChanged = composer.changedInt(widthForLocation) | scaledLocationInputsChanged;
            Object rememberedScaledLocation = composer.rememberedValue();
            if (scaledLocationChanged || rememberedScaledLocation == empty) {
                // Location text scales relative to its base size of 9.
                FontSpec scaledStyle = scaleValue >= 1.0f ? locationStyle : ScheduleUiKt2.scaleStyle(locationStyle, 9.0f, scaleValue);
                rememberedScaledLocation = scaledStyle;
                // The text width is read from the upper 32 bits of the packed measured size.
                int textWidth = (int) (TextMeasurer.measure(textMeasurer, location, scaledStyle, 1, 0L, 996).size >> 32);
                int maxTextWidth = ConstraintsUtils.maxWidth(constraints);
                Number widthRatio;
                // Text that overflows by a small amount shrinks to fit: with a max of 100 and a
                // text width of 105, the ratio is 99/105 ≈ 0.943 and the size becomes 9 × 0.943 ≈
                // 8.49; a text width of 120 gives 0.825, below 0.9, so the size is kept and
                // ellipsizing must handle the overflow.
                if (textWidth > maxTextWidth && maxTextWidth > 0) {
                    // Subtracting one pixel leaves a margin so the shrunk text lands just under
                    // the limit instead of exactly on it.
                    maxTextWidth--;
                    float ratio = (float) maxTextWidth / textWidth;
                    widthRatio = ratio;
                    if (!(ratio >= 0.9f)) {
                        widthRatio = null;
                    }
                } else {
                    widthRatio = null;
                }
                if (widthRatio != null) {
                    float ratioValue = widthRatio.floatValue();
                    // The style stand-in keeps its SpanStyle values flat: the span's fontSize is the style's.
                    float shrunkSize = TextUnit.floatValueOf(scaledStyle.fontSize) * ratioValue;
                    // Shrinking never goes below size 8, and the line height stays one above the
                    // size.
                    if (shrunkSize < 8.0f) {
                        shrunkSize = 8.0f;
                    }
                    rememberedScaledLocation = FontSpec.copy(scaledStyle, 0L, TextUnitUtil.pack(shrunkSize, 4294967296L), null, null, 0L, null, TextUnitUtil.pack(shrunkSize + 1.0f, 4294967296L), null, null, 0, 16646141);
                }
                composer.updateRememberedValue(rememberedScaledLocation);
            }
            FontSpec scaledLocationStyle = (FontSpec) rememberedScaledLocation;
            int widthForEllipsis = ConstraintsUtils.maxWidth(constraints);
            boolean ellipsisInputsChanged = composer.changed(location) | composer.changed(scaledLocationStyle);
            boolean ellipsisChanged = composer.changedInt(widthForEllipsis) | ellipsisInputsChanged;
            Object rememberedEllipsized = composer.rememberedValue();
            if (ellipsisChanged || rememberedEllipsized == empty) {
                // Trims the location to the card's max width, measuring candidates with the final
                // location style.
                rememberedEllipsized = ScheduleUiKt2.ellipsize(ConstraintsUtils.maxWidth(constraints), new TextMeasureFunction(textMeasurer, scaledLocationStyle, 0), location);
                composer.updateRememberedValue(rememberedEllipsized);
            }
            String ellipsizedLocation = (String) rememberedEllipsized;
            int widthForTitle = ConstraintsUtils.maxWidth(constraints);
            boolean titleLayoutInputsChanged = composer.changed(this.language) | composer.changed(scaledTitleStyle);
            boolean titleLayoutChanged = composer.changedInt(widthForTitle) | titleLayoutInputsChanged;
            Object rememberedTitleLayout = composer.rememberedValue();
            if (titleLayoutChanged || rememberedTitleLayout == empty) {
                // The title layout wraps within widthConstraints, and its lines are later
                // collected and planned against the available height.
                rememberedTitleLayout = TextMeasurer.measure(textMeasurer, this.language, scaledTitleStyle, 0, widthConstraints, 988);
                composer.updateRememberedValue(rememberedTitleLayout);
            }
            TextLayoutResult2 titleLayout = (TextLayoutResult2) rememberedTitleLayout;
            int widthForLocationLayout = ConstraintsUtils.maxWidth(constraints);
            boolean locationLayoutInputsChanged = composer.changed(ellipsizedLocation) | composer.changed(scaledLocationStyle);
            boolean locationLayoutChanged = composer.changedInt(widthForLocationLayout) | locationLayoutInputsChanged | composer.changedBoolean(showLocation);
            Object rememberedLocationLayout = composer.rememberedValue();
            if (locationLayoutChanged || rememberedLocationLayout == empty) {
                // A hidden location caches null, which becomes an empty line list when the text
                // plan is built.
                if (showLocation) {
                    rememberedLocationLayout = TextMeasurer.measure(textMeasurer, ellipsizedLocation, scaledLocationStyle, 0, widthConstraints, 988);
                } else {
                    rememberedLocationLayout = null;
                }
                composer.updateRememberedValue(rememberedLocationLayout);
            }
            TextLayoutResult2 locationLayout = (TextLayoutResult2) rememberedLocationLayout;
            boolean titleLineHeightChanged = composer.changed(scaledTitleStyle);
            Object rememberedTitleLineHeight = composer.rememberedValue();
            if (titleLineHeightChanged || rememberedTitleLineHeight == empty) {
                // Line heights are measured once per style and reused when the lines are split.
                rememberedTitleLineHeight = ScheduleUiKt2.measureLineHeight(textMeasurer, scaledTitleStyle);
                composer.updateRememberedValue(rememberedTitleLineHeight);
            }
            float titleLineHeight = ((Number) rememberedTitleLineHeight).floatValue();
            boolean locationLineHeightChanged = composer.changed(scaledLocationStyle);
            Object rememberedLocationLineHeight = composer.rememberedValue();
            if (locationLineHeightChanged || rememberedLocationLineHeight == empty) {
                rememberedLocationLineHeight = ScheduleUiKt2.measureLineHeight(textMeasurer, scaledLocationStyle);
                composer.updateRememberedValue(rememberedLocationLineHeight);
            }
            float locationLineHeight = ((Number) rememberedLocationLineHeight).floatValue();
            boolean segmentHeightChanged = composer.changed(joinedSegments) | composer.changed(segmentStyle) | composer.changedBoolean(showSegments);
            Object rememberedSegmentHeight = composer.rememberedValue();
            if (segmentHeightChanged || rememberedSegmentHeight == empty) {
                int segmentHeight;
                if (showSegments) {
                    // The segment height is read from the lower 32 bits of the packed size; hidden
                    // segments count as 0 so they take no space in the plan.
                    segmentHeight = (int) (TextMeasurer.measure(textMeasurer, joinedSegments, segmentStyle, 1, 0L, 996).size & 4294967295L);
                } else {
                    segmentHeight = 0;
                }
                rememberedSegmentHeight = segmentHeight;
                composer.updateRememberedValue(rememberedSegmentHeight);
            }
            int segmentHeightValue = ((Number) rememberedSegmentHeight).intValue();
            float padding;
            // Cards narrower than COMPACT_WIDTH get 4 of padding, others 5, converted to pixels
            // with the current density.
            if (Dp.compare(this.maxWidth, ScheduleUiKt2.COMPACT_WIDTH) < 0) {
                padding = 4.0f;
            } else {
                padding = 5.0f;
            }
            float paddingPx = ((Density2) composer.consume(UiLocals.LOCAL_DENSITY)).toPx(padding);
            // Unbounded height leaves the plan effectively unlimited; bounded height subtracts the
            // padding and clamps at 0, so a max height of 60 px with 5 dp at density 2 leaves 50
            // px.
            float availableTextHeight = Float.MAX_VALUE;
            if (ConstraintsUtils.hasBoundedHeight(constraints)) {
                float remainingHeight = ConstraintsUtils.maxHeight(constraints) - paddingPx;
                if (remainingHeight < 0.0f) {
                    remainingHeight = 0.0f;
                }
                availableTextHeight = remainingHeight;
            }
            ArrayList titleLines = ScheduleUiKt2.collectLines(titleLayout, titleLineHeight);
            List locationLines;
            if (locationLayout != null) {
                locationLines = ScheduleUiKt2.collectLines(locationLayout, locationLineHeight);
            } else {
                locationLines = null;
            }
            // Decides how many title and location lines fit in the remaining height after
            // reserving the segment height.
            CourseCardTextPlan textPlan = ScheduleUiKt2.planText(availableTextHeight, titleLines, locationLines == null ? EmptyList.INSTANCE : locationLines, segmentHeightValue);
            boolean ellipsis = this.paragraphOptions.truncationEllipsis;
            // Every measured layout, style and the plan are bundled into a remembered
            // ScheduleCourseItem that ToggleSection renders, gated by autoSize.
            ScheduleUiKt2.ToggleSection(this.autoSize, null, js0.remember(476209106, new ScheduleCourseItem(ellipsis, this.language, titleLayout, textPlan, this.contentPadding, this.flags, scaledTitleStyle, locationLayout, this.maxWidth, ellipsizedLocation, padding, scaledLocationStyle, joinedSegments, segmentStyle), composer), composer,
                    384);
        } else {
            // When the composer reports nothing to execute, the whole group is skipped and the
            // previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
