package app.demo;

import android.graphics.ImageDecoder;

public final class DecoderHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public DecoderHeaderListener() {
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        v1.h_2.e(imageDecoder, "decoder");
        v1.h_2.e(imageInfo, "<anonymous parameter 1>");
        v1.h_2.e(source, "<anonymous parameter 2>");
        // Every decoded header leads to O0.c_2.j on the decoder; image info and source are only
        // passed to v1.h_2.e.
        O0.c_2.j(imageDecoder);
    }
}
