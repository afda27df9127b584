/*
 * Serializable skill record with images, text, a weight and a status code. Its type is held twice:
 * as a nested SkillType and as a separate id and name.
 */
package com.telroren.pimenton.oldbean.skill;

import java.io.Serializable;

public class Skill implements Serializable {

    public long id;                 // 技能ID
    public String skillTagImg;      // 标签图片
    public String skillImg;         // 背景图片
    public String skillName;        // 技能名称
    public Long weight;             // 技能权重
    public String description;      // 技能描述
    public String tips;             // 接单提示
    public SkillType skillType;
    public long skillTypeId;
    public String typeName;
    /**
     * Nullable Integer whose listed codes mix negative values for hidden or failed states with
     * positive ones for upload and review progress.
     */
    public Integer status;          // 状态 0：正常(前台展示) ；-1：假删除(前台不展示)；-2：上传录音失败；-3：人工审核失败；1：录音上传成功；3：审核中；2：审核成功
    public String skillDescription;

    public String backgroundPicUrl; // 背景图片地址;
    public String img;              // 列表小图
    public long typeWeight;         // 虚拟字段 不需要关注

}
