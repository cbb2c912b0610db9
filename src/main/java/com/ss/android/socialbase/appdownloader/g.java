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
    private Context b;

    private String E;
    private String c;
    private String f;
    private List<com.ss.android.socialbase.downloader.g.e> h;
    /**
     * Defaults seen by the getters until a setter runs: i, k, F and M are true, B is 5, K is 150,
     * p is the APK MIME type, and J is ENQUEUE_NONE.
     */
    private boolean i = true;
    private boolean j = false;
    private boolean k = true;
    private boolean l = false;
    private String p = "application/vnd.android.package-archive";

    private int B = 5;

    private int C;
    private boolean F = true;
    private com.ss.android.socialbase.downloader.b.g J = com.ss.android.socialbase.downloader.b.g.ENQUEUE_NONE;
    private int K = 150;
    private boolean M = true;

    private boolean D;

    private long z;
    private int L;
    private String g_3;
    private String o;
    private boolean q;
    private String e;
    private String x;
    private String y;
    private String W;
    private int Y;

    private List<String> d;
    private ac O;
    private ai Q;
    private ag R;

    private JSONObject V;

    private Activity a;

    private ab X;

    private k T;

    private boolean A;

    private boolean U;

    private c N;

    private e P;

    private boolean H;

    private b m;

    private b n;

    private boolean I;

    private boolean S;
    private com.ss.android.socialbase.downloader.downloader.j s;
    private t t;
    private com.ss.android.socialbase.downloader.notification.a_2 u;
    private com.ss.android.socialbase.downloader.downloader.i r;
    private boolean v;
    private boolean w;

    /**
     * Getter letters do not match setter letters. The setter comments below name the getter that
     * reads each field.
     */
    public String A() {
        return E;
    }

    public boolean B() {
        return F;
    }

    public boolean C() {
        return G;
    }

    public t D() {
        return t;
    }

    public int E() {
        return K;
    }

    public int F() {
        return L;
    }

    public boolean G() {
        return H;
    }

    public boolean H() {
        return I;
    }

    public boolean I() {
        return M;
    }

    public boolean J() {
        return S;
    }

    public com.ss.android.socialbase.downloader.b.g K() {
        return J;
    }

    public boolean L() {
        return A;
    }

    public String M() {
        return f;
    }

    public c N() {
        return N;
    }

    public ac O() {
        return O;
    }

    private boolean G;

    public e P() {
        return P;
    }

    public ai Q() {
        return Q;
    }

    public k R() {
        return T;
    }

    public ab S() {
        return X;
    }

    public boolean T() {
        return U;
    }

    public int U() {
        return Y;
    }

    public long V() {
        return Z;

    }

    public String W() {
        return W;
    }

    public List<String> X() {
        return d;
    }

    public ag Y() {
        return R;
    }

    public JSONObject Z() {
        return V;
    }

    public Activity a() {
        return a;
    }

    private long Z;

    /**
     * a(int) and a(long) differ only by parameter type. a(5) lands here and sets B, read by x(),
     * while a(5L) sets z, read by w().
     */
    public g a(int threadCount) {
        B = threadCount;
        return this;
    }

    public g a(long maxFileSize) {
        z = maxFileSize;
        return this;
    }

    public g a(com.ss.android.socialbase.downloader.b.g enqueueType) {
        J = enqueueType;
        return this;
    }

    /**
     * With several reference overloads of a, a bare a(null) does not compile. Cast null to the
     * wanted type to clear a field.
     */
    public g a(ab _validator) {
        X = _validator;
        return this;
    }

    public g a(ag _errorHandler) {
        R = _errorHandler;
        return this;
    }

    public g a(ai _installCallback) {
        Q = _installCallback;
        return this;
    }

    public g a(b _completeListener) {
        m = _completeListener;
        return this;
    }

    public g a(com.ss.android.socialbase.downloader.downloader.i _progressListener) {
        r = _progressListener;
        return this;
    }

    public g a(com.ss.android.socialbase.downloader.downloader.j downloadCallback) {
        this.s = downloadCallback;
        return this;
    }

    public g a(String taskName) {
        this.e = taskName;
        return this;
    }

    /**
     * The caller's list itself is kept, not copied here, so later changes to it show through f().
     * null is stored as is.
     */
    public g a(List<com.ss.android.socialbase.downloader.g.e> chunks) {
        this.h = chunks;
        return this;
    }

    public g a(JSONObject extras) {
        this.V = extras;
        return this;
    }

    /**
     * Sets i, which starts true, read by g().
     */
    public g a(boolean shouldInstall) {
        this.i = shouldInstall;
        return this;
    }

    public Context b() {
        return b;
    }

    /**
     * Sets C, read by y(); it is 0 until called.
     */
    public g b(int retryCount) {
        this.C = retryCount;
        return this;
    }

    /**
     * Sets f, read by M().
     */
    public g b(String url) {
        this.f = url;
        return this;
    }

    public g b(List<String> whiteList) {
        this.d = whiteList;
        return this;
    }

    public g b(boolean showDialog) {
        this.j = showDialog;
        return this;
    }

    /**
     * Sets K, read by E(), replacing the default 150.
     */
    public g c(int bufferSize) {
        this.K = bufferSize;
        return this;
    }

    /**
     * Sets g_3, read by e().
     */
    public g c(String backupUrl) {
        this.g_3 = backupUrl;
        return this;
    }

    public g c(boolean allowRetry) {
        this.l = allowRetry;
        return this;
    }

    public String c() {
        return c;
    }

    /**
     * Sets L, read by F().
     */
    public g d(int queueLimit) {
        this.L = queueLimit;
        return this;
    }

    public g d(String tag) {
        this.o = tag;
        return this;
    }

    public g d(boolean forceResume) {
        this.q = forceResume;
        return this;
    }

    public String d() {
        return e;
    }

    /**
     * Sets Y, read by U().
     */
    public g e(int notifyInterval) {
        this.Y = notifyInterval;
        return this;
    }

    /**
     * Replaces the APK MIME type that n() returns by default; null is stored unchecked.
     */
    public g e(String mimeType) {
        this.p = mimeType;
        return this;
    }

    public g e(boolean ignoreSize) {
        this.v = ignoreSize;
        return this;
    }

    public String e() {
        return g_3;
    }

    public List<com.ss.android.socialbase.downloader.g.e> f() {
        return h;
    }

    public g f(String iconUrl) {
        this.x = iconUrl;
        return this;
    }

    public g f(boolean skipHeadCheck) {
        this.w = skipHeadCheck;
        return this;
    }

    public boolean g() {
        return i;
    }

    public g g(String description) {
        this.y = description;
        return this;
    }

    public g g(boolean showNotification) {
        this.D = showNotification;
        return this;
    }

    public boolean h() {
        return j;
    }

    /**
     * Sets E, read by A().
     */
    public g h(String appName) {
        this.E = appName;
        return this;
    }

    public g h(boolean cleanCacheOnFinish) {
        this.S = cleanCacheOnFinish;
        return this;
    }

    public boolean i() {
        return k;
    }

    public g i(String title) {
        this.W = title;
        return this;
    }

    /**
     * Sets F, which starts true, read by B().
     */
    public g i(boolean verifySignature) {
        this.F = verifySignature;
        return this;
    }

    public boolean j() {
        return l;
    }

    /**
     * Sets G, read by C().
     */
    public g j(boolean resume) {
        this.G = resume;
        return this;
    }

    public com.ss.android.socialbase.downloader.d.b k() {
        return m;
    }

    public g k(boolean reportEvents) {
        this.H = reportEvents;
        return this;
    }

    public b l() {
        return n;
    }

    public g l(boolean silentDownload) {
        this.I = silentDownload;
        return this;
    }

    public String m() {
        return o;
    }

    /**
     * Sets M, which starts true, read by I().
     */
    public g m(boolean fastMode) {
        this.M = fastMode;
        return this;
    }

    public String n() {
        return p;
    }

    /**
     * Sets A, read by L().
     */
    public g n(boolean autoInstall) {
        this.A = autoInstall;
        return this;
    }

    public boolean o() {
        return q;
    }

    public com.ss.android.socialbase.downloader.notification.a_2 p() {
        return u;
    }

    public com.ss.android.socialbase.downloader.downloader.j q() {
        return s;
    }

    public com.ss.android.socialbase.downloader.downloader.i r() {
        return this.r;
    }

    public boolean s() {
        return v;
    }

    public boolean t() {
        return w;
    }

    public String u() {
        return x;
    }

    public String v() {
        return y;
    }

    public long w() {
        return z;
    }

    public int x() {
        return B;
    }

    public int y() {
        return C;
    }

    public boolean z() {
        return D;
    }

    /**
     * context must be non-null. Only its application context is kept, so b() never returns the
     * object passed here. appId is kept in c and read by c().
     */
    public g(final Context context, String appId) {
        this.b = context.getApplicationContext();
        this.c = appId;
    }
}
