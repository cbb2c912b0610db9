// Stand-in for the download SDK's enqueue type: appdownloader.g only names ENQUEUE_NONE.
package com.ss.android.socialbase.downloader.b;

public enum g {
    ENQUEUE_NONE
}
