package com.telroren.pimenton.oldbean;

/**
 * One entry of a skill-user page (CategorySkillUserBean.result). No caller reads its fields.
 */
public class PlayRoomDetails {
}
