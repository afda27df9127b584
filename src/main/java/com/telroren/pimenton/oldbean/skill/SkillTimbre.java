/*
 * Serializable id and name pair for a timbre, listed under SkillType.
 */
package com.telroren.pimenton.oldbean.skill;

import java.io.Serializable;

public class SkillTimbre implements Serializable {

    public long id;     // 音色物理主键
    public String name; // 音色名称
}
