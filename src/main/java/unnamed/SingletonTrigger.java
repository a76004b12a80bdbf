/*
 * A stateless TriggerType, reached through its single INSTANCE created at class load.
 */
package unnamed;

public final class SingletonTrigger implements TriggerType {

	public static final SingletonTrigger INSTANCE;

	static {
		INSTANCE = new SingletonTrigger();
	}


}
