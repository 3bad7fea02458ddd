package com.galvivex.module_tianxing.bean.car

/** A rule for cars registered in the city: when, where, and what it says. */
data class Localcar(
    val time: String = "",
    val area: String = "",
    val summary: String = "",
)
