/*
 * Runs a one-time ad SDK start-up, then prepares state on the main thread and syncs the more-apps
 * list. initAds claims the start-up under the lock instance.a, so only the first caller that finds
 * both c and d false runs the setup, and every later call skips to the more-apps steps. The setup
 * itself runs under a second lock and then takes one of three paths, chosen by flag lookups: on
 * m5.b_2.a, on m5.b_2.b, or on the calling thread. InitAdsContinuation wraps initAds so a
 * coroutine launcher can run it as a suspend block.
 */
package app.camera

import android.content.Context
import android.os.RemoteException

import app.common.ErrorTask
import app.moreapps.icons.AppIconSyncContinuation
import app.util.invokeWithFallbackDefaults

import com.google.android.gms.internal.ads.B7_2
import com.google.android.gms.internal.ads.a7_2
import com.google.android.gms.internal.ads.ea_2
import com.google.android.gms.internal.ads.kl
import com.ralveto.blackscreencamerarecorder.App

import i5.C0_2
import i5.D0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Initializes ads, then loads the more-apps list and syncs it. */
suspend fun App.initAds() {
    val applicationContext: Context? = this.applicationContext

    val instance = D0.c()
    var shouldInitialize = false
    // The check and the set happen in one synchronized block, so two concurrent callers cannot
    // both see c and d false and both run the setup.
    synchronized(instance.a) {
        if (!instance.c && !instance.d) {
            instance.c = true
            shouldInitialize = true
        }
    }

    if (shouldInitialize) {
        if (applicationContext == null) {
            throw java.lang.IllegalArgumentException("Context cannot be null.")
        }
        val synchronizedLock = instance.e
        synchronized(synchronizedLock) {
            // A RemoteException from these three calls is only logged, and the setup goes on with
            // the lines after the catch.
            try {
                instance.b(applicationContext)
                instance.f.N2(kl(1, instance))
                instance.f.D0(ea_2())
            } catch (e: RemoteException) {
                m5.i_2.j(
                    "MobileAdsSettingManager initialization failed",
                    e
                )
            }
            a7_2.a(applicationContext)
            val v6 = a7_2.Ka
            // The first branch needs both lookups to be true. For example, if the B7_2.a lookup is
            // true but the v6 lookup is false, control moves on to the B7_2.b check.
            if (B7_2.a.p() as Boolean && i5.r_2.d.c.a(v6) as Boolean) {
                m5.i_2.d("Initializing on bg thread")
                m5.b_2.a.execute(C0_2(instance, applicationContext, 0))
            } else if (B7_2.b.p() as Boolean) {
                if (i5.r_2.d.c.a(v6) as Boolean) {
                    m5.b_2.b.execute(C0_2(instance, applicationContext, 1))
                } else {
                    m5.i_2.d("Initializing on calling thread")
                    instance.a(applicationContext)
                }
            } else {
                m5.i_2.d("Initializing on calling thread")
                instance.a(applicationContext)
            }
        }
    }
    // This call suspends until setUpOnMain finishes on the main dispatcher, so the more-apps load
    // always starts after it.
    withContext(Dispatchers.Main) { setUpOnMain() }
    val applist = lazyFirst.value.getApps()
    val r = lazySecond.value
    val s = "apps size: " + applist.size
    r.logger.logInfo("GetMoreApps", s)
    invokeWithFallbackDefaults(r.scope, "GetMoreApps", "GetMoreApps", AppIconSyncContinuation(r, applist), ErrorTask(2, r))
}

/** The block App.initializeAds launches (the Java builds it as a class): runs [initAds]. */
class InitAdsContinuation(private val app: App, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = app.initAds()
}
