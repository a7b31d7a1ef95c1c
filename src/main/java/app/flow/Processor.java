/*
 * Contract of four long operations; only emit has a default, which ignores its arguments and
 * returns new p_2(p_2.b).
 */
package app.flow;

import C0.p_2;

import kotlin.coroutines.Continuation;

public interface Processor {

    long transform(long value, int kind);

    default Object emit(long value, Continuation continuation) {
        long b = p_2.b;
        return new p_2(b);
    }

    Object process(long first, long second, Continuation continuation);

    long scale(long first, long second, int kind);
}
