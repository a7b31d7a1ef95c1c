package app.demo;

import android.graphics.ImageDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class DecoderHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public DecoderHeaderListener() {
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(imageDecoder, "decoder");
        Intrinsics.checkNotNullParameter(imageInfo, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(source, "<anonymous parameter 2>");
        // Every decoded header leads to O0.c_2.j on the decoder; image info and source are only
        // passed to Intrinsics.checkNotNullParameter.
        O0.c_2.j(imageDecoder);
    }
}
