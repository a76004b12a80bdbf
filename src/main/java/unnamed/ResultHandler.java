package unnamed;

public final class ResultHandler implements ListenerEvent {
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
        // The state must be a TaskEventListener; any other non-null type throws ClassCastException.
        TaskEventListener message = (TaskEventListener) listener;
    }
}
