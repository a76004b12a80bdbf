package unnamed;

/** Builds the component of one ad load from its modules. */
public interface LoaderBuilder {
    void setRequestModule(ContextBundle module);

    void setEventModule(ListenerEntry module);

    void setAdapter(Object adapter);

    void setExtraModule(ExtraModule module);

    LoaderComponent build();
}
