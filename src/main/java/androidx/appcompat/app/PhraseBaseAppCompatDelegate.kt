/*
 * Passes every AppCompatDelegate call on to baseDelegate, so a subclass only needs to override the
 * calls it changes. A few methods add work of their own. setOnBackInvokedDispatcher and
 * attachBaseContext2 go through this instance's inherited implementation as well as baseDelegate.
 * onCreate and onDestroy update AppCompatDelegate's static registry, so the wrapper, not the
 * wrapped delegate, is the one recorded as active. A subclass that overrides a method and calls
 * super reaches baseDelegate through these forwards.
 */
package androidx.appcompat.app

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.window.OnBackInvokedDispatcher
import androidx.annotation.RequiresApi
import androidx.appcompat.view.ActionMode
import androidx.appcompat.widget.Toolbar

/**
 * A simple [AppCompatDelegate] that forwards all calls to the actual delegate.
 */
internal open class PhraseBaseAppCompatDelegate(protected val baseDelegate: AppCompatDelegate) :
  AppCompatDelegate() {
  override fun getDrawerToggleDelegate(): ActionBarDrawerToggle.Delegate? = baseDelegate.drawerToggleDelegate

  override fun <T : View?> findViewById(id: Int): T? = baseDelegate.findViewById(id)

  @RequiresApi(Build.VERSION_CODES.TIRAMISU)
  override fun setOnBackInvokedDispatcher(dispatcher: OnBackInvokedDispatcher?) {
    // The dispatcher goes to both this object's inherited implementation and baseDelegate, so both
    // hold the same dispatcher. The annotation limits callers to API 33 and above.
    super.setOnBackInvokedDispatcher(dispatcher)
    baseDelegate.setOnBackInvokedDispatcher(dispatcher)
  }

  override fun isHandleNativeActionModesEnabled(): Boolean = baseDelegate.isHandleNativeActionModesEnabled

  override fun setLocalNightMode(mode: Int) = baseDelegate.setLocalNightMode(mode)

  override fun getLocalNightMode(): Int = baseDelegate.getLocalNightMode()

  override fun applyDayNight() = baseDelegate.applyDayNight()

  override fun setHandleNativeActionModesEnabled(enabled: Boolean) = baseDelegate.setHandleNativeActionModesEnabled(enabled)

  override fun applyAppLocales(): Boolean = baseDelegate.applyAppLocales()

  override fun getSupportActionBar(): ActionBar? = baseDelegate.supportActionBar

  override fun setSupportActionBar(toolbar: Toolbar?) = baseDelegate.setSupportActionBar(toolbar)

  override fun getContextForDelegate(): Context? = baseDelegate.contextForDelegate

  override fun setContentView(v: View?) = baseDelegate.setContentView(v)

  override fun setContentView(resId: Int) = baseDelegate.setContentView(resId)

  override fun setContentView(v: View?, lp: ViewGroup.LayoutParams?) = baseDelegate.setContentView(v, lp)

  override fun addContentView(v: View?, lp: ViewGroup.LayoutParams?) = baseDelegate.addContentView(v, lp)

  /**
   * The context passes through the default implementation first and then through baseDelegate. The
   * subclass applies its wrapper to that result, so the full order is default, then base, then
   * wrapper.
   */
  override fun attachBaseContext2(context: Context): Context = baseDelegate.attachBaseContext2(super.attachBaseContext2(context))

  override fun setTitle(title: CharSequence?) = baseDelegate.setTitle(title)

  override fun onSaveInstanceState(outState: Bundle?) = baseDelegate.onSaveInstanceState(outState)

  override fun onCreate(savedInstanceState: Bundle?) {
    // The base setup runs before the registry swap. After that, the active-delegate registry lists
    // this wrapper and not baseDelegate.
    baseDelegate.onCreate(savedInstanceState)
    // Register this delegate as the active one in place of the wrapped delegate.
    AppCompatDelegate.removeActivityDelegate(baseDelegate)
    AppCompatDelegate.addActiveDelegate(this)
  }

  override fun onPostResume() = baseDelegate.onPostResume()

  override fun onPostCreate(savedInstanceState: Bundle?) = baseDelegate.onPostCreate(savedInstanceState)

  override fun onConfigurationChanged(newConfig: Configuration?) = baseDelegate.onConfigurationChanged(newConfig)

  override fun onStart() = baseDelegate.onStart()

  override fun onStop() = baseDelegate.onStop()

  override fun onDestroy() {
    baseDelegate.onDestroy()
    // This matches the addActiveDelegate(this) in onCreate. baseDelegate was already removed from
    // the registry there.
    AppCompatDelegate.removeActivityDelegate(this)
  }

  override fun startSupportActionMode(callback: ActionMode.Callback): ActionMode? = baseDelegate.startSupportActionMode(callback)

  override fun requestWindowFeature(featureId: Int): Boolean = baseDelegate.requestWindowFeature(featureId)

  override fun hasWindowFeature(featureId: Int): Boolean = baseDelegate.hasWindowFeature(featureId)

  override fun invalidateOptionsMenu() = baseDelegate.invalidateOptionsMenu()

  /**
   * The subclass wraps the inflater returned here in a PhraseMenuInflater.
   */
  override fun getMenuInflater(): MenuInflater = baseDelegate.getMenuInflater()

  override fun setTheme(themeResId: Int) = baseDelegate.setTheme(themeResId)

  /**
   * The subclass reaches this through super as its first attempt. A null result here sends it to
   * its fallback creation path.
   */
  override fun createView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? =
    baseDelegate.createView(parent, name, context, attrs)

  /**
   * The subclass overrides this without calling super, so there baseDelegate never installs its
   * own factory.
   */
  override fun installViewFactory() = baseDelegate.installViewFactory()

  override fun asyncExecuteSyncRequestedAndStoredLocales(context: Context?) =
    baseDelegate.asyncExecuteSyncRequestedAndStoredLocales(context)
}
