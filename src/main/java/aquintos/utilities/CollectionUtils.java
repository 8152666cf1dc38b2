package aquintos.utilities;

import java.util.Collection;

/**
 * Helpers for collections.
 */
public class CollectionUtils
{
  /**
   * Gives each element of the collection, in its order, as the target type.
   *
   * @throws ClassCastException while iterating, for an element that is not of the target type
   */
  public static <T> Iterable<T> toTargetTypedIterable(Collection<?> collection, Class<T> targetType)
  {
    // Each iterator() call starts a new stream, so the iterable can be walked repeatedly; casts
    // happen lazily.
    return () -> collection.stream().map(targetType::cast).iterator();
  }
}
