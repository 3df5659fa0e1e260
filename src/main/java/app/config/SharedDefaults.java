/*
 * Holds one shared static local whose default comes from DefaultValueFactory.
 */
package app.config;

import composition.DefaultValueFactory;
import composition.StaticLocal;

public abstract class SharedDefaults {
    public static final StaticLocal defaultSpec = new StaticLocal(new DefaultValueFactory(11));
}
