package unnamed;

public final class ResultHandler implements Callback2 {
    public final Task clientProvider;
    public final ConfigSource configProvider;
    public final StorageSource storageProvider;

    public ResultHandler(Task client, ConfigSource config, StorageSource storage) {
        clientProvider = client;
        configProvider = config;
        storageProvider = storage;
    }

    @Override
    public final void accept(Object listener) {
        // The state must be a Message2; any other non-null type throws ClassCastException.
        Message2 message = (Message2) listener;
    }
}
