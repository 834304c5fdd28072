package com.obrator.beno.presentation.ui.features.more.options

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import base.BaseBottomSheetFragment
import com.obrator.beno.R

/** Lists the languages; a tap hands its position and name to onSelected and closes the sheet. */
class ChooseLanguageBottomSheet(
    private val languages: List<String>,
    private val onSelected: (Int, String) -> Unit
) : BaseBottomSheetFragment() {

    override fun getLayoutId(): Int = R.layout.sheet_older_choose_option

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<ListView>(R.id.list_older_options)
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, languages)
        list.setOnItemClickListener { _, _, position, _ ->
            onSelected(position, languages[position])
            dismiss()
        }
    }

    companion object {
        const val TAG = "ChooseLanguageBottomSheet"
    }
}
