/*
 * Robolectric tests for the vehicle-limit search screen and its view model, run against local
 * servers that startStubs starts once per class. The screen test drives the search field and
 * button, then waits on the main looper for the result or no-result views. The model test calls
 * getVehicleLimitInfo directly and points the API setting at an unused port to force a failure.
 */
package com.galvivex.module_tianxing

import android.view.View
import com.galvivex.module_tianxing.bean.car.VehicleLimitResult
import com.galvivex.module_tianxing.model.car.VehicleLimitVM
import com.galvivex.module_tianxing.ui.activity.VehicleLimitActivity
import com.lansadex.startStubs
import com.lansadex.waitUntil
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VehicleLimitTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun stubs() = startStubs()
    }

    @Test
    fun searchShowsRulesOrNoResultAndAnEmptyFieldToasts() {
        val activity = Robolectric.buildActivity(VehicleLimitActivity::class.java).setup().get()
        val binding = activity.binding

        binding.tvSearch.performClick()
        // An empty field gives a toast before any request is made.
        assertEquals("请输入要搜索的内容", ShadowToast.getTextOfLatestToast())

        // Surrounding spaces must still yield a result, as the assertions below require.
        binding.etSearch.setText(" 北京 ")
        binding.tvSearch.performClick()
        waitUntil("the result") { binding.clResult.visibility == View.VISIBLE }
        assertEquals(View.GONE, binding.tvNoResult.visibility)
        assertEquals(1, binding.rvLocalCar.adapter!!.itemCount)
        assertEquals(1, binding.rvForeignCar.adapter!!.itemCount)
        assertEquals(5, binding.rvLimitInfo.adapter!!.itemCount)

        binding.etSearch.setText("不存在的城市")
        binding.tvSearch.performClick()
        waitUntil("the no-result text") { binding.tvNoResult.visibility == View.VISIBLE }
        assertEquals(View.GONE, binding.clResult.visibility)
        // The rules list keeps its five rows when a city has no result.
        assertEquals(5, binding.rvLimitInfo.adapter!!.itemCount)
    }

    private fun ask(city: String): Pair<Boolean, VehicleLimitResult?> {
        var answer: Pair<Boolean, VehicleLimitResult?>? = null
        // The callback sets answer, and waitUntil idles the main looper until it does, so
        // callbacks posted to the main thread get to run.
        VehicleLimitVM().getVehicleLimitInfo(city) { had, result -> answer = had to result }
        waitUntil("the answer") { answer != null }
        return answer!!
    }

    @Test
    fun answersAreParsedAndFailuresReportNoResult() {
        val (had, result) = ask("天津")
        assertEquals(true, had)
        val today = result!!.limitinfo.first()
        assertEquals(LocalDate.now().toString(), today.date)
        assertEquals("07:00-19:00", result.localcar.single().time)

        assertEquals(false to null, ask("火星"))

        val api = System.getProperty(VehicleLimitVM.API_SETTING)
        // Nothing is expected to listen on local port 9, so the request fails and the model must
        // report no result.
        System.setProperty(VehicleLimitVM.API_SETTING, "http://127.0.0.1:9/vehiclelimit")
        try {
            val (failed, nothing) = ask("北京")
            assertEquals(false, failed)
            assertNull(nothing)
        } finally {
            // Restores the setting so that later tests reach the local server again.
            System.setProperty(VehicleLimitVM.API_SETTING, api)
        }
    }
}
