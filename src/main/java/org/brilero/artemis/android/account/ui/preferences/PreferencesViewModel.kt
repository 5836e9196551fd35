/*
 * Keeps the preferences screen state in a flow and mirrors two settings into it: the measure unit
 * system and the keep-display-on flag. The unit comes from the provider's observable, and the flag
 * is read once at start and written back on each toggle. Unit changes go only through the
 * provider, so the state changes when the provider's observer fires, not directly. The class also
 * builds intents for the purchases and trackers screens. It packs the log folder into a zip and
 * offers it, as a FileProvider URI, in an email chooser.
 */
package org.brilero.artemis.android.account.ui.preferences

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toUri

import com.elvishew.xlog.LogUtils

import java.io.File

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.core.entity.MeasureUnitSystem
import org.brilero.artemis.android.core.service.SelectedMeasureUnitProvider
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.ErrorTracker
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.purchases.navigation.PurchasesIntentFactory
import org.brilero.artemis.android.trackers.navigation.TrackersIntentFactory

class PreferencesViewModel(
    private val sharedPreferencesService: SharedPreferencesService,
    private val selectedMeasureUnitProvider: SelectedMeasureUnitProvider,
    private val trackersIntentFactory: TrackersIntentFactory,
    private val purchasesIntentFactory: PurchasesIntentFactory,
    analyticsService: AnalyticsService,
) : BaseViewModel(analyticsService) {
    private val _uiState: MutableStateFlow<PreferencesViewState> = MutableStateFlow(PreferencesViewState())
    val uiState: StateFlow<PreferencesViewState> = _uiState.asStateFlow()

    init {
        // Every value the provider emits is copied into the state, including values that follow
        // later calls to setSelectedUnit.
        selectedMeasureUnitProvider.selectedMeasureUnitSystem.observeForever { measureUnitSystem ->
            _uiState.update { old -> old.copy(measureUnitSystem = measureUnitSystem) }
        }

        // The stored flag is read only here; after that, toggleKeepDisplayOn keeps the state and
        // storage in step.
        _uiState.update { old ->
            old.copy(keepDisplayOn = sharedPreferencesService.isKeepDisplayOnEnabled)
        }
    }

    fun toggleKeepDisplayOn() {
        // The inverted value is saved inside the update block so that storage matches the new
        // state. If the state changes at the same time, update may run the block again and save
        // again.
        _uiState.update { old ->
            val isKeepDisplayOnEnabled = !old.keepDisplayOn
            sharedPreferencesService.setKeepDisplayOnEnabledSetting(isKeepDisplayOnEnabled)
            old.copy(keepDisplayOn = isKeepDisplayOnEnabled)
        }
    }

    fun getPurchasesIntent(context: Context): Intent {
        return purchasesIntentFactory.build(context)
    }

    fun getDogTrackersIntent(context: Context): Intent {
        return trackersIntentFactory.build(context)
    }

    fun setSelectedUnit(selectedUnit: MeasureUnitSystem) {
        selectedMeasureUnitProvider.setSelectedMeasureUnit(selectedUnit)
    }

    fun toggleSelectedUnit() {
        // A null unit, before the provider has emitted, is treated like imperial: METRIC goes to
        // IMPERIAL, and IMPERIAL or null goes to METRIC.
        if (uiState.value.measureUnitSystem == MeasureUnitSystem.METRIC) {
            setSelectedUnit(MeasureUnitSystem.IMPERIAL)
        } else {
            setSelectedUnit(MeasureUnitSystem.METRIC)
        }
    }

    //region Logs
    private fun getFileProviderAuthority(packageName: String) = "$packageName.fileprovider"

    /**
     * Returns the zip path in the cache xlog folder without creating the file itself. Returns
     * null, after reporting an error, when that folder is missing and cannot be made.
     */
    private fun createFileForZip(context: Context): File? {
        val logsDir = File(context.cacheDir, "xlog")
        val file = File(logsDir, "logs.zip")
        return if (logsDir.exists() || logsDir.mkdirs()) {
            file
        } else {
            ErrorTracker.trackError(IllegalStateException("Cannot create dirs for create zip with logs"))
            null
        }
    }

    /**
     * The logs are read from the xlog folder under filesDir, while the zip is written under
     * cacheDir.
     */
    private fun getCompressedLogs(context: Context): Uri? {
        val cacheFolder = File(context.filesDir, "xlog")
        val compressedLogsFile = createFileForZip(context)

        LogUtils.compress(cacheFolder.absolutePath, compressedLogsFile?.absolutePath)

        // A URI is built only when the zip exists and is readable; otherwise a short error toast
        // is shown.
        return if (compressedLogsFile != null && compressedLogsFile.exists() && compressedLogsFile.canRead()) {
            try {
                val uri = FileProvider.getUriForFile(
                    context, getFileProviderAuthority(context.packageName), compressedLogsFile
                )
                uri
            } catch (e: IllegalArgumentException) {
                null
            }
        } else {
            Toast.makeText(context, context.getString(R.string.common__error), Toast.LENGTH_SHORT).show()
            null
        }
    }

    fun shareLogs(context: Context) {
        val saveFile = getCompressedLogs(context)

        // Nothing is sent when no URI was produced.
        saveFile?.let {
            // The mailto selector limits the chooser to email apps, while the SEND intent still
            // carries the attachment.
            val selectorIntent = Intent(Intent.ACTION_SENDTO)
            selectorIntent.data = "mailto:".toUri()

            val emailIntent = Intent(Intent.ACTION_SEND).apply {
                putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@app.example"))
                putExtra(Intent.EXTRA_SUBJECT, "Logs from an Android user")
                // Lets the chosen app open the content URI attached as the stream.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                selector = selectorIntent
                putExtra(Intent.EXTRA_STREAM, saveFile)
            }

            ContextCompat.startActivity(context, Intent.createChooser(emailIntent, "Send email..."), null)
        }
    }

    /**
     * Empties the log source folder by deleting and recreating it; the zip in cacheDir is left
     * alone.
     */
    fun resetLogs(context: Context) {
        val cacheFolder = File(context.filesDir, "xlog")
        cacheFolder.deleteRecursively()
        cacheFolder.mkdirs()
    }
    //endregion
}
