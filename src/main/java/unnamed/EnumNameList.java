package unnamed;

/**
 * The list of names an EnumNameIterator walks; the iterator only keeps a reference to it.
 */
public interface EnumNameList {
}
