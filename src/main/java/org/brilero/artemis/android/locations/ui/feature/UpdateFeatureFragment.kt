/*
 * Drives the form that creates or edits a map feature, binding itself and an
 * UpdateFeatureViewModel to the layout so the layout can call its click handlers and read its
 * LiveData flags. The parent fragment must implement UpdateFeatureListener: it supplies the
 * feature collection, profiles, location and map center, and it is told to hide the form when the
 * view model reports FinishedState or the user cancels. The arguments bundle from newInstance
 * picks create or edit mode, and viewModel is built lazily from it on first access, which also
 * sets isGround and recentImageIndex. Each change of the selected type reaches several observers,
 * and these set the visibility and edit flags for the game, seal, hunter, score, usage and
 * location fields. Picked or captured images return through onActivityResult into the view model,
 * then come back through MediatorLiveData to two slider galleries: the main one and the muzzle
 * one.
 */
package org.brilero.artemis.android.locations.ui.feature

import android.app.Activity
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.doOnTextChanged
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope

import com.google.android.material.datepicker.MaterialDatePicker

import java.text.DecimalFormatSymbols
import java.time.Instant
import java.util.Calendar
import java.util.TimeZone

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import org.brilero.artemis.android.core.api.databinding.ItemPoiTypeBinding
import org.brilero.artemis.android.core.entity.ImageEntity
import org.brilero.artemis.android.core.entity.fullName
import org.brilero.artemis.android.core.extension.hideLoadingDialog
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.extension.observeNonNull
import org.brilero.artemis.android.core.extension.showLoadingDialog
import org.brilero.artemis.android.core.extension.toUtcDayMillis
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.core.model.userprofile.toEntity
import org.brilero.artemis.android.core.ui.DecimalDigitsInputFilter
import org.brilero.artemis.android.core.ui.basefragment.BaseFragment
import org.brilero.artemis.android.core.utils.CAMERA_REQUEST
import org.brilero.artemis.android.core.utils.GALLERY_REQUEST
import org.brilero.artemis.android.core.utils.MUZZLE_CAMERA_REQUEST
import org.brilero.artemis.android.core.utils.MUZZLE_GALLERY_REQUEST
import org.brilero.artemis.android.core.utils.ObjectDealer.ObjectToken
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.adapter.MaterialSpinnerAdapter
import org.brilero.artemis.android.core.utils.buildAwareFailure
import org.brilero.artemis.android.core.utils.extension.hide
import org.brilero.artemis.android.core.utils.extension.setVisible
import org.brilero.artemis.android.core.utils.extension.showIfNotShown
import org.brilero.artemis.android.core.utils.extension.toCalendar
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.api.databinding.FragmentUpdateFeatureBinding
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.entity.game.GameAge
import org.brilero.artemis.android.locations.entity.game.GameKindEntity
import org.brilero.artemis.android.locations.extension.toErrorMessage
import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel
import org.brilero.artemis.android.locations.model.seal.SealModel
import org.brilero.artemis.android.locations.model.seal.SealStateModel
import org.brilero.artemis.android.locations.service.validation.ValidationError
import org.brilero.artemis.android.locations.ui.feature.game.huntingstrategy.HuntingStrategySelectionDialogFragment
import org.brilero.artemis.android.locations.ui.feature.game.scoresystem.ScoreSystemSelectionDialogFragment
import org.brilero.artemis.android.locations.ui.feature.game.state.GameStateSelectionDialogFragment
import org.brilero.artemis.android.locations.ui.feature.game.subkind.GameSubkindSelectionDialogFragment
import org.brilero.artemis.android.locations.ui.feature.game.usage.UsageSelectionDialogFragment
import org.brilero.artemis.android.locations.ui.map.MetadataWithName
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel
import org.brilero.artemis.android.locations.ui.map.base.AdvancedMapIncludingViewModel
import org.brilero.artemis.android.locations.ui.map.getImageDrawable
import org.brilero.artemis.android.locations.ui.map.getKindUniqueName
import org.brilero.artemis.android.locations.ui.map.poi.FeatureTypeSelectionDialogFragment
import org.brilero.artemis.android.locations.usecase.CheckConditionOrSubscriptionDialogUseCase
import org.brilero.hyperdrive.android.util.showErrorMessage
import org.koin.android.ext.android.inject

/**
 * Besides UpdateFeatureView, it implements six selection-listener interfaces, so dialogs shown on
 * childFragmentManager can report a choice straight back here; each such callback hands the choice
 * to viewModel.
 */
class UpdateFeatureFragment :
	BaseFragment<FragmentUpdateFeatureBinding>(R.layout.fragment_update_feature),
	UpdateFeatureView,
	FeatureTypeSelectionDialogFragment.FeatureMetadataSelectionListener,
	GameSubkindSelectionDialogFragment.GameSubkindSelectionListener,
	GameStateSelectionDialogFragment.GameStateSelectionListener,
	HuntingStrategySelectionDialogFragment.HuntingStrategySelectionListener,
	ScoreSystemSelectionDialogFragment.ScoreSystemSelectionListener,
	UsageSelectionDialogFragment.UsageSelectionListener {
	/**
	 * The contract the parent fragment must fulfil. listener casts parentFragment to it, so a
	 * parent that does not implement it makes the first use of listener throw.
	 */
	interface UpdateFeatureListener {
		/**
		 * Passed unchanged into both view model constructors.
		 */
		fun getCurrentLocation(): StateFlow<Geometry.Point?>

		/**
		 * Read once per save and used as the coordinate that viewModel.save stores.
		 */
		fun getMapCenter(): Geometry
		/**
		 * Called from the subscription-success callback of both add-image flows.
		 */
		fun hideAdBanner()
		/**
		 * Called when the state becomes FinishedState and after a cancel.
		 */
		fun hideUpdateFeatureFragment()
		/**
		 * Read when viewModel is built and on every read of the featureCollection property.
		 */
		fun getFeatureCollection(): FeatureCollectionModel

		/**
		 * The result is converted with toEntity before it reaches the view model; a null profile
		 * passes null.
		 */
		fun getCurrentUserProfile(): UserProfileModel?

		fun getMemberProfiles(): List<UserProfileModel>
	}

	/**
	 * The cast runs on first access, which is normally when viewModel is created inside
	 * onViewCreated.
	 */
	private val listener: UpdateFeatureListener by lazy {
		(parentFragment as UpdateFeatureListener)
	}

	/**
	 * Gates both add-image flows: it checks a condition rule and runs onLicenseGranted or the
	 * subscription callbacks.
	 */
	val checkConditionOrSubscriptionDialogUseCase: CheckConditionOrSubscriptionDialogUseCase by inject()

	/**
	 * Assigned in onViewCreated. Reading it earlier, for example from onAddImageClick's condition
	 * rule before the view exists, throws UninitializedPropertyAccessException.
	 */
	lateinit var gallery: ImageGallery
	/**
	 * The second gallery, used for the uncompressed (muzzle) images. It is built and read the same
	 * way as gallery.
	 */
	private lateinit var muzzleGallery: ImageGallery

	/**
	 * Each private MutableLiveData below backs a read-only LiveData from UpdateFeatureView that
	 * the layout observes. The code shown writes these values only from this fragment.
	 */
	private val _gameCountVisible = MutableLiveData(false)
	override val gameCountVisible: LiveData<Boolean>
		get() = _gameCountVisible

	private val _gameCountEditable = MutableLiveData(true)
	override val gameCountEditable: LiveData<Boolean>
		get() = _gameCountEditable

	private val _sealVisible = MutableLiveData(false)
	override val sealVisible: LiveData<Boolean>
		get() = _sealVisible

	private val _sealEditable = MutableLiveData(true)
	override val sealEditable: LiveData<Boolean>
		get() = _sealEditable

	/**
	 * The flags created without an initial value hold null until the first selectedType emission
	 * reaches their observer in onViewCreated.
	 */
	private val _hunterFieldsVisible = MutableLiveData<Boolean>()
	override val hunterFieldsVisible: LiveData<Boolean>
		get() = _hunterFieldsVisible

	private val _scoreFieldsVisible = MutableLiveData<Boolean>()
	override val scoreFieldsVisible: LiveData<Boolean>
		get() = _scoreFieldsVisible

	private val _usageFieldsVisible = MutableLiveData<Boolean>()
	override val usageFieldsVisible: LiveData<Boolean>
		get() = _usageFieldsVisible

	private val _inputLocationVisible = MutableLiveData<Boolean>()
	override val inputLocationVisible: LiveData<Boolean>
		get() = _inputLocationVisible

	private val _scoreFieldsEditable = MutableLiveData(true)
	override val scoreFieldsEditable: LiveData<Boolean>
		get() = _scoreFieldsEditable

	private val _usageFieldsEditable = MutableLiveData(true)
	override val usageFieldsEditable: LiveData<Boolean>
		get() = _usageFieldsEditable

	private val _inputLocationEditable = MutableLiveData(true)
	override val inputLocationEditable: LiveData<Boolean>
		get() = _inputLocationEditable

	protected val _hunterFieldsEditable = MutableLiveData(true)
	override val hunterFieldsEditable: LiveData<Boolean>
		get() = _hunterFieldsEditable

	/**
	 * Created only by initSealSelector, which runs only when isGround is true. In other modes it
	 * stays uninitialized.
	 */
	lateinit var sealsAdapter: ArrayAdapter<String>

	/**
	 * Like sealsAdapter, this adapter and huntingGuidesAdapter exist only in ground mode.
	 */
	lateinit var huntersAdapter: ArrayAdapter<String>
	lateinit var huntingGuidesAdapter: ArrayAdapter<String>

	/**
	 * Overwritten from CURRENT_IMAGE_IDX when viewModel is created. After each gallery render that
	 * did not add new images, the slider goes back to this index.
	 */
	var recentImageIndex: Int = 0
	/**
	 * Plays the same role for the muzzle gallery. It starts at 0 and no argument sets it.
	 */
	var recentMuzzleImageIndex: Int = 0

	/**
	 * Overwritten from ARG_IS_GROUND inside the viewModel initializer. onViewCreated touches
	 * viewModel at binding.viewModel before it first checks isGround, so the argument value is
	 * already in place there.
	 */
	var isGround = false

	// Samsung keyboards only offer '.' as the decimal separator.
	private val separatorChar: Char by lazy {
		// With no activity, no content resolver, or a default input method that does not match,
		// the lambda gives null and the locale's separator is used. Under a locale that writes ','
		// for decimals, the weight field then accepts "0123456789,".
		activity?.contentResolver?.let { contentResolver ->
			val defaultInputType =
				Settings.Secure.getString(contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
			// The match ignores case and looks for a substring, so any input method id that
			// contains the word matches.
			if (defaultInputType?.contains("samsung", true) == true) {
				return@let '.'
			} else {
				null
			}
		} ?: DecimalFormatSymbols.getInstance().decimalSeparator
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		// Logs a screen view each time the view is created, so recreating the view logs it again.
		analyticsService.logScreenView(AnalyticsService.Screen.UpdateFeature)
		return super.onCreateView(inflater, container, savedInstanceState)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Exposes this fragment's UpdateFeatureView handlers to data binding. The next line is the
		// first access to viewModel and runs its lazy initializer.
		binding.view = this
		binding.viewModel = viewModel

		// The mode depends on the concrete view model class. Create mode hides both galleries and
		// their buttons. Edit mode shows the main gallery and leaves the muzzle gallery to the
		// selected-type observer further down.
		val state = if (binding.viewModel is CreateFeatureViewModel) {
			binding.includedGallery.galleryContainer.isVisible = false
			binding.galleryButtonsPanel.isVisible = false
			binding.muzzleGalleryContainer.isVisible = false
			binding.muzzleGalleryButtonsPanel.isVisible = false
			AdvancedMapIncludingViewModel.PoiState.Create
		} else {
			binding.includedGallery.galleryContainer.isVisible = true
			binding.galleryButtonsPanel.isVisible = true
			AdvancedMapIncludingViewModel.PoiState.Edit
		}

		binding.state = state

		// Every state emission goes to onStateChanged, which shows or hides the loading dialog and
		// reports errors or completion.
		observeNonNull(viewModel.state, ::onStateChanged)

		val markerTypesContainer = binding.poiTypesContainer

		initializePoiTypeButtons(markerTypesContainer)
		observe(viewModel.selectedType, ::onSelectedTypeChanged)
		observeNonNull(viewModel.selectedSeal, ::onSelectedSealChanged)

		// The key listener accepts only digits and the chosen separator. The filter gets that same
		// separator with limits of 15 digits before it and 3 after.
		binding.weightField.keyListener =
			DigitsKeyListener.getInstance(("0123456789" + separatorChar))
		binding.weightField.filters = arrayOf(
			DecimalDigitsInputFilter(
				separatorChar,
				GAME_WEIGHT_FIELD_DIGITS_BEFORE_SEPARATOR,
				GAME_WEIGHT_FIELD_DIGITS_AFTER_SEPARATOR
			)
		)

		// Each gallery wraps its own slider adapter, and that adapter is attached to the slider as
		// soon as it is created.
		gallery = object : ImageGallery {
			private val _sliderAdapter = DefaultSliderAdapter(requireContext())
			private val _imageSlider = binding.includedGallery.imageSlider.apply {
				setSliderAdapter(_sliderAdapter)
			}

			override var sliderAdapter = _sliderAdapter
			override var imageSlider = _imageSlider
		}
		muzzleGallery = object : ImageGallery {
			private val _sliderAdapter = DefaultSliderAdapter(requireContext())
			private val _imageSlider = binding.muzzleGalleryContent.imageSlider.apply {
				setSliderAdapter(_sliderAdapter)
			}

			override var sliderAdapter = _sliderAdapter
			override var imageSlider = _imageSlider
		}

		// Only ground mode sets up the seal, hunter and hunting-guide dropdowns; their adapters
		// stay uninitialized otherwise.
		if (isGround) {
			initSealSelector()
			initHunterSelector()
			initHuntingGuideSelector()
		}

		// These locals are captured by the source lambdas and the render observers. A source sets
		// its flag when it delivers a non-empty list of new URIs. The render that follows jumps to
		// the last image and clears the flag.
		var isNewImagesAdded = false
		var isNewUncompressedImagesAdded = false
		val originalImages = viewModel.originalImages
		val newImages = viewModel.imageUrisToUpload

		// Merges the stored images with the URIs waiting for upload, stored images first. With 2
		// stored images and 1 new URI the list holds 3 items, and the new one is at index 2.
		val images = MediatorLiveData<List<SliderItem>>()
		images.addSource(originalImages) { imageItems ->
			images.value = imageItems.toSliderItems()
		}
		images.addSource(newImages) { uris ->
			if (uris.isNotEmpty()) {
				isNewImagesAdded = true
			}
			// Reads originalImages.value again, so whichever source fires, the result always holds
			// both lists.
			images.value = viewModel.originalImages.value.toSliderItems() +
				uris.map { imageUri -> SliderItem(imageUri.uri) }
		}

		val originalUncompressedImages = viewModel.originalUncompressedImages
		val newUncompressedImages = viewModel.uncompressedImageUrisToUpload

		// Built the same way as images, but from the uncompressed originals and the uncompressed
		// URIs waiting for upload.
		val uncompressedImages = MediatorLiveData<List<SliderItem>>()
		uncompressedImages.addSource(originalUncompressedImages) { imageItems ->
			uncompressedImages.value = imageItems.toSliderItems()
		}
		uncompressedImages.addSource(newUncompressedImages) { uris ->
			if (uris.isNotEmpty()) {
				isNewUncompressedImagesAdded = true
			}
			uncompressedImages.value =
				viewModel.originalUncompressedImages.value.toSliderItems() +
					uris.map { imageUri -> SliderItem(imageUri.uri) }
		}

		// renewItems replaces the adapter's contents, and the adapter is attached again with count
		// > 1 as its flag, so a single image passes false.
		images.observe(this.viewLifecycleOwner) { imageList ->
			val sliderAdapter = gallery.sliderAdapter
			sliderAdapter.renewItems(imageList)
			gallery.imageSlider.setSliderAdapter(
				sliderAdapter,
				sliderAdapter.count > 1
			)
			val count = sliderAdapter.count
			// If new images were added, the slider moves to the last one: for 3 items that is
			// index 2. Otherwise it moves to recentImageIndex and the pager indicator is synced to
			// it. An empty list hides the slider and the delete button.
			if (count != 0) {
				if (isNewImagesAdded) {
					gallery.imageSlider.sliderPager.setCurrentItem(count - 1, true)
				} else {
					gallery.imageSlider.sliderPager.setCurrentItem(recentImageIndex, true)
					gallery.imageSlider.pagerIndicator.setSelected(recentImageIndex)
				}
				gallery.imageSlider.isVisible = true
				binding.deleteImageBtn.isVisible = true
			} else {
				gallery.imageSlider.isVisible = false
				binding.deleteImageBtn.isVisible = false
			}
			// Cleared after every render, so a later emission that only changes the stored images
			// does not jump to the end again.
			isNewImagesAdded = false
		}
		// Renders the muzzle gallery with the same rules, using recentMuzzleImageIndex and the
		// muzzle delete button.
		uncompressedImages.observe(this.viewLifecycleOwner) { imageList ->
			val sliderAdapter = muzzleGallery.sliderAdapter
			sliderAdapter.renewItems(imageList)
			muzzleGallery.imageSlider.setSliderAdapter(
				sliderAdapter,
				sliderAdapter.count > 1
			)
			val count = sliderAdapter.count
			if (count != 0) {
				if (isNewUncompressedImagesAdded) {
					muzzleGallery.imageSlider.sliderPager.setCurrentItem(count - 1, true)
				} else {
					muzzleGallery.imageSlider.sliderPager.setCurrentItem(
						recentMuzzleImageIndex,
						true
					)
					muzzleGallery.imageSlider.pagerIndicator.setSelected(recentMuzzleImageIndex)
				}
				muzzleGallery.imageSlider.isVisible = true
				binding.deleteMuzzleBtn.isVisible = true
			} else {
				muzzleGallery.imageSlider.isVisible = false
				binding.deleteMuzzleBtn.isVisible = false
			}
			isNewUncompressedImagesAdded = false
		}

		// In ground mode the seal field is visible only for Downed, Collected and Dead. Any other
		// state, a non-Game type or no type resets the seal in the view model and clears the
		// field's text.
		if (isGround) {
			viewModel.selectedType.observe(viewLifecycleOwner) {
				val gameType = (it as? TypedFeatureMetadataViewModel.Game)

				val isVisible = when (gameType?.state) {
					TypedFeatureMetadataEntity.Game.State.Downed,
					TypedFeatureMetadataEntity.Game.State.Collected,
					TypedFeatureMetadataEntity.Game.State.Dead -> true
					else -> false
				}

				if (!isVisible) {
					viewModel.resetSeal()
					binding.sealWrapper.editText?.text?.clear()
				}

				_sealVisible.value = isVisible
			}

			// If the selected seal's state is UsedStateModel, the seal field is locked and the
			// observer returns before checking the game state, so that seal is neither reset nor
			// cleared. Otherwise the seal is editable for the same three states as its visibility.
			viewModel.selectedType.observe(viewLifecycleOwner) {
				val selectedSeal = viewModel.selectedSeal.value

				val isSelectedSealDigital = selectedSeal?.state is SealStateModel.UsedStateModel
				if (isSelectedSealDigital) {
					_sealEditable.value = false
					return@observe
				}

				val gameType = (it as? TypedFeatureMetadataViewModel.Game)

				val isEnabled = when (gameType?.state) {
					TypedFeatureMetadataEntity.Game.State.Downed,
					TypedFeatureMetadataEntity.Game.State.Collected,
					TypedFeatureMetadataEntity.Game.State.Dead -> true
					else -> false
				}

				if (!isEnabled) {
					viewModel.resetSeal()
					binding.sealWrapper.editText?.text?.clear()
				}

				_sealEditable.value = isEnabled
			}
		}

		// The count field appears for any Game, whatever its state. Switching to a non-Game type,
		// or to none, clears both the text field and the view model's count.
		viewModel.selectedType.observe(viewLifecycleOwner) {
			val isVisible = (it is TypedFeatureMetadataViewModel.Game)

			_gameCountVisible.value = isVisible

			if (!isVisible) {
				binding.countWrapper.editText?.text?.clear()
				viewModel.resetGameCount()
			}
		}

		// Each non-null seal selection re-runs the count check and shows or clears the error on
		// the count field. A null seal leaves the current error as it is.
		viewModel.selectedSeal.observe(viewLifecycleOwner) {
			if (it != null) {
				binding.countWrapper.error = viewModel.checkCountValidity()?.let {
					it.toErrorMessage(requireContext())
				}
			}
		}

		// The muzzle gallery is kept only for Downed, Collected and Accident. Other states hide it
		// and drop the uncompressed images from the model and from the pending list. It is shown
		// again only in edit mode, so in create mode it stays hidden from the start.
		viewModel.selectedType.observe(viewLifecycleOwner) {
			val gameType = it as? TypedFeatureMetadataViewModel.Game

			val isVisible = when (gameType?.state) {
				TypedFeatureMetadataEntity.Game.State.Downed,
				TypedFeatureMetadataEntity.Game.State.Collected,
				TypedFeatureMetadataEntity.Game.State.Accident -> true
				else -> false
			}

			if (!isVisible) {
				binding.muzzleGalleryContainer.setVisible(false)
				binding.muzzleGalleryButtonsPanel.setVisible(false)
				viewModel.removeAllUncompressedImagesFromModel()
				viewModel.uncompressedImageUrisToUpload.value.clear()
			} else if (viewModel is EditFeatureViewModel) {
				binding.muzzleGalleryContainer.setVisible(true)
				binding.muzzleGalleryButtonsPanel.setVisible(true)
			}
		}

		// The hunter fields are visible only for Downed, Collected, Found and Caught.
		viewModel.selectedType.observe(viewLifecycleOwner) {
			val gameType = (it as? TypedFeatureMetadataViewModel.Game)

			val isVisible = when (gameType?.state) {
				TypedFeatureMetadataEntity.Game.State.Downed,
				TypedFeatureMetadataEntity.Game.State.Collected,
				TypedFeatureMetadataEntity.Game.State.Found,
				TypedFeatureMetadataEntity.Game.State.Caught -> true
				else -> false
			}

			_hunterFieldsVisible.value = isVisible
		}
		// The score fields appear for seven states: Downed, Collected, Dead, Accident, Found,
		// Caught and Mauled.
		viewModel.selectedType.observe(viewLifecycleOwner) {
			val gameType = (it as? TypedFeatureMetadataViewModel.Game)

			val isVisible = when (gameType?.state) {
				TypedFeatureMetadataEntity.Game.State.Downed,
				TypedFeatureMetadataEntity.Game.State.Collected,
				TypedFeatureMetadataEntity.Game.State.Dead,
				TypedFeatureMetadataEntity.Game.State.Accident,
				TypedFeatureMetadataEntity.Game.State.Found,
				TypedFeatureMetadataEntity.Game.State.Caught,
				TypedFeatureMetadataEntity.Game.State.Mauled -> true
				else -> false
			}

			_scoreFieldsVisible.value = isVisible
		}
		// The usage fields use the same seven states as the score fields.
		viewModel.selectedType.observe(viewLifecycleOwner) {
			val gameType = (it as? TypedFeatureMetadataViewModel.Game)

			val isVisible = when (gameType?.state) {
				TypedFeatureMetadataEntity.Game.State.Downed,
				TypedFeatureMetadataEntity.Game.State.Collected,
				TypedFeatureMetadataEntity.Game.State.Dead,
				TypedFeatureMetadataEntity.Game.State.Accident,
				TypedFeatureMetadataEntity.Game.State.Found,
				TypedFeatureMetadataEntity.Game.State.Caught,
				TypedFeatureMetadataEntity.Game.State.Mauled -> true
				else -> false
			}

			_usageFieldsVisible.value = isVisible
		}

		// The location input also uses those seven states.
		viewModel.selectedType.observe(viewLifecycleOwner) {
			val gameType = (it as? TypedFeatureMetadataViewModel.Game)

			val isVisible = when (gameType?.state) {
				TypedFeatureMetadataEntity.Game.State.Downed,
				TypedFeatureMetadataEntity.Game.State.Collected,
				TypedFeatureMetadataEntity.Game.State.Dead,
				TypedFeatureMetadataEntity.Game.State.Accident,
				TypedFeatureMetadataEntity.Game.State.Found,
				TypedFeatureMetadataEntity.Game.State.Caught,
				TypedFeatureMetadataEntity.Game.State.Mauled -> true
				else -> false
			}

			_inputLocationVisible.value = isVisible
		}
	}

	/**
	 * Keeps each stored image's id, so a removal can find the image in the model. Slider items
	 * made from new URIs have no id.
	 */
	private fun List<ImageEntity>.toSliderItems(): List<SliderItem> {
		return this.map {
			SliderItem(Uri.parse(it.url.toString()), it.id)
		}
	}

	/**
	 * The count is read before deletion. With 3 images and page 0 showing, page 0 is deleted, the
	 * position becomes max(-1, 0) = 0 and the indicator count drops from 3 to 2. A removed stored
	 * image is removed from the model by id. Any pending upload whose URI equals the item's URL is
	 * removed too.
	 */
	override fun onRemoveImageClick() {
		val lastPosition = gallery.sliderAdapter.count

		if (lastPosition == 0) return

		val currentPosition = gallery.imageSlider.currentPagePosition
		val removedItem = gallery.sliderAdapter.deleteItem(currentPosition)

		removedItem?.let { item ->
			item.imageID?.let { viewModel.removeImageFromModel(it) }
			viewModel.imageUrisToUpload.value.removeIf { it.uri == item.imageUrl }
		}

		// A count of 1 before deletion means the gallery is now empty, so the slider and the
		// delete button are hidden.
		if (lastPosition == 1) {
			gallery.imageSlider.isVisible = false
			binding.deleteImageBtn.isVisible = false
		} else {
			gallery.imageSlider.currentPagePosition =
				kotlin.math.max((currentPosition - 1), 0)
			gallery.imageSlider.pagerIndicator.count =
				gallery.imageSlider.pagerIndicator.count - 1
		}
		// Turns off infinite mode when a single image remains after the deletion.
		if (gallery.sliderAdapter.count == 1) {
			gallery.imageSlider.isInfiniteAdapterEnabled = false
		}
	}

	/**
	 * Removes the current muzzle image by the same steps, but works on the uncompressed model
	 * images and the uncompressed upload list.
	 */
	override fun onRemoveMuzzleImageClick() {
		val lastPosition = muzzleGallery.sliderAdapter.count

		if (lastPosition == 0) return

		val currentPosition = muzzleGallery.imageSlider.currentPagePosition
		val removedItem = muzzleGallery.sliderAdapter.deleteItem(currentPosition)

		removedItem?.let { item ->
			item.imageID?.let { viewModel.removeUncommpressedImageFromModel(it) }
			viewModel.uncompressedImageUrisToUpload.value.removeIf { it.uri == item.imageUrl }
		}

		if (lastPosition == 1) {
			muzzleGallery.imageSlider.isVisible = false
			binding.deleteMuzzleBtn.isVisible = false
		} else {
			muzzleGallery.imageSlider.currentPagePosition =
				kotlin.math.max((currentPosition - 1), 0)
			muzzleGallery.imageSlider.pagerIndicator.count =
				muzzleGallery.imageSlider.pagerIndicator.count - 1
		}
		if (muzzleGallery.sliderAdapter.count == 1) {
			muzzleGallery.imageSlider.isInfiniteAdapterEnabled = false
		}
	}

	/**
	 * LoadingState shows the loading dialog, and every other state hides it. FinishedState also
	 * asks the parent to hide the form. Both message states show a dialog through context, so
	 * nothing is shown while detached. ErrorState shows nothing.
	 */
	internal fun onStateChanged(state: ViewModelState) {
		when (state) {
			is ViewModelState.LoadingState -> showLoadingDialog()
			is ViewModelState.FinishedState -> {
				hideLoadingDialog()
				listener.hideUpdateFeatureFragment()
			}
			is ViewModelState.ErrorWithMessageState -> {
				hideLoadingDialog()
				context?.showErrorMessage(state.title, state.message)
			}
			is ViewModelState.OneTimeErrorWithMessageState -> {
				hideLoadingDialog()
				context?.showErrorMessage(state.title, state.message)
			}
			is ViewModelState.ErrorState -> hideLoadingDialog()
		}
	}

	/**
	 * The delete button is hidden while the selected seal's state is UsedStateModel. Any other
	 * seal, or none, shows it.
	 */
	internal fun onSelectedSealChanged(selectedSeal: SealModel?) {
		val deletePoiButton = binding.deletePoiBtn

		val isSelectedSealDigital = selectedSeal?.state is SealStateModel.UsedStateModel
		deletePoiButton.setVisible(!isSelectedSealDigital)
	}

	/**
	 * Runs on every displayTypes emission. It empties the container and adds one button for each
	 * of at most MOST_USED_POINT_TYPES_NUMBER (3) types. Each button gets layout weight 1.0, so
	 * the buttons share the row's width equally.
	 */
	private fun initializePoiTypeButtons(markerTypesContainer: LinearLayout) {
		observeNonNull(viewModel.displayTypes) { types ->
			markerTypesContainer.removeAllViews()
			for (type in types.take(MOST_USED_POINT_TYPES_NUMBER)) {

				// A missing context skips the current type and every later one, so a detached
				// fragment can be left with an empty container.
				val context = context ?: continue

				val markerTypeButton = ItemPoiTypeBinding.inflate(layoutInflater)
				val markerTypeImage = markerTypeButton.image
				val markerTypeTitle = markerTypeButton.title
				val markerTypeWrapper = markerTypeButton.wrapper

				markerTypeImage.foreground = type.getImageDrawable(context)
				markerTypeTitle.text = type.getDisplayName(context)

				// The button is checked when its display name equals that of the selected type.
				// This is set before the change listener is attached, so the initial value does
				// not call selectType.
				markerTypeImage.isChecked =
					viewModel.selectedType.value?.getDisplayName(context) == type.getDisplayName(context)

				markerTypeImage.setOnCheckedChangeListener { _, isChecked ->
					if (isChecked) {
						viewModel.selectType(type)
					} else {
						viewModel.deselectType()
					}
				}
				// Tapping the wrapper flips the image's checked state. That fires the listener
				// above, which selects or deselects the type.
				markerTypeWrapper.setOnClickListener {
					markerTypeImage.isChecked = !markerTypeImage.isChecked
				}
				val params = LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT,
					1.0f
				)
				markerTypesContainer.addView(markerTypeButton.root, params)
			}
		}
	}

	/**
	 * With no type selected, the name, game, measurement and note fields are hidden. Otherwise the
	 * note is always shown. The name is shown for MetadataWithName. The subkind is shown for a
	 * Game whose kind is not Unknown. The state and measurement fields are shown for any Game.
	 */
	internal fun onSelectedTypeChanged(selectedType: TypedFeatureMetadataViewModel?) {
		val markerNoteTitle = binding.noteTitle
		val markerNoteInput = binding.noteWrapper
		val nameWrapper = binding.nameWrapper
		val nameTitle = binding.nameTitle
		val gameStateTitle = binding.gameStateTitle
		val gameStateWrapper = binding.gameStateWrapper

		val gameSubkindTitle = binding.gameSubkindTitle
		val gameSubkindWrapper = binding.gameSubkindWrapper


		if (selectedType == null) {
			listOf(
				nameTitle,
				nameWrapper,
				gameSubkindTitle,
				gameSubkindWrapper,
				gameStateTitle,
				gameStateWrapper,
				binding.genderTitle,
				binding.genderWrapper,
				binding.countTitle,
				binding.countWrapper,
				binding.ageTitle,
				binding.ageFromWrapper,
				binding.ageToWrapper,
				binding.ageRangeSplitter,
				binding.weightTitle,
				binding.weightWrapper,
				markerNoteTitle,
				markerNoteInput
			).hide()
		} else {
			listOf(nameTitle, nameWrapper).setVisible(selectedType is MetadataWithName)
			listOf(markerNoteTitle, markerNoteInput).setVisible(true)

			listOf(gameSubkindTitle, gameSubkindWrapper).setVisible(
				selectedType is TypedFeatureMetadataViewModel.Game && selectedType.kind !is GameKindEntity.Unknown
			);
			listOf(gameStateTitle, gameStateWrapper).setVisible(selectedType is TypedFeatureMetadataViewModel.Game)

			listOf(
				binding.genderTitle,
				binding.genderWrapper,
				binding.countTitle,
				binding.countWrapper,
				binding.ageTitle,
				binding.ageFromWrapper,
				binding.ageToWrapper,
				binding.ageRangeSplitter,
				binding.weightTitle,
				binding.weightWrapper
			).setVisible(selectedType is TypedFeatureMetadataViewModel.Game)

			// The gender dropdown is set up the first time a type is selected and its adapter is
			// still null. A failed setup leaves the adapter null, so the next selection tries
			// again.
			val genderDropdown = binding.genderDropdown
			if (genderDropdown.adapter == null) {
				initGameGenderSelector()
			}
		}
	}

	/**
	 * genderNames is built in the same order as availableGenders, so an index into one is valid
	 * for the other. Text that matches no name changes nothing.
	 */
	private fun initGameGenderSelector() {
		val context = context ?: return
		val availableGenders = viewModel.getAvailableGenders()
		val genderNames =
			availableGenders.map { TypedFeatureMetadataViewModel.Game.getGenderName(context, it) }
				.toTypedArray()

		val genderDropdownAdapter = MaterialSpinnerAdapter<String>(
			context,
			R.layout.item_common_text_view,
			genderNames
		)
		val genderDropdown = binding.genderDropdown
		genderDropdown.setAdapter(genderDropdownAdapter)
		genderDropdown.setDropDownBackgroundResource(R.color.colorOnPrimary)
		genderDropdown.doOnTextChanged { text, _, _, _ ->
			// The typed text is one of the gender names; map it back to its gender.
			val genderIndex = genderNames.indexOf(text.toString())
			if (genderIndex >= 0) {
				viewModel.setGender(availableGenders[genderIndex])
			}
		}
	}

	/**
	 * Every text change, including the clear done by the seal observers, passes the whole text to
	 * setSeal. Each availableSeals emission refills the adapter.
	 */
	private fun initSealSelector() {
		val context = context ?: return
		val availableSeals =
			viewModel.availableSeals.value?.map { it.name } ?: mutableListOf<String>()
		sealsAdapter = ArrayAdapter(context, R.layout.item_common_text_view, availableSeals)
		val sealsDropdown = binding.sealDropdown
		sealsDropdown.setAdapter(sealsAdapter)
		sealsDropdown.setDropDownBackgroundResource(R.color.colorOnPrimary)
		sealsDropdown.addTextChangedListener(
			object : TextWatcher {
				override fun afterTextChanged(s: Editable?) {
				}

				override fun beforeTextChanged(
					s: CharSequence?,
					start: Int,
					count: Int,
					after: Int
				) {
				}

				override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
					if (s != null) {
						viewModel.setSeal(s.toString())
					}
				}
			}
		)
		viewModel.availableSeals.observe(viewLifecycleOwner) {
			sealsAdapter.clear()
			sealsAdapter.addAll(it.map { seal -> seal.name })
		}
	}

	/**
	 * The typed text goes to setHunterQuery as a search query. Each availableProfiles emission
	 * refills the list with profile full names.
	 */
	private fun initHunterSelector() {
		val availableProfiles =
			viewModel.availableProfiles.value?.map { it.fullName } ?: mutableListOf<String>()
		huntersAdapter =
			ArrayAdapter(requireContext(), R.layout.item_common_text_view, availableProfiles)
		binding.hunterDropdown.apply {
			setAdapter(huntersAdapter)
			setDropDownBackgroundResource(R.color.colorOnPrimary)
			addTextChangedListener(object : TextWatcher {
				override fun afterTextChanged(s: Editable?) = Unit
				override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) =
					Unit

				override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
					if (s != null) {
						viewModel.setHunterQuery(s.toString())
					}
				}
			})
		}
		viewModel.availableProfiles.observe(viewLifecycleOwner) {
			huntersAdapter.apply {
				clear()
				addAll(it.map { profile -> profile.fullName })
			}
		}
	}

	/**
	 * Same as initHunterSelector, but it feeds setHuntingGuideQuery and its own adapter. Both
	 * observe the same availableProfiles.
	 */
	private fun initHuntingGuideSelector() {
		val availableProfiles =
			viewModel.availableProfiles.value?.map { it.fullName } ?: mutableListOf<String>()
		huntingGuidesAdapter =
			ArrayAdapter(requireContext(), R.layout.item_common_text_view, availableProfiles)
		binding.huntingGuideDropdown.apply {
			setAdapter(huntingGuidesAdapter)
			setDropDownBackgroundResource(R.color.colorOnPrimary)
			addTextChangedListener(object : TextWatcher {
				override fun afterTextChanged(s: Editable?) = Unit
				override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) =
					Unit

				override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
					if (s != null) {
						viewModel.setHuntingGuideQuery(s.toString())
					}
				}
			})
		}
		viewModel.availableProfiles.observe(viewLifecycleOwner) {
			huntingGuidesAdapter.apply {
				clear()
				addAll(it.map { profile -> profile.fullName })
			}
		}
	}

	/**
	 * With a Game selected, the dialog opens with a token for the current state. showIfNotShown
	 * keeps a second tap from stacking a second dialog.
	 */
	override fun onGameStateClicked() {
		val metadataType = viewModel.selectedType.value
		if (metadataType !is TypedFeatureMetadataViewModel.Game) {
			buildAwareFailure("Game state selection available, but selected type is empty or not a Game!")
			return
		}

		val selectedState = viewModel.getSelectedStateObjectToken(metadataType.state)

		GameStateSelectionDialogFragment
			.newInstance(selectedState)
			.showIfNotShown(childFragmentManager)
	}

	/**
	 * A missing hunting strategy passes null to the dialog, with no token looked up.
	 */
	override fun onHuntingStrategyClicked() {
		val metadataType = viewModel.selectedType.value
		if (metadataType !is TypedFeatureMetadataViewModel.Game) {
			buildAwareFailure(" selection available, but selected type is empty or not a Game!")
			return
		}

		val selectedHuntingStrategy =
			metadataType.huntingStrategy?.let {
				viewModel.getSelectedHuntingStrategyObjectToken(it)
			}

		HuntingStrategySelectionDialogFragment
			.newInstance(selectedHuntingStrategy)
			.showIfNotShown(childFragmentManager)
	}

	/**
	 * The picker writes its result straight into viewModel.selectedTimeOfKill.
	 */
	override fun onTimeOfKillClicked() = createDateTimePickerDialog(viewModel.selectedTimeOfKill)

	override fun onScoreSystemClicked() {
		val metadataType = viewModel.selectedType.value
		if (metadataType !is TypedFeatureMetadataViewModel.Game) {
			buildAwareFailure("Score system selection available, but selected type is empty or not a Game!")
			return
		}

		val selectedScoreSystem =
			metadataType.scoreSystem?.let {
				viewModel.getSelectedScoreSystemObjectToken(it)
			}

		ScoreSystemSelectionDialogFragment
			.newInstance(selectedScoreSystem)
			.showIfNotShown(childFragmentManager)
	}

	override fun onUsageClicked() {
		val metadataType = viewModel.selectedType.value
		if (metadataType !is TypedFeatureMetadataViewModel.Game) {
			buildAwareFailure("Usage selection available, but selected type is empty or not a Game!")
			return
		}

		val selectedUsage =
			metadataType.usage?.let {
				viewModel.getSelectedUsageObjectToken(it)
			}

		UsageSelectionDialogFragment
			.newInstance(selectedUsage)
			.showIfNotShown(childFragmentManager)
	}

	override fun onScoreSystemSelected(scoreSystem: TypedFeatureMetadataEntity.Game.ScoreSystem) {
		viewModel.setSelectedScoreSystem(scoreSystem)
	}

	override fun onUsageSelected(usage: TypedFeatureMetadataEntity.Game.Usage) {
		viewModel.setSelectedUsage(usage)
	}

	override fun onHuntingStrategySelected(huntingStrategy: TypedFeatureMetadataEntity.Game.HuntingStrategy) {
		viewModel.setSelectedHuntingStrategy(huntingStrategy)
	}

	/**
	 * The state is changed on the current Game object, and then refreshSelectedType is called. A
	 * null or non-Game selection is ignored.
	 */
	override fun onGameStateSelected(state: TypedFeatureMetadataEntity.Game.State) {
		viewModel.selectedType.value
			?.let { it as? TypedFeatureMetadataViewModel.Game }
			?.apply {
				this.state = state
				viewModel.refreshSelectedType()
			}
	}

	/**
	 * Offers the subkinds the Game itself reports, with its current subkind passed as the
	 * selection.
	 */
	override fun onGameSubkindClicked() {
		val metadataType = viewModel.selectedType.value
		if (metadataType !is TypedFeatureMetadataViewModel.Game) {
			buildAwareFailure("Game subkind selection available, but selected type is empty or not a Game!")
			return
		}

		GameSubkindSelectionDialogFragment.show(
			childFragmentManager,
			metadataType.getAvailableSubkinds(),
			metadataType.subkind
		)
	}

	/**
	 * Follows the same pattern as onGameStateSelected, for the subkind.
	 */
	override fun onGameSubkindSelected(subkind: GameKindEntity) {
		viewModel.selectedType.value
			?.let { it as? TypedFeatureMetadataViewModel.Game }
			?.apply {
				this.subkind = subkind
				viewModel.refreshSelectedType()
			}
	}

	/**
	 * clearChanges finishes before the parent is asked to hide the form. Both run in the
	 * fragment's lifecycleScope, so destroying the fragment cancels them.
	 */
	override fun onCancelPOIClick(state: AdvancedMapIncludingViewModel.PoiState) {
		lifecycleScope.launch {
			viewModel.clearChanges()
			listener.hideUpdateFeatureFragment()
		}
	}

	/**
	 * Saving with no selected type throws. A Game passes its checks in stages, and any failed
	 * stage returns without saving. A non-Game skips straight to the save with the map center and
	 * the note.
	 */
	override fun onSavePOIClick(state: AdvancedMapIncludingViewModel.PoiState) {
		val feature = viewModel.selectedType.value
			?: throw IllegalStateException("Cannot save null feature")

		if (feature is MetadataWithName) {
			feature.name = binding.nameField.text.toString()
		}

		if (feature is TypedFeatureMetadataViewModel.Game) {
			val ageFrom = binding.ageFromField.text?.toString()
			val ageTo = binding.ageToField.text?.toString()
			// isGameDataValid collects the outcome of each check. The age is stored only when its
			// check passes.
			var isGameDataValid = viewModel.checkAgesValidity(ageFrom, ageTo)

			if (isGameDataValid) {
				feature.age = GameAge(ageFrom?.toIntOrNull(), ageTo?.toIntOrNull())
			}

			val weight = binding.weightField.text?.toString()
			if (viewModel.checkWeightValidity(weight)) {
				val weightInKg =
					if (separatorChar == '.') {
						weight?.toDoubleOrNull()
					} else {
						weight?.replace(separatorChar, '.')?.toDoubleOrNull()
					}
				// The weight is entered in kilograms with at most three decimals and stored as a
				// whole number of thousandths. For example, "12,5" with ',' as separator becomes
				// 12.5 and then 12500. The product is rounded to the nearest whole number. An
				// empty field gives null.
				feature.weight = weightInKg?.let { Math.round(it * 1000) }
			} else {
				isGameDataValid = false
			}

			// The count and hunter checks always run and always set their field errors, even after
			// an earlier failure, so all field errors appear together.
			val countError = viewModel.checkCountValidity()
			binding.countWrapper.error = countError?.toErrorMessage(requireContext())
			isGameDataValid = isGameDataValid && countError == null

			val hunterError = viewModel.checkHunterValidity()
			binding.hunterWrapper.error = hunterError?.toErrorMessage(requireContext())
			isGameDataValid = isGameDataValid && hunterError == null

			// The seal check runs only after the earlier checks pass, and the location check only
			// after the seal check passes. Neither sets a field error here.
			if (isGameDataValid) {
				isGameDataValid = viewModel.checkSealValidity()
				if (isGameDataValid) {
					isGameDataValid = viewModel.checkInputLocationValidity()
				}
			}

			// A producer device id error is shown as a message through showErrorMessage and stops
			// the save.
			if (isGameDataValid) {
				val producerError = viewModel.checkProducerDeviceIdValidity()
				if (producerError != null) {
					showErrorMessage(producerError)
					return
				}
			} else {
				return
			}
		}

		// A null note text is saved as an empty string.
		val markerNoteInputValue = binding.noteField.text?.toString() ?: ""
		// The saved position is the map center, not the current location.
		val coordinate = listener.getMapCenter()
		viewModel.save(
			coordinate,
			markerNoteInputValue
		)
	}

	override fun onAddImageClick() {
		analyticsService.logEvent(
			"edit_avatar"
		)

		// conditionRule gets the current number of images in the main gallery. When access is
		// granted, the user chooses between the camera and the gallery.
		checkConditionOrSubscriptionDialogUseCase(
			fragmentManager = childFragmentManager,
			onSubscriptionSuccessCallback = {
				listener.hideAdBanner()
			},
			conditionRule = {
				viewModel.canAddImageToFeature(gallery.sliderAdapter.count)
			},
			onLicenseGranted = {
				AddImageDialogFragment.show(childFragmentManager,
					onTakePicture = {
						val context: Context by inject()
						val photoFile = viewModel.createFileForImage(context) ?: return@show
						val fileAuthority =
							getFileProviderAuthority(context.packageName)
						viewModel.takenUserImageUri = FileProvider.getUriForFile(
							context,
							fileAuthority,
							photoFile
						)
						startActivityForResult(
							Intent(MediaStore.ACTION_IMAGE_CAPTURE)
								.putExtra(MediaStore.EXTRA_OUTPUT, viewModel.takenUserImageUri)
								.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION),
							CAMERA_REQUEST
						)
						if (photoFile.exists()) photoFile.delete()
					},
					onGallerySelect = {
						Intent().apply {
							// The chooser lists apps that can return any image type. The result
							// comes back under GALLERY_REQUEST.
							type = "image/*"
							action = Intent.ACTION_GET_CONTENT
							startActivityForResult(
								Intent.createChooser(
									this,
									getString(R.string.account_user__choose_image_from_gallery)
								), GALLERY_REQUEST
							)
						}
					})
			}
		)
	}

	/**
	 * Follows the same flow as onAddImageClick, but with canAddDigitalSealToFeatureRule as the
	 * condition and a separate file location. The URI goes into takenUserMuzzleImageUri, so a
	 * muzzle capture does not overwrite takenUserImageUri, and the result is routed by the MUZZLE_
	 * request codes.
	 */
	override fun onAddMuzzleImageClick() {
		checkConditionOrSubscriptionDialogUseCase(
			fragmentManager = childFragmentManager,
			onSubscriptionSuccessCallback = {
				listener.hideAdBanner()
			},
			conditionRule = {
				viewModel.canAddDigitalSealToFeatureRule()
			},
			onLicenseGranted = {
				AddImageDialogFragment.show(childFragmentManager,
					onTakePicture = {
						val context: Context by inject()
						val photoFile = viewModel.createFileForImage(
							context,
							"muzzles",
							"muzzle"
						) ?: return@show
						val fileAuthority =
							getFileProviderAuthority(context.packageName)
						viewModel.takenUserMuzzleImageUri = FileProvider.getUriForFile(
							context,
							fileAuthority,
							photoFile
						)
						startActivityForResult(
							Intent(MediaStore.ACTION_IMAGE_CAPTURE)
								.putExtra(MediaStore.EXTRA_OUTPUT, viewModel.takenUserMuzzleImageUri)
								.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION),
							MUZZLE_CAMERA_REQUEST
						)
						if (photoFile.exists()) photoFile.delete()
					},
					onGallerySelect = {
						Intent().apply {
							// As in onAddImageClick, but the result comes back under
							// MUZZLE_GALLERY_REQUEST.
							type = "image/*"
							action = Intent.ACTION_GET_CONTENT
							startActivityForResult(
								Intent.createChooser(
									this,
									getString(R.string.account_user__choose_image_from_gallery)
								), MUZZLE_GALLERY_REQUEST
							)
						}
					})
			}
		)
	}

	/**
	 * For camera requests (CAMERA_REQUEST, MUZZLE_CAMERA_REQUEST) the photo is written to the
	 * EXTRA_OUTPUT URI and data carries no URI, so the URI stored before launch is read back. Gallery
	 * requests (GALLERY_REQUEST, MUZZLE_GALLERY_REQUEST) take the URI from data. Cancelled results
	 * and unknown codes fall through to super.
	 */
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		if (resultCode == Activity.RESULT_OK) {
			when (requestCode) {
				GALLERY_REQUEST -> {
					// A successful gallery result without a URI throws IllegalStateException
					// instead of being ignored.
					val uri = data?.data
						?: throw IllegalStateException("Unable to resolve picture uri")
					viewModel.processNewImage(uri)
					return
				}
				CAMERA_REQUEST -> {
					val uri = viewModel.takenUserImageUri
						?: throw IllegalStateException("Unable to resolve picture uri")
					viewModel.processNewImage(uri)
					return
				}
				MUZZLE_GALLERY_REQUEST -> {
					val uri = data?.data
						?: throw IllegalStateException("Unable to resolve picture uri")
					viewModel.processNewMuzzleImage(uri)
					return
				}
				MUZZLE_CAMERA_REQUEST -> {
					val uri = viewModel.takenUserMuzzleImageUri
						?: throw IllegalStateException("Unable to resolve picture uri")
					viewModel.processNewMuzzleImage(uri)
					return
				}
			}
		}

		// Only results that are not OK, or whose request code is not one of the four, reach the
		// superclass.
		super.onActivityResult(requestCode, resultCode, data)
	}

	/**
	 * Returns when the fragment is not added. The dialog receives the unique kind name of the
	 * selected type, or null when no type is selected.
	 */
	override fun onMorePOITypesClick() {
		if (!isAdded) return

		lifecycleScope.launch {
			val uniqueKind = viewModel.selectedType.value?.getKindUniqueName()

			FeatureTypeSelectionDialogFragment.newInstance(uniqueKind)
				.showIfNotShown(childFragmentManager)
		}
	}

	/**
	 * Cancel only closes the dialog. Delete calls viewModel.delete and does nothing else here.
	 */
	override fun onDeletePOIClick() {
		val context = context ?: return

		val deleteDialog = AlertDialog.Builder(context)
		val deleteDialogTitle = deleteDialog.setTitle(R.string._deleting)
		val deleteDialogMessage = deleteDialogTitle.setMessage(R.string._point_delete_confirmation)
		deleteDialogMessage.setNegativeButton(R.string.common__cancel) { _, _ ->
		}

		deleteDialogMessage.setPositiveButton(R.string.common__delete) { _, _ ->
			viewModel.delete()
		}
		val deletePoi = deleteDialogMessage.create()
		deletePoi.show()
	}

	/**
	 * After the type is selected, the current state value, if any, is passed back to setState.
	 */
	override fun onFeatureMetadataSelected(metadata: TypedFeatureMetadataViewModel) {
		viewModel.selectType(metadata)
		viewModel.state.value?.let {
			viewModel.setState(it)
		}
	}

	/**
	 * Asks the parent on each read instead of caching the result.
	 */
	override val featureCollection: FeatureCollectionModel
		get() = listener.getFeatureCollection()

	/**
	 * Nothing is written until both pickers are confirmed, and the result goes back into the
	 * LiveData that was passed in. The time picker opens at the hour and minute of the original
	 * timestamp, in 24-hour mode. Choosing 14 and 30 gives 14:30 on the chosen day. Because
	 * clear() runs first, seconds and milliseconds are 0.
	 */
	private fun createDateTimePickerDialog(dateTime: MutableLiveData<Instant?>) {
		val timestamp = dateTime.value ?: Instant.now()

		// The picker counts in UTC days, so the local day of timestamp goes in as its UTC midnight.
		val picker = MaterialDatePicker.Builder
			.datePicker()
			.setSelection(timestamp.toUtcDayMillis())
			.build()

		picker.addOnPositiveButtonClickListener {
			val calendar = timestamp.toCalendar()
			// If the date picker no longer has a context, the time picker is not shown and nothing
			// is written.
			val context = picker.context ?: return@addOnPositiveButtonClickListener
			TimePickerDialog(
				context,
				{ _, hourOfDay, minute ->
					val selectedDateCalendar = Calendar.getInstance().apply {
						// it is the date picker's selection, midnight UTC of the chosen day. That
						// day is carried into the default time zone, where hour and minute are
						// then set.
						val utcDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
						utcDate.timeInMillis = it
						clear()
						set(
							utcDate.get(Calendar.YEAR),
							utcDate.get(Calendar.MONTH),
							utcDate.get(Calendar.DAY_OF_MONTH),
							hourOfDay,
							minute
						)
					}
					dateTime.value = selectedDateCalendar.toInstant()
				},
				calendar.get(Calendar.HOUR_OF_DAY),
				calendar.get(Calendar.MINUTE),
				true
			).show()
		}

		// Shown on childFragmentManager with no tag.
		picker.show(childFragmentManager, null)
	}

	/**
	 * UsedSeal, InputLocation and ProducerId errors each become an ErrorWithMessageState, with no
	 * title, set on the view model. Any other error kind is dropped.
	 */
	private fun showErrorMessage(validationError: ValidationError) {
		if (validationError is ValidationError.UsedSeal) {
			viewModel.setState(
				ViewModelState.ErrorWithMessageState(
					message = validationError.toErrorMessage(requireContext())
				)
			)
		} else if (validationError is ValidationError.InputLocation) {
			viewModel.setState(
				ViewModelState.ErrorWithMessageState(
					message = validationError.toErrorMessage(requireContext())
				)
			)
		} else if (validationError is ValidationError.ProducerId) {
			viewModel.setState(
				ViewModelState.ErrorWithMessageState(
					message = validationError.toErrorMessage(requireContext())
				)
			)
		}
	}

	/**
	 * The first access, in onViewCreated, also sets recentImageIndex and isGround. Bundle.getInt
	 * returns 0 for a missing key, and 0 is CREATE_FEATURE_VIEW_MODEL_TYPE, so a bundle without
	 * the type key builds the create view model. The else branch is reached only with null
	 * arguments or an unknown value.
	 */
	internal val viewModel: UpdateFeatureViewModel by lazy {
		val featureCollection = listener.getFeatureCollection()
		val currentUserProfile = listener.getCurrentUserProfile()
		val memberProfiles = listener.getMemberProfiles()
		recentImageIndex = arguments?.getInt(CURRENT_IMAGE_IDX) ?: 0
		isGround = arguments?.getBoolean(ARG_IS_GROUND) ?: false
		when (arguments?.getInt(ARG_FEATURE_VIEW_MODEL_TYPE)) {
			CREATE_FEATURE_VIEW_MODEL_TYPE -> CreateFeatureViewModel(
				featureCollection,
				isGround,
				analyticsService,
				currentUserProfile?.toEntity(),
				memberProfiles.map { it.toEntity() },
				listener.getCurrentLocation()
			)
			EDIT_FEATURE_VIEW_MODEL_TYPE -> {
				// getLong returns 0 for a missing key, so this throws only when arguments is null.
				val featureId = arguments?.getLong(ARG_FEATURE_ID)
					?: throw IllegalStateException("Missing feature id from arguments bundle")
				EditFeatureViewModel(
					featureCollection,
					featureId,
					isGround,
					analyticsService,
					currentUserProfile?.toEntity(),
					memberProfiles.map { it.toEntity() },
					listener.getCurrentLocation()
				)
			}
			else -> throw IllegalStateException("Missing viewmodel type in arguments bundle")
		}
	}

	companion object {
		private const val CURRENT_IMAGE_IDX = "current_image_idx"
		private const val CREATE_FEATURE_VIEW_MODEL_TYPE = 0
		private const val EDIT_FEATURE_VIEW_MODEL_TYPE = 1
		private const val ARG_FEATURE_ID = "feature_id"
		private const val ARG_FEATURE_VIEW_MODEL_TYPE = "feature_view_model_type"
		private const val ARG_IS_GROUND = "is_ground"
		/**
		 * Caps how many type buttons initializePoiTypeButtons adds.
		 */
		const val MOST_USED_POINT_TYPES_NUMBER = 3

		/**
		 * These two limits are passed to DecimalDigitsInputFilter for the weight field.
		 */
		private const val GAME_WEIGHT_FIELD_DIGITS_BEFORE_SEPARATOR = 15
		private const val GAME_WEIGHT_FIELD_DIGITS_AFTER_SEPARATOR = 3

		/**
		 * FileProvider.getUriForFile needs an authority that matches a provider the app declares.
		 * This builds it from the package name plus ".fileprovider".
		 */
		private fun getFileProviderAuthority(packageName: String): String =
			"$packageName.fileprovider"

		/**
		 * The create-mode bundle has no feature id and no image index, so recentImageIndex becomes
		 * 0.
		 */
		fun newInstance(isGround: Boolean = false) =
			UpdateFeatureFragment().apply {
				arguments = bundleOf(
					ARG_FEATURE_VIEW_MODEL_TYPE to CREATE_FEATURE_VIEW_MODEL_TYPE,
					ARG_IS_GROUND to isGround
				)
			}

		/**
		 * The edit-mode bundle holds the feature id and the image index the main gallery returns
		 * to after renders that add no new images.
		 */
		fun newInstance(
			featureId: Long,
			currentImageIndex: Int,
			isGround: Boolean = false
		) = UpdateFeatureFragment().apply {
			arguments = bundleOf(
				ARG_FEATURE_VIEW_MODEL_TYPE to EDIT_FEATURE_VIEW_MODEL_TYPE,
				ARG_FEATURE_ID to featureId,
				CURRENT_IMAGE_IDX to currentImageIndex,
				ARG_IS_GROUND to isGround
			)
		}
	}
}
