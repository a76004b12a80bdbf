package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.regex.Pattern;

/**
 * Splits texts at each occurrence of a separator; empty parts are kept.
 */
public final class TextSplitter {
    public final String separator;

    public TextSplitter(String separator) {
        this.separator = separator;
    }

    public static Iterator splitIterator(TextSplitter splitter, CharSequence sequence) {
        return Arrays.asList(sequence.toString().split(Pattern.quote(splitter.separator), -1)).iterator();
    }
}
