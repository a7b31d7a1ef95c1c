/*
 * Resumption frame for processor.b: on resume it records the result, sets the sign bit of label
 * and calls processor.b(0L, this), passing itself as the continuation.
 */
package app.flow;

import D.b1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

         public Object result;

         public int label;
         public final b1 processor;

         public EmitContinuation(b1 processor, Continuation completion) {
             super(completion);
             this.processor = processor;
         }

         @Override
        public final Object invokeSuspend(Object it) {
            this.result = it;
            this.label |= Integer.MIN_VALUE;
            return this.processor.b(0L, this);
        }
    }
