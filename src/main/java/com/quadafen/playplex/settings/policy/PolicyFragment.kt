/*
 * Shows one policy page's title and text from the injected PolicyViewModel, whose page is the
 * PolicyType that create puts into the fragment's arguments. onAttach injects with that type
 * before the base class attaches. onCreateView inflates the layout, fills both text views, and
 * fills them again each time the view model's text changes. onDestroyView removes that callback
 * again, so the view model no longer writes into a view that has been dropped.
 */
package com.quadafen.playplex.settings.policy

import android.content.Context
import android.databinding.Observable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.databinding.FragmentPolicyBinding
import com.quadafen.playplex.domain.model.PolicyType
import com.quadafen.playplex.ui.BaseFragment
import javax.inject.Inject

/** One legal page of the phone settings: its title and text once loaded. */
class PolicyFragment : BaseFragment() {

    @Inject
    lateinit var policyViewModel: PolicyViewModel

    private var textCallback: Observable.OnPropertyChangedCallback? = null

    override fun onAttach(context: Context?) {
        // Both the non-null assertion and the cast require the arguments that create sets; a
        // fragment built without them throws here.
        DaggerDependencies.inject(this, arguments!!.getSerializable(KEY_POLICY_TYPE) as PolicyType)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FragmentPolicyBinding.inflate(inflater, container, false).root
        val show = {
            root.findViewById<TextView>(R.id.policy_title).text = policyViewModel.title.get()
            root.findViewById<TextView>(R.id.policy_text).text = policyViewModel.text.get()
        }
        // Fills the views before the callback is registered, because the text may already be
        // loaded and the callback fires only on later changes.
        show()
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = show()
        }
        // Keeps the same instance so onDestroyView can remove exactly the callback that was added.
        textCallback = callback
        policyViewModel.text.addOnPropertyChangedCallback(callback)
        return root
    }

    override fun onDestroyView() {
        textCallback?.let { policyViewModel.text.removeOnPropertyChangedCallback(it) }
        textCallback = null
        super.onDestroyView()
    }

    companion object {
        private const val KEY_POLICY_TYPE = "policy_type"

        fun create(policyType: PolicyType) = PolicyFragment().apply { arguments = Bundle().apply { putSerializable(KEY_POLICY_TYPE, policyType) } }
    }
}
