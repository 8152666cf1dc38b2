package vi.status.nodsl.base;

/**
 * A status that carries a result.
 */
public interface IResultStatus<T>
{
}
