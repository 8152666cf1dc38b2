package aquintos.core.mm.container;

/**
 * A container of model objects with the given root type.
 */
public interface MContainer<T>
{
}
