package app.flow;

/** A Processor whose emit and process are re-entered by the continuations beside it. */
public abstract class ProcessorNode implements Processor {
}
