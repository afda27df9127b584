/*
 * Plain id and name pair; unlike the other skill classes, it is not Serializable.
 */
package com.telroren.pimenton.oldbean.skill;

public class SkillFeature {
    public long id;
    public String name;
}
