/*
 * Shows whether the session's phone is bound and whether real-person verification is done, each as
 * a done or to-do label. Tapping the real-person row navigates to the real-authentication page.
 */
package tv.fenlenia.jiaoyou.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.databinding.MyAuthenticationBinding
import common.core.user.UserSession
import renrira.jianjia.com.R

/**
 * The verification page the Me tab and the own page open (MY_AUTHENTICATION_TYPE, my_authentication_fragment):
 * the phone and real-person states of the session; the real-person row opens RealAuthenticationFragment.
 */
class MyAuthenticationFragment : Fragment() {
    private var binding: MyAuthenticationBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = MyAuthenticationBinding.inflate(inflater, container, false)
        b.bgRealPeopleVerify.setOnClickListener {
            NavHostFragment.findNavController(this).navigate(R.id.real_authentication_fragment)
        }
        binding = b
        return b.root
    }

    override fun onResume() {
        super.onResume()
        // Reading the state on every resume picks up a verification finished on the page this one
        // opened.
        binding?.let {
            showState(it.phoneVerifyStatus, UserSession.isBoundPhone())
            showState(it.realPeopleVerifyStatus, UserSession.isCertified())
        }
    }

    /**
     * True shows the done text and false shows the to-do text.
     */
    private fun showState(view: TextView, done: Boolean) =
        view.setText(if (done) R.string.verify_state_done else R.string.verify_state_todo)

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
