/** Stand-in for the DCloud runtime. */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.ValueCallback;

public abstract class AbsWXCallbackActivity extends Activity {
	public static ValueCallback<Intent> callback;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (callback != null)
			callback.onReceiveValue(getIntent());
		finish();
	}
}
