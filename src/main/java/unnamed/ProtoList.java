package unnamed;

import java.util.ArrayList;

/**
 * The list of a message's repeated field.
 */
public final class ProtoList extends ArrayList {
}
