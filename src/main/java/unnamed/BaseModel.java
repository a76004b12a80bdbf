package unnamed;

import java.io.Closeable;

/**
 * A model set up from its file; it is known by the descriptor the file gave.
 */
public abstract class BaseModel implements Closeable {
    public String model;

    public final void initialize(ModelFile file, String descriptor, ModelOptions options) {
        this.model = descriptor;
    }
}
