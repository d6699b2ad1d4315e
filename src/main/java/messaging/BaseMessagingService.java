/*
 * Service that returns null from onBind, so it hands no binder to clients that try to bind.
 */
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BaseMessagingService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
