package unnamed;

/** An engine that can be marked to be destroyed. */
public interface EngineHandle {
    void markDestroyable();
}
