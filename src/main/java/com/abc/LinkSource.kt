package com.abc

/** Where a call came from (plain dial, system start, matching pool, dispatch pool); carried in LinkState. */
enum class LinkSource {
    TYPE_DEFAULT_DIAL,
    TYPE_SYSTEM_DIAL,
    TYPE_MATCHING_DIAL,
    TYPE_DISPATCH_DIAL
}
