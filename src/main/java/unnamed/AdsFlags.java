package unnamed;

/** The ad SDK's configuration flags under the name its callers use. */
public final class AdsFlags extends ConfigFlags {
}
