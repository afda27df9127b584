/*
 * Shows a full-width dialog anchored to the bottom of the screen that lists text options, where
 * tapping a row closes the dialog and runs the Runnable at the same position. The constructor sets
 * the content layout and window attributes, then setupViews wires the cancel button and an inline
 * RecyclerView adapter whose rows come from createItemView. Labels and actions are matched by
 * index, so actions must hold at least as many entries as labels.
 */
package com.telroren.pimenton.channel.panel;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.wtp.log2.AppContextHolder;

import java.util.List;

public class OptionListDialog extends Dialog {

    public OptionListDialog(Context context, final List<String> labels, final List<Runnable> actions) {
        super(context, R.style.ShareDialog);

        // The layout must be in place before setupViews, which looks its views up with
        // findViewById.
        setContentView(R.layout.wl_vc_dialog_choose_time);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Clearing the decor view's padding lets the MATCH_PARENT width below reach the screen
        // edges instead of being inset by theme padding.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Writing the modified params back is what applies the new width and height to the window.
        window.setAttributes(lp);
        setupViews(labels, actions);
    }

    /**
     * Rows are built in code rather than inflated, so their size, color, centering and text size
     * are all set here.
     */
    private TextView createItemView() {
        final TextView view = new TextView(getContext());
        // Each row matches the parent's width and is 50dp tall.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(getContext(), 50.0F));
        view.setLayoutParams(params);
        view.setTextColor(ContextCompat.getColor(AppContextHolder.getAppContext(), R.color.common_white_text_color));
        view.setGravity(Gravity.CENTER);
        view.setTextSize(14);
        return view;
    }

    private void setupViews(final List<String> labels, final List<Runnable> actions) {
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        RecyclerView listView = findViewById(R.id.list);
        listView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        listView.setAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                // The row count comes from labels alone; an empty list shows no rows, and the
                // cancel button still works.
                return labels.size();
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                final TextView view = (TextView) holder.itemView;
                view.setText(labels.get(position));
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time rather than captured at bind time
                        // because rows are recycled; it is -1 (NO_POSITION) while the holder is
                        // not bound, and such clicks are ignored.
                        final int index = holder.getBindingAdapterPosition();
                        if (index != -1) {
                            // The dialog is dismissed before the chosen action runs, so the action
                            // executes after the dialog has begun closing.
                            dismiss();
                            actions.get(index).run();
                        }
                    }
                });
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                final TextView view = createItemView();

                // ViewHolder is abstract, so an empty anonymous subclass is enough to hold the
                // TextView.
                return new RecyclerView.ViewHolder(view) {
                };
            }
        });
    }

    public interface OptionSelectListener {
        void onOptionSelected(String option);
    }
}
