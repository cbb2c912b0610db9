// Stand-in for the download SDK's type of this name: appdownloader.g only names it.
package com.ss.android.socialbase.downloader.notification;

public interface a {
}
