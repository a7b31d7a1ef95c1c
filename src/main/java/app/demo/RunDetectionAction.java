package app.demo;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * invoke() expects the bound receiver to be an EdgeViewModel. Construction passes the name
 * "runDetection".
 */
public final class RunDetectionAction extends v1.f implements Function0<Unit> {
    public RunDetectionAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Unit invoke() {
        EdgeViewModel edgeViewModel = (EdgeViewModel) this.j;
        MutableStateFlow state = edgeViewModel._uiState;
        Bitmap bitmap = ((EdgeUiState) state.getValue()).bitmap;
        // Does nothing without a bitmap or while a run is in progress, so repeated taps start no
        // second task.
        if (bitmap != null && !((EdgeUiState) state.getValue()).isRunning) {
            // Atomically switch the state to "analysing" before starting the detection job.
            Object value;
            // The copy is rebuilt from each freshly read value, and the loop repeats until state.compareAndSet
            // accepts it unchanged in between.
            while (!state.compareAndSet(value = state.getValue(),
                    EdgeUiState.copy$default((EdgeUiState) value, CollectionsKt.emptyList(), 0.0F, true, "ANALYSING LOCALLY", null, null, null, null, 459))) {}
            // The task gets the bitmap read before the loop, not a later one.
            BuildersKt.launch(ViewModelKt.getViewModelScope(edgeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FrameScanner(edgeViewModel, bitmap, null));
        }
        return Unit.INSTANCE;
    }
}
