package com.telroren.pimenton.protocol.idl;

/**
 * One-key login with the tokens and the operator of the other carrier one-key SDK.
 */
public class YJYZLoginReq extends LoginReq {
    private String clientToken;
    private String opToken;
    private String operator;

    public YJYZLoginReq(String clientToken, String opToken, String operator, String signType) {
        super(signType);
        this.clientToken = clientToken;
        this.opToken = opToken;
        this.operator = operator;
    }

    public String getClientToken() {
        return clientToken;
    }

    public String getOpToken() {
        return opToken;
    }

    public String getOperator() {
        return operator;
    }
}
