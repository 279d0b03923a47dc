package app.model

/** The record-count header of a visitor list: whether it shows, and how many records it counts. */
data class RecordsState(val show: Boolean = false, val count: Int = 0)
