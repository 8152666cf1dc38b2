package aquintos.mdf;

/**
 * A proxy that is found by the UUID of the object that it stands for.
 */
public abstract class AbstractUUIDMDFObjectProxy
{
}
