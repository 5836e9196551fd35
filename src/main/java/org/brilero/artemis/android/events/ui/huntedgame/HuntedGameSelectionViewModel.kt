/*
 * Holds the form state for picking a hunted game: kind, subkind, gender and a free-text age range.
 * It turns each selection into a display name through the matching name provider. isAddEnabled is
 * derived from the selections. validateAges checks the age text and routes any error to the field
 * it belongs to. getCreateHuntedGame builds the result from the current values but does not
 * validate them itself, so callers run validateAges first if they need checked ages.
 */
package org.brilero.artemis.android.events.ui.huntedgame

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.getError
import org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.SafeMutableLiveData
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.events.entity.CreateHuntedGameEntity
import org.brilero.artemis.android.locations.entity.game.GameAge
import org.brilero.artemis.android.locations.entity.game.GameKindEntity
import org.brilero.artemis.android.locations.entity.game.HuntedGameGender
import org.brilero.artemis.android.locations.extension.toErrorMessage
import org.brilero.artemis.android.locations.provider.GameGenderNameProvider
import org.brilero.artemis.android.locations.provider.GameKindNameProvider
import org.brilero.artemis.android.locations.provider.GameSubkindNameProvider
import org.brilero.artemis.android.locations.provider.GameSubkindProvider
import org.brilero.artemis.android.locations.service.validation.InputValidationService
import org.brilero.artemis.android.locations.service.validation.ValidationError

class HuntedGameSelectionViewModel(
        private val appContext: Context,
        val gameGenderNameProvider: GameGenderNameProvider,
        val gameSubkindProvider: GameSubkindProvider,
        private val gameSubkindNameProvider: GameSubkindNameProvider,
        private val gameKindNameProvider: GameKindNameProvider,
        private val validationService: InputValidationService,
        analyticsService: AnalyticsService
) : BaseViewModel(analyticsService) {
    val kind: MutableLiveData<GameKindEntity> = MutableLiveData()
    /**
     * The mapping re-runs on every new kind value, and the safe call lets a null kind yield a null
     * name instead of calling the provider.
     */
    val kindName: LiveData<String?> = kind.map { kind ->
        kind?.let { gameKindNameProvider.getGameKindName(appContext, it) }
    }
    val subkind: MutableLiveData<GameKindEntity> = MutableLiveData()
    val subkindName: LiveData<String?> = subkind.map { subkind ->
        subkind?.let { gameSubkindNameProvider.getGameSubkindName(appContext, it) }
    }
    val gender: SafeMutableLiveData<HuntedGameGender> = SafeMutableLiveData(HuntedGameGender.Any)
    val genderName: LiveData<String?> = gender.map { gender ->
        gender?.let { gameGenderNameProvider.getGameGenderName(appContext, it) }
    }
    val ageFrom: MutableLiveData<String> = MutableLiveData()
    val ageFromError: MutableLiveData<String?> = MutableLiveData()
    val ageFromTextChangeListener = ValidatableFieldTextChangeListener(ageFromError)
    val ageTo: MutableLiveData<String> = MutableLiveData()
    val ageToError: MutableLiveData<String?> = MutableLiveData()
    val ageToTextChangeListener = ValidatableFieldTextChangeListener(ageToError)

    /**
     * Assigned once in init; its value stays unset until a source emits.
     */
    val isAddEnabled: LiveData<Boolean>

    init {
        // Each source callback rebuilds the flag from the current values of all sources, so
        // whichever selection changes last decides it. Only the gender callback also requires a
        // non-null gender; the other two ignore it.
        isAddEnabled = MediatorLiveData<Boolean>().also { mediator ->
            mediator.addSource(kind) { mediator.value = it != null && subkind.value != null }
            mediator.addSource(subkind) { mediator.value = kind.value != null && it != null }
            mediator.addSource(gender) { mediator.value = kind.value != null && subkind.value != null && it != null }
        }
    }

    fun getAvailableGenders(): List<HuntedGameGender> {
        // Returns every enum value except Unrecognized, in declaration order.
        return HuntedGameGender.values().filter { it != HuntedGameGender.Unrecognized }
    }

    fun validateAges(): Boolean {
        // Unset fields are passed as empty strings, so the validation service alone decides
        // whether a missing age is acceptable.
        val result = validationService.validateHuntedGameAgeRange(ageFrom.value.orEmpty(), ageTo.value.orEmpty())
        val error = result.getError()
        if (error != null) {
            showErrorMessage(error)
        }
        // True only for a successful result; any error returns false even if no field message
        // matches it.
        return result is Ok<*>
    }

    /**
     * Sets the error only on the field that caused it: a bad "from" value marks ageFrom, while a
     * bad "to" value or an inverted range marks ageTo. The other field's existing error is left as
     * it was, and error types not listed here show nothing.
     */
    private fun showErrorMessage(validationError: ValidationError) {
        when {
            validationError is ValidationError.HuntedGameAge.AgeFromInvalidFormat ->
                ageFromError.value = validationError.toErrorMessage(appContext)
            validationError is ValidationError.HuntedGameAge.AgeToInvalidFormat ||
                    validationError is ValidationError.HuntedGameAge.AgeFromBiggerThanAgeTo ->
                ageToError.value = validationError.toErrorMessage(appContext)
        }
    }

    /**
     * Only the subkind goes into the entity; kind is used only for isAddEnabled.
     */
    fun getCreateHuntedGame(): CreateHuntedGameEntity {
        // Throws when no subkind is set, so call this only after isAddEnabled has turned true.
        val subkind = this.subkind.value ?: throw IllegalStateException(
                "Game kind has to be filled in")
        val gender = this.gender.value
        // Text that does not parse becomes null, not an error: "3" and "" give GameAge(3, null),
        // and "abc" gives a null bound too.
        val ageFrom = ageFrom.value?.toIntOrNull()
        val ageTo = ageTo.value?.toIntOrNull()
        val age = GameAge(ageFrom, ageTo)
        return CreateHuntedGameEntity(subkind, gender, age)
    }
}
