package com.ss.android.socialbase.appdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;

import com.ss.android.socialbase.downloader.b.g;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDownloadInfoBuilderTest {
    @Test
    public void keepsContextAndAppIdStartsAtDefaultsAndReadsBackTheChain() {
        Application app = RuntimeEnvironment.getApplication();
        // The name is written out in full because the simple name g is already taken by the
        // imported downloader.b.g enum.
        com.ss.android.socialbase.appdownloader.g info =
                new com.ss.android.socialbase.appdownloader.g(new ContextWrapper(app), "app-1");
        // A ContextWrapper is passed in, but the bare Application is expected back, so b() must
        // not hand back the wrapper itself.
        assertSame(app, info.b());
        assertEquals("app-1", info.c());

        assertTrue(info.g() && info.i() && info.B() && info.I());
        assertEquals(5, info.x());
        assertEquals(150, info.E());
        assertEquals("application/vnd.android.package-archive", info.n());
        assertEquals(g.ENQUEUE_NONE, info.K());

        // The chain only compiles if each call returns something with the next method on it, and
        // the reads below expect every change to land on info. For example, a(3) moves x from 5 to
        // 3, and c(64) moves E from 150 to 64.
        info.a(3).a(7L).b(2).b("http://example.test/a.apk").c(64).c("http://example.test/b.apk")
                .d(4).e(9).e("text/plain").h("name").i(false).j(true).m(false).n(true).a(false);
        assertEquals(3, info.x());
        assertEquals(7L, info.w());
        assertEquals(2, info.y());
        assertEquals("http://example.test/a.apk", info.M());
        assertEquals(64, info.E());
        assertEquals("http://example.test/b.apk", info.e());
        assertEquals(4, info.F());
        assertEquals(9, info.U());
        assertEquals("text/plain", info.n());
        assertEquals("name", info.A());
        // All three of these flags were true before the chain, so this shows that the false
        // arguments took effect.
        assertFalse(info.B() || info.I() || info.g());
        // C and L were not read before the chain, so only their state after it is pinned.
        assertTrue(info.C() && info.L());
    }
}
