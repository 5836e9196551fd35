/*
 * Shows a non-cancelable ad dialog that displays either an image ad or an AdMob banner. The banner
 * path waits for the first layout pass so the banner can be sized to the placeholder's real width.
 * An image ad is chosen by the ad configuration's source; the image is loaded with Glide and opens
 * the configured link when tapped. The dialog's buttons either hand control back to the caller
 * through successCallback, open a subscription dialog, or open an email chooser. Callers go
 * through the companion show, which sets non-cancelable before showing.
 */
package org.brilero.artemis.android.app.ui

import android.app.Dialog
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import org.brilero.artemis.android.R
import org.brilero.artemis.android.app.service.AdInfo
import org.brilero.artemis.android.core.extension.contextOrError
import org.brilero.artemis.android.core.utils.extension.showIfNotShown
import org.brilero.artemis.android.core.utils.extension.show
import org.brilero.artemis.android.databinding.DialogAdFrameBinding
import org.brilero.artemis.android.databinding.LayoutAdframeAppBinding
import org.brilero.artemis.android.purchases.ui.PaySubscriptionDialogFragment
import timber.log.Timber

/**
 * Every parameter has a default, so Kotlin also emits the no-argument constructor that fragment
 * re-creation uses.
 */
class AdScreenFragment(
    private val successCallback: (() -> Unit)? = null,
    private val adConf: AdInfo? = null
) : DialogFragment() {

    /**
     * Set in onCreateDialog; getAdSizeComputed reads it, which is safe only because that runs from
     * a layout callback registered after this is assigned.
     */
    private lateinit var binding: DialogAdFrameBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(contextOrError())

        val inflater = LayoutInflater.from(builder.context)
        val rootView = inflater.inflate(R.layout.dialog_ad_frame, null)

        // bind returns null when the inflated layout is not a data-binding layout, and error then
        // throws instead of continuing without a binding.
        binding = DataBindingUtil.bind<DialogAdFrameBinding>(rootView) ?: error("Binding error")
        binding.view = this
        binding.lifecycleOwner = this

        builder.setView(rootView)

        val container = binding.adframeContainer

        // Closing is left to successCallback; a dialog that the system re-created has none and
        // dismisses itself.
        container.closeBtn.setOnClickListener {
            successCallback?.invoke() ?: dismiss()
        }
        container.permCloseBtn.setOnClickListener {
            // Shown in the child manager, so the subscription dialog is tied to this one; its
            // completion only runs successCallback and has no dismiss branch like the close
            // button.
            PaySubscriptionDialogFragment.show(childFragmentManager) {
                successCallback?.invoke()
            }
        }
        container.adInformation.setOnClickListener {
            val intent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto:")
            }
            // The ACTION_SEND intent carries the recipient and subject, while the mailto
            // ACTION_SENDTO selector narrows the chooser to apps that handle email.
            val emailIntent = Intent(Intent.ACTION_SEND).apply {
                putExtra(Intent.EXTRA_EMAIL, arrayOf("info@mail.example"))
                putExtra(Intent.EXTRA_SUBJECT, "Reklama/Advertisement")
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                selector = intent
            }
            ContextCompat.startActivity(builder.context, Intent.createChooser(emailIntent, "Send email..."), null)
        }

        val mAdMobPlaceholder = container.admobPlaceholder

        // Any other source, including a null adConf, takes the AdMob banner path.
        if(adConf?.source == "internal") {
            showInternal(this, mAdMobPlaceholder, container)
        } else {
            // Get ad when layout load finish because of ad size fitting
            mAdMobPlaceholder.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Global layout fires on every layout pass, so the listener is removed first;
                    // otherwise a new AdView would be added each time.
                    mAdMobPlaceholder.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    var mAdView = AdView(requireContext())
                    mAdMobPlaceholder.addView(mAdView)
                    mAdView.adListener = object : AdListener() {
                        override fun onAdLoaded() {
                            // Only a successful load reveals the inner container, so a failed load
                            // leaves it as it was.
                            container.adFrameInnerContainer.show()
                        }

                        override fun onAdClicked() {
                            super.onAdClicked()
                            // After each click, a fresh request replaces the banner content.
                            mAdView.loadAd(AdRequest.Builder().build())
                        }

                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            Timber.v("TUTU onAdFailedToLoad! $adError")
                            Toast.makeText(
                                mAdView.context,
                                "!" + adError.code + ": " + adError.message,
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                    mAdView.adUnitId = "ca-app-pub-0000000000000000/0000000000"
                    // Computed here because the placeholder has been measured by now, which gives
                    // getAdSizeComputed a non-zero width.
                    mAdView.adSize = getAdSizeComputed()
                    mAdView.loadAd(AdRequest.Builder().build())

                }
            })
        }
        val dialog = builder.create()
        // Together with isCancelable = false in show, neither outside taps nor back dismiss the
        // dialog; only the buttons do.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    private fun showInternal(
        fragment: AdScreenFragment, layout: FrameLayout, container: LayoutAdframeAppBinding
    ) {
        val windowManager = fragment.activity?.windowManager
        val display: Display? = windowManager?.defaultDisplay
        val outMetrics = DisplayMetrics()
        display?.getMetrics(outMetrics)

        val image = ImageView(layout.context)
        image.setLayoutParams(
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                Resources.getSystem().displayMetrics.heightPixels - 500
            )
        )
        image.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(adConf?.link)))
        }
        layout.addView(image)

        // Glide loads asynchronously into the ImageView and scales with fitCenter inside the fixed
        // height set above.
        Glide.with(layout.context).load(adConf?.image.toString()).fitCenter().into(image)
        // Image ads hide the ad-information email button.
        container.adInformation.visibility = View.GONE

    }

    private fun getAdSizeComputed(toPixels: Boolean = false): AdSize {
        // Null when the fragment is not attached to an activity, which falls through to the fixed
        // BANNER size.
        val display = activity?.windowManager?.defaultDisplay
        if (display != null) {
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val densityPixel = outMetrics.density
            val mAdMobPlaceholder = binding.adframeContainer.admobPlaceholder
            var adWidth = mAdMobPlaceholder.width.toFloat()
            // A width of 0 means the placeholder is not yet laid out, so the width is estimated as
            // screen width minus the outer and inner margin on each side. Example: 1080 px screen
            // with margins totalling 44 px per side gives 992 px.
            if (adWidth == 0f) {
                val leftMargin =
                    mAdMobPlaceholder.resources.getDimension(R.dimen.ad_banner_horizontal_margin) +
                            mAdMobPlaceholder.resources.getDimension(R.dimen.ad_banner_inner_margin)
                val rightMargin =
                    mAdMobPlaceholder.resources.getDimension(R.dimen.ad_banner_horizontal_margin) +
                            mAdMobPlaceholder.resources.getDimension(R.dimen.ad_banner_inner_margin)
                adWidth = outMetrics.widthPixels - leftMargin - rightMargin
            }
            // The ad API takes dp, so pixels are divided by density. Example: 992 px / 2.75 =
            // 360.7, truncated to 360 dp; toPixels skips the division.
            val adDp: Int = if (toPixels) {
                adWidth.toInt()
            } else {
                (adWidth / densityPixel).toInt()
            }
            // Anchored adaptive size for the current orientation, falling back to the standard
            // banner if none is returned.
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                mAdMobPlaceholder.context,
                adDp
            ) ?: AdSize.BANNER
        }
        return AdSize.BANNER
    }

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            adConf: AdInfo?,
            successCallback: (() -> Unit)? = null
        ) {
            val fragment = AdScreenFragment(successCallback, adConf)
            fragment.isCancelable = false
            fragment.showIfNotShown(fragmentManager)
        }
    }
}
