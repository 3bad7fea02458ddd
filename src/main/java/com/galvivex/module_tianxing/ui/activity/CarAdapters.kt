/*
 * Shows Localcar and Foreigncar rules in item_car_limit rows through showCarLimitItem from
 * CarLimitInfoAdapter's file. Each rule's time becomes the title, and its area and summary, on
 * separate lines, become the content.
 */
package com.galvivex.module_tianxing.ui.activity

import android.view.View
import com.galvivex.module_tianxing.R
import com.galvivex.module_tianxing.adapter.showCarLimitItem
import com.galvivex.module_tianxing.bean.car.Foreigncar
import com.galvivex.module_tianxing.bean.car.Localcar
import com.lansadex.lib_base.adapter.BaseRvAdapter

class LocalCarAdapter : BaseRvAdapter<Localcar>(R.layout.item_car_limit) {
    override fun convert(view: View, item: Localcar) =
        showCarLimitItem(view, item.time, "${item.area}\n${item.summary}")
}

class ForeignCarAdapter : BaseRvAdapter<Foreigncar>(R.layout.item_car_limit) {
    override fun convert(view: View, item: Foreigncar) =
        showCarLimitItem(view, item.time, "${item.area}\n${item.summary}")
}
