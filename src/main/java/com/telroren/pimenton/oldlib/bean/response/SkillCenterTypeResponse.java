package com.telroren.pimenton.oldlib.bean.response;

/**
 * Answer of intf/game/list/banner.
 * The app reads none of its fields, so it declares none.
 */
public class SkillCenterTypeResponse {
}
