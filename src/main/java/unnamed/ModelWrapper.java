/*
 * Wraps a model loaded from a ModelFile as a BaseModel. The constructor hands the file, its
 * descriptor and the options to the inherited initialize. The static initializer sets a class-wide
 * logger. Every body here except the constructor runs as a loop. Each pass hashes a state string,
 * masks the hash with XOR constants and switches on the result. Each case then does one step and
 * assigns the next state string.
 */
package unnamed;

import java.io.IOException;

public final class ModelWrapper extends BaseModel {
    /**
     * Public and static, so one logger is shared by all instances. It is assigned only in the
     * static initializer's -69714262 case.
     */
    public static ClassLogger logger;

    static {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e2\u06e5\u06e6\u06d8\u06e8\u06e5\u06e6\u06e7\u06e6\u06d6\u06e4\u06da\u06d6\u06d8\u06eb\u06e1\u06db\u06d7\u06ec\u06da\u06ec\u06d8\u06d7\u06e6\u06df\u06e7\u06e5\u06d7\u06e4\u06ec\u06e4\u06e1\u06d8\u06da\u06e1\u06e4\u06db\u06e6\u06d7\u06eb\u06e8\u06d9\u06db\u06d8\u06e7\u06d8\u06e1\u06e0\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06e2\u06d9\u06e8\u06e2\u06e7\u06dc\u06d8\u06d8\u06df\u06eb\u06e4\u06e2\u06df\u06d6\u06d9\u06e5";
        // Each pass switches on the masked hash of state. The -69714262 case sets the logger and
        // moves to a new state. The 1597761002 case breaks out of the switch so that the break
        // below the switch ends the loop. The default case continues without changing state, so it
        // repeats the same switch.
        while (true) {
            // The XOR constants fold into one fixed mask. Editing any state string or constant
            // changes which case label it meets.
            switch (state.hashCode() ^ 0x76 ^ 0x2FB ^ 0x26A ^ 0x9B ^ 0x2D0 ^ 0x83 ^ 0xE7 ^ 0xD2CF2AC) {
                case -69714262:
                    logger = ClassLogger.forClass(ModelWrapper.class);
                    state = "\u06ec\u06ec\u06e1\u06db\u06e5\u06d9\u06d7\u06df\u06e1\u06d8\u06e0\u06ec\u06d6\u06d6\u06e8\u06d6\u06d8\u06eb\u06e4\u06e6\u06e2\u06e2\u06e6\u06df\u06e7\u06eb\u06df\u06e1\u06d8\u06d8\u06ec\u06e6\u06e0\u06e2\u06da\u06da\u06da\u06d8\u06dc\u06da\u06e5\u06d7\u06d9\u06d6\u06eb\u06ec\u06df\u06d8\u06dc\u06e0\u06e5\u06e4\u06ec\u06e5\u06e5\u06e5\u06e0\u06e4\u06e5\u06da\u06e5\u06d8\u06da\u06e4";
                    continue;
                case 1597761002:
                    break;
                default:
                    continue;
            }
            // This is reached only after the switch's own break; every continue above skips it.
            break;
        }
    }
    
    /**
     * It throws NullPointerException on a null modelFile, because getDescriptor is called on it.
     * Any IOException from getDescriptor or initialize propagates to the caller.
     */
    public ModelWrapper(final ModelFile modelFile, final ModelOptions options) throws IOException {
        initialize(modelFile, modelFile.getDescriptor(), options);
    }
    
    @Override
    public final String toString() {
        // Both locals stay null until their cases run. The return case and the append cases depend
        // on the builder case having run earlier in the state chain.
        StringBuilder builder = null;
        String modelText = null;
        String text = "\u06dc\u06e7\u06dc\u06d6\u06eb\u06dc\u06e1\u06eb\u06d8\u06da\u06e4\u06e1\u06e0\u06e8\u06e1\u06d8\u06d7\u06e8\u06d6\u06e4\u06dc\u06e2\u06e7\u06d7\u06eb\u06df\u06da\u06d6\u06d8\u06da\u06db\u06eb\u06d8\u06e7\u06e4\u06e2\u06e8\u06d9\u06e1\u06dc\u06d7\u06db\u06db\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06ec\u06e1\u06d9";
        while (true) {
            // Only the return case leaves the loop. The builder and append cases each set the next
            // state, and default repeats.
            switch (text.hashCode() ^ 0xB34B27F1 ^ 0x348 ^ 0xC ^ 0x103 ^ 0x3D7 ^ 0xD0 ^ 0x306 ^ 0x1FC) {
                case 552373642: {
                    return builder.toString();
                }
                default: {
                    continue;
                }
                case 1732540910: {
                    text = "\u06df\u06d8\u06da\u06eb\u06dc\u06e4\u06e1\u06d8\u06e2\u06e6\u06d7\u06e5\u06eb\u06e6\u06e5\u06e7\u06e7\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06e6\u06db\u06d7\u06e7\u06da\u06df\u06e5\u06d7\u06dc\u06e6\u06d9\u06d7\u06d9\u06df\u06d7\u06d6\u06eb\u06df\u06e7\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8";
                    continue;
                }
                case 1100504928: {
                    // model is not declared in this class, so it is inherited through BaseModel.
                    modelText = model.toString();
                    text = "\u06d9\u06d6\u06e7\u06d8\u06e2\u06d9\u06db\u06e2\u06eb\u06d8\u06e7\u06dc\u06df\u06eb\u06e4\u06df\u06eb\u06d9\u06dc\u06d8\u06dc\u06d7\u06da\u06db\u06eb\u06d8\u06e6\u06e6\u06e5\u06e8\u06da\u06d6\u06d8\u06e1\u06d8\u06e0\u06e5\u06e8\u06e7\u06d7\u06d7\u06e8\u06d8\u06d6\u06e2\u06e5\u06da\u06e6\u06eb\u06e7\u06ec\u06da\u06e0\u06db\u06e0\u06e7\u06e8\u06e8\u06e2\u06e8\u06dc\u06e1\u06dc\u06e6\u06e4\u06eb\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06e8\u06e1\u06e0";
                    continue;
                }
                case -1485204316: {
                    // The capacity is the text length plus 7, the six characters of "model(" plus
                    // one for ")". For example, modelText "abc" gives 10, the length of
                    // "model(abc)". If modelText is null, String.valueOf measures "null" instead,
                    // giving 11.
                    builder = new StringBuilder(String.valueOf(modelText).length() + 7);
                    text = "\u06df\u06dc\u06da\u06df\u06df\u06eb\u06e2\u06e7\u06dc\u06e4\u06e5\u06e4\u06df\u06e7\u06e1\u06e8\u06e6\u06e2\u06eb\u06e2\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06d6\u06e1\u06d8\u06dc\u06d8\u06d9\u06e7\u06e5\u06dc\u06db\u06da\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e0\u06e7";
                    continue;
                }
                case -863101033: {
                    // The three appends land in the builder in the order the state chain visits
                    // their cases.
                    builder.append("model(");
                    text = "\u06d6\u06d7\u06e6\u06d8\u06dc\u06e0\u06e8\u06d7\u06d7\u06e2\u06d7\u06e2\u06dc\u06e7\u06e0\u06e8\u06db\u06eb\u06ec\u06dc\u06d8\u06e1\u06d9\u06db\u06e8\u06e0\u06d7\u06e0\u06e2\u06e6\u06e2\u06d9\u06d7\u06dc\u06da\u06e7\u06d6\u06e2\u06d9\u06e1\u06e2\u06d8\u06d8\u06e1\u06ec\u06d6\u06e0\u06dc\u06e5\u06e8\u06da\u06d6\u06d8O\u06d9\u06d6\u06e1\u06d8\u06df\u06d9\u06e2\u06e2\u06e0\u06eb\u06e4\u06e5\u06e0\u06e5\u06e6\u06d7\u06d7\u06e8\u06d8\u06d8";
                    continue;
                }
                case -1504917451: {
                    builder.append(")");
                    text = "\u06d6\u06d9\u06d6\u06d8\u06d6\u06e7\u06d9\u06dc\u06e1\u06e1\u06db\u06dc\u06eb\u06df\u06db\u06e2\u06e4\u06df\u06dc\u06da\u06d9\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06e0\u06d7\u06d7\u06e8\u06e1\u06e1\u06da\u06db\u06d9\u06e5\u06d8\u06e7\u06e8\u06e5\u06dc\u06d8\u06d9\u06e0\u06da\u06e7\u06e2\u06e5";
                    continue;
                }
                case -2070642029: {
                    builder.append(modelText);
                    text = "\u06d8\u06d9\u06d8\u06d8\u06d9\u06e2\u06e6\u06e1\u06d6\u06e8\u06e8\u06da\u06e4\u06e0\u06db\u06dc\u06eb\u06d7\u06e6\u06e0\u06d7\u06ec\u06e1\u06e7\u06db\u06e8\u06e1\u06d8\u06dc\u06db\u06e0\u06e2\u06ec\u06e2\u06e4\u06e5\u06da\u06db\u06e7\u06d6\u06d8\u06db\u06dc\u06e6\u06d8\u06e2\u06dc\u06d7\u06da\u06ec\u06e5\u06e5\u06d7\u06e7\u06e1\u06d8";
                    continue;
                }
            }
        }
    }
    
    @Override
    public final void close() throws IOException {
        String state = "\u06e2\u06ec\u06d8\u06d6\u06e6\u06e8\u06df\u06e7\u06d8\u06e1\u06df\u06e6\u06d7\u06e0\u06e6\u06d7\u06da\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06eb\u06e1\u06e6\u06e7\u06e1\u06e2\u06eb\u06e5\u06e7\u06d8\u06d7\u06d8\u06e6\u06e6\u06dc\u06d6\u06d8\u06df\u06e8\u06e1\u06e4\u06d6\u06e6\u06dc\u06e5\u06e7\u06e2\u06e1\u06dc\u06d8\u06e4\u06e2\u06da\u06e2\u06e6\u06d8";
        // The switch has no default case, so a hash matching neither label repeats with the same
        // state. The -231125424 case is the only exit. Neither case touches model or calls the
        // superclass close.
        do {
            switch (state.hashCode() ^ 0x4E315AD6 ^ 0x2CA ^ 0x8C ^ 0x374 ^ 0x26E ^ 0x1FD ^ 0xB9 ^ 0x27D) {
                case -510621405: {
                    state = "\u06d6\u06df\u06d8\u06d8\u06e2\u06e6\u06d7\u06df\u06e6\u06e5\u06d8\u06e8\u06db\u06eb\u06eb\u06e4\u06d8\u06d8\u06e5\u06e1\u06ec\u06e6\u06e8\u06e2\u06df\u06d7\u06df\u06df\u06dc\u06e0\u06e8\u06ec\u06d6\u06e0\u06e7\u06e6\u06d8\u06df\u06e1\u06e8\u06e5\u06e8\u06d7\u06d7\u06e8\u06d7\u06eb\u06e6\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06d6\u06e1";
                    continue;
                }
                case -231125424: {
                    return;
                }
            }
        } while (true);
    }
}
