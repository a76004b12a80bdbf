/*
 * A protocol-buffer lite message whose single default instance is created and registered with
 * GeneratedMessageBase when the class loads. dynamicMethod answers the base class's numbered
 * requests.
 */
package unnamed;

public final class ProtoEntity extends GeneratedMessageBase implements MessageContract {
    private static final ProtoEntity DEFAULT_INSTANCE;
    private int flags;
    private String stringField = "";

    static {
        ProtoEntity instance = new ProtoEntity();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(ProtoEntity.class, instance);
    }

    public static ProtoEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Codes map as follows: 1 gives byte 1, 3 the message info, 4 a new instance, 5 a new
        // builder and 6 the default instance; any other code gives null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ProtoEntityBuilder(null);
            }
            return new ProtoEntity();
        }
        return GeneratedMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }
}
