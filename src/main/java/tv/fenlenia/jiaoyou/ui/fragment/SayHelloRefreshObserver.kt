/*
 * Handles the result of a voice-greeting delete: on success it reloads the whole greeting list,
 * and it always dismisses loading; the result must be non-null because it is force-unwrapped.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import androidx.lifecycle.Observer
import com.altaza.kotlin.Status
import lib.base.data.Resource

class SayHelloRefreshObserver(private val fragment: SayHelloSettingFragment) : Observer<Resource<*>?> {
    override fun onChanged(resource: Resource<*>?) {
        if (resource!!.status == Status.SUCCESS) {
            fragment.viewModel.loadSayHelloList()
        }
        fragment.dismissLoading()
    }
}
