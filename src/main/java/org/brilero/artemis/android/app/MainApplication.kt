/*
 * Prepares the app when the process starts. It wraps the base context with Phrase, sets log levels
 * and log outputs, starts Koin with the feature modules, then syncs map sources, starts ads and
 * collects notification messages into toasts. The companion object holds the app context and a
 * coroutine scope that other code can reach. onLowMemory replaces that scope and restarts the
 * collector. Koin must start before any injected value is read, so startKoin comes before the map
 * sync and the notification collector.
 */
package org.brilero.artemis.android.app

import android.app.Application
import android.content.Context
import android.widget.Toast
import com.elvishew.xlog.XLog
import com.elvishew.xlog.flattener.PatternFlattener
import com.elvishew.xlog.printer.file.FilePrinter
import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy2
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy
import com.elvishew.xlog.printer.file.naming.DateFileNameGenerator
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.phrase.android.sdk.Phrase
import java.net.Socket
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.brilero.artemis.android.account.di.AccountModule
import org.brilero.artemis.android.app.di.AppModule
import org.brilero.artemis.android.core.di.CoreModule
import org.brilero.artemis.android.core.utils.log.CrashlyticsLogTree
import org.brilero.artemis.android.core.utils.log.ReleaseTree
import org.brilero.artemis.android.core.utils.service.LocalNotificationViewService
import org.brilero.artemis.android.events.di.EventsModule
import org.brilero.artemis.android.grounds.di.GroundsModule
import org.brilero.artemis.android.locations.di.LocationsModule
import org.brilero.artemis.android.locations.service.map.MapService
import org.brilero.artemis.android.purchases.di.PurchasesModule
import org.brilero.artemis.android.trackers.di.TrackersModule
import org.brilero.artemis.android.weather.di.WeatherModule
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.component.KoinComponent
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import timber.log.Timber

class MainApplication : Application(), KoinComponent {

    companion object {
        /**
         * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var context: Context

        /**
         * A var so that onLowMemory can swap it. Anyone holding the old reference keeps a
         * cancelled scope. MainScope runs on the main dispatcher.
         */
        var applicationScope: CoroutineScope =
                MainScope()
    }

    /**
     * Resolved lazily through Koin on first access, which happens in setNotificationObserver after
     * startKoin.
     */
    private val notificationViewService: LocalNotificationViewService by inject()


    // Drops all running application coroutines and starts over with a fresh scope
    override fun onLowMemory() {
        super.onLowMemory()
        // Everything launched on the old scope stops here, including the notification collector,
        // which is started again on the new scope.
        applicationScope.cancel()
        // A cancelled scope can't start new coroutines, so a fresh one is needed before the
        // collector is relaunched.
        applicationScope = MainScope()
        setNotificationObserver()
    }

    // Registers this device as an ad test device
    private fun setAdvertisingInfoForTesting() {
        applicationScope.launch {
            withContext(Dispatchers.IO) {
                val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(
                    applicationContext
                )
                val deviceId = adInfo.id
                val requestConfiguration = RequestConfiguration.Builder()
                    .setTestDeviceIds(listOf(deviceId))
                    .build()
                MobileAds.setRequestConfiguration(requestConfiguration)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()

        // Assigned first, so code run by the later init steps can already read it.
        context = applicationContext

        initPhrase()
        initGrpcLogger()
        initTimber()
        initXLog()

        // Must come before syncMapSources and setNotificationObserver, because both resolve
        // injected values.
        startKoin {
            androidLogger(Level.NONE)
            androidContext(this@MainApplication)
            modules(
                listOf(
                    AppModule.module,
                    CoreModule.module,
                    AccountModule.module,
                    GroundsModule.module,
                    EventsModule.module,
                    LocationsModule.module,
                    TrackersModule.module,
                    PurchasesModule.module,
                    WeatherModule.module,
                )
            )
        }

        initStetho()

        AndroidLoggingHandler.reset(AndroidLoggingHandler())

        syncMapSources()
        MobileAds.initialize(this)

        setNotificationObserver()
    }

    private fun setNotificationObserver() {
        // Prints and rethrows any failure of the collector
        val handler = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
            throw exception
        }
        // Runs on the main dispatcher of MainScope, so the toast is shown on the main thread.
        // baseContext is the Phrase-wrapped context.
        applicationScope.launch(handler) {
            notificationViewService.notifications.collect {
                Toast.makeText(baseContext, it, Toast.LENGTH_SHORT).show()
            }
        }

    }

    override fun attachBaseContext(base: Context) {
        // Wrapping happens before super, so resources resolved through this base context go
        // through Phrase.
        super.attachBaseContext(Phrase.wrapContext(base))
    }

    private fun initPhrase() {
        Phrase.setup(
            this,
            "YOUR_PHRASE_DISTRIBUTION_ID",
            "YOUR_PHRASE_ENVIRONMENT_SECRET"
        )
        // Called after setup, which it depends on.
        Phrase.updateTranslations()
    }

    private fun initStetho() {
    }

    private fun initGrpcLogger() {
        java.util.logging.Logger.getLogger(Socket::class.java.name).level =
            java.util.logging.Level.FINEST
        // The root logger has the empty name. Loggers with no level of their own inherit FINEST
        // from it.
        java.util.logging.Logger.getLogger("").level = java.util.logging.Level.FINEST
        java.util.logging.Logger.getLogger("io.grpc.ChannelLogger").level =
            java.util.logging.Level.FINEST
    }

    private fun initTimber() {
        val crashlytics = FirebaseCrashlytics.getInstance()
        Timber.plant(CrashlyticsLogTree(crashlytics))
        Timber.plant(ReleaseTree())
    }

    private fun initXLog() {
        // Log files go to the xlog folder inside the app's private files directory.
        val printer = FilePrinter.Builder(applicationContext.filesDir.path + "/xlog")
            .fileNameGenerator(object : DateFileNameGenerator() {
                override fun generateFileName(logLevel: Int, timestamp: Long): String {
                    // Keeps the date-based name and adds a .txt extension.
                    return super.generateFileName(logLevel, timestamp) + ".txt"
                }
            })
            .backupStrategy(FileSizeBackupStrategy2(7L * 1024 * 1024, 3))
            .cleanStrategy(
                FileLastModifiedCleanStrategy(
                    TimeUnit.DAYS.toMillis(10)
                )
            )
            .flattener(PatternFlattener("{d MM.dd HH:mm:ss.SSS}: {m}"))
            .build()

        // Lowest possible level, so every log is written
        XLog.init(
            Int.MIN_VALUE,
            printer
        )
    }

    private fun syncMapSources() {
        // A local lazy delegate, resolved inside the coroutine on first use.
        val mapService: MapService by inject()
        // Runs on Dispatchers.Default and sits outside applicationScope, so onLowMemory does not
        // cancel it.
        GlobalScope.launch {
            try {
                mapService.synchronizeMapSources()
            } catch (ex: Exception) {
                // The failure is logged through the Timber trees planted in initTimber and is not
                // rethrown.
                Timber.e(ex, "Map Sources synchronization failed")
            }
        }
    }
}
