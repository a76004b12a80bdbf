/*
 * Pairs an SQL string with optional positional arguments and binds them to a statement. bind
 * passes the stored array to bindAllArgs, which hands each element to bindArg, and bindArg picks a
 * typed bind call from the element's runtime class.
 */
package unnamed;

public final class SimpleQuery implements SqlQuery {
  public final String query;

  public SimpleQuery(String query) {
    // With no bind arguments the array is null, so bind then binds nothing.
    this(query, null);
  }

  public final Object[] bindArgs;

  public SimpleQuery(String query, Object[] bindArgs) {
    this.query = query;
    this.bindArgs = bindArgs;
  }

  /**
   * Float widens to double, Integer, Short and Byte widen to long, and Boolean becomes 1 or 0; any
   * other class, such as Character, throws IllegalArgumentException.
   */
  public static void bindArg(SqlStatement statement, int index, Object arg) {
    if (arg == null) {
      statement.bindNull(index);
    } else if (arg instanceof byte[]) {
      statement.bindBlob(index, (byte[]) arg);
    } else if (arg instanceof Float) {
      statement.bindDouble(index, (Float) arg);
    } else if (arg instanceof Double) {
      statement.bindDouble(index, (Double) arg);
    } else if (arg instanceof Long) {
      statement.bindLong(index, (Long) arg);
    } else if (arg instanceof Integer) {
      statement.bindLong(index, (Integer) arg);
    } else if (arg instanceof Short) {
      statement.bindLong(index, (Short) arg);
    } else if (arg instanceof Byte) {
      statement.bindLong(index, (Byte) arg);
    } else if (arg instanceof String) {
      statement.bindString(index, (String) arg);
    } else if (arg instanceof Boolean) {
      statement.bindLong(index, (Boolean) arg ? 1 : 0);
    } else {
      throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index + " Supported " + "types: null, byte[], float, double, long, int, short, byte, string");
    }
  }

  public static void bindAllArgs(SqlStatement statement, Object[] args) {
    if (args == null) {
      return;
    }
    int length = args.length;
    int i = 0;
    while (i < length) {
      Object arg = args[i];
      // i is incremented before binding, so positions are one-based: args[0] binds at 1 and
      // args[2] at 3.
      i++;
      bindArg(statement, i, arg);
    }
  }

  @Override
  public String getSql() {
    return this.query;
  }

  @Override
  public void bind(SqlStatement statement) {
    bindAllArgs(statement, this.bindArgs);
  }
}
