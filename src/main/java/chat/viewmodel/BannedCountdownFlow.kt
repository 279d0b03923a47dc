/*
 * Emits start, start minus 1000 and so on while the value stays at or above zero, one per second;
 * 2500 gives 2500, 1500, 500.
 */
package chat.viewmodel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Long>.BannedCountdownFlow(start: Long) {
    for (time in start downTo 0L step 1000L) {
        emit(time)
        delay(1000)
    }
}
