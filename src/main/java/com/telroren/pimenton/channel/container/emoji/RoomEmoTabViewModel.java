package com.telroren.pimenton.channel.container.emoji;

import androidx.lifecycle.ViewModel;

/**
 * View model of the emoji tab container; the container keeps its tab list itself and asks this
 * model for nothing beyond its existence (one per activity, shared by the input panel and the
 * emoji dialog).
 */
public class RoomEmoTabViewModel extends ViewModel {
}
