/*
 * Four-slot verification code input built from a hidden EditText and four TextViews. Each
 * character typed into the EditText is moved into the codes list and the EditText is emptied
 * again, and the delete key removes the last entry. Every change re-renders the slots, moves the
 * blinking cursor and reports the result to the OnCodeInputListener. The length of codeDots sets
 * the maximum number of entries. The cursor blinks on the dot of the next empty slot, or on
 * endCursorView once all slots are filled. The attribute constructors read et_focusable before
 * init inflates the layout, binds the views and attaches the listeners.
 */
package com.telroren.pimenton.teenager.logic;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.telroren.pimenton.teenager.R;

import java.util.ArrayList;
import java.util.List;

public class MsgCodeLineView extends RelativeLayout {

    /**
     * Holds one string per filled slot, in typing order; its size is the index of the next empty
     * slot and never exceeds codeDots.length.
     */
    private final List<String> codes = new ArrayList<>();
    private  EditText codeInput;
    private  View[] codeDots;
    private TextView[] codeViews;
    private TextView codeView1, codeView2, codeView3, codeView4;
    private View endCursorView;
    private ValueAnimator cursorAnimator;
    /**
     * The next-slot dot can show a cursor only while this is true; the constructor without
     * attributes leaves it false.
     */
    private boolean focusable;

    private Context context;
    /**
     * When this is true and showCode is false, filled slots show an asterisk instead of the entry.
     */
    private boolean pwdMode;
    private OnCodeInputListener inputListener;
    private OnInputFullListener fullListener;

    private boolean showCode;
    private InputMethodManager inputMethodManager;

    public MsgCodeLineView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    private void hideDots() {
        // Hides every dot, then shows only the next empty slot's dot again through
        // updateFocusCursor(true), whatever the current focus.
        for (View view : codeDots) {
            view.setVisibility(GONE);
        }
        this.updateFocusCursor(true);
    }

    private void refreshText() {
        for (int i = 0; i < this.codeViews.length; ++i) {
            String textCode;
            // Example: codes ["1","2"] in password mode with showCode false renders "*", "*", "",
            // ""; slots past codes.size() are always blank.
            if (i < this.codes.size()) {
                textCode = pwdMode && !showCode ? "*" : this.codes.get(i);
            } else {
                textCode = "";
            }
            this.codeViews[i].setText(textCode);
        }
    }

    private void onCodeChanged() {
        // The slots and cursor are updated before notifyResult reports the new text to the
        // listener.
        refreshText();
        hideDots();
        notifyResult();
    }

    private void updateFocusCursor(boolean defaultStatus) {
        // Example: with two entries the cursor goes on codeDots[2]; with all four filled this
        // branch is skipped and updateEndCursor takes over.
        if (this.codes.size() < this.codeDots.length) {
            if (focusable && defaultStatus) {
                setCursorView(codeDots[this.codes.size()]);
                this.codeDots[this.codes.size()].setVisibility(VISIBLE);
            } else {
                this.codeDots[this.codes.size()].setVisibility(GONE);
            }
        }
        updateEndCursor(defaultStatus);
    }

    private void updateEndCursor(boolean defaultStatus) {
        // The end cursor shows only when every slot is filled and a cursor is wanted; otherwise it
        // is hidden.
        if (this.codes.size() == this.codeDots.length) {
            if (defaultStatus) {
                setCursorView(endCursorView);
                this.endCursorView.setVisibility(VISIBLE);
            } else {
                this.endCursorView.setVisibility(GONE);
            }
        } else {
            this.endCursorView.setVisibility(GONE);
        }
    }

    /**
     * 文本输入游标动画
     */
    private void setCursorView(View view) {
        // Starts a new infinite animator on every call and cancels the previous one first.
        if (cursorAnimator != null) {
            cursorAnimator.cancel();
        }
        ValueAnimator animator = ObjectAnimator.ofInt(view, "backgroundColor", ContextCompat.getColor(context, R.color.color_FF9B00), ContextCompat.getColor(context, android.R.color.transparent));
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        // Returns the start color for the first half of each 1500 ms cycle and transparent for the
        // second half, so the cursor blinks sharply every 750 ms instead of fading.
        animator.setEvaluator((fraction, startValue, endValue) -> {
            if (fraction <= 0.5f) {
                return startValue;
            }
            return endValue;
        });
        cursorAnimator = animator;
        animator.start();
    }

    /**
     * 清空输入框
     */
    public void clearCode() {
        this.codeView1.setText("");
        this.codeView2.setText("");
        this.codeView3.setText("");
        this.codeView4.setText("");
        // Clearing codeInput fires afterTextChanged with empty text, which returns at once, so
        // nothing is added back before codes is cleared.
        this.codeInput.setText("");
        this.codes.clear();
        // When a listener is set, this reports onIncomplete with an empty string.
        onCodeChanged();
    }

    public void setInputFocusable(EditText et, boolean status) {
        // The flag is stored before the cursor update so that updateFocusCursor sees the new
        // value.
        this.focusable = status;
        this.updateFocusCursor(true);

        et.setFocusable(status);
        et.setFocusableInTouchMode(status);
        if (status) {
            // Focus is only requested when enabling; it is not cleared when disabling.
            et.requestFocus();
        }

    }
    /**
     * 获取文本内容。
     */
    public String getCodeText() {
        // Joins the entries in slot order; with no entries the result is an empty string.
        StringBuilder sb = new StringBuilder();
        for (String code : codes) {
            sb.append(code);
        }
        return sb.toString();
    }

    public EditText getEt() {
        return codeInput;
    }

    protected int getInflateLayout() {
        // Any layout returned here must contain the ids that bindViews looks up, or those fields
        // end up null.
        return R.layout.wl_msg_code_line_view;
    }

    public void setShowCode(boolean showCode) {
        this.showCode = showCode;

        // Changes only how the slots are drawn; codes and listeners are left as they are.
        this.refreshText();
    }
    /**
     * 延迟显示键盘
     */
    public void showKeyboard() {
        // Runs 200 ms later on codeInput's queue, and does nothing if the input manager or the
        // input is null by then.
        codeInput.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (inputMethodManager == null || codeInput == null) {
                    return;
                }
                inputMethodManager.showSoftInput(codeInput, 0);
            }
        }, 200);
    }
    /**
     * 设置验证码内容。
     */
    public void setCode(String code) {
        // Needs at least four characters or substring throws. Each digit is then fed through
        // codeInput, whose afterTextChanged adds it as a single entry.
        codeView1.setText(code.substring(0,1));
        codeView2.setText(code.substring(1,2));
        codeView3.setText(code.substring(2,3));
        codeView4.setText(code.substring(3,4));
        // Emptying codes first makes the loop fill slots 0 to 3 from scratch. A set listener gets
        // onIncomplete for each of the first three characters and onSucess after the fourth.
        codes.clear();
        for (int i = 0; i < codeDots.length; i++) {
            codeInput.setText(code.substring(i, i + 1));
        }
    }
    public void setInputType(int type) {
        codeInput.setInputType(type);
    }

    public MsgCodeLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Attributes are read before init, because bindViews applies the focusable flag.
        readStyleAttributes(attrs);
        init();
    }

    /**
     * 获取属性
     */
    private void readStyleAttributes(AttributeSet attrs) {
        // The TypedArray is recycled once read.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MsgCodeLineView);
        // Defaults to false when the attribute is absent.
        focusable = ta.getBoolean(R.styleable.MsgCodeLineView_et_focusable, false);
        ta.recycle();
    }
    public MsgCodeLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        readStyleAttributes(attrs);
        init();
    }

    /**
     * 设置监听
     */
    public void setOnInputListener(OnCodeInputListener listener) {
        this.inputListener = listener;
    }
    public void setPwdTag(boolean pwdTag) {
        this.pwdMode = pwdTag;
    }

    /**
     * 通知输入结果
     */
    private void notifyResult() {
        // Without a listener nothing is reported, but the entries are still kept.
        if (inputListener == null) {
            return;
        }
        // 输入满位时回调完成，否则回调未完成
        if (codes.size() == this.codeDots.length) {
            inputListener.onSucess(getCodeText());
        } else {
            inputListener.onIncomplete(getCodeText());
        }
    }
    /**
     * 验证码输入完成监听
     */
    public interface OnInputFullListener {
        void full();
    }

    /**
     * 输入框输入监听
     */
    public interface OnCodeInputListener {
        void onSucess(String code);
        void onIncomplete(String code);
    }

    /**
     * 初始化
     */
    private void init() {
        // The input manager is fetched before bindViews, because bindViews queues showKeyboard,
        // which needs it.
        inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Inflating with this as the root adds the layout's views as children of this view.
        View codeView = LayoutInflater.from(context).inflate(getInflateLayout(), this);
        bindViews(codeView);
        // Listeners are attached only after bindViews has found codeInput.
        setupListeners();
    }
    private void bindViews(View codeView) {
        this.codeView1 = codeView.findViewById(R.id.tv_code1);
        this.codeView2 = codeView.findViewById(R.id.tv_code2);
        this.codeView3 = codeView.findViewById(R.id.tv_code3);
        this.codeView4 = codeView.findViewById(R.id.tv_code4);
        this.endCursorView = codeView.findViewById(R.id.v_end);
        this.codeViews = new TextView[]{codeView1, codeView2, codeView3, codeView4};
        this.codeInput = codeView.findViewById(R.id.et_code);

        // Four dots, one per slot; their count sets the maximum code length used in every size
        // check.
        this.codeDots = new View[]{
                codeView.findViewById(R.id.v1),
                codeView.findViewById(R.id.v2),
                codeView.findViewById(R.id.v3),
                codeView.findViewById(R.id.v4),
        };
        // Applies the flag read from the attributes, or false when the view was created without
        // them.
        this.setInputFocusable(this.codeInput, this.focusable);

        showKeyboard();
    }
    private void setupListeners() {
        // 利用TextWatcher的afterTextChanged监听输入，每次取一位后清空输入框
        this.codeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s == null || s.length() <= 0) {
                    return;
                }
                // Emptying the field makes each keystroke a fresh change; the nested
                // afterTextChanged call for the empty text returns at the length check.
                codeInput.setText("");

                // Once four entries exist, further characters are dropped, although the field is
                // still emptied.
                if (codes.size() < codeDots.length) {
                    codes.add(s.toString());
                    onCodeChanged();
                }
                if (fullListener != null) {
                    if (getCodeText().length() == codeDots.length) {
                        fullListener.full();
                    }
                }
            }
        });
        this.codeInput.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                // Returning false stops the selection action mode from starting, so no copy or
                // paste menu appears for the hidden field.
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {

            }
        });
        // 监听能响应软键盘的删除键
        this.codeInput.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // With entries present, the key is consumed after the last entry is dropped;
                    // with none, returning false lets the event continue.
                    if (codes.size() > 0) {
                        codes.remove(codes.size() - 1);
                        onCodeChanged();
                        return true;
                    }
                }
                return false;
            }
        });

        // 点击获取焦点
        this.codeInput.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                // A click always enables focus, even if focusable started out false.
                setInputFocusable(codeInput, true);
            }
        });
        // 管理获取焦点
        this.codeInput.setOnFocusChangeListener(new OnFocusChangeListener() {
            public void onFocusChange(View view, boolean hasFocus) {
                // Losing focus hides the next-slot dot and the end cursor; gaining focus shows the
                // cursor again and asks for the keyboard.
                updateFocusCursor(hasFocus);
                if (hasFocus) {
                    showKeyboard();
                }
            }
        });
    }
}
