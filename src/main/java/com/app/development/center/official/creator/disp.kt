/*
 * Singleton holding shared mutable numbers; every field starts at zero except desktop, which
 * starts at -1.
 */
package com.app.development.center.official.creator

object disp {
    var maxx: Int = 0
    var maxy: Int = 0
    var vpx: Int = 0
    var vpy: Int = 0
    var vpxx: Int = 0
    var vpyy: Int = 0
    var dens: Float = 0F
    var alrdyinjrdy: Int = 0
    var desktop: Int = -1
}
