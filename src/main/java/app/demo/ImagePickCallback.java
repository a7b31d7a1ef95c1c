/*
 * Turns a pick into background loading on the given EdgeViewModel. Each accepted argument starts
 * one coroutine in the view model's scope that loads the frame, either from a sample's title and
 * asset or from a Uri, and invoke returns Unit at once without waiting for it.
 */
package app.demo;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
                // A null sample fails here, before any coroutine is started.
                Intrinsics.checkNotNullParameter(demoSample, "it");
                EdgeViewModel edgeViewModel = this.$viewModel;
                // The job runs in viewModelScope, so it is cancelled when the view model is
                // cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(edgeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AssetFrameLoader(edgeViewModel, demoSample.title, demoSample.asset, null));
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) argument;
                // A null Uri starts nothing and still returns Unit.
                if (uri != null) {
                    EdgeViewModel edgeViewModel = this.$viewModel;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(edgeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UriFrameLoader(edgeViewModel, uri, null));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
