/*
 * A seat item view that inflates a layout with an avatar, a highlight background, a seat number
 * and a name. Clicking the avatar reports the position stored by setHeadClickListener.
 * setHeadBGHint shows or hides the highlight and calls setChooseColor, so the background and the
 * colors change together.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.ui.image.CircleImageView;
import com.telroren.pimenton.ui.image.GlideHelper2;

public class VoiXQGuesterView extends LinearLayout implements View.OnClickListener {
	// 麦位view,被其他view调用

	// 点击头像时回传的位置
	private int mPosition;

	private Context mContext;

	// 成员头像，点击时回调
	private CircleImageView ivGuestHead;
	//头像背景，决定展示哪个效果
	private ImageView ivPickBg;
	// 下面的麦位数字
	private TextView tvVoiGuestNum;
	// 下面的用户名
	private TextView tvVoiGuestName;


	public VoiXQGuesterView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		// Inflates into this layout itself, so the findViewById calls below find the layout's
		// children.
		LayoutInflater.from(context).inflate(R.layout.wl_common_voi_guest_item, this);
		ivGuestHead = (CircleImageView) findViewById(R.id.civ_guest_head);
		// Only the avatar gets this click handler, so the id check in onClick matches only avatar
		// taps.
		ivGuestHead.setOnClickListener(this);
		ivPickBg = (ImageView) findViewById(R.id.iv_pick_bg);
		tvVoiGuestNum = (TextView) findViewById(R.id.tv_voi_guest_num);
		tvVoiGuestName = (TextView) findViewById(R.id.tv_voi_guest_name);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.civ_guest_head) {
			// No callback is made until setHeadClickListener supplies a listener, because
			// mHeadClickListener starts out null.
			if (mHeadClickListener != null) {
				mHeadClickListener.headClick(mPosition);
			}
		}
	}

	// 显示或隐藏选中背景，并同步颜色
	public void setHeadBGHint(boolean needShow) {
		// GONE rather than INVISIBLE, so a hidden background also takes up no space.
		ivPickBg.setVisibility(needShow ? View.VISIBLE : View.GONE);
		setChooseColor(needShow);
	}

	public void setHeadClickListener(HeadClickListener headClickListener, int position) {
		this.mHeadClickListener = headClickListener;
		this.mPosition = position;
	}

	public void setGHead(String headUrl) {
		// Passes the empty-seat drawable along with the URL and the target avatar view.
		GlideHelper2.loadWithDefault(mContext, headUrl, com.telroren.pimenton.oldlib.R.mipmap.wl_voi_choose_empty_head, ivGuestHead);
	}

	public void setGuestName(String guestName) {
		tvVoiGuestName.setText(guestName);
	}

	public void setGuestNum(String guestNum) {
		tvVoiGuestNum.setText(guestNum);
	}

	private HeadClickListener mHeadClickListener;

	public interface HeadClickListener {
		void headClick(int position);
	}


	public void setChooseColor(boolean isChooseMic) {
		// The chosen state switches the name's text color and the number's background as a pair.
		tvVoiGuestName.setTextColor(mContext.getResources().getColor(isChooseMic ? R.color.color_D643CD : R.color.color_282828));
		tvVoiGuestNum.setBackgroundResource(isChooseMic ? R.drawable.wl_ll_conner15_d643cd : R.drawable.wl_ll_conner16_282828);
	}

}
