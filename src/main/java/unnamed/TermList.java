package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The term list state the schedule view model exposes: every saved term profile and the id of the
 * current one (empty when none is set). The screens read the id as selectedTermId and as currentId.
 */
public final class TermList {
    public final List terms;
    public final String selectedTermId;
    public final String currentId;

    public TermList(List terms, String selectedTermId) {
        this.terms = terms;
        this.selectedTermId = selectedTermId;
        this.currentId = selectedTermId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TermList && terms.equals(((TermList) other).terms)
                && Objects.equals(selectedTermId, ((TermList) other).selectedTermId));
    }

    @Override
    public int hashCode() {
        return terms.hashCode() * 31 + Objects.hashCode(selectedTermId);
    }
}
