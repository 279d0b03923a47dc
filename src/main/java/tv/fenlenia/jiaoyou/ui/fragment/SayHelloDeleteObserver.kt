/*
 * Handles the result of a text-greeting delete: on success it asks the view model to refresh the
 * text list, and it calls dismissLoading on every result.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import androidx.lifecycle.Observer
import com.altaza.kotlin.Status
import lib.base.data.Resource

class SayHelloDeleteObserver(private val fragment: SayHelloSettingFragment) : Observer<Resource<*>> {
    override fun onChanged(o: Resource<*>) {
        if (o.status == Status.SUCCESS) {
            fragment.viewModel.refreshTextList(true)
        }
        fragment.dismissLoading()
    }
}
