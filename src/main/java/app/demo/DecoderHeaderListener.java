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
        // Every decoded header sets the software allocator on the decoder, so the pixels can be
        // read back later; image info and source are only passed to Intrinsics.checkNotNullParameter.
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
