package com.telroren.pimenton.oldlib.bean.request;

/**
 * Request body of intf/user/fillChannelInvitationCode: the channel invitation code the user typed.
 */
public class InviteCodeRequest {
    private String code;

    public InviteCodeRequest(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
