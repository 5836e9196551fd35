/*
 * Hosts the purchases screen on a single-view-model base activity bound to PurchasesViewModel and
 * its layout. Callers get its launch intent from newIntent. Up navigation goes to the account
 * screen when that class is present and to the default parent otherwise. openWebView adds a web
 * fragment over the container and records a back-stack entry, so Back returns to the content
 * underneath.
 */
package org.brilero.artemis.android.purchases.ui

import android.content.Context
import android.content.Intent

import org.brilero.artemis.android.core.ui.baseactivity.SingleViewModelActivity
import org.brilero.artemis.android.purchases.R
import org.brilero.artemis.android.purchases.databinding.ActivityPurchasesBinding

class PurchasesActivity :
    SingleViewModelActivity<PurchasesViewModel, ActivityPurchasesBinding>(PurchasesViewModel::class, R.layout.activity_purchases) {

    companion object {
        fun newIntent(context: Context): Intent =
            Intent(context, PurchasesActivity::class.java)
    }

    // The account module may not be part of the build, so its activity is looked up by name.
    override fun getParentActivityIntent(): Intent? {
        return try {
            Intent(this, Class.forName("org.brilero.artemis.android.account.ui.main.MainAccountActivity"))
        } catch (e: ClassNotFoundException) {
            super.getParentActivityIntent()
        }
    }

    fun openWebView(url: String, title: String) {
        supportFragmentManager.beginTransaction()
            .add(binding.container.id, WebWrapperFragment(url, title))
            .addToBackStack("purchasesFragment")
            .commit()
    }
}
