package aquintos.utilities.concurrent;

/**
 * A task that gives a result and may throw the given checked exception.
 */
public interface ICallable<T_Result, T_CallException extends Exception>
{
}
