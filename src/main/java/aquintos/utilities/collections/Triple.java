package aquintos.utilities.collections;

/**
 * Three values held together.
 */
public class Triple<A, B, C>
{
}
