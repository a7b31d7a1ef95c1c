/*
 * Android view model that holds the screen state in a MutableStateFlow started from EdgeUiState's
 * defaults and exposes it read-only as uiState. It launches AssetFrameLoader in viewModelScope
 * when constructed, and onCleared closes the detector if one was assigned.
 */
package app.demo;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.detect.YoloDetector;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EdgeViewModel extends AndroidViewModel {

    /**
     * Null until assigned; onCleared closes it only when set.
     */
    public YoloDetector detector;
    /**
     * Bits 1, 2 and 32 of mask 1023 replace the three nulls passed here with the defaults.
     */
    public final MutableStateFlow<EdgeUiState> _uiState = StateFlowKt.MutableStateFlow(new EdgeUiState(null, null, null, 1023));
    public final StateFlow<EdgeUiState> uiState = FlowKt.asStateFlow(_uiState);

     public EdgeViewModel(Application application) {
        // Java requires super first, so the null check follows it.
        super(application);

        Intrinsics.checkNotNullParameter(application, "application");
        // Load the bundled sample frame on start.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AssetFrameLoader(this, "Harbour response", "samples/harbour_response.jpg", null));
    }

    @Override
    public final void onCleared() {
        YoloDetector yoloDetector = this.detector;
        if (yoloDetector != null) {
            yoloDetector.close();
        }
    }
}
