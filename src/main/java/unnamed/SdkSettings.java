package unnamed;

/** The ad SDK's settings. */
public interface SdkSettings {
    /** Whether adapter information may be collected now. */
    boolean shouldCollect();
}
