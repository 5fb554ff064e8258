/*
 * Turns the responses gathered from several update sources into one state. Attempts without a
 * response are dropped, and no responses at all gives UnreachableState. A 2xx response whose body
 * passes the predicate wins, chosen by preferredOrder. If every response is 2xx but none passes,
 * the result is UnusableBody. Among failures, a 404 from "github-origin" or a set of 404s only
 * gives IdleState. Otherwise the result is HttpError, taken from the "github-origin" failure if
 * there is one, or else from the preferred failure that is not a 404.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * 从各来源的响应中选出结果
 */
public final class ResponseSelector {
    public static final ResponseSelector INSTANCE = new ResponseSelector();
    /**
     * Orders candidates by the first key selector and breaks ties with the second; pickPreferred
     * uses it in each branch that must choose among several responses.
     */
    public static final Comparator preferredOrder = ArrayHelpers.compareBy(new KeySelector(19), new KeySelector(20));
    public static UpdateState selectResponse(List list, ValueFunction predicate) {
        list.getClass();
        predicate.getClass();
        ArrayList list2 = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            UpdateResponse result = ((UpdateSourceAttempt) iterator.next()).response;
            if (result != null) {
                list2.add(result);
            }
        }
        // The original attempts, not the filtered list, go into the unreachable state.
        if (list2.isEmpty()) {
            return new UnreachableState(list);
        }

        ArrayList list3 = new ArrayList();
        for (Object obj : list2) {
            SourceResult response = (SourceResult) obj;
            int statusCode = response.statusCode;
            // Both conditions must hold: a 200 whose body fails the predicate is not a success
            // here.
            if (200 <= statusCode && statusCode < 300 && (Boolean) predicate.apply2(response.body)) {
                list3.add(obj);
            }
        }
        Comparator order = preferredOrder;
        if (!list3.isEmpty()) {
            return new SuccessResponse((SourceResult) CollectionHelpers.pickPreferred(list3, order));
        }

        // Collects only the responses outside 200 to 299; 2xx responses rejected by the predicate
        // are left out.
        ArrayList list4 = new ArrayList();
        for (Object obj : list2) {
            SourceResult response = (SourceResult) obj;
            int statusCode = response.statusCode;
            if (200 <= statusCode && statusCode < 300) {

            } else {
                list4.add(obj);
            }
        }
        // Every response was 2xx yet none passed the predicate, so the preferred one names the
        // source with the unusable body.
        if (list4.isEmpty()) {
            return new UnusableBody(((SourceResult) CollectionHelpers.pickPreferred(list2, order)).sourceName);
        }
        // 主源明确返回 404 时视为没有失败
        Object obj = null;
        Iterator iter = list4.iterator();
        // Scans the whole list and keeps the last matching origin 404, though any match is enough
        // for the result.
        while (true) {
            if (iter.hasNext()) {
                Object next = iter.next();
                SourceResult sourceResult = (SourceResult) next;
                if (sourceResult.sourceName.equals("github-origin")) {
                    if (sourceResult.statusCode == 404) {
                        obj = next;
                    }
                }
            } else {
                break;
            }
        }
        if (obj != null) {
            return IdleState.INSTANCE;
        }
        // Reaching here means no origin response is a 404, so an origin failure found below always
        // has a non-404 status. For example, origin 500 and mirror 503 give HttpError for the
        // origin with 500.
        for (Object obj2 : list4) {
            SourceResult response = (SourceResult) obj2;
            if (response.statusCode != 404) {
                Iterator originIter = list4.iterator();
                while (true) {
                    if (originIter.hasNext()) {
                        Object next = originIter.next();
                        SourceResult sourceResult = (SourceResult) next;
                        if (sourceResult.sourceName.equals("github-origin")) {
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                Object obj3 = (SourceResult) obj;
                // No origin failure exists, so the error comes from the preferred failure that is
                // not a 404; the loop guard above ensures at least one exists.
                if (obj3 == null) {
                    ArrayList nonMissing = new ArrayList();
                    for (Object candidate : list4) {
                        SourceResult sourceResult4 = (SourceResult) candidate;
                        if (sourceResult4.statusCode != 404) {
                            nonMissing.add(candidate);
                        }
                    }
                    obj3 = (SourceResult) CollectionHelpers.pickPreferred(nonMissing, order);
                }
                SourceResult response2 = (SourceResult) obj3;
                return new HttpError(response2.sourceName, response2.statusCode);
            }
        }
        // Every failure was a 404 from a mirror, which counts as nothing available and not as an
        // error.
        return IdleState.INSTANCE;
    }
}
