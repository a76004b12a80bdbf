// Stand-in for AndroidX WorkManager's work input data, obfuscated as b (WorkManager is not part of this build): WorkStarter only hands it on.
package androidx.work;

public final class b {
}
