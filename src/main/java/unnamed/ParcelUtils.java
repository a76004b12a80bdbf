package unnamed;

/** The binder call codec under the name the listener proxies use. */
public final class ParcelUtils extends ParcelCodec {
}
