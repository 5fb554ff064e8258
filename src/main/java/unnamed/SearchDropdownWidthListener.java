/*
 * Aligns and sizes a SearchView's suggestion dropdown to its anchor each time a watched view is
 * laid out. The query text view, the anchor and the search plate are reached through
 * SearchViewAccess.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.x500x.cursimple.R;

public final class SearchDropdownWidthListener implements View.OnLayoutChangeListener {

    public final SearchView searchView;

    public SearchDropdownWidthListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        SearchView searchView = this.searchView;
        AutoCompleteTextView autoComplete = androidx.appcompat.widget.SearchViewAccess.queryTextView(searchView);
        View anchor = androidx.appcompat.widget.SearchViewAccess.dropDownAnchor(searchView);
        // A width of 1 or less means the anchor has no usable size yet, so the dropdown is left
        // unchanged.
        if (anchor.getWidth() > 1) {
            Resources resources = searchView.getContext().getResources();
            int paddingLeft = androidx.appcompat.widget.SearchViewAccess.searchPlate(searchView).getPaddingLeft();
            Rect rect = new Rect();
            boolean isRtl = RtlUtils.isLayoutRtl(searchView);
            int offset;
            // When the view is iconified by default, the offset adds the dropdown icon width to the text left padding.
            // Otherwise the offset is 0.
            if (searchView.isIconfiedByDefault()) {
                int iconWidth = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width);
                offset = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left) + iconWidth;
            } else {
                offset = 0;
            }
            // Fills rect with the dropdown background's padding, which both the offset and the
            // width below account for.
            autoComplete.getDropDownBackground().getPadding(rect);
            int rectLeft = rect.left;
            // In RTL the offset only cancels the background's left padding. In LTR, with
            // paddingLeft 16, a background left padding of 8 and an offset of 0, it is 16 - 8 = 8.
            autoComplete.setDropDownHorizontalOffset(isRtl ? -rectLeft : paddingLeft - (rectLeft + offset));
            // For example, an anchor of 300, background padding of 8 on each side, an offset of 0
            // and paddingLeft 16 give 300 + 8 + 8 + 0 - 16 = 300.
            autoComplete.setDropDownWidth(anchor.getWidth() + rect.left + rect.right + offset - paddingLeft);
        }
    }
}
