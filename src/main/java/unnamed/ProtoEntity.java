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
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        int i10 = i - 1;
        if (i10 == 0) {
            return (byte) 1;
        }
        if (i10 != 2) {
            if (i10 != 3) {
                if (i10 != 4) {
                    if (i10 != 5) {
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
