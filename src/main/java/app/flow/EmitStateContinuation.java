/*
 * Resumption frame for ProcessorNode.emit with extra savedProcessor and value fields; on resume it
 * records the result, sets the sign bit of label and calls processor.emit(0L, this) with itself as
 * the continuation.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitStateContinuation extends ContinuationImpl {

         public ProcessorNode savedProcessor;

         public long value;
         public Object result;

         public int label;
         public final ProcessorNode processor;

         public EmitStateContinuation(ProcessorNode processor, Continuation completion) {
             super(completion);
             this.processor = processor;
         }

         @Override
        public final Object invokeSuspend(Object it) {
            this.result = it;
            this.label |= Integer.MIN_VALUE;
            return this.processor.emit(0L, this);
        }
    }
