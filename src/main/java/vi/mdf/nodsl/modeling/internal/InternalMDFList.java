/*
 * Internal list contract: a raw, trimmable List with proxy removal by uuid.
 */
package vi.mdf.nodsl.modeling.internal;

import java.util.List;
import java.util.ListIterator;

import ru.jallezo.mdf.ext.ITrimmable;

public interface InternalMDFList extends List, ITrimmable
{
  public void removeProxy(String uuid);

  public boolean hasConstantContainsPerformance();

  public boolean isDetached();

  /**
   * Typed as ListIterator<Object> although the list itself is raw.
   */
  public ListIterator<Object> internalListIterator();
}
