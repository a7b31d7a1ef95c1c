package app.demo;

import android.net.Uri;

import androidx.lifecycle.J_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 takes a DemoSample tap, and any other kind takes a Uri. The 1 passed to super matches invoke's
 * single argument.
 */
public final class ImagePickCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public final int $kind;
    public final EdgeViewModel $viewModel;

    public ImagePickCallback(EdgeViewModel edgeViewModel, int kind) {
        super(1);
        this.$kind = kind;
        this.$viewModel = edgeViewModel;
    }

    @Override
    public final Unit invoke(Object argument) {
        switch (this.$kind) {
            case 0: {
                DemoSample demoSample = (DemoSample) argument;
                Intrinsics.checkNotNullParameter(demoSample, "it");
                EdgeViewModel edgeViewModel = this.$viewModel;
                edgeViewModel.getClass();
                // Each tap starts a new AssetFrameLoader job. Nothing here cancels a job started
                // earlier.
                E1.z.p(J_2.g(edgeViewModel), null, 0, new AssetFrameLoader(edgeViewModel, demoSample.title, demoSample.asset, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) argument;
                // A null Uri launches nothing and still returns the unit value.
                if (uri != null) {
                    EdgeViewModel edgeViewModel = this.$viewModel;
                    edgeViewModel.getClass();
                    E1.z.p(J_2.g(edgeViewModel), null, 0, new UriFrameLoader(edgeViewModel, uri, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
