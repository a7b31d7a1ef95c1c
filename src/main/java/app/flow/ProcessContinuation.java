/*
 * Resumption frame for ProcessorNode.process with savedProcessor, first and second fields; on
 * resume it records the result, sets the sign bit of label and calls processor.process(0L, 0L,
 * this) with itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {

         public ProcessorNode savedProcessor;
         public long first;
         public long second;
         public Object result;

         public int label;
         public final ProcessorNode processor;

         public ProcessContinuation(ProcessorNode processor, Continuation completion) {
             super(completion);
             this.processor = processor;
         }

         @Override
        public final Object invokeSuspend(Object it) {
            this.result = it;
            this.label |= Integer.MIN_VALUE;
            return this.processor.process(0L, 0L, this);
        }
    }
