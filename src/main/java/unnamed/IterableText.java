package unnamed;

import java.util.Iterator;

public final class IterableText {

    /** Appends the parts to builder with separator between them. */
    public static void appendJoined(StringBuilder builder, Iterable parts, String separator) {
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            builder.append(it.next());
            if (it.hasNext()) {
                builder.append(separator);
            }
        }
    }
}
