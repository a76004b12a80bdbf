package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated message classes: each registers its default instance and answers the
 * numbered requests of dynamicMethod.
 */
public abstract class GeneratedMessageBase {
    public static final Map<Class, Object> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class clazz, Object defaultInstance) {
        DEFAULT_INSTANCES.put(clazz, defaultInstance);
    }

    /** The description of a message type: its default instance, field info and field objects. */
    public static Object newMessageInfo(Object defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    public abstract Object dynamicMethod(int method, Object arg1, Object arg2);

    public static final class MessageInfo {
        public final Object defaultInstance;
        public final String info;
        public final Object[] objects;

        public MessageInfo(Object defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }
    }
}
