/*
 * Empty interface returned by BaseApplication.createSessionFactory and implemented by
 * LocalSessionFactory.
 */
package core;

public interface SessionFactory {
}
