package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;

/**
 * A course card's location without the school's name (CampusNameUtils, first commit, called as the card's
 * TextLayoutComposable calls it with the campus name the timetable picked): school-name candidates run from up to six
 * Chinese characters before a keyword to an optional "…校区"; only those related to the campus are cut (longest first,
 * with the separators left at the ends), a location that is only the school reads as none, and an unrelated school
 * or an unknown campus leaves the location as it is.
 */
public class CampusLocationTrimTest {
    @Test
    public void cutsTheCampusNameOutOfTheLocation() {
        assertEquals(new LinkedHashSet<>(Arrays.asList("京大学东校区", "京大学", "北京大学东校区", "北京大学")),
                CampusNameUtils.extractCampusNames("北京大学东校区 理教101"));

        String campus = "北京大学东校区";
        assertEquals("理教101", CampusNameUtils.trimCampusName("北京大学东校区 理教101", campus));
        assertEquals("理教101", CampusNameUtils.trimCampusName("（北京大学东校区）—理教101", campus));
        assertNull(CampusNameUtils.trimCampusName("北京大学东校区", campus));
        assertNull(CampusNameUtils.trimCampusName("  ", campus));
        assertEquals("清华大学 三教201", CampusNameUtils.trimCampusName("清华大学 三教201", campus));
        // "京大学" is a candidate of another school, 南京大学; it is no prefix of the campus 北京大学, so nothing is cut.
        assertEquals("南京大学 教101", CampusNameUtils.trimCampusName("南京大学 教101", "北京大学"));
        assertEquals("北京大学东校区 理教101", CampusNameUtils.trimCampusName("北京大学东校区 理教101", ""));
    }
}
