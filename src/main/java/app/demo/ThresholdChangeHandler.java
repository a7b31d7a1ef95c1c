package app.demo;

import H1.K_2;

/**
 * n expects the bound receiver to be an EdgeViewModel. It accepts any Number and narrows it to
 * float.
 */
public final class ThresholdChangeHandler extends v1.f implements u1.c_2 {
    public ThresholdChangeHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override // u1.c_2
    public final Object n(Object argument) {
        float threshold = ((Number) argument).floatValue();
        K_2 state = ((EdgeViewModel) this.j)._uiState;
        // Atomically replace the display threshold in the UI state.
        Object value;
        // No range check happens here; the threshold is stored as given.
        while (!state.j(value = state.getValue(),
                EdgeUiState.copy$default((EdgeUiState) value, null, threshold, false, null, null, null, null, null, 1015))) {}
        return h1.j_2.a;
    }
}
