package com.galvivex.module_tianxing.bean.car

/** A rule for cars registered elsewhere: when, where, and what it says. */
data class Foreigncar(
    val time: String = "",
    val area: String = "",
    val summary: String = "",
)
