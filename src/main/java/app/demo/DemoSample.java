/*
 * Immutable value of a sample's title, subtitle and asset string; equality, hash and text form
 * cover all three fields, and SampleCardContent shows the title and subtitle.
 */
package app.demo;

import kotlin.jvm.internal.Intrinsics;

public final class DemoSample {

    public final String title;
    public final String subtitle;
    public final String asset;

     public DemoSample(String title, String subtitle, String asset)
     {
        this.title = title;
        this.subtitle = subtitle;
        this.asset = asset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DemoSample)) {
            return false;
        }
        DemoSample demoSample = (DemoSample) other;
        return Intrinsics.areEqual(this.title, demoSample.title) && Intrinsics.areEqual(this.subtitle, demoSample.subtitle) && Intrinsics.areEqual(this.asset, demoSample.asset);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as (title * 31 + subtitle) * 31 + asset in wrapping int
        // arithmetic, so equal samples hash equally.
        return (((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31) + this.asset.hashCode();
    }

    @Override
    public final String toString() {
        return "DemoSample(title=" + this.title + ", subtitle=" + this.subtitle + ", asset=" + this.asset + ")";
    }
}
