/*
 * An observable Compose base type that carries one mutable config reference.
 */
package unnamed;

public final class Container extends ComposeBase implements Observable {
    public ContainerConfig config;
}
