/*
 * Holds a project's provider type in a public field, which is null until assigned and which
 * getProviderType returns unchanged.
 */
package project;

public class Project {

	public ProviderType providerType;

	public ProviderType getProviderType() {
		return providerType;
	}
}
