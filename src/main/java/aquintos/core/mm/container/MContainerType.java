package aquintos.core.mm.container;

/**
 * The type of a container with the given root type.
 */
public interface MContainerType<T>
{
}
