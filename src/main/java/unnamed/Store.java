package unnamed;

/** The ad client's store of the parts of a load: its callback, the request flags and loader builders. */
public interface Store {
    /** Flags that apply to the requests of the client. */
    interface RequestFlags {
        void setFlag(boolean on);
    }

    LoadCallback loadCallback();

    RequestFlags requestFlags();

    LoaderBuilder newLoaderBuilder();
}
