// Stands in for the one-key-login SDK's auth-page activity base (that closed SDK is not here);
// the SDK settings keep the class of the page to open.
package sdk.login.open.ui.base;

import android.app.Activity;

public class StringDecoder extends Activity {
}
