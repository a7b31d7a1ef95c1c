package app.demo;

import H1.K_2;

import android.app.Application;

import androidx.lifecycle.J_2;

import app.detect.YoloDetector;

import kotlin.jvm.internal.Intrinsics;

public final class EdgeViewModel extends androidx.lifecycle.a_2 {

    public YoloDetector repository;
    /**
     * Mask 1023 starts the state with no bitmap, "No frame selected" and "READY FOR FRAME".
     */
    public final K_2<EdgeUiState> _uiState = H1.x_2.a(new EdgeUiState(null, null, null, 1023));
    public final H1.t_2<EdgeUiState> uiState = new H1.t_2(_uiState);

     public EdgeViewModel(Application application) {
        super(application);

        Intrinsics.checkNotNullParameter(application, "application");
        // Load the bundled sample frame on start.
        E1.z.p(J_2.g(this), null, 0, new AssetFrameLoader(this, "Harbour response", "samples/harbour_response.jpg", null), 3);
    }

    @Override
    public final void d() {
        YoloDetector yoloDetector = this.repository;
        if (yoloDetector != null) {
            yoloDetector.close();
        }
    }
}
