package unnamed;

import java.nio.ByteBuffer;

/**
 * A table in a FlatBuffers buffer: at tablePos an int offset back to its vtable, whose shorts are
 * the vtable's size and then the offsets of the table's fields (0 if absent).
 */
public abstract class FlatTable {
    public ByteBuffer bb;
    public int tablePos;

    public void reset(int tablePos, ByteBuffer bb) {
        this.bb = bb;
        this.tablePos = tablePos;
    }

    /** The offset of a field in the table, from its vtable entry at vtableOffset; 0 if absent. */
    public int fieldOffset(int vtableOffset) {
        int vtable = tablePos - bb.getInt(tablePos);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }

    /** The position an offset stored at position points to. */
    public int indirect(int position) {
        return position + bb.getInt(position);
    }

    /** The length of the vector the field at offset points to. */
    public int vectorLength(int offset) {
        return bb.getInt(indirect(offset + tablePos));
    }

    /** The position of the first element of the vector the field at offset points to. */
    public int vectorStart(int offset) {
        return indirect(offset + tablePos) + 4;
    }
}
