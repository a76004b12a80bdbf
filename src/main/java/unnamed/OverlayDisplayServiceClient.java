package unnamed;

import android.os.IInterface;

/**
 * Client of the overlay display service for one calling package.
 */
public final class OverlayDisplayServiceClient {
    public static final ClassLogger logger = ClassLogger.forClass(OverlayDisplayServiceClient.class);

    public final ServiceBridge bridge;
    public final String packageName;

    public OverlayDisplayServiceClient(ServiceBridge bridge, String packageName) {
        this.bridge = bridge;
        this.packageName = packageName;
    }

    public static String getPackageName(OverlayDisplayServiceClient client) {
        return client.packageName;
    }

    public static ClassLogger getLogger() {
        return logger;
    }

    /**
     * The connection to the service.
     */
    public interface ServiceBridge {
        IInterface getService();
    }
}
