// Stands in for the face-verify SDK's page callback that owns the retry dialog (that closed SDK is
// not here): it carries the page and the four values handed back on quit.
package com.tencent.cloud.huiyansdkface.facelight.ui.page;

class b$35 {
    final b this$0;
    final String val$b;
    final String val$c;
    final String val$d;
    final String val$e;

    b$35(b page, String b, String c, String d, String e) {
        this.this$0 = page;
        this.val$b = b;
        this.val$c = c;
        this.val$d = d;
        this.val$e = e;
    }
}
