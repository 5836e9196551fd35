/*
 * Turns a ground-name validation error into a localized message from the given context's string
 * resources.
 */
package org.brilero.artemis.android.grounds.extension

import android.content.Context

import org.brilero.artemis.android.grounds.impl.R
import org.brilero.artemis.android.grounds.service.ValidationError

fun ValidationError.toErrorMessage(context: Context): String =
	when (this) {
		ValidationError.GroundName.Empty -> {
			context.getString(R.string.grounds__ground_name_empty)
		}
		is ValidationError.GroundName.TooLong -> {
			// The maximal length is passed as the message's format argument.
			context.getString(
				R.string.grounds__ground_name_too_long_error_message,
				maximalLength
			)
		}
	}
