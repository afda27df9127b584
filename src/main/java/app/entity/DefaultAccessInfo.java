/*
 * Fallback AccessInfo that carries only an operator string, stored as its code.
 */
package app.entity;

/**
 * 默认的{@link AccessInfo}
 */
public class DefaultAccessInfo extends AccessInfo {

    private DefaultAccessInfo() {
        super();
    }

    public DefaultAccessInfo(String operator) {
        super.setCode(operator);
    }
}
