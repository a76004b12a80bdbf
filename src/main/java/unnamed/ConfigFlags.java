package unnamed;

/** The ad SDK's configuration flags, each with its default value. */
public class ConfigFlags {
    /** Whether the adapters' versions are collected once and kept. */
    public static final ConfigFlag ADAPTER_INFO_CACHING = new ConfigFlag(false);
    /** The class names of the mediation adapters, separated by ';'. */
    public static final ConfigFlag ADAPTER_CLASS_NAMES = new ConfigFlag("");
    public static final ConfigFlag testModeFlag = new ConfigFlag(false);
    public static final ConfigFlag tracing = new ConfigFlag(false);
    // The flags a consent preference change consults.
    public static final ConfigFlag listenerEnabled = new ConfigFlag(false);
    public static final ConfigFlag modeEnabled = new ConfigFlag(false);
    public static final ConfigFlag syncEnabled = new ConfigFlag(false);
    public static final ConfigFlag cleanupEnabled = new ConfigFlag(false);
    // The optional signal sources of the ads service.
    public static final ConfigFlag ADS_METRO_SIGNALS_ENABLED = new ConfigFlag(false);
    public static final ConfigFlag META_SIGNALS_ENABLED = new ConfigFlag(false);
    public static final ConfigFlag TIKTOK_SIGNALS_ENABLED = new ConfigFlag(false);
    public static final ConfigFlag ODA_SIGNALS_ENABLED = new ConfigFlag(false);
    public static final ConfigFlag VUNGLE_SIGNALS_ENABLED = new ConfigFlag(false);
    public static final ConfigFlag MAX_SIGNALS_ENABLED = new ConfigFlag(false);
    public static final ConfigFlag DIGITAL_TURBINE_SIGNALS_ENABLED = new ConfigFlag(false);
}
