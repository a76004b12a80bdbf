/*
 * A message type with one shared default instance. dynamicMethod maps integer request codes to the
 * byte 1, message info, a new instance, a builder or the default instance.
 */
package unnamed;

public final class LiteMessage extends LiteMessageBase implements Bindable {

	private int zzd;
	private long zze;
	private int zzf;
	private boolean zzg;
	private long zzi;
	private ProtoList zzh = LiteMessageBase.emptyList();

	@Override
	public final Object dynamicMethod(int method, Object arg1, Object arg2) {
		// Only codes 1, 3, 4, 5 and 6 are handled. Any other code, including 2, returns null.
		switch (method){
			case 1 :
				return (byte) 1;
			case 3 :
				Object[] objArr = { "", "", "", "", "", "" };
				return LiteMessageBase.newMessageInfo(DEFAULT_INSTANCE,
						"",
						objArr);
			case 4 :
				return new LiteMessage();
			case 5:
				return new LiteMessageBuilder(null);
			case 6 :
				return DEFAULT_INSTANCE;
			default:
				return null;
		}
	}

	private static final LiteMessage DEFAULT_INSTANCE;
	static {
		// The default instance is created and registered with LiteMessageBase during class
		// initialization, before getDefaultInstance can run.
		LiteMessage defaultInstance = new LiteMessage();
		DEFAULT_INSTANCE = defaultInstance;
		LiteMessageBase.registerDefaultInstance(LiteMessage.class, defaultInstance);
	}

	public static LiteMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
