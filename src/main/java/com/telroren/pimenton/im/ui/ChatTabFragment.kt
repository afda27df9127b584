/*
 * Hosts the conversation list as a child fragment and drives its edit mode from the tab's own
 * buttons. onViewCreated attaches or reuses the list and wires its select callbacks back to the
 * select-all icon. It also hooks up the hall entrance, friend list, edit toggle, select-all and
 * delete buttons. setEditMode is the single place that shows the delete bar, clears the select-all
 * icon and tells the list to enter or leave edit mode.
 */
package com.telroren.pimenton.im.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.telroren.pimenton.im.ui.conversation.ConversationListFragment
import com.telroren.pimenton.im.ui.databinding.FragmentTabChatBinding
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.router.RouterPaths

/**
 * The home page's message tab (layout fragment_tab_chat): the chat hall entrance, the private-chat conversation list
 * and its edit mode (the delete icon shows the select-all / delete bar).
 */
class ChatTabFragment : Fragment() {
    private var binding: FragmentTabChatBinding? = null
    private var conversationFragment: ConversationListFragment? = null
    private var editMode = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentTabChatBinding.inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        // A list restored by the child fragment manager is reused, so recreation does not stack a
        // second one. commitNow attaches a new list before its listener is set.
        val fragment = childFragmentManager.findFragmentById(R.id.fl_conversation_view) as? ConversationListFragment
            ?: ConversationListFragment.newInstance(false).also {
                childFragmentManager.beginTransaction().replace(R.id.fl_conversation_view, it).commitNow()
            }
        conversationFragment = fragment
        fragment.setSelectListener(object : ConversationListFragment.OnSelectListener {
            override fun quitSelectMode() {
                setEditMode(false)
            }

            override fun onItemSelect(isAllSelect: Boolean) {
                b.incDeleteAll.imgSelectAll.isSelected = isAllSelect
            }
        })
        b.chatHallEntrance.root.setOnClickListener { ActToActManager.toChatHall() }
        b.ivFriendList.setOnClickListener { ARouter.getInstance().build(RouterPaths.friendsActivity).navigation() }
        b.ivFriendDel.setOnClickListener { setEditMode(!editMode) }
        b.incDeleteAll.tvSelectAll.setOnClickListener {
            // The icon's selected state is the select-all toggle: it is flipped first, and then
            // the list is told the new value.
            val all = !b.incDeleteAll.imgSelectAll.isSelected
            b.incDeleteAll.imgSelectAll.isSelected = all
            fragment.toggleSelectAll(all)
        }
        b.incDeleteAll.tvDeleteAll.setOnClickListener { fragment.deleteSelectConversation() }
    }

    private fun setEditMode(isEdit: Boolean) {
        editMode = isEdit
        binding?.incDeleteAll?.root?.visibility = if (isEdit) View.VISIBLE else View.GONE
        // Leaving edit mode clears the select-all icon, so the next entry starts unselected.
        if (!isEdit) binding?.incDeleteAll?.imgSelectAll?.isSelected = false
        conversationFragment?.toggleEditMode(isEdit)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding and the list are dropped together with the view. After that, setEditMode's
        // safe calls do nothing if a callback arrives late.
        binding = null
        conversationFragment = null
    }
}
