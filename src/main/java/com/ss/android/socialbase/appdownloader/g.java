/*
 * Holds the settings for one app download in a mutable object: the constructor takes a context and
 * an app id, chained setters fill in the rest, and matching getters hand each value back
 * unchanged. Every setter assigns one field and returns this, so a caller can write new g(ctx,
 * id).b(url).h(name) in any order and finish with one object. Nothing is checked, so null, zero or
 * negative values are stored as given. Setter and getter names match only by letter and parameter
 * type: a(String) stores taskName, and d() reads it. No method is synchronized, so filling one
 * object from several threads needs outside locking.
 */
package com.ss.android.socialbase.appdownloader;

import android.app.Activity;
import android.content.Context;

import com.ss.android.socialbase.appdownloader.c.e;
import com.ss.android.socialbase.downloader.d.ab;
import com.ss.android.socialbase.downloader.d.ac;
import com.ss.android.socialbase.downloader.d.ag;
import com.ss.android.socialbase.downloader.d.ai;
import com.ss.android.socialbase.downloader.d.b;
import com.ss.android.socialbase.downloader.d.c;
import com.ss.android.socialbase.downloader.d.k;
import com.ss.android.socialbase.downloader.downloader.t;

import java.util.List;

import org.json.JSONObject;

/**
 * 构建App下载信息
 */
public class g {
    private Context context;

    private String appName;
    private String appId;
    private String url;
    /**
     * Stored by reference in a(List), so later changes the caller makes to the same list show
     * through f().
     */
    private List<com.ss.android.socialbase.downloader.g.e> chunks;
    /**
     * Defaults seen by the getters until a setter runs: shouldInstall, k, verifySignature and
     * fastMode are true, threadCount is 5, bufferSize is 150, mimeType is the APK MIME type, and
     * enqueueType is ENQUEUE_NONE.
     */
    private boolean shouldInstall = true;
    /**
     * showDialog and allowRetry start false, unlike the true defaults above; b(boolean) and
     * c(boolean) change them, and h() and j() read them.
     */
    private boolean showDialog = false;
    private boolean k = true;
    private boolean allowRetry = false;
    /**
     * Read by n(); e(String) replaces it, and passing null there makes n() return null rather than
     * this default.
     */
    private String mimeType = "application/vnd.android.package-archive";

    private int threadCount = 5;

    /**
     * retryCount, queueLimit, notifyInterval and maxFileSize have no initializer, so y(), F(), U()
     * and w() return 0 until their setters run.
     */
    private int retryCount;
    private boolean verifySignature = true;
    /**
     * a(b.g) can overwrite this default with null, and K() then returns null.
     */
    private com.ss.android.socialbase.downloader.b.g enqueueType = com.ss.android.socialbase.downloader.b.g.ENQUEUE_NONE;
    private int bufferSize = 150;
    private boolean fastMode = true;

    /**
     * Read by z() and false until g(boolean) sets it; g(String) sets description instead, so the
     * argument type picks the field.
     */
    private boolean showNotification;

    private long maxFileSize;
    private int queueLimit;
    private String backupUrl;
    /**
     * Each of these is written by one setter and read by a getter with a different letter: tag by
     * d(String) and m(), forceResume by d(boolean) and o(), taskName by a(String) and d(), iconUrl
     * by f(String) and u(), description by g(String) and v(), title by i(String) and W().
     */
    private String tag;
    private boolean forceResume;
    private String taskName;
    private String iconUrl;
    private String description;
    private String title;
    private int notifyInterval;

    /**
     * b(List) and a(JSONObject) store the caller's own objects, so edits made after the call are
     * seen by X() and Z().
     */
    private List<String> whiteList;
    private ac O;
    /**
     * Set by a(ai) and a(ag) and read by Q() and Y(); a cast null argument clears the stored
     * callback.
     */
    private ai installCallback;
    private ag errorHandler;

    private JSONObject extras;

    private Activity activity;

    /**
     * Set by a(ab) and read by S().
     */
    private ab validator;

    private k T;

    private boolean autoInstall;

    private boolean U;

    private c N;

    private e P;

    /**
     * reportEvents, silentDownload and cleanCacheOnFinish start false and are set by k(boolean),
     * l(boolean) and h(boolean), then read by G(), H() and J().
     */
    private boolean reportEvents;

    /**
     * Set only by a(b) and read by k(); l() returns the separate field n of the same type, so a
     * listener passed to a(b) never comes back from l().
     */
    private b completeListener;

    private b n;

    private boolean silentDownload;

    private boolean cleanCacheOnFinish;
    /**
     * Set by a(j) and a(i) and read by q() and r(); because many a overloads take object types, a
     * bare a(null) is ambiguous and does not compile, so a null must be cast to pick the setter.
     */
    private com.ss.android.socialbase.downloader.downloader.j downloadCallback;
    private t t;
    private com.ss.android.socialbase.downloader.notification.a u;
    private com.ss.android.socialbase.downloader.downloader.i progressListener;
    /**
     * Set by e(boolean) and f(boolean) and read by s() and t(); the getter t() returns this
     * boolean, while D() returns the field named t.
     */
    private boolean ignoreSize;
    private boolean skipHeadCheck;

    public String A() {
        return appName;
    }

    public boolean B() {
        return verifySignature;
    }

    public boolean C() {
        return resume;
    }

    public t D() {
        return t;
    }

    public int E() {
        return bufferSize;
    }

    public int F() {
        return queueLimit;
    }

    public boolean G() {
        return reportEvents;
    }

    public boolean H() {
        return silentDownload;
    }

    public boolean I() {
        return fastMode;
    }

    public boolean J() {
        return cleanCacheOnFinish;
    }

    public com.ss.android.socialbase.downloader.b.g K() {
        return enqueueType;
    }

    public boolean L() {
        return autoInstall;
    }

    public String M() {
        return url;
    }

    public c N() {
        return N;
    }

    public ac O() {
        return O;
    }

    /**
     * Declared after the getter that reads it; Java fields are visible throughout the class body,
     * so the order has no effect.
     */
    private boolean resume;

    public e P() {
        return P;
    }

    public ai Q() {
        return installCallback;
    }

    public k R() {
        return T;
    }

    public ab S() {
        return validator;
    }

    public boolean T() {
        return U;
    }

    public int U() {
        return notifyInterval;
    }

    /**
     * Returns the field Z declared further down, which holds 0 until assigned.
     */
    public long V() {
        return Z;

    }

    public String W() {
        return title;
    }

    public List<String> X() {
        return whiteList;
    }

    public ag Y() {
        return errorHandler;
    }

    public JSONObject Z() {
        return extras;
    }

    public Activity a() {
        return activity;
    }

    private long Z;

    /**
     * a(int) and a(long) differ only by parameter type. a(5) lands here and sets threadCount, read
     * by x(), while a(5L) sets maxFileSize, read by w().
     */
    public g a(int threadCount) {
        this.threadCount = threadCount;
        return this;
    }

    public g a(long maxFileSize) {
        this.maxFileSize = maxFileSize;
        return this;
    }

    public g a(com.ss.android.socialbase.downloader.b.g enqueueType) {
        this.enqueueType = enqueueType;
        return this;
    }

    public g a(ab validator) {
        this.validator = validator;
        return this;
    }

    public g a(ag errorHandler) {
        this.errorHandler = errorHandler;
        return this;
    }

    public g a(ai installCallback) {
        this.installCallback = installCallback;
        return this;
    }

    public g a(b completeListener) {
        this.completeListener = completeListener;
        return this;
    }

    public g a(com.ss.android.socialbase.downloader.downloader.i progressListener) {
        this.progressListener = progressListener;
        return this;
    }

    public g a(com.ss.android.socialbase.downloader.downloader.j downloadCallback) {
        this.downloadCallback = downloadCallback;
        return this;
    }

    /**
     * Sets taskName, read by d(); the download address goes through b(String), not this overload.
     */
    public g a(String taskName) {
        this.taskName = taskName;
        return this;
    }

    /**
     * a(List) takes the chunk list and b(List) takes a string list; with a raw List either call
     * compiles, so the method letter alone decides whether chunks or whiteList is filled.
     */
    public g a(List<com.ss.android.socialbase.downloader.g.e> chunks) {
        this.chunks = chunks;
        return this;
    }

    public g a(JSONObject extras) {
        this.extras = extras;
        return this;
    }

    /**
     * Sets shouldInstall, which starts true, read by g().
     */
    public g a(boolean shouldInstall) {
        this.shouldInstall = shouldInstall;
        return this;
    }

    public Context b() {
        return context;
    }

    /**
     * Sets retryCount, read by y(); it is 0 until called.
     */
    public g b(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    /**
     * Sets url, read by M().
     */
    public g b(String url) {
        this.url = url;
        return this;
    }

    public g b(List<String> whiteList) {
        this.whiteList = whiteList;
        return this;
    }

    public g b(boolean showDialog) {
        this.showDialog = showDialog;
        return this;
    }

    /**
     * Sets bufferSize, read by E(), replacing the default 150.
     */
    public g c(int bufferSize) {
        this.bufferSize = bufferSize;
        return this;
    }

    /**
     * Sets backupUrl, read by e().
     */
    public g c(String backupUrl) {
        this.backupUrl = backupUrl;
        return this;
    }

    public g c(boolean allowRetry) {
        this.allowRetry = allowRetry;
        return this;
    }

    /**
     * appId is assigned only in the constructor, so this always returns the value passed there.
     */
    public String c() {
        return appId;
    }

    /**
     * Sets queueLimit, read by F().
     */
    public g d(int queueLimit) {
        this.queueLimit = queueLimit;
        return this;
    }

    public g d(String tag) {
        this.tag = tag;
        return this;
    }

    public g d(boolean forceResume) {
        this.forceResume = forceResume;
        return this;
    }

    public String d() {
        return taskName;
    }

    /**
     * Sets notifyInterval, read by U().
     */
    public g e(int notifyInterval) {
        this.notifyInterval = notifyInterval;
        return this;
    }

    public g e(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public g e(boolean ignoreSize) {
        this.ignoreSize = ignoreSize;
        return this;
    }

    public String e() {
        return backupUrl;
    }

    public List<com.ss.android.socialbase.downloader.g.e> f() {
        return chunks;
    }

    public g f(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public g f(boolean skipHeadCheck) {
        this.skipHeadCheck = skipHeadCheck;
        return this;
    }

    public boolean g() {
        return shouldInstall;
    }

    public g g(String description) {
        this.description = description;
        return this;
    }

    public g g(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    public boolean h() {
        return showDialog;
    }

    /**
     * Sets appName, read by A().
     */
    public g h(String appName) {
        this.appName = appName;
        return this;
    }

    public g h(boolean cleanCacheOnFinish) {
        this.cleanCacheOnFinish = cleanCacheOnFinish;
        return this;
    }

    public boolean i() {
        return k;
    }

    public g i(String title) {
        this.title = title;
        return this;
    }

    /**
     * Sets verifySignature, which starts true, read by B().
     */
    public g i(boolean verifySignature) {
        this.verifySignature = verifySignature;
        return this;
    }

    public boolean j() {
        return allowRetry;
    }

    /**
     * Sets resume, read by C().
     */
    public g j(boolean resume) {
        this.resume = resume;
        return this;
    }

    public b k() {
        return completeListener;
    }

    public g k(boolean reportEvents) {
        this.reportEvents = reportEvents;
        return this;
    }

    public b l() {
        return n;
    }

    public g l(boolean silentDownload) {
        this.silentDownload = silentDownload;
        return this;
    }

    public String m() {
        return tag;
    }

    /**
     * Sets fastMode, which starts true, read by I().
     */
    public g m(boolean fastMode) {
        this.fastMode = fastMode;
        return this;
    }

    public String n() {
        return mimeType;
    }

    /**
     * Sets autoInstall, read by L().
     */
    public g n(boolean autoInstall) {
        this.autoInstall = autoInstall;
        return this;
    }

    public boolean o() {
        return forceResume;
    }

    public com.ss.android.socialbase.downloader.notification.a p() {
        return u;
    }

    public com.ss.android.socialbase.downloader.downloader.j q() {
        return downloadCallback;
    }

    public com.ss.android.socialbase.downloader.downloader.i r() {
        return progressListener;
    }

    public boolean s() {
        return ignoreSize;
    }

    public boolean t() {
        return skipHeadCheck;
    }

    public String u() {
        return iconUrl;
    }

    public String v() {
        return description;
    }

    public long w() {
        return maxFileSize;
    }

    public int x() {
        return threadCount;
    }

    public int y() {
        return retryCount;
    }

    public boolean z() {
        return showNotification;
    }

    /**
     * context must be non-null. Only its application context is kept, so b() never returns the
     * object passed here. appId is read by c().
     */
    public g(final Context context, String appId) {
        // Holding the application context rather than an Activity means a long-lived g does not
        // keep an Activity alive.
        this.context = context.getApplicationContext();
        this.appId = appId;
    }
}
