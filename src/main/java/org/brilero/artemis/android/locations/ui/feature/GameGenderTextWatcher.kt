/*
 * Keeps the view model's game gender in step with the entered text. A recognised gender name
 * selects the matching GameGender and refreshes the selected type, while any other text is
 * replaced by the name of the selected game's current gender.
 */
package org.brilero.artemis.android.locations.ui.feature

import android.content.Context
import android.text.Editable
import android.text.TextWatcher

import org.brilero.artemis.android.locations.entity.game.GameGender
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel

class GameGenderTextWatcher(
    private val genderNames: Array<String>,
    private val gameGenders: List<GameGender>,
    private val fragment: UpdateFeatureFragment,
    private val context: Context,
) : TextWatcher {
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        text?.let { charSequence ->
            val index = genderNames.indexOf(charSequence.toString())

            // genderNames and gameGenders are matched by position, so text equal to genderNames[2]
            // picks gameGenders[2]. Text that is not found gives index -1, getOrNull(-1) is null,
            // and the fallback runs.
            gameGenders.getOrNull(index)?.let {
                fragment.viewModel.setGender(it)
                fragment.viewModel.refreshSelectedType()
            } ?: run {
                // Unknown text: restore the gender name of the currently selected game
                val game = fragment.viewModel.selectedType.value as? TypedFeatureMetadataViewModel.Game
                game?.gender?.let {
                    fragment.binding.genderDropdown.setText(
                        TypedFeatureMetadataViewModel.Game.getGenderName(
                            context,
                            it
                        )
                    )
                }
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
