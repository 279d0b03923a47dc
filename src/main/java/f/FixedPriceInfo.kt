package f

/** Result of a balance check: the gold held, the price of the action and the minimum balance it needs. */
data class FixedPriceInfo(val gold: Long, val price: Long, val min: Long)
