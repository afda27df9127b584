package com.telroren.pimenton.channel.container.roompop;

/**
 * 子类只作为标识，无实际作用
 */
public interface PopTaskMarker {
}
