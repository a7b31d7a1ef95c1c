/*
 * Holds one static store made by U.g_2.H from NullSample.INSTANCE.
 */
package app.flow;

public abstract class SampleStoreHolder {
     public static final i0.g_2 store = U.g_2.H(NullSample.INSTANCE);
}
