/*
 * Reads a FlatBuffers-style table from a ByteBuffer. The root holds a 32-bit little-endian offset
 * from the buffer's position to the table, and fields are found through fieldOffset slot numbers.
 * Slot 4 holds an int key and slot 6 a vector of element tables, and an absent field reads as 0 or
 * null.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class BufferTable extends FlatTable {
    public static BufferTable getRootAsTable(ByteBuffer byteBuffer) {
        return getRootAsTableInto(byteBuffer, new BufferTable());
    }

    public static BufferTable getRootAsTableInto(ByteBuffer byteBuffer, BufferTable bufferTable) {
        // This changes the byte order of the caller's buffer itself, so other readers of the same
        // buffer see it too.
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        // The table's position is the stored offset plus the position; for example, position 8
        // holding the value 12 puts the table at 20.
        return bufferTable.initTable(
                byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(),
                byteBuffer);
    }

    /**
     * Returns this so the static root helpers can chain calls.
     */
    public BufferTable initTable(int tablePos, ByteBuffer byteBuffer) {
        initAt(tablePos, byteBuffer);
        return this;
    }

    public void initAt(int tablePos, ByteBuffer byteBuffer) {
        reset(tablePos, byteBuffer);
    }

    public int getCount() {
        int offset = fieldOffset(6);
        return offset != 0 ? vectorLength(offset) : 0;
    }

    public int getKey() {
        int offset = fieldOffset(4);
        return offset != 0 ? this.bb.getInt(offset + this.tablePos) : 0;
    }

    public ElementTable lookupTableElement(ElementTable buffer, int index) {
        int offset = fieldOffset(6);
        // Elements are 4-byte offsets resolved through indirect. Callers keep index below getCount().
        // The buffer object passed in is reused.
        return offset != 0 ? buffer.attach(indirect(vectorStart(offset) + index * 4), this.bb) : null;
    }

}
