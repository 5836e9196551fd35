/*
 * Backs an abstract create-or-edit screen for a map feature whose metadata may be a hunted game,
 * covering its type, name, note, hunter, hunting guide, time of kill, strategy, score, usage,
 * count, seal and images. The UI writes into LiveData fields and setter methods. Observers
 * registered in init copy each value into the Game object held by _selectedType, so that object
 * collects the edits that save works from. Construction loads the types, the existing feature or
 * the seals, and registers this device as a location producer. Validation methods report errors
 * either to per-field LiveData or to the view state.
 */
package org.brilero.artemis.android.locations.ui.feature

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.getError
import java.io.File
import java.time.Instant
import kotlin.random.Random
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.entity.ImageEntity
import org.brilero.artemis.android.core.entity.UserProfileEntity
import org.brilero.artemis.android.core.entity.fullName
import org.brilero.artemis.android.core.extension.toDateTimeStringWithAt
import org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener
import org.brilero.artemis.android.core.model.userprofile.toEntity
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.service.UserProfileService
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.ErrorTracker
import org.brilero.artemis.android.core.utils.ObjectDealer
import org.brilero.artemis.android.core.utils.SafeMutableLiveData
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.entity.CreateLocationProducerRequest
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.LocationProducerEntity
import org.brilero.artemis.android.locations.entity.LocationProducerId
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.entity.game.GameGender
import org.brilero.artemis.android.locations.extension.toErrorMessage
import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel
import org.brilero.artemis.android.locations.model.feature.ImageUri
import org.brilero.artemis.android.locations.model.feature.metadata.TypedFeatureMetadataModel
import org.brilero.artemis.android.locations.model.seal.SealModel
import org.brilero.artemis.android.locations.model.seal.SealStateModel
import org.brilero.artemis.android.locations.model.seal.toModel
import org.brilero.artemis.android.locations.service.feature.FeatureService
import org.brilero.artemis.android.locations.service.producer.LocationService
import org.brilero.artemis.android.locations.service.seal.SealService
import org.brilero.artemis.android.locations.service.validation.InputValidationService
import org.brilero.artemis.android.locations.service.validation.ValidationError
import org.brilero.artemis.android.locations.ui.map.FeatureViewModel
import org.brilero.artemis.android.locations.ui.map.MetadataWithName
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel
import org.brilero.artemis.android.locations.ui.map.isGame
import org.brilero.artemis.android.locations.ui.map.getKindUniqueName
import org.brilero.artemis.android.locations.ui.map.label
import org.brilero.artemis.android.locations.usecase.CanAddDigitalSealToFeatureRule
import org.brilero.artemis.android.locations.usecase.CanAddImageToFeatureRule
import org.brilero.hyperdrive.android.service.ConnectivityService
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Subclasses supply the delete rules and extend save. A null selectedFeatureId means a new feature
 * is being created. isGround gates all seal loading. members fills the hunter and guide pickers,
 * and currentLocation is collected into the Game's input location.
 */
abstract class UpdateFeatureViewModel(
    val featureCollectionModel: FeatureCollectionModel,
    private val selectedFeatureId: Long? = null,
    private val isGround: Boolean,
    analyticsService: AnalyticsService,
    private val currentUserProfile: UserProfileEntity?,
    private val members: List<UserProfileEntity>,
    private val currentLocation: StateFlow<Geometry.Point?>,
) : BaseViewModel(analyticsService), KoinComponent {
    @Deprecated("Dont put any context to viewmodels")
    protected val appContext: Context by inject()

    @Deprecated("Dont put any context to viewmodels")
    val context: Context by inject()

    /**
     * Supplies the most-used metadata names that order the type list and the device UUID used for
     * producer registration; save writes the chosen kind name back here.
     */
    internal val sharedPreferencesService: SharedPreferencesService by inject()

    // region init services
    private val featureService: FeatureService by inject()
    private val objectDealer: ObjectDealer by inject()
    private val inputValidationService: InputValidationService by inject()
    private val sealService: SealService by inject()

    private val userProfileService: UserProfileService by inject()
    /**
     * Registers this device as a location producer in createDeviceProducerId; the resulting id
     * becomes the Game's inputDeviceId.
     */
    internal val locationService: LocationService by inject()
    private val canAddImageToFeatureRule: CanAddImageToFeatureRule by inject()
    val canAddDigitalSealToFeatureRule: CanAddDigitalSealToFeatureRule by inject()
    // endregion

    internal var takenUserImageUri: Uri? = null
    internal var takenUserMuzzleImageUri: Uri? = null

    /**
     * The single target that every set...ToModel method writes into. Those methods mutate the held
     * object in place, and when the value is null or not a Game their writes are dropped.
     */
    private val _selectedType: MutableLiveData<TypedFeatureMetadataViewModel?> = MutableLiveData()

    /**
     * Set only when an existing feature is loaded. For a new feature it stays null, so
     * isGameFeature returns false and the image-adding methods do nothing.
     */
    protected val feature: MutableLiveData<FeatureViewModel> = MutableLiveData()

    // FeatureMetadata stuff
    val selectedType: LiveData<TypedFeatureMetadataViewModel?> get() = _selectedType
    /**
     * Null for any selected type that does not implement MetadataWithName, which also leaves that
     * input empty.
     */
    val name = _selectedType.map { (it as? MetadataWithName)?.name }
    val nameErrorMessage = MutableLiveData<String?>()
    val nameTextChangeListener = ValidatableFieldTextChangeListener(nameErrorMessage)
    val note = feature.map { it.model.note }
    val noteErrorMessage = MutableLiveData<String?>()
    val noteTextChangeListener = ValidatableFieldTextChangeListener(noteErrorMessage)
    /**
     * An Unspecified state maps to null, so the field stays empty instead of showing a label for
     * it.
     */
    val gameStateName = _selectedType.map {
        (it as? TypedFeatureMetadataViewModel.Game)?.let {
            if (it.state != TypedFeatureMetadataEntity.Game.State.Unspecified) {
                it.getStateName(appContext)
            } else {
                null
            }
        }
    }
    val subkind = _selectedType.map {
        (it as? TypedFeatureMetadataViewModel.Game)?.getSubkindName(appContext)
    }
    /**
     * Written both by the UI and by prefillUsage; the observer in init copies each value into the
     * selected Game's deliveryLocation.
     */
    val deliveryLocation = MutableLiveData<String?>()
    val deliveryLocationErrorMessage = MutableLiveData<String?>()
    val deliveryLocationTextChangeListener = ValidatableFieldTextChangeListener(deliveryLocationErrorMessage)
    val gender = _selectedType.map {
        (it as? TypedFeatureMetadataViewModel.Game)?.let {
            if (it.gender != GameGender.Unspecified) {
                it.getGenderName(appContext)
            } else {
                null
            }
        }
    }
    private val _availableSeals = MutableLiveData<List<SealModel>>()
    val availableSeals: LiveData<List<SealModel>> get() = _availableSeals
    private val _selectedSeal: MutableLiveData<SealModel?> = MutableLiveData()
    val selectedSeal: LiveData<SealModel?> = _selectedSeal
    protected val _sealLabel = MutableLiveData<String?>()
    val sealLabel: LiveData<String?> = _sealLabel

    protected val _availableProfiles: MutableLiveData<List<UserProfileEntity>> = MutableLiveData(emptyList())
    val availableProfiles: LiveData<List<UserProfileEntity>> = _availableProfiles

    protected val _selectedHunter: MutableLiveData<UserProfileEntity?> = MutableLiveData()
    val selectedHunter: LiveData<UserProfileEntity?> = _selectedHunter

    protected val _hunterQuery: MutableLiveData<String?> = MutableLiveData()
    val hunterQuery: LiveData<String?> = _hunterQuery

    protected val _selectedHuntingGuide: MutableLiveData<UserProfileEntity?> = MutableLiveData()
    val selectedHuntingGuide: LiveData<UserProfileEntity?> = _selectedHuntingGuide

    protected val _huntingGuideQuery: MutableLiveData<String?> = MutableLiveData()
    val huntingGuideQuery: LiveData<String?> = _huntingGuideQuery

    val selectedTimeOfKill = MutableLiveData<Instant?>()
    /**
     * Starts as an empty string and is rewritten on every change of selectedTimeOfKill;
     * prefillHunterAttrs also sets it directly without touching selectedTimeOfKill.
     */
    val timeOfKillLabel = MediatorLiveData("").apply {
        addSource(selectedTimeOfKill) {
            // Because of the !!, selectedTimeOfKill must not be set to null once this source is
            // attached.
            value = it!!.toDateTimeStringWithAt()
        }
    }

    protected val _selectedHuntingStrategy = MutableLiveData<TypedFeatureMetadataEntity.Game.HuntingStrategy?>()
    /**
     * Holds a string resource id from label(). It shows the Unspecified label until a strategy is
     * posted, and a null strategy must never be posted because of the !!.
     */
    val huntingStrategyLabel: LiveData<Int> = MediatorLiveData(
        TypedFeatureMetadataEntity.Game.HuntingStrategy.Unspecified.label()
    ).apply {
        addSource(_selectedHuntingStrategy) {
            value = it!!.label()
        }
    }
    /**
     * Defaults to true; only this class and subclasses can change it through the protected field.
     */
    protected val _huntingStrategyEditable = MutableLiveData(true)
    val huntingStrategyEditable: LiveData<Boolean> = _huntingStrategyEditable

    val score = MutableLiveData<String?>()
    val scoreError = MutableLiveData<String?>()
    val scoreTextChangeListener = ValidatableFieldTextChangeListener(scoreError)
    protected val _selectedScoreSystem = MutableLiveData<TypedFeatureMetadataEntity.Game.ScoreSystem?>()
    val scoreSystemLabel: LiveData<Int> = MediatorLiveData(
        TypedFeatureMetadataEntity.Game.ScoreSystem.Unspecified.label()
    ).apply {
        addSource(_selectedScoreSystem) {
            value = it!!.label()
        }
    }
    protected val _selectedUsage = MutableLiveData<TypedFeatureMetadataEntity.Game.Usage?>()
    val usageLabel: LiveData<Int> = MediatorLiveData(
        TypedFeatureMetadataEntity.Game.Usage.Unspecified.label()
    ).apply {
        addSource(_selectedUsage) {
            value = it!!.label()
        }
    }

    /**
     * Read-only view of the selected Game's age; null when the type is not a Game or has no age
     * set.
     */
    val ageFrom = _selectedType.map {
        (it as? TypedFeatureMetadataViewModel.Game)?.let { model -> model.age?.ageFrom?.toString() }
    }
    val ageFromError = MutableLiveData<String?>()
    val ageFromTextChangeListener = ValidatableFieldTextChangeListener(ageFromError)
    val ageTo = _selectedType.map {
        (it as? TypedFeatureMetadataViewModel.Game)?.let { model -> model.age?.ageTo?.toString() }
    }
    val ageToError = MutableLiveData<String?>()
    val ageToTextChangeListener = ValidatableFieldTextChangeListener(ageToError)

    val weight = _selectedType.map {
        (it as? TypedFeatureMetadataViewModel.Game)?.getWeightInKg(appContext)
    }
    val weightError = MutableLiveData<String?>()
    val weightTextChangeListener = ValidatableFieldTextChangeListener(weightError)
    /**
     * Starts at "1", matching the default that prefillGameCount uses when a Game has no count.
     */
    val gameCountLabel = MutableLiveData<String?>("1")
    val gameCountError = MutableLiveData<String?>()
    val gameCountTextChangeListener = ValidatableFieldTextChangeListener(gameCountError)
    /**
     * Saving is allowed as soon as any type is selected, whether or not it is a Game.
     */
    val isSaveEnabled = _selectedType.map { it != null }

    /**
     * Stays null until createDeviceProducerId obtains a remote id for a Human producer.
     */
    internal val _producerId = MutableStateFlow<Long?>(null)
    val producerId = _producerId.asStateFlow()

    /**
     * Images already stored on the loaded feature, copied as id and url; the remove methods edit
     * these lists in place.
     */
    internal val originalImages = SafeMutableLiveData<MutableList<ImageEntity>>(mutableListOf())
    internal val originalUncompressedImages = SafeMutableLiveData<MutableList<ImageEntity>>(mutableListOf())
    /**
     * New captures waiting for upload; processNewImage and processNewMuzzleImage append to these
     * queues.
     */
    internal val imageUrisToUpload = SafeMutableLiveData<MutableList<ImageUri>>(mutableListOf())
    internal val uncompressedImageUrisToUpload = SafeMutableLiveData<MutableList<ImageUri>>(mutableListOf())

    /**
     * Accumulates the entities returned by addImage during addImagesToModel; the uncompressed list
     * below works the same way for addUncompressedImagesToModel.
     */
    protected var imagesNewlyUploaded: MutableList<ImageEntity> = mutableListOf()
    protected var uncompressedImagesNewlyUploaded: MutableList<ImageEntity> = mutableListOf()

    /**
     * Each observer writes into whatever _selectedType holds at the moment it fires. A value set
     * while no Game is selected is therefore not stored in any model. gameCountLabel fires at once
     * with "1", but no Game is selected yet, so nothing is stored.
     */
    init {
        // Keep the selected game metadata in sync with the input fields
        gameCountLabel.observeForever {
            // Because of the !!, gameCountLabel must never be set to null; resetGameCount uses ""
            // instead.
            setGameCountToModel(it!!)
        }
        deliveryLocation.observeForever {
            setDeliveryLocationToModel(it)
        }
        selectedHunter.observeForever {
            setSelectedHunterToModel(it)
        }
        selectedHuntingGuide.observeForever {
            setSelectedHuntingGuideToProfile(it)
        }
        selectedTimeOfKill.observeForever {
            setSelectedTimeOfKillToModel(it)
        }
        _selectedHuntingStrategy.observeForever {
            setSelectedHuntingStrategyToModel(it!!)
        }
        _selectedUsage.observeForever {
            setSelectedUsageToModel(it)
        }
        score.observeForever {
            setSelectedScoreToModel(it)
        }
        _selectedScoreSystem.observeForever {
            setSelectedScoreSystemToModel(it)
        }

        // A StateFlow delivers its current value first and then each change, so the selected Game
        // always receives the latest known position.
        viewModelScope.launch {
            currentLocation.collect {
                setInputLocationToModel(it)
            }
        }
        viewModelScope.launch {
            producerId.collect {
                setProducerIdToModel(it)
            }
        }

        // Runs the producer registration off the main thread; its result arrives through
        // _producerId, whose collector above writes it into the Game.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                createDeviceProducerId()
            }
        }

        // Fills the picker with members and preselects the current user before any type exists, so
        // the selectedHunter observer fires but stores nothing.
        initHunterFields()

        // Each time a Game is selected, hunter, guide, time-of-kill label, strategy, usage, score
        // and count are refilled from that Game (a new game gets a count of 1). The work runs in a
        // coroutine because the guide profile may have to be fetched.
        selectedType.observeForever {
            if (it is TypedFeatureMetadataViewModel.Game) {
                viewModelScope.launch {
                    prefillGame(it)
                }
            }
        }
        // The collectors above only wrote into the Game that was selected when a value arrived, so
        // a newly selected Game object gets the latest location and producer id copied in here.
        selectedType.observeForever {
            if (it is TypedFeatureMetadataViewModel.Game) {
                setInputLocationToModel(currentLocation.value)
                setProducerIdToModel(producerId.value)
            }
        }

        // A new feature only needs its seal list. An existing one is fetched, wrapped, and has its
        // metadata converted into the selected type, which also fires the Game observers
        // registered above.
        viewModelScope.launch {
            if (selectedFeatureId == null) {
                loadAvailableSeals()
            } else {
                val loadedFeature = featureService.getById(selectedFeatureId)
                feature.value = FeatureViewModel(loadedFeature)
                _selectedType.value = TypedFeatureMetadataViewModel.from(loadedFeature.metadata)
                (_selectedType.value as? TypedFeatureMetadataViewModel.Game)?.let {
                    // On ground collections a Game that already has a seal is locked to that seal
                    // as the only choice; without a seal the assignable seals are loaded instead.
                    if (isGround) {
                        it.model.model.seal?.toModel()?.let {
                            _sealLabel.value = it.name
                            _selectedSeal.value = it
                            _availableSeals.value = listOf(it)
                        } ?: loadAvailableSeals()
                    }
                    prefillHunterAttrs(it)
                }
                // Copies id and url into new mutable lists, so later removals do not touch the
                // loaded feature's own lists.
                originalImages.value = loadedFeature.images.map { ImageEntity(it.id, it.url) }.toMutableList()
                originalUncompressedImages.value =
                    loadedFeature.uncompressedImages.map { ImageEntity(it.id, it.url) }.toMutableList()
            }
        }
    }

    /**
     * Property initializers run in source order, so this load starts after the init block. It runs
     * once, and on failure it sets ErrorState and leaves the value null.
     */
    private val availableTypes = MediatorLiveData<List<TypedFeatureMetadataModel>>().apply {
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> setState(ViewModelState.ErrorState) }) {
            value = featureService.getAvailableTypes(featureCollectionModel)
        }
    }

    /**
     * Sorts types by their position in the stored most-used names. Types whose unique name is
     * missing or not found get null and go last, and the stable sort keeps their original order.
     * Example: names [b, a] and types [a, c, b] give [b, a, c].
     */
    private val _mostUsedTypes = availableTypes.map {
        val names = sharedPreferencesService.mostUsedFeatureMetadataNames
        it?.map { TypedFeatureMetadataViewModel.from(it) }?.sortedWith(
            compareBy(nullsLast(naturalOrder<Int>())) { type: TypedFeatureMetadataViewModel ->
                type.getKindUniqueName()?.let { names.indexOf(it) }?.takeIf { it >= 0 }
            }
        )
    }

    /**
     * Puts the selected type first and removes every other type with the same display name.
     * Example: types [A, B, C] with B selected give [B, A, C]. A null or empty type list leaves
     * the previous value in place.
     */
    val displayTypes = MediatorLiveData<List<TypedFeatureMetadataViewModel>>().apply {
        fun update(types: List<TypedFeatureMetadataViewModel>?, selected: TypedFeatureMetadataViewModel?) {
            if (!types.isNullOrEmpty()) {
                value = types.let { types ->
                    if (selected != null) {
                        types.filter { it.getDisplayName(appContext) != selected.getDisplayName(appContext) }
                            .let { listOf(selected) + it }
                    } else {
                        types
                    }
                }
            }
        }
        addSource(_mostUsedTypes) { types ->
            update(types, _selectedType.value)
        }
        addSource(_selectedType) { selected ->
            update(_mostUsedTypes.value, selected)
        }
    }

    /**
     * An unchanged label is ignored. A label that matches no available seal clears selectedSeal
     * but stays as typed, and checkSealValidity later judges that pair.
     */
    fun setSeal(sealLabel: String) {
        if (sealLabel == this._sealLabel.value) {
            return
        }
        _sealLabel.value = sealLabel
        _selectedSeal.value = _availableSeals.value?.find { it.name == sealLabel }
    }
    
    /**
     * Only an exact fullName match selects a hunter, so partial text clears the selection.
     * checkHunterValidity reports a non-empty query with no match as Invalid.
     */
    fun setHunterQuery(hunterQuery: String) {
        if (hunterQuery == this._hunterQuery.value) {
            return
        }
        _hunterQuery.value = hunterQuery
        _selectedHunter.value =
            _availableProfiles.value?.find { it.fullName == hunterQuery }
    }
    
    /**
     * Works like setHunterQuery but for the guide; the selectedHuntingGuide observer then writes
     * the match, or null, into the Game.
     */
    fun setHuntingGuideQuery(huntingGuideQuery: String) {
        if (huntingGuideQuery == this._huntingGuideQuery.value) {
            return
        }
        _huntingGuideQuery.value = huntingGuideQuery
        _selectedHuntingGuide.value =
            _availableProfiles.value?.find { it.fullName == huntingGuideQuery }
    }
    
    /**
     * Equal values are ignored; a new value reaches the Game through the observer registered in
     * init and refreshes huntingStrategyLabel.
     */
    fun setSelectedHuntingStrategy(
        huntingStrategy: TypedFeatureMetadataEntity.Game.HuntingStrategy
    ) {
        if (_selectedHuntingStrategy.value == huntingStrategy) {
            return
        }
        _selectedHuntingStrategy.value = huntingStrategy
    }
    
    fun setSelectedScoreSystem(
        scoreSystem: TypedFeatureMetadataEntity.Game.ScoreSystem
    ) {
        if (_selectedScoreSystem.value == scoreSystem) {
            return
        }
        _selectedScoreSystem.value = scoreSystem
    }
    
    fun setSelectedUsage(usage: TypedFeatureMetadataEntity.Game.Usage) {
        if (_selectedUsage.value == usage) {
            return
        }
        _selectedUsage.value = usage
    }
    
    /**
     * Every gender except Unrecognized is offered, Unspecified included.
     */
    fun getAvailableGenders(): List<GameGender> {
        return GameGender.values().filter { it != GameGender.Unrecognized }
    }
    
    /**
     * A missing game or a null count both give "1".
     */
    internal fun prefillGameCount(game: TypedFeatureMetadataViewModel.Game? = null) {
        gameCountLabel.value = (game?.count ?: 1).toString()
    }
    
    /**
     * A null score becomes "0.0", which the score observer parses back to 0.0; a missing score
     * system defaults to CIC.
     */
    internal fun prefillScore(game: TypedFeatureMetadataViewModel.Game? = null) {
        score.value = (game?.score ?: 0.0).toString()
        _selectedScoreSystem.value =
            game?.scoreSystem ?: TypedFeatureMetadataEntity.Game.ScoreSystem.CIC
    }
    
    /**
     * Fields the game lacks are left untouched, so values from a previous selection remain.
     */
    internal fun prefillUsage(game: TypedFeatureMetadataViewModel.Game? = null) {
        game?.usage?.let { _selectedUsage.value = it }
        game?.deliveryLocation?.let { deliveryLocation.value = it }
    }
    
    /**
     * The hunter falls back to the current user. The guide comes from the game's profile;
     * otherwise it is fetched when the id is positive, and otherwise the guide fields are left as
     * they are. Any exception from that fetch reaches the caller.
     */
    internal suspend fun prefillHunterAttrs(game: TypedFeatureMetadataViewModel.Game? = null) {
        _selectedHunter.value = game?.hunterProfile ?: currentUserProfile
        _hunterQuery.value =
            game?.hunterProfile?.fullName ?: currentUserProfile?.fullName
        val huntingGuideId = game?.huntingGuideId
        val huntingGuide = game?.huntingGuideProfile ?: when {
            huntingGuideId != null && huntingGuideId > 0 -> {
                val userProfileModel = userProfileService.getUserProfileById(huntingGuideId)
                userProfileModel.toEntity()
            }
            else -> null
        }
        huntingGuide?.let { huntingGuide ->
            _selectedHuntingGuide.value = huntingGuide
            _huntingGuideQuery.value = huntingGuide.fullName
        }
        // Only a time of kill after the epoch counts. Example: a game with no time, or with epoch
        // millis 0, shows the current time instead.
        var timeOfKillValue: Instant? = Instant.now()
        if ((game?.timeOfKill?.toEpochMilli() ?: 0L) > 0L) {
            timeOfKillValue = game!!.timeOfKill
        }
        // Writes only the label; selectedTimeOfKill and the Game's own timeOfKill are not changed
        // here.
        timeOfKillLabel.value = timeOfKillValue!!.toDateTimeStringWithAt()
        // A game without a strategy defaults to IndividualStandHunting, which the strategy
        // observer then stores in the Game.
        _selectedHuntingStrategy.value =
            game?.huntingStrategy ?: TypedFeatureMetadataEntity.Game.HuntingStrategy.IndividualStandHunting
    }

    /**
     * Re-setting the same object makes LiveData re-dispatch to every observer and mapped field,
     * which re-reads in-place changes such as setGender and launches prefillGame again for a Game.
     */
    fun refreshSelectedType() {
        _selectedType.value = _selectedType.value
    }

    /**
     * Based on the loaded feature, so it is false while creating a new feature.
     */
    fun isGameFeature() = feature.value?.isGame() ?: false

    /**
     * The first selection is taken as is. Later selections carry over the name, and for two Games
     * the gender and state, by mutating the incoming object before it is set. The other Game
     * fields are refilled by the observers.
     */
    fun selectType(type: TypedFeatureMetadataViewModel) {
        val currentType = this._selectedType.value
        if (currentType == null) {
            this._selectedType.value = type
            return
        }
        if (currentType is MetadataWithName && type is MetadataWithName) {
            type.name = currentType.name
        }
        if (currentType is TypedFeatureMetadataViewModel.Game && type is TypedFeatureMetadataViewModel.Game) {
            type.gender = currentType.gender
        }
        if (currentType is TypedFeatureMetadataViewModel.Game && type is TypedFeatureMetadataViewModel.Game) {
            type.state = currentType.state
        }
        this._selectedType.value = type
    }

    fun deselectType() {
        this._selectedType.value = null
    }

    /**
     * The rule receives isGameFeature, which is false for a new feature even when a Game type is
     * selected.
     */
    fun canAddImageToFeature(imageCount: Int): Boolean {
        return canAddImageToFeatureRule(isGameFeature(), imageCount)
    }

    /**
     * Mutates the Game in place without re-setting _selectedType, so the gender field only changes
     * after refreshSelectedType.
     */
    fun setGender(gender: GameGender) {
        (this._selectedType.value as? TypedFeatureMetadataViewModel.Game)?.let {
            it.gender = gender
        }
    }

    /**
     * Each set...ToModel method below is a no-op unless a Game is selected, and it assigns only
     * when the value differs.
     */
    internal fun setInputLocationToModel(location: Geometry.Point?) {
        (this._selectedType.value as? TypedFeatureMetadataViewModel.Game)?.let {
            if (it.inputLocation != location) {
                it.inputLocation = location
            }
        }
    }

    internal fun setProducerIdToModel(producerId: Long?) {
        (this._selectedType.value as? TypedFeatureMetadataViewModel.Game)?.let {
            if (it.inputDeviceId != producerId) {
                it.inputDeviceId = producerId
            }
        }
    }

    /**
     * A non-numeric label stores a null count. Example: "3" gives 3, while "" or "x" gives null.
     */
    private fun setGameCountToModel(countLabel: String) {
        (this._selectedType.value as? TypedFeatureMetadataViewModel.Game)?.let {
            val count = countLabel.toIntOrNull()
            if (it.count != count) {
                it.count = count
            }
        }
    }

    private fun setDeliveryLocationToModel(deliveryLocation: String?) {
        (this._selectedType.value as? TypedFeatureMetadataViewModel.Game)?.let {
            if (it.deliveryLocation != deliveryLocation) {
                it.deliveryLocation = deliveryLocation
            }
        }
    }
    /**
     * Keeps the profile and its id in step; a null user clears both.
     */
    private fun setSelectedHunterToModel(user: UserProfileEntity?) {
        (this._selectedType.value as? TypedFeatureMetadataViewModel.Game)?.let {
            if (it.hunterProfile != user) {
                it.hunterProfile = user
            }
            if (it.hunterId != user?.id) {
                it.hunterId = user?.id
            }
        }
    }

    /**
     * Keeps the guide id and profile in step; a null user clears both.
     */
    private fun setSelectedHuntingGuideToProfile(user: UserProfileEntity?) {
        (this._selectedType.value as? TypedFeatureMetadataViewModel.Game)?.let {
            if (it.huntingGuideId != user?.id) {
                it.huntingGuideId = user?.id
            }
            if (it.huntingGuideProfile != user) {
                it.huntingGuideProfile = user
            }
        }
    }

    private fun setSelectedTimeOfKillToModel(timeOfKill: Instant?) {
        (this._selectedType.value as? TypedFeatureMetadataViewModel.Game)?.let {
            if (it.timeOfKill != timeOfKill) {
                it.timeOfKill = timeOfKill
            }
        }
    }
    private fun setSelectedHuntingStrategyToModel(huntingStrategy: TypedFeatureMetadataEntity.Game.HuntingStrategy) {
        (this._selectedType.value as? TypedFeatureMetadataViewModel.Game)?.let {
            if (it.huntingStrategy != huntingStrategy) {
                it.huntingStrategy = huntingStrategy
            }
        }
    }
    private fun setSelectedUsageToModel(usage: TypedFeatureMetadataEntity.Game.Usage?) {
        (this._selectedType.value as? TypedFeatureMetadataViewModel.Game)?.let {
            if (it.usage != usage) {
                it.usage = usage
            }
        }
    }

    /**
     * Unparseable text stores null. Example: "12.5" gives 12.5, while "abc" gives null.
     */
    private fun setSelectedScoreToModel(score: String?) {
        (this._selectedType.value as? TypedFeatureMetadataViewModel.Game)?.let {
            val parsedScore = score?.toDoubleOrNull()
            if (it.score != parsedScore) {
                it.score = parsedScore
            }
        }
    }
    private fun setSelectedScoreSystemToModel(scoreSystem: TypedFeatureMetadataEntity.Game.ScoreSystem?) {
        (this._selectedType.value as? TypedFeatureMetadataViewModel.Game)?.let {
            if (it.scoreSystem != scoreSystem) {
                it.scoreSystem = scoreSystem
            }
        }
    }

    /**
     * Returns whatever objectDealer.store gives for the value; the three methods below do the same
     * for their types.
     */
    fun getSelectedStateObjectToken(state: TypedFeatureMetadataEntity.Game.State) =
        objectDealer.store(state)

    fun getSelectedHuntingStrategyObjectToken(huntingStrategy: TypedFeatureMetadataEntity.Game.HuntingStrategy) =
        objectDealer.store(huntingStrategy)

    fun getSelectedScoreSystemObjectToken(scoreSystem: TypedFeatureMetadataEntity.Game.ScoreSystem) =
        objectDealer.store(scoreSystem)

    fun getSelectedUsageObjectToken(usage: TypedFeatureMetadataEntity.Game.Usage) =
        objectDealer.store(usage)

    /**
     * A type without a name is validated as the empty string.
     */
    private fun checkFeatureNameValidity(): Boolean {
        val name = (selectedType.value as? MetadataWithName)?.name ?: ""
        val nameResult = inputValidationService.validateFeatureName(name)
        // The elvis return covers both Ok, where getError yields null, and an error of another
        // type: either way it returns without showing a message.
        showErrorMessage(nameResult.getError() as? ValidationError.FeatureName ?: return nameResult is Ok)
        return nameResult is Ok
    }

    private fun checkFeatureNoteValidity(note: String): Boolean {
        val noteResult = inputValidationService.validateFeatureNote(note)
        showErrorMessage(noteResult.getError() as? ValidationError.FeatureNote ?: return noteResult is Ok)
        return noteResult is Ok
    }

    /**
     * The specific age error decides which field shows it in showErrorMessage, either ageFromError
     * or ageToError.
     */
    fun checkAgesValidity(ageFrom: String?, ageTo: String?): Boolean {
        val result = inputValidationService.validateHuntedGameAgeRange(ageFrom, ageTo)
        showErrorMessage(result.getError() as? ValidationError.HuntedGameAge ?: return result is Ok)
        return result is Ok
    }

    /**
     * Returns the error instead of showing it. Example: "abc" or "" gives Invalid, "0" gives
     * Empty, and "2" with a seal selected gives OverreachSelectedSeal; "-1" passes.
     */
    fun checkCountValidity(): ValidationError? {
        val count = gameCountLabel.value?.toIntOrNull()
        return when {
            count == null -> ValidationError.GameCount.Invalid
            count == 0 -> ValidationError.GameCount.Empty
            selectedSeal.value != null && count > 1 -> ValidationError.GameCount.OverreachSelectedSeal
            else -> null
        }
    }

    fun checkWeightValidity(weight: String?): Boolean {
        val weightResult = inputValidationService.validateGameWeight(weight)
        showErrorMessage(weightResult.getError() as? ValidationError.GameWeight ?: return weightResult is Ok)
        return weightResult is Ok
    }

    /**
     * Passes the typed label and whether it matched no available seal.
     */
    fun checkSealValidity(): Boolean {
        val result = inputValidationService.validateSeal(
            _sealLabel.value,
            selectedSeal.value == null
        )
        showErrorMessage(result.getError() as? ValidationError.UsedSeal ?: return result is Ok)
        return result is Ok
    }

    /**
     * With no type selected, or with a type that is not a Game, this check passes.
     */
    fun checkInputLocationValidity(): Boolean {
        val hasLocation = (_selectedType.value as? TypedFeatureMetadataViewModel.Game)?.let { gameFeature ->
            gameFeature.inputLocation != null
        } ?: true

        if (!hasLocation) {
            showErrorMessage(ValidationError.InputLocation.Empty)
        }

        return hasLocation
    }

    /**
     * Returns null when the selected type is not a Game, and Empty while no producer id has
     * reached the Game.
     */
    fun checkProducerDeviceIdValidity(): ValidationError? {
        val game = _selectedType.value as? TypedFeatureMetadataViewModel.Game ?: return null
        return if (game.inputDeviceId == null) ValidationError.ProducerId.Empty else null
    }

    /**
     * Invalid is checked first. Example: the query "Ann" with no matching profile gives Invalid,
     * while an empty query and a Game without hunterId gives Empty.
     */
    fun checkHunterValidity(): ValidationError? {
        val game = _selectedType.value as? TypedFeatureMetadataViewModel.Game ?: return null
        val hunterQuery = hunterQuery.value
        return when {
            hunterQuery.isNullOrEmpty().not() && selectedHunter.value == null -> {
                ValidationError.Hunter.Invalid
            }
            game.hunterId == null -> ValidationError.Hunter.Empty
            else -> null
        }
    }

    /**
     * Field errors go to the matching error LiveData, and seal and location errors go to the view
     * state. An error that matches no branch is dropped silently.
     */
    @Deprecated("Should be moved to presentation layer")
    private fun showErrorMessage(validationError: ValidationError) {
        when {
            validationError is ValidationError.FeatureName -> {
                nameErrorMessage.value = validationError.toErrorMessage(appContext)
            }
            validationError is ValidationError.FeatureNote -> {
                noteErrorMessage.value = validationError.toErrorMessage(appContext)
            }
            validationError is ValidationError.HuntedGameAge.AgeFromInvalidFormat -> {
                ageFromError.value = validationError.toErrorMessage(appContext)
            }
            validationError is ValidationError.HuntedGameAge.AgeToInvalidFormat ||
                    validationError is ValidationError.HuntedGameAge.AgeFromBiggerThanAgeTo -> {
                ageToError.value = validationError.toErrorMessage(appContext)
            }
            validationError is ValidationError.GameWeight -> {
                weightError.value = validationError.toErrorMessage(appContext)
            }
            validationError is ValidationError.GameCount -> {
                gameCountError.value = validationError.toErrorMessage(appContext)
            }
            validationError is ValidationError.UsedSeal -> {
                setState(ViewModelState.ErrorWithMessageState(message = validationError.toErrorMessage(appContext)))
            }
            validationError is ValidationError.InputLocation -> {
                setState(ViewModelState.ErrorWithMessageState(message = validationError.toErrorMessage(appContext)))
            }
        }
    }

    /**
     * The note is checked first, and && short-circuits, so when the note fails the name is neither
     * checked nor given a message.
     */
    protected fun validate(note: String): Boolean {
        var validationResult = checkFeatureNoteValidity(note)
        if (selectedType.value is MetadataWithName) {
            validationResult = validationResult && checkFeatureNameValidity()
        }
        return validationResult
    }

    abstract fun isDeleteEnabled(): Boolean
    abstract fun delete()
    abstract val canDelete: Boolean

    /**
     * Only shows loading and records the kind name in preferences, which moves that type up the
     * list next time; persisting is left to overrides.
     */
    open fun save(
        geometry: Geometry,
        note: String,
    ) {
        setState(ViewModelState.LoadingState)
        selectedType.value?.getKindUniqueName()?.let { typeUniqueName ->
            sharedPreferencesService.setSelectedFeatureMetadataName(typeUniqueName)
        }
    }

    /**
     * Each URI is added through the loaded feature's model, with false here and true in the
     * uncompressed variant. Without a loaded feature every URI is skipped. The result is always
     * true.
     */
    protected suspend fun addImagesToModel(imageUrisToUpload: List<ImageUri>): Boolean {
        val oldImageIds = feature.value?.model?.images?.map { it.id }?.toMutableList() ?: mutableListOf()
        imageUrisToUpload.forEach {
            val feature = feature.value?.model ?: return@forEach
            feature.addImage(it, false)?.let { imageEntity ->
                imagesNewlyUploaded.add(imageEntity)
                oldImageIds += imagesNewlyUploaded.map { it.id }
            }
        }
        return true
    }

    protected suspend fun addUncompressedImagesToModel(imageUrisToUpload: List<ImageUri>): Boolean {
        val oldImageIds = feature.value?.model?.uncompressedImages?.map { it.id }?.toMutableList() ?: mutableListOf()
        imageUrisToUpload.forEach {
            val feature = feature.value?.model ?: return@forEach
            feature.addImage(it, true)?.let { imageEntity ->
                uncompressedImagesNewlyUploaded.add(imageEntity)
                oldImageIds += uncompressedImagesNewlyUploaded.map { it.id }
            }
        }
        return true
    }

    /**
     * Delegates to the loaded feature's model; with no feature loaded it does nothing.
     */
    suspend fun clearChanges() {
        feature.value?.model?.clearChanges()
    }

    /**
     * Returns whether any entry with that id was removed from the original list.
     */
    internal fun removeImageFromModel(imageToRemove: Long): Boolean {
        return originalImages.value.removeIf { it.id == imageToRemove }
    }

    internal fun removeUncommpressedImageFromModel(imageId: Long): Boolean {
        return originalUncompressedImages.value.removeIf { it.id == imageId }
    }

    internal fun removeAllUncompressedImagesFromModel() {
        originalUncompressedImages.value.clear()
    }

    /**
     * Builds a path in a cache subdirectory with a random suffix but does not create the file.
     * Example: "images/newPhoto_-42.jpg", since nextInt may be negative. Null is returned when the
     * directory cannot be made.
     */
    fun createFileForImage(
        @Suppress("NAME_SHADOWING") context: Context,
        dirName: String = "images",
        imageNamePrefix: String = "newPhoto",
        fileExtension: String = "jpg",
    ): File? {
        var file: File? = null

        val pictureDirectory = File(context.cacheDir, dirName)
        file = File(pictureDirectory, "${imageNamePrefix}_${Random.nextInt()}.$fileExtension")
        file.deleteOnExit()

        if (!pictureDirectory.exists()) {
            if (!pictureDirectory.mkdirs()) {
                ErrorTracker.trackError(IllegalStateException("Cannot create dirs for create picture file"))
                file = null
            }
        }

        return file
    }

    /**
     * Assigns a new copied list, so observers receive a fresh value rather than an in-place
     * change.
     */
    fun processNewImage(newImageUri: Uri) {
        imageUrisToUpload.apply {
            value = value.toMutableList().apply {
                add(ImageUri(newImageUri))
            }
        }
    }

    fun processNewMuzzleImage(newImageUri: Uri) {
        uncompressedImageUrisToUpload.apply {
            value = value.toMutableList().apply {
                add(ImageUri(newImageUri))
            }
        }
    }

    /**
     * Does nothing without a selected seal or when that seal is already used; a failed call sets
     * ErrorState.
     */
    fun useSeal(featureId: Long) {
        selectedSeal.value?.let { selectedSeal ->
            if (selectedSeal.state is SealStateModel.UsedStateModel) return
            this.selectedSeal.value?.id?.let { sealId ->
                viewModelScope.launch(CoroutineExceptionHandler { _, _ -> setState(ViewModelState.ErrorState) }) {
                    sealService.use(sealId, featureId)
                }
            }
        }
    }

    /**
     * The label becomes "" rather than null, matching what loadAvailableSeals sets.
     */
    fun resetSeal() {
        _sealLabel.value = ""
        _selectedSeal.value = null
    }

    /**
     * The "" reaches the count observer as a null Game count, so checkCountValidity then reports
     * Invalid.
     */
    fun resetGameCount() {
        gameCountLabel.value = ""
        gameCountError.value = null
    }

    override fun isAppFeatureLicensed(appFeature: AppFeature): Boolean {
        return isAppFeatureLicensedUseCase.invoke(appFeature)
    }

    /**
     * Only Assigned and Unassigned seals are offered, and any previous seal choice is cleared.
     */
    private suspend fun loadAvailableSeals() {
        if (!isGround) {
            return
        }
        val parentId = featureCollectionModel.parent.parentId
        _availableSeals.value = sealService.list(parentId).filter {
            it.state is SealStateModel.AssignedStateModel || it.state is SealStateModel.UnassignedStateModel
        }
        _sealLabel.value = ""
        _selectedSeal.value = null
    }

    /**
     * Runs from init before any type is selected, so the hunter observer has no Game to write into
     * at this point.
     */
    private fun initHunterFields() {
        _availableProfiles.value = members
        _selectedHunter.value = currentUserProfile
    }

    /**
     * Registers the device under its stored UUID. Only a Human result with a Remote id sets
     * _producerId; any other result leaves it unchanged.
     */
    internal suspend fun createDeviceProducerId() {
        val deviceUUID = sharedPreferencesService.UUID
        val mobileDeviceProducer = CreateLocationProducerRequest.MobileDeviceProducer(deviceUUID)
        try {
            val result = locationService.createProducer(deviceUUID, mobileDeviceProducer)
            if (result is LocationProducerEntity.Human && result.id is LocationProducerId.Remote) {
                _producerId.value = result.id.id
            }
        } catch (error: Throwable) {
            // Timeout and unavailability errors show a one-time connection-lost message, and every
            // other failure sets ErrorState.
            when (error) {
                is ConnectivityService.ConnectionTimeoutException,
                is UnavailableException,
                is DeadlineExceededException,
                -> {
                    setState(
                        ViewModelState.OneTimeErrorWithMessageState(
                            title = context.getString(R.string.common__connection_lost_error_title),
                            message = context.getString(R.string.common__connection_lost_error_message)
                        )
                    )
                }
                else -> {
                    setState(ViewModelState.ErrorState)
                }
            }
        }
    }
}
