package com.choryan.quan.videowzproject.white

/**
 * The data sets that ship with the app, each read from assets/<name>.json: J (dramas to guess),
 * ddd (love questions), ppp (suspicion questions), Lygy (filming locations), Answer5 (plot order).
 */
enum class ApiEnum {
    J, ddd, ppp, Lygy, Answer5
}
