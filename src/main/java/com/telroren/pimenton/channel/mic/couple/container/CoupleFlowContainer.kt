/*
 * Drives a three-light status display for a couple game from MicCoupleModel data. initViews starts
 * observing the model, and each emission is reduced to its status and open flag, which
 * updateGameStatusUi turns into the selected state of three bound views. The viewModel, binding
 * and lifecycleOwner it uses come from AbsMicContainer.
 */
package com.telroren.pimenton.channel.mic.couple.container

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.container.AbsMicContainer
import com.telroren.pimenton.channel.databinding.ContainerCoupleFlowBinding
import com.telroren.pimenton.channel.mic.couple.MicCoupleModel

class CoupleFlowContainer(root: View, lifecycleOwner: LifecycleOwner) : AbsMicContainer<MicCoupleModel, ContainerCoupleFlowBinding>(root, lifecycleOwner) {

    override fun initViews() {
        initData()
    }

    override fun getLayoutId(): Int {
        return R.id.inc_couple_flow
    }

    override fun getViewModelClass(): Class<MicCoupleModel> {
        return MicCoupleModel::class.java
    }

    fun initData() {
        // Every call adds another observer bound to lifecycleOwner, and each emission rewrites all
        // three lights from the latest status.
        viewModel.marryTemplateLiveData().observe(lifecycleOwner) {
            updateGameStatusUi(it.marryInfo.status, it.marryInfo.open)
        }
    }

    /**
     * Status gives how many lights are lit from the first one: open with status 2 selects the
     * first and second lights and clears the third.
     */
    private fun updateGameStatusUi(status: Int, isOpen: Boolean) {
        if (isOpen) {
            //1灯，2双灯，3三灯
            when (status) {
                1 -> {
                    binding.firstLight.isSelected = true
                    binding.secondLight.isSelected = false
                    binding.thirdLight.isSelected = false

                }
                2 -> {
                    binding.firstLight.isSelected = true
                    binding.secondLight.isSelected = true
                    binding.thirdLight.isSelected = false
                }
                3 -> {
                    binding.firstLight.isSelected = true
                    binding.secondLight.isSelected = true
                    binding.thirdLight.isSelected = true
                }
                else -> {
                    binding.firstLight.isSelected = false
                    binding.secondLight.isSelected = false
                    binding.thirdLight.isSelected = false

                }
            }
        } else {
            binding.firstLight.isSelected = false
            binding.secondLight.isSelected = false
            binding.thirdLight.isSelected = false
        }
    }
}
