package unnamed;

/**
 * The shared service in use until another is set; the argument its one caller passes is null and
 * is not kept.
 */
public final class DefaultSharedService implements SharedService {
    public DefaultSharedService(Object unused) {
    }
}
