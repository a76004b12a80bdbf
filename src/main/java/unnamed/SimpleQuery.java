package unnamed;

public final class SimpleQuery implements SqlQuery {
  public final String query;

  public SimpleQuery(String query) {
    // With no bind arguments, bind() binds nothing.
    this(query, null);
  }

  public final Object[] bindArgs;

  public SimpleQuery(String query, Object[] bindArgs) {
    this.query = query;
    this.bindArgs = bindArgs;
  }

  /**
   * index is 1-based. Float is widened to double, integer types to long, and Boolean to 1 or 0.
   */
  public static void bindArg(SqlStatement statement, int index, Object obj) {
    if (obj == null) {
      statement.bindNull(index);
    } else if (obj instanceof byte[]) {
      statement.bindBlob(index, (byte[]) obj);
    } else if (obj instanceof Float) {
      statement.bindDouble(index, (float) ((Float) obj));
    } else if (obj instanceof Double) {
      statement.bindDouble(index, (double) ((Double) obj));
    } else if (obj instanceof Long) {
      statement.bindLong(index, (long) ((Long) obj));
    } else if (obj instanceof Integer) {
      statement.bindLong(index, (long) ((Integer) obj));
    } else if (obj instanceof Short) {
      statement.bindLong(index, (long) ((Short) obj));
    } else if (obj instanceof Byte) {
      statement.bindLong(index, (long) ((Byte) obj));
    } else if (obj instanceof String) {
      statement.bindString(index, (String) obj);
    } else if (obj instanceof Boolean) {
      statement.bindLong(index, (Boolean) obj ? 1 : 0);
    } else {
      // Any other type, including Character, throws here.
      throw new IllegalArgumentException("Cannot bind " + obj + " at index " + index + " Supported " + "types: null, byte[], float, double, long, int, short, byte, string");
    }
  }

  /**
   * A null array binds nothing. i is incremented before binding, so the first element goes to
   * index 1.
   */
  public static void bindAllArgs(SqlStatement statement, Object[] objArr) {
    if (objArr == null) {
      return;
    }
    int length = objArr.length;
    int i = 0;
    while (i < length) {
      Object obj = objArr[i];
      i++;
      bindArg(statement, i, obj);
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
