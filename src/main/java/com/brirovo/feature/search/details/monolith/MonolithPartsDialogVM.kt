/*
 * Turns the parts passed in the dialog arguments into a flat list of rows for a LastAdapter. When
 * the view attaches, each part adds one labelled row for every non-empty field, in a fixed order
 * (type, weight, ref, washcoat, photo), then a separator. The adapter picks a layout by the row's
 * class, and the close click dismisses the dialog.
 */
package com.brirovo.feature.search.details.monolith

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.models.MonolithPart
import com.brirovo.feature.search.details.monolith.items.MonolithRowSeparatorVM
import com.brirovo.feature.search.details.monolith.items.MonolithRowVM
import com.brirovo.framework.base.dialog.BaseDialogFragVM
import com.brirovo.utils.extentions.getString
import com.github.nitrico.lastadapter.LastAdapter

class MonolithPartsDialogVM :
    BaseDialogFragVM<MonolithPartsDialog>() {

    /**
     * Holds both MonolithRowVM and MonolithRowSeparatorVM, hence the Any element type; rows of all
     * parts share this list in arrival order.
     */
    val items = ObservableArrayList<Any>()
    var adapter = LastAdapter(items, BR.vm)
        .map<MonolithRowVM>(R.layout.item_detail_monolith_parts)
        .map<MonolithRowSeparatorVM>(R.layout.item_detail_monolith_parts_separator)

    /**
     * Parts are handled in list order, so the first part's rows come first; an empty list adds
     * nothing, not even a separator.
     */
    private fun initData(list: List<MonolithPart>) {
        list
            .forEach { initRow(it) }
    }

    private fun initRow(
        row: MonolithPart
    ) {
        // A missing monolith or a null or empty name skips only the Type row; the other fields are
        // still checked.
        row.monolith
            ?.let { monolith ->
                monolith.name?.takeIf { it.isNotEmpty() }
                    ?.let { name ->
                        MonolithRowVM(
                            type = R.string.Type.getString(),
                            value = name,
                            image = ""
                        )
                    }
                    ?.also(items::add)
            }

        // An empty weight drops this row; the same rule holds for label and washcoat below.
        row.weight
            .takeIf { it.isNotEmpty() }
            ?.let {
                MonolithRowVM(
                    type = R.string.Weight.getString(),
                    value = it,
                    image = ""
                )
            }
            ?.also(items::add)

        row.label
            .takeIf { it.isNotEmpty() }
            ?.let {
                MonolithRowVM(
                    type = R.string.Ref.getString(),
                    value = it,
                    image = ""
                )
            }
            ?.also(items::add)

        row.metalWashcoat
            .takeIf { it.isNotEmpty() }
            ?.let {
                MonolithRowVM(
                    type = R.string.Washcoat.getString(),
                    value = it,
                    image = ""
                )
            }
            ?.also(items::add)

        // The photo row puts the full image path in image and leaves value empty; a missing image
        // or full path, or an empty one, skips it.
        row.image
            ?.full
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                MonolithRowVM(
                    type = R.string.Photo.getString(),
                    value = "",
                    image = it
                )
            }
            ?.also(items::add)

        // Every part ends with a separator, even when none of its fields made a row. Example: a
        // part with only weight "1.2" yields a Weight row and then a separator.
        items.add(MonolithRowSeparatorVM())
    }

    override fun attachView(
        view: MonolithPartsDialog,
        bn: Bundle?,
        args: Bundle?
    ) {
        super.attachView(view, bn, args)
        // Null arguments leave the list empty.
        args
            ?.let { MonolithPartsDialog.getResult(it) }
            ?.also(::initData)
    }

    fun click(v: View) {
        view?.dismiss()
    }
}
