package aquintos.mdf;

/**
 * Stands for a model object that the user may not read.
 */
public class MDFNoReadAccessProxy
{
}
