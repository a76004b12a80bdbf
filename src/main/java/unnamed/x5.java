package unnamed;

import java.util.Collections;
import java.util.List;

public final class x5 {

    /** The list as a read-only list. */
    public static <T> List<T> readOnly(List<T> list) {
        return Collections.unmodifiableList(list);
    }
}
