package unnamed;

/**
 * A model's file, which tells the descriptor of the model it holds.
 */
public interface ModelFile {
    String getDescriptor();
}
