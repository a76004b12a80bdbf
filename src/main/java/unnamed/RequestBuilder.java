package unnamed;

/** Builds the report of a request from its message and whether it succeeded. */
public interface RequestBuilder {
    void setMessage(String message);

    void setSuccess(boolean success);

    Object build();
}
