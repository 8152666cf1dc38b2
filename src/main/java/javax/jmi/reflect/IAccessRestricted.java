package javax.jmi.reflect;

/**
 * A model object whose read and write access is governed by the authority management.
 */
public interface IAccessRestricted
{
}
