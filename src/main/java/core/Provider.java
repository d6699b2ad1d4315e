/*
 * Empty interface returned by BaseApplication.createProviderFor and implemented by DigestProvider
 * and FirebaseProvider.
 */
package core;

public interface Provider {
}
