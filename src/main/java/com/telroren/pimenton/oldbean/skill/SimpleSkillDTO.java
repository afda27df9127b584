/*
 * Serializable skill summary holding an id, image, name and sort weight, plus the priced options
 * on offer as SkillPrice entries.
 */
package com.telroren.pimenton.oldbean.skill;

import java.io.Serializable;
import java.util.List;

public class SimpleSkillDTO implements Serializable {


    /**
     * skillId : 10
     * skillName : 王者荣耀
     * weight : 99
     * skillPrices : [{"id":10,"quantity":1,"quantityUnit":"局","price":2,"currencyUnit":"元"},{"id":11,"quantity":1,"quantityUnit":"小时","price":25,"currencyUnit":"元"}]
     */
    public long skillId;
    public String skillInfoImg;
    public String skillName;
    /**
     * Boxed Long, so it stays null when not set, while the primitive skillId defaults to 0.
     */
    public Long weight;
    public List<SkillPrice> skillPrices;
}
