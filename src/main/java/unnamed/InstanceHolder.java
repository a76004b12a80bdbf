/*
 * Holds a process-wide SharedService that starts as a DefaultSharedService. The field is volatile,
 * so a replacement is visible to all threads.
 */
package unnamed;

public final class InstanceHolder {
    public static final SharedService DEFAULT = new DefaultSharedService(null);
    public static volatile SharedService instance;
    
    public static SharedService getInstance() {
        return InstanceHolder.instance;
    }
    
    static {
        InstanceHolder.instance = InstanceHolder.DEFAULT;
    }
}
