package app.demo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * invoke expects the bound receiver to be an EdgeViewModel. It accepts any Number and narrows it to
 * float.
 */
public final class ThresholdChangeHandler extends v1.f implements Function1<Object, Unit> {
    public ThresholdChangeHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Unit invoke(Object argument) {
        float threshold = ((Number) argument).floatValue();
        MutableStateFlow state = ((EdgeViewModel) this.j)._uiState;
        // Atomically replace the display threshold in the UI state.
        Object value;
        // No range check happens here; the threshold is stored as given.
        while (!state.compareAndSet(value = state.getValue(),
                EdgeUiState.copy$default((EdgeUiState) value, null, threshold, false, null, null, null, null, null, 1015))) {}
        return Unit.INSTANCE;
    }
}
