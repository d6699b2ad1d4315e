/*
 * Supplies the app-specific pieces that BaseApplication requests through overrides: a local
 * session factory, the alert receiver class, a sync handler, icon and layout resource IDs, and a
 * provider chosen per project. Each factory method builds a new object on every call, and nothing
 * is cached or shared between calls.
 */
package org.dalmevik.zapotecoyateebiblia.zty;

import project.Project;
import project.ProviderType;

import core.Provider;
import core.SyncHandler;
import core.SessionFactory;

import digest.DigestProvider;

import session.LocalSessionFactory;

import firebase.FirebaseProvider;

import sync.AppSyncHandler;

import app.BaseApplication;

public class AppApplication extends BaseApplication {
	
	@Override
	public SessionFactory createSessionFactory() {
		
		// Return the session factory
		return new LocalSessionFactory();
	}
	
	@Override
	public Class getAlertReceiverClass() {

		// Return the alert receiver class
		return AppAlertReceiver.class;
	}
		
	@Override
	public Provider createProviderFor(Project project) {

		// Create the provider matching the project's provider type
		ProviderType type = project.getProviderType();
		// Stays null when the project's type is neither FIREBASE nor FCBH_DIGEST, so callers may
		// receive null.
		Provider provider = null;
		if (type == ProviderType.FIREBASE)
			provider = new FirebaseProvider(this);
		if (type == ProviderType.FCBH_DIGEST)
			provider = new DigestProvider(this);

		// Return provider
		return provider;
	}
	
	@Override
	public SyncHandler createSyncHandler() {
		return new AppSyncHandler();
	}

	@Override
	public int getIconResource() {
		return R.drawable.icon;
	}
	
	@Override
	public int getLayoutResource() {
		return R.layout.main;
	}
}
