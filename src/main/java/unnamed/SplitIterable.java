/*
 * Iterable over the pieces TextSplitter produces from a character sequence. Each iterator() call
 * starts a fresh split. toString renders the pieces in brackets, separated by ", ".
 */
package unnamed;

import java.util.Iterator;

public final class SplitIterable implements Iterable {
    public final CharSequence sequence;
    public final TextSplitter splitter;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append('[');
        // Joins by iterating this object, so every toString call performs a full split.
        IterableText.appendJoined(builder, this, ", ");
        return builder.append(']').toString();
    }

    public SplitIterable(TextSplitter splitter, CharSequence sequence) {
        this.splitter = splitter;
        this.sequence = sequence;
    }

    @Override
    public final Iterator iterator() {
        return TextSplitter.splitIterator(splitter, sequence);
    }

}
