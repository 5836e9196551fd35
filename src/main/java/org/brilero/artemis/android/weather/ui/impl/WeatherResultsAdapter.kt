/*
 * Renders a list of weather slots in a RecyclerView and chooses one of two row layouts from each
 * slot's type: forecast rows and astronomical-event rows. setResults swaps in a copy of the list
 * and redraws every row. getItemViewType reads the slot's type, onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder casts the holder and the slot to that pair before filling
 * the row. Each holder's setColors resolves one color resource and tints the icons and text of its
 * own layout. A forecast slot marked current gets the active background and the on-primary color.
 */
package org.brilero.artemis.android.weather.ui.impl

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import org.brilero.artemis.android.core.utils.ErrorTracker
import org.brilero.artemis.android.weather.R
import org.brilero.artemis.android.weather.databinding.ForecastSlotItemBinding
import org.brilero.artemis.android.weather.databinding.SupereventSlotItemBinding
import org.brilero.artemis.android.weather.model.WeatherResponse
import timber.log.Timber

class WeatherResultsAdapter : RecyclerView.Adapter<WeatherResultsAdapter.SlotHolder>() {
    /**
     * setResults replaces this list rather than changing it. The positions used by getItemViewType
     * and onBindViewHolder index into whichever list is current.
     */
    private var results: MutableList<WeatherSlot> = arrayListOf()
    private var weatherModel: WeatherViewModel? = null

    /**
     * Keeps the row binding. Subclasses override binding with their concrete binding type, so the
     * fill methods can reach layout views without casting.
     */
    open class SlotHolder(open val binding: ViewDataBinding) :
            RecyclerView.ViewHolder(binding.root) {
        var colorStateList: Int = 0
        /**
         * Lateinit, so reading it before the first setColors call throws
         * UninitializedPropertyAccessException.
         */
        lateinit var iconColor: ColorStateList
        var textColor: Int = 0

        /**
         * Resolves the resource to an ARGB int and wraps it in a single-state ColorStateList for
         * image tints. It returns the binding so that overrides can cast it to their own binding
         * type.
         */
        open fun setColors(@ColorRes i: Int): ViewDataBinding {
            colorStateList = binding.root.context.getColor(i)
            iconColor = ColorStateList.valueOf(colorStateList)
            textColor = ContextCompat.getColor(binding.root.context, i)

            return binding
        }
    }

    class SuperEventHolder(override val binding: SupereventSlotItemBinding) :
            SlotHolder(binding) {

        override fun setColors(@ColorRes i: Int): ViewDataBinding {
            // The cast holds because the constructor accepts only a SupereventSlotItemBinding, and
            // the base class stores that same object.
            val binding = super.setColors(i) as SupereventSlotItemBinding
            binding.supereventIcon.imageTintList = iconColor
            binding.eventTime.setTextColor(textColor)

            return binding
        }
    }

    class ForecastResultHolder(override val binding: ForecastSlotItemBinding) :
            SlotHolder(binding) {

        override fun setColors(@ColorRes i: Int): ViewDataBinding {
            // The cast holds because the constructor only accepts a ForecastSlotItemBinding.
            val binding = super.setColors(i) as ForecastSlotItemBinding
            binding.forecastIcon.imageTintList = iconColor
            binding.windIcon.imageTintList = iconColor

            binding.windSpeed.setTextColor(textColor)
            binding.eventIcon.imageTintList = iconColor
            binding.eventTime.setTextColor(textColor)
            binding.forecastTemperature.setTextColor(textColor)
            binding.forecastTime.setTextColor(textColor)

            return binding
        }
    }

    /**
     * type is the value returned by getItemViewType. Every type other than TYPE_SUPEREVENT gets
     * the forecast layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, type: Int): SlotHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        return if (type == WeatherSlot.TYPE_SUPEREVENT) {
            // attachToRoot is false because RecyclerView adds the row to the parent itself.
            DataBindingUtil.inflate<SupereventSlotItemBinding>(
                layoutInflater, R.layout.superevent_slot_item, parent, false
            ).let {
                SuperEventHolder(it)
            }
        } else {
            DataBindingUtil.inflate<ForecastSlotItemBinding>(
                layoutInflater, R.layout.forecast_slot_item, parent, false
            ).let {
                ForecastResultHolder(it)
            }
        }
    }

    override fun onBindViewHolder(slotHolder: SlotHolder, position: Int) {
        val rawSlot = results[position]

        // If a slot's class does not match its type code, the casts throw ClassCastException. That
        // exception, like any other thrown while filling, is only logged, and the row keeps
        // whatever the recycled view was showing before.
        try {
            // A type code outside both branches matches nothing, so the row is left unbound.
            when (getItemViewType(position)) {
                WeatherSlot.TYPE_NORMAL -> this.fillWeatherSlot(
                    slotHolder as ForecastResultHolder,
                    rawSlot as ForecastSlot
                )
                WeatherSlot.TYPE_SUPEREVENT -> this.fillSuperEventSlot(slotHolder as SuperEventHolder, rawSlot as SuperEventSlot)
            }
        } catch (e: Exception) {
            Timber.e(e.stackTraceToString())
        }
    }

    private fun fillWeatherSlot(slotHolder: ForecastResultHolder, slot: ForecastSlot) {
        val binding = slotHolder.binding
        binding.windSpeed.text = slot.windSpeed
        binding.forecastTemperature.text = slot.weatherTemperature
        binding.forecastTime.text = WeatherResponse.asTime(slot.time)

        // The current slot is highlighted. Both branches set the background and colors, so a
        // recycled row never keeps the previous slot's styling.
        if(slot.isCurrent) {
            binding.root.setBackgroundResource(R.drawable.background_weather_item_active)
            slotHolder.setColors(R.color.colorOnPrimary)
        } else {
            binding.root.setBackgroundResource(R.drawable.background_weather_item)
            slotHolder.setColors(R.color.colorOnSurface)
        }

        val context = binding.root.context
        // ICON_MAPPING maps icon codes to drawable names, which are resolved at runtime.
        // getIdentifier returns 0 when no drawable has that name.
        var iconResourceId = 0
        if(ICON_MAPPING.contains(slot.icon)) {
            iconResourceId = context.resources.getIdentifier(
                ICON_MAPPING[slot.icon],
                "drawable",
                context.packageName
            )
        } else {
            // Fallback lookup that cuts the code at its first underscore and appends "_day". For
            // example, "rain_night" becomes "rain_day", "heavy_rain_night" becomes "heavy_day",
            // and "fog" becomes "fog_day".
            val guessical = "${slot.icon!!.replace(Regex("_.*"), "")}_day"
            if(ICON_MAPPING.contains(guessical)) {
                iconResourceId = context.resources.getIdentifier(
                    ICON_MAPPING[guessical],
                    "drawable",
                    context.packageName)
            }
        }
        // An id of 0 means neither lookup found a drawable. The missing code is reported to
        // ErrorTracker and the unknown-weather icon is shown in its place.
        binding.forecastIcon.setImageResource(iconResourceId.takeIf { it != 0 } ?: kotlin.run {
            ErrorTracker.trackError(IconNotFoundException(slot.icon!!))
            R.drawable.wi_weather_unknown
        })

        binding.windIcon.let {
            it.setImageResource(it.resources.getIdentifier(R.drawable.wi_wind_deg.toString(), "drawable", context.packageName))
            // View rotation is in degrees clockwise, so the arrow turns by the slot's wind
            // direction.
            it.rotation = slot.windDegrees.toFloat()
        }
    }

    /**
     * Event rows are never highlighted: they always use the plain background and the on-surface
     * color.
     */
    private fun fillSuperEventSlot(slotHolder: SuperEventHolder, slot: SuperEventSlot) {
        val binding = slotHolder.binding
        binding.eventTime.text = WeatherResponse.asTime(slot.time)
        binding.root.setBackgroundResource(R.drawable.background_weather_item)

        slotHolder.setColors(R.color.colorOnSurface)

        val context = binding.root.context
        binding.supereventIcon.setImageResource(
            when (slot.eventType) {
                AstroEvent.SUNRISE -> R.drawable.wi_sunrise
                AstroEvent.SUNSET -> R.drawable.wi_sunset
                AstroEvent.MOONRISE -> R.drawable.wi_moonrise
                AstroEvent.MOONSET -> R.drawable.wi_moonset
                AstroEvent.CIVIL_DUSK -> R.drawable.wi_civil_dusk1
                AstroEvent.CIVIL_DAWN -> R.drawable.wi_civil_dawn1
                AstroEvent.HIGH_MOON_TIME -> R.drawable.wi_high_moon
                else -> 0
            }
        )
    }

    override fun getItemCount(): Int {
        return results.count()
    }

    override fun getItemViewType(position: Int): Int {
        return results[position].type
    }

    /**
     * Copying means later changes to the caller's list have no effect until the next call.
     * notifyDataSetChanged rebinds every row without item animations.
     */
    fun setResults(results: List<WeatherSlot>) {
        this.results = ArrayList(results)

        notifyDataSetChanged()
    }

    fun setWeatherModel(weatherModel: WeatherViewModel) {
        this.weatherModel = weatherModel
    }
}
