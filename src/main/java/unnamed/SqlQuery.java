package unnamed;

/**
 * An SQL query with the arguments it binds.
 */
public interface SqlQuery {
    String getSql();

    void bind(SqlStatement statement);
}
