package unnamed;

import java.nio.ByteBuffer;

/**
 * A table that is an element of a vector of tables.
 */
public final class ElementTable extends FlatTable {

    public ElementTable attach(int tablePos, ByteBuffer bb) {
        reset(tablePos, bb);
        return this;
    }
}
