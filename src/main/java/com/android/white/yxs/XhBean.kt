package com.android.white.yxs

import java.io.Serializable

/**
 * One entry of the shipped data: a drama to guess (title, content as the clue, time, actor,
 * draImg) or a quiz question (title, story, answers ansA..ansD, the right answer, hints).
 */
class XhBean(
    val id: Int,
    val title: String,
    val content: String,
    val story: String,
    val answer: String,
    val hint1: String,
    val hint2: String,
    val hint3: String,
    val hint4: String,
    val ansA: String,
    val ansB: String,
    val ansC: String,
    val ansD: String,
    val time: String,
    val actor: String,
    val draImg: String
) : Serializable
