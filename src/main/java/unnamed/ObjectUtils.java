/*
 * Static helpers for null-tolerant equality, order-sensitive hashing of several values and
 * building toString text. ToStringHelper collects "name=value" strings from chained add calls and
 * joins them as SimpleName{a=1, b=2}.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ObjectUtils {
    public static boolean equalsNullSafe(Object a, Object b) {
        if (a == b) {
            return true;
        }
        // Reached only when the references differ, so a null a never equals a non-null b; a null b
        // is left to a.equals.
        if (a == null) {
            return false;
        }
        return a.equals(b);
    }

    public static int hashAll(Object... values) {
        // Element order matters, so hashAll(1, 2) and hashAll(2, 1) can differ.
        return Arrays.hashCode(values);
    }

    public static ToStringHelper toStringHelper(Object instance) {
        return new ToStringHelper(instance, null);
    }

    public static final class ToStringHelper {
        public final Object instance;
        public final List<String> values;

        public ToStringHelper(Object instance, AccessMarker marker) {
            Checks.checkNotNull(instance);
            this.instance = instance;
            this.values = new ArrayList<>();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(100);
            sb.append(this.instance.getClass().getSimpleName());
            sb.append('{');
            int size = this.values.size();
            // Separators go only between items, so an empty helper gives SimpleName{} and a single
            // item gets no trailing comma.
            for (int i = 0; i < size; i++) {
                sb.append(this.values.get(i));
                if (i < size - 1) {
                    sb.append(", ");
                }
            }
            sb.append('}');
            return sb.toString();
        }

        public ToStringHelper add(String name, Object value) {
            Checks.checkNotNull(name);
            // String.valueOf renders a null value as the text null instead of failing.
            String valueText = String.valueOf(value);
            StringBuilder sb = new StringBuilder(name.length() + 1 + valueText.length());
            sb.append(name);
            sb.append("=");
            sb.append(valueText);
            this.values.add(sb.toString());
            return this;
        }
    }
}
