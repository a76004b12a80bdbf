package unnamed;

/** The configuration of a service's trace of a request. */
public interface ServiceConfig {
    void setFormat(int format);

    void setRequestTag(String tag);
}
