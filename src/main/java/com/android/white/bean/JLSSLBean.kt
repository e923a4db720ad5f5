package com.android.white.bean

/**
 * A plot-ordering puzzle: four plot lines "A."…"D.", the right order of their letters (answer),
 * a cover drawable name, the drama's topic, its style and a review.
 */
class JLSSLBean(
    val answer1: String,
    val answer2: String,
    val answer3: String,
    val answer4: String,
    val answer: String,
    val img: String,
    val topic: String,
    val style: String,
    val plotReview: String
)
