/*
 * One priced option of a skill, with a helper that builds a quantity label and a comparator that
 * ranks options by price per unit.
 */
package com.telroren.pimenton.oldbean.skill;

import java.io.Serializable;
import java.util.Comparator;

public class SkillPrice implements Serializable {

    public long id;             // ID
    public int quantity;        // 数量
    public String quantityUnit; // 数量单位
    public int price;           // 价格
    public String currencyUnit; // 货币单位

    public static String formatUnit(SkillPrice skillPrice) {
        // Quantities 0 and 1 both give the bare unit with no number; quantity 2 with unit "hour"
        // gives "2hour", with no space between.
        if (skillPrice.quantity != 0 && skillPrice.quantity != 1) {
            return String.format("%d%s", skillPrice.quantity, skillPrice.quantityUnit);
        }
        return skillPrice.quantityUnit;
    }

    /**
     * 默认的标价比较器,用于判定在未做特殊配置情况下哪个标价更优惠,从而采纳为默认标价
     */
    public static final Comparator<SkillPrice> COMPARATOR = new Comparator<SkillPrice>() {
        @Override
        public int compare(SkillPrice left, SkillPrice right) {
            // A quantity of 0 uses the whole price instead of dividing, so there is no division by
            // zero. Price 25 for quantity 2 ranks as 12.5, ahead of price 20 for quantity 1,
            // because the lower value sorts first.
            float a = (0 == left.quantity) ? left.price : (left.price / (float) left.quantity);
            float b = (0 == right.quantity) ? right.price : (right.price / (float) right.quantity);
            return Float.compare(a, b);
        }
    };
}
