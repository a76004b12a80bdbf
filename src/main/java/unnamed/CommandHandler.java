/*
 * Runs commands posted as messages to a looper-bound handler. Each message's obj is cast to a
 * CommandMessage, whose deliver and finish methods are then called. The handler keeps the
 * BaseGmsClient it was built with in a public final field.
 */
package unnamed;
import android.os.Looper;
import android.os.Message;

public final class CommandHandler extends LooperHandler {

    /**
     * Set once in the constructor from the client argument.
     */
    public final BaseGmsClient owner;

    public CommandHandler(BaseGmsClient client, Looper looper) {
        // The looper goes to LooperHandler's constructor, and the client is stored after that
        // call.
        super(looper);
        this.owner = client;
    }

    @Override
    public void handleMessage(Message message) {
        // All the work is in the static method, which reads only the message and uses no instance
        // state.
        handleCommandMessage(message);
    }

    // Takes the command carried by the message and runs both of its steps; the order comes from the hash-driven switch.
    public static final void handleCommandMessage(Message message) {
        // Stays null until the case that reads message.obj runs, so the deliver and finish cases
        // depend on that case having run earlier in the loop.
        CommandMessage command = null;
        String s = "\u06d6\u06e2\u06e4\u06df\u06e5\u06e0\u06d7\u06e0\u06e1\u06d8\u06da\u06db\u06da\u06e5\u06e8\u06d9\u06e2\u06eb\u06e2\u06e0\u06df\u06e5\u06ec\u06d9\u06e6\u06d8\u06dc\u06eb\u06eb\u06db\u06dc\u06da\u06eb\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06e2\u06d6\u06dc\u06e5\u06db\u06df\u06db\u06df\u06e4\u06ec\u06da\u06d7\u06df\u06e8\u06d8\u06e4\u06d9\u06e4\u06e2\u06e8\u06d6\u06d8\u06da\u06e1";
        // Each case sets the next state string and continues, and only one case returns, so the
        // loop ends there.
        while (true) {
            // The key is the state string's hash code XORed with fixed constants. Any value
            // without a case falls to default and loops again.
            switch (s.hashCode() ^ 0x2EE ^ 0x137 ^ 0x1CC ^ 0x1F4 ^ 0x11 ^ 0x175 ^ 0xB3 ^ 0x958A00E8) {
                case -1637724707:
                    s = "\u06e1\u06e2\u06eb\u06db\u06d7\u06e0\u06d9\u06ec\u06e6\u06d8\u06e1\u06d7\u06d8\u06da\u06d7\u06e5\u06df\u06e8\u06e7\u06d7\u06d8\u06e6\u06d7\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06dc\u06e1\u06e4\u06e2\u06e2\u06db\u06d8\u06eb\u06dc\u06e4\u06d8\u06e7\u06d8\u06e7\u06db\u06e6\u06d9\u06e4\u06e6\u06d8";
                    continue;
                case -217313258:
                    command.finish();
                    s = "\u06da\u06da\u06d8\u06d8\u06df\u06eb\u06eb\u06d6\u06e2\u06d8\u06d8\u06e8\u06d7\u06e6\u06e1\u06e8\u06e6\u06d8\u06eb\u06eb\u06df\u06db\u06e1\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06e8\u06ec\u06ec\u06e0\u06e1\u06e4\u06e7\u06e7\u06e4\u06e8\u06e7\u06e6\u06d8\u06e6\u06e2\u06eb\u06ec\u06e1\u06db\u06ec\u06dc\u06e7\u06e6\u06e0\u06e1\u06d8\u06dc\u06e4\u06d8\u06e8\u06ec\u06db";
                    continue;
                case 1246040461:
                    return;
                case 1480346276:
                    // Throws ClassCastException if obj holds any other type.
                    command = (CommandMessage) message.obj;
                    s = "\u06e7\u06ec\u06e2\u06e4\u06e8\u06e6\u06d8\u06da\u06d8\u06e1\u06e7\u06d7\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06d6\u06da\u06e6\u06e0\u06df\u06e0\u06da\u06da\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06e4\u06da\u06dc\u06da\u06d8\u06e6\u06e6\u06d8\u06e7\u06d8\u06ec\u06db\u06e4\u06d8\u06e7\u06e7";
                    continue;
                case 1983466743:
                    command.deliver();
                    s = "\u06e4\u06e1\u06e5\u06d8\u06e6\u06d7\u06d6\u06eb\u06d9\u06e4\u06d6\u06db\u06e4\u06df\u06e5\u06e8\u06e2\u06e6\u06dc\u06e4\u06eb\u06d8\u06dc\u06dc\u06e1\u06e6\u06da\u06df\u06d7\u06e0\u06e1\u06db\u06df\u06e1\u06d8\u06e5\u06e7\u06e8\u06dc\u06e0\u06d6\u06d8\u06d7\u06d6\u06d9\u06e0\u06e6\u06eb\u06e7\u06d6\u06db\u06d8\u06da\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
