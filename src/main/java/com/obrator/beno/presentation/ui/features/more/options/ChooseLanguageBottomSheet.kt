package com.obrator.beno.presentation.ui.features.more.options

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import base.BaseBottomSheetFragment
import com.obrator.beno.R

/**
 * Lists the languages; a tap hands its position and name to onSelected and closes the sheet. The languages go in the
 * arguments, so a sheet recreated after rotation or a restore (through the no-argument constructor) lists the same;
 * onSelected is handed to it again by its host.
 */
class ChooseLanguageBottomSheet() : BaseBottomSheetFragment() {
    constructor(languages: List<String>, onSelected: (Int, String) -> Unit) : this() {
        arguments = Bundle().apply { putStringArrayList(LANGUAGES, ArrayList(languages)) }
        this.onSelected = onSelected
    }

    private val languages get() = requireArguments().getStringArrayList(LANGUAGES).orEmpty()
    var onSelected: ((Int, String) -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.sheet_older_choose_option

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<ListView>(R.id.list_older_options)
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, languages)
        list.setOnItemClickListener { _, _, position, _ ->
            onSelected?.invoke(position, languages[position])
            dismiss()
        }
    }

    companion object {
        const val TAG = "ChooseLanguageBottomSheet"
        private const val LANGUAGES = "languages"
    }
}
