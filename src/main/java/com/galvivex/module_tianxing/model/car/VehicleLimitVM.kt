package com.galvivex.module_tianxing.model.car

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.galvivex.module_tianxing.bean.car.VehicleLimitResponse
import com.galvivex.module_tianxing.bean.car.VehicleLimitResult
import com.lansadex.lib_base.app.BaseViewModel
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VehicleLimitVM : BaseViewModel() {

    /**
     * Asks the restriction API about [city] and calls back on the main thread; hadResult is false
     * for an error answer or a failed request, and the result is then null.
     */
    fun getVehicleLimitInfo(city: String, callback: (hadResult: Boolean, result: VehicleLimitResult?) -> Unit) {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) { request(city) }
            callback(result != null, result)
        }
    }

    private fun request(city: String): VehicleLimitResult? = try {
        val api = System.getProperty(API_SETTING) ?: DEFAULT_API
        val answer = URL("$api?city=${URLEncoder.encode(city, "UTF-8")}").readText()
        val response = GsonUtils.fromJson(answer, VehicleLimitResponse::class.java)
        if (response.code == 200) response.result else null
    } catch (e: Exception) {
        Log.w("VehicleLimitVM", "request for $city failed", e)
        null
    }

    companion object {
        /** Setting: the restriction API's address. */
        const val API_SETTING = "vehicle.limit.api"
        private const val DEFAULT_API = "http://127.0.0.1:18081/vehiclelimit"
    }
}
