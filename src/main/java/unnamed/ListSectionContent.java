package unnamed;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * The install preview's technical lists (ComposeScreenContent 0), by kind: 5 the manifest's allowed hosts, one line each;
 * 6 the repository the package came from (its full name). Written from that caller.
 */
public final class ListSectionContent implements do2 {
    public final int kind;
    public final Object value;

    public ListSectionContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object o(Object first, Object second) {
        ep2 composer = (ep2) first;
        int changed = (Integer) second;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (kind == 5) {
                for (Object host : (List) value) {
                    fy6.b(String.valueOf(host), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((k77) composer.k(m77.a)).l, composer, 0, 0, 131070);
                }
            } else {
                ComposeUtilCommon.TextFieldWithHint(cp5.G(R.string.plugin_repo_field_full_name, composer),
                        ((ScheduleLayout) value).repository, false, false, composer, 0, 12);
            }
        } else {
            composer.X();
        }
        return z87.a;
    }
}
