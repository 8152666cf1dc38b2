package aquintos.mdf;

/**
 * Stands for a model object that is not loaded.
 */
public abstract class AbstractMDFObjectProxy
{
}
