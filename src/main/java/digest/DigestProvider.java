/*
 * Provider implementation whose constructor takes a Context but neither stores nor uses it.
 */
package digest;

import android.content.Context;

import core.Provider;

public class DigestProvider implements Provider {

	public DigestProvider(Context context) {
	}
}
