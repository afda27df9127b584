// Stand-in for com.tencent.imsdk.v2.V2TIMMessageReceipt of the Tencent IM SDK (com.tencent.imsdk:imsdk): a C2C read
// receipt (the in-process stand-in sends none).
package com.tencent.imsdk.v2;

public class V2TIMMessageReceipt {
}
