/*
 * SessionFactory implementation with no members, so it only satisfies the empty interface.
 */
package session;

import core.SessionFactory;

public class LocalSessionFactory implements SessionFactory {
}
