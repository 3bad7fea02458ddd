/*
 * Lets the user search by city and shows the result in three lists or in a "no result" view. A tap
 * on the search button checks the text field, then asks the view model for the city's data. The
 * view model's callback first switches the visible view with updateUI, and on success fills the
 * local, foreign and limit-info adapters from the same result object.
 */
package com.galvivex.module_tianxing.ui.activity

import com.galvivex.module_tianxing.adapter.CarLimitInfoAdapter
import com.galvivex.module_tianxing.bean.car.Foreigncar
import com.galvivex.module_tianxing.bean.car.Localcar
import com.galvivex.module_tianxing.databinding.ActivityVehicleLimitBinding
import com.galvivex.module_tianxing.model.car.VehicleLimitVM
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show

class VehicleLimitActivity :
    BaseActivity<VehicleLimitVM, ActivityVehicleLimitBinding>(
        ActivityVehicleLimitBinding::inflate,
        VehicleLimitVM::class.java
    ) {


    /**
     * The three adapters are built lazily, attached to their RecyclerViews once in initView, and
     * reused by every later search through setNewData.
     */
    private val carLimitInfoAdapter by lazy {
        CarLimitInfoAdapter()
    }
    private val localCarAdapter: BaseRvAdapter<Localcar> by lazy {
        LocalCarAdapter()
    }
    private val foreignCarAdapter: BaseRvAdapter<Foreigncar> by lazy {
        ForeignCarAdapter()
    }


    override fun initView() {
        setRootStatusBarPadding()
        binding.rvLocalCar.adapter = localCarAdapter
        binding.rvForeignCar.adapter = foreignCarAdapter
        binding.rvLimitInfo.adapter = carLimitInfoAdapter

        binding.tvSearch.setOnClickListener {
            // Only an empty field is rejected; text made of spaces passes this check and is
            // trimmed to an empty city string.
            if (binding.etSearch.text.isEmpty()) {
                showToast("请输入要搜索的内容")
            } else {
                getVehicleLimitInfo(binding.etSearch.text.trim().toString())
            }
        }
    }

    private fun getVehicleLimitInfo(city: String) {
        // updateUI runs before the lists are filled; a failed search leaves the old list data in
        // the now hidden result layout.
        model.getVehicleLimitInfo(city) { hadResult, mVehicleLimitResult ->
            updateUI(hadResult)
            if (hadResult){
                // The non-null assertion relies on the result being set whenever hadResult is
                // true.
                localCarAdapter.setNewData(mVehicleLimitResult!!.localcar)
                foreignCarAdapter.setNewData(mVehicleLimitResult.foreigncar)
                carLimitInfoAdapter.setNewData(mVehicleLimitResult.limitinfo)
            }
        }
    }


    private fun updateUI(hadResult: Boolean) {
        if (hadResult){
            binding.clResult.show()
            binding.tvNoResult.hide()
        }else{
            binding.clResult.hide()
            binding.tvNoResult.show()
        }
    }
}
