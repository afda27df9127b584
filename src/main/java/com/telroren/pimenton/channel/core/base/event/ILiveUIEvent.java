package com.telroren.pimenton.channel.core.base.event;

/**
 * Room screen events that go over the event bus.
 */
public interface ILiveUIEvent {

    /**
     * The signed-in user's role or permissions in the room changed; the room's menus redraw.
     */
    class RoomRolePermissionChangeEvent implements ILiveUIEvent {
    }
}
