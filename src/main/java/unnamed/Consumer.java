package unnamed;

/** Takes one object. */
public interface Consumer {
    void accept(Object obj);
}
