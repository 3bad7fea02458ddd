/*
 * Shows LimitInfo entries in item_car_limit rows: the title is date and week joined by a space,
 * and the content is number. Both texts are written by showCarLimitItem, which the Localcar and
 * Foreigncar adapters reuse.
 */
package com.galvivex.module_tianxing.adapter

import android.view.View
import android.widget.TextView
import com.galvivex.module_tianxing.R
import com.galvivex.module_tianxing.bean.car.LimitInfo
import com.lansadex.lib_base.adapter.BaseRvAdapter

class CarLimitInfoAdapter : BaseRvAdapter<LimitInfo>(R.layout.item_car_limit) {
    override fun convert(view: View, item: LimitInfo) =
        showCarLimitItem(view, "${item.date} ${item.week}", item.number)
}

/** Fills an item_car_limit row. */
fun showCarLimitItem(view: View, title: String, content: String) {
    view.findViewById<TextView>(R.id.tv_title)!!.text = title
    view.findViewById<TextView>(R.id.tv_content)!!.text = content
}
