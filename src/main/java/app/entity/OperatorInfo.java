/*
 * Mutable value object pairing a number, an account and an operator string, which JsonEntity turns
 * into JSON.
 */
package app.entity;

/**
 * 运营商信息
 */
public class OperatorInfo extends JsonEntity {

    private String number;
    private String account;
    private String operator;

    /**
     * All three values come straight from the caller with no checks, so any may be null; the
     * setters can replace them later.
     */
    public OperatorInfo(String number, String account, String operator) {
        this.number = number;
        this.account = account;
        this.operator = operator;
    }

    public String getNumber() {
        return number;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
