// Stand-in for ExoPlayer 2's DataSource and its nested DataSource.Factory. Only the types are used: factories
// are chained and handed to the media source; nothing is read in this build.
package com.google.android.exoplayer2.upstream;

public interface DataSource {

    interface Factory {
    }
}
