package unnamed;

/** Turns a binder into the interface it stands for. */
public interface BinderConverter {
    Object convert(Object binder);
}
