package com.galvivex.module_tianxing.bean.car

/** The tail numbers restricted on one date. */
data class LimitInfo(
    val date: String = "",
    val week: String = "",
    val number: String = "",
)
