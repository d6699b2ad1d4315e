/*
 * Lists the two provider kinds a Project can record in its providerType field.
 */
package project;

public enum ProviderType {
	FIREBASE, FCBH_DIGEST
}
