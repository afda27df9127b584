/*
 * Shows a web page in a fragment: newInstance stores the URL in the arguments Bundle, the lazy
 * property reads it back, and initData loads it into the layout's web view.
 */
package com.taltetra.voice.family.view.fragment

import android.os.Bundle
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyRichFragmentBinding
import com.telroren.pimenton.mvvm.mvvm.BaseFragment

class FamilyRichFragment: BaseFragment<FamilyRichFragmentBinding>() {

    val mRichUrl: String by lazy {
        // Falls back to an empty string when there are no arguments or no URL under the key; the
        // value is read once and then cached.
        arguments?.getString(ARGUMENT_URL) ?: ""
    }

    companion object {
        private const val ARGUMENT_URL = "argument_url"
        @JvmStatic
        fun newInstance(richUrl: String) = FamilyRichFragment().apply {
            arguments = Bundle().apply {
                putString(ARGUMENT_URL, richUrl)
            }
        }
    }

    override fun initContentView(): Int {
        return R.layout.family_rich_fragment
    }

    override fun initData() {
        binding.webView.loadUrl(mRichUrl)
    }

    override fun initView() {
    }
}
