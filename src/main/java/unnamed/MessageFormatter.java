package unnamed;

public final class MessageFormatter {

    /** Fills each %s of the template with the next argument, in order. */
    public static String format(String template, Object... args) {
        StringBuilder builder = new StringBuilder();
        int start = 0;
        for (Object arg : args) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            builder.append(template, start, at).append(arg);
            start = at + 2;
        }
        return builder.append(template, start, template.length()).toString();
    }
}
