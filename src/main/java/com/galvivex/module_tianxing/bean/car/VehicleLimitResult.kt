package com.galvivex.module_tianxing.bean.car

data class VehicleLimitResult(
    val city: String = "",
    val localcar: List<Localcar> = emptyList(),
    val foreigncar: List<Foreigncar> = emptyList(),
    val limitinfo: List<LimitInfo> = emptyList(),
)

/** The API's answer: code 200 carries a result; any other code is an error with msg. */
data class VehicleLimitResponse(
    val code: Int = 0,
    val msg: String = "",
    val result: VehicleLimitResult? = null,
)
