/*
 * Abstract activity base that resolves one view model through Koin, inflates its layout with data
 * binding and offers helpers for putting fragments into containers. Subclasses pass the view model
 * class and layout to the constructor. onCreate must run before binding or viewModel is read,
 * since both are set there. Up navigation pops the fragment back stack when it has entries.
 */
package org.brilero.artemis.android.core.ui.baseactivity

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.phrase.android.sdk.Phrase
import kotlin.LazyThreadSafetyMode
import kotlin.reflect.KClass
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.service.LocalNotificationViewService
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModelForClass

/**
 * In case you code is not using a specific usecase of an activity
 * and only displays a single viewmodel in its content view
 */
@OptIn(ExperimentalStdlibApi::class)
abstract class SingleViewModelActivity<T: BaseViewModel, VB: ViewDataBinding>(
    private val viewModelClass: KClass<T>,
    @LayoutRes val layoutId: Int
): AppCompatActivity() {
    lateinit var binding: VB

    lateinit var viewModel: T
    private var firebaseAnalytics: FirebaseAnalytics? = null

    val notificationViewService: LocalNotificationViewService by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    /**
     * Each delegate request is routed through Phrase, which gets this activity and the default
     * delegate.
     */
    override fun getDelegate(): AppCompatDelegate =
        Phrase.getDelegate(this as AppCompatActivity, super.getDelegate())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading value resolves the lazy at once, so viewModel is set before the layout is bound.
        viewModel = viewModelForClass(viewModelClass).value
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // A null binding throws here rather than leaving binding uninitialized.
        binding = DataBindingUtil.setContentView(this, layoutId) ?: error("Unsuccessful databinding")
        binding.lifecycleOwner = this
    }

    /**
     * Adds without putting the transaction on the back stack, so up navigation will not return
     * from it.
     */
    protected fun openFragment(fragment: Fragment, @IdRes containerId: Int, enableHomeAsUp: Boolean = true) {
        supportFragmentManager.beginTransaction().add(containerId, fragment).commit()
        supportActionBar?.setDisplayHomeAsUpEnabled(enableHomeAsUp)
    }

    protected fun replaceFragment(fragment: Fragment, @IdRes containerId: Int, addToBackStack: Boolean = false) {
        supportFragmentManager.beginTransaction().apply {
            replace(containerId, fragment)
            if(addToBackStack) addToBackStack(null)
        }.commit()
    }

    /**
     * Example: after replaceFragment(f, id, true) the count is 1, so up acts as back and restores
     * the previous fragment.
     */
    override fun onSupportNavigateUp(): Boolean =
        if (supportFragmentManager.backStackEntryCount > 0) {
            onBackPressed()
            true
        } else {
            super.onSupportNavigateUp()
        }
}
