/*
 * Answers the two callbacks of an a_2.a listener for the enclosing page b: a() sets up a retry of
 * the step named by the "facepage_get_flash_res" events and calls C() again, while b() records a
 * quit and hands the four values captured by b$35 to b.
 */
package com.tencent.cloud.huiyansdkface.facelight.ui.page;

import com.tencent.cloud.huiyansdkface.facelight.b.d_2;
import com.tencent.cloud.huiyansdkface.facelight.ui.widget.a_2;
import com.tencent.cloud.huiyansdkface.normal.tools.WLogger;

class b$35$1 implements a_2.a {
   // $FF: synthetic field
   final b$35 this$1;

   b$35$1(b$35 outer) {
      this.this$1 = outer;
   }

   @Override
   public void a() {
      WLogger.d(b.a_5, "click try again");
      // The dialog field ai can be null, so it is dismissed only when present.
      if (this.this$1.this$0.ai != null) {
         this.this$1.this$0.ai.dismiss();
      }

      d_2.a().a(this.this$1.this$0.getActivity(), "facepage_get_flash_res_retry", null, null);
      this.this$1.this$0.J = true;
      this.this$1.this$0.g.b(2);
      this.this$1.this$0.C();
   }

   @Override
   public void b() {
      d_2.a().a(this.this$1.this$0.getActivity(), "facepage_get_flash_res_quit", null, null);
      b.access$11300(this.this$1.this$0, this.this$1.val$c, this.this$1.val$d, this.this$1.val$b, this.this$1.val$e);
   }
}
