/*
 * Abstract application that declares the factory hooks each concrete app must implement;
 * BaseMainActivity casts the running Application to this type to get its layout resource.
 */
package app;

import android.app.Application;

import core.Provider;
import core.SessionFactory;
import core.SyncHandler;

import project.Project;

public abstract class BaseApplication extends Application {

	public abstract SessionFactory createSessionFactory();

	public abstract Class getAlertReceiverClass();

	public abstract Provider createProviderFor(Project project);

	public abstract SyncHandler createSyncHandler();

	public abstract int getIconResource();

	public abstract int getLayoutResource();
}
