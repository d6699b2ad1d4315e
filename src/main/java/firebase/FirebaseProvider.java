/*
 * Provider implementation whose constructor takes a Context but neither stores nor uses it.
 */
package firebase;

import android.content.Context;

import core.Provider;

public class FirebaseProvider implements Provider {

	public FirebaseProvider(Context context) {
	}
}
