/*
 * Sits in front of an existing AppCompatDelegate and adds localization hooks. Every view it
 * inflates is passed to a ViewTransformer. The activity's base context is wrapped, and its menu
 * inflater is wrapped too. installViewFactory puts layoutFactory on the base context's
 * LayoutInflater. From then on, inflation goes through createView, which asks the base delegate
 * first and then falls back to createViewCompat. onCreate brings Phrase in line with the default
 * locale once the base setup has run.
 */
package androidx.appcompat.app

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MenuInflater
import android.view.View
import androidx.core.view.LayoutInflaterCompat
import com.phrase.android.sdk.Phrase
import com.phrase.android.sdk.inject.PhraseMenuInflater
import com.phrase.android.sdk.inject.ViewTransformer

internal class PhraseAppCompatDelegate(
  baseDelegate: AppCompatDelegate,
  private val baseContext: Context,
  private val wrapper: (Context) -> Context,
) : PhraseBaseAppCompatDelegate(baseDelegate) {
  private val viewTransformer = ViewTransformer()

  override fun attachBaseContext2(context: Context): Context {
    return wrapper(super.attachBaseContext2(context))
  }

  /**
   * Both Factory2 overloads go to createView. The overload without a parent passes null for it.
   */
  private val layoutFactory = object : LayoutInflater.Factory2 {
    override fun onCreateView(
      parent: View?,
      name: String,
      context: Context,
      attrs: AttributeSet
    ): View? {
      return createView(parent, name, context, attrs)
    }

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
      return createView(null, name, context, attrs)
    }
  }

  override fun createView(
    parent: View?,
    name: String,
    context: Context,
    attrs: AttributeSet
  ): View? {
    // ViewStub is not created or transformed here.
    if (name == "ViewStub") {
      // Returning null from a factory lets LayoutInflater fall back to building the view itself.
      return null
    }

    // Let AppCompatDelegate try to create the view
    var view = super.createView(parent, name, context, attrs)

    // We couldn't find an implementation for that view so let's attempt to create it
    if (view == null) {
      // createViewCompat catches any Throwable and returns null, so a failed creation ends in the
      // null check below.
      val inflater = LayoutInflater.from(context)
      view = createViewCompat(inflater, context, name, attrs)
    }

    // View still null bail out and return.
    if (view == null) {
      return null
    }

    // Runs for views from either creation path, using the same attrs the inflater parsed.
    viewTransformer.transformView(view, attrs)
    return view
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // The superclass call runs baseDelegate.onCreate and registers this delegate before the locale
    // sync.
    super.onCreate(savedInstanceState)

    // Keep Phrase in sync with the default locale.
    Phrase.syncWithDefaultLocale()
  }

  override fun getMenuInflater(): MenuInflater {
    return PhraseMenuInflater(baseContext, super.getMenuInflater())
  }

  override fun installViewFactory() {
    val inflater = LayoutInflater.from(baseContext)

    // Only one factory can be set on an inflater. If one is already there, this delegate's
    // createView is not reached through inflation.
    if (inflater.factory == null) {
      LayoutInflaterCompat.setFactory2(inflater, layoutFactory)
    }
  }
}
