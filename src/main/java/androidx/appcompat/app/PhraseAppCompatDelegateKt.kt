@file:JvmName("PhraseAppCompatDelegateKt")

package androidx.appcompat.app

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import java.lang.reflect.Field

// The LayoutInflater field holding the arguments passed to view constructors.
private val constructorArgsField: Lazy<Field> = lazy {
  // The field is looked up once, on first use, and only the pre-29 path reads it.
  LayoutInflater::class.java.getDeclaredField("mConstructorArgs").apply { isAccessible = true }
}

/**
 * Creates a view for the given [name], or returns null if that fails.
 */
internal fun createViewCompat(
  inflater: LayoutInflater, context: Context, name: String, attrs: AttributeSet
): View? {
  return try {
    if (Build.VERSION.SDK_INT >= 29) {
      inflater.createView(context, name, null, attrs)
    } else {
      // Before API 29 LayoutInflater takes the context from its constructor args, so the
      // given context is put there before creating the view.
      val args = constructorArgsField.value[inflater] as Array<Any?>

      args[0] = context
      constructorArgsField.value[inflater] = args

      inflater.createView(name, null, attrs)
    }
  } catch (th: Throwable) {
    // Any failure, including a missing field or a throwing constructor, gives null, which callers
    // treat like an unknown view name.
    null
  }
}
