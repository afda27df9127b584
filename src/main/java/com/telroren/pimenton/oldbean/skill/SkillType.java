/*
 * Serializable skill category with a sort weight, two ratio values, and the price options and
 * timbres offered under it.
 */
package com.telroren.pimenton.oldbean.skill;

import java.io.Serializable;
import java.util.List;

public class SkillType implements Serializable {

    public long id;
    public String typeName;
    public Long weight;
    public double clanRatio;
    public double anchorRatio;
    public List<SkillPrice> skillPrices;
    public List<SkillTimbre> timbreList;
}
