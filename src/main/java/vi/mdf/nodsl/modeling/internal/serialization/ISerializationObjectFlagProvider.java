/*
 * Supplies two per-object boolean flags, invisible reuse and has-reuse, for serialization.
 */
package vi.mdf.nodsl.modeling.internal.serialization;

import ru.jallezo.mdf.ext.MDFObject;

public interface ISerializationObjectFlagProvider
{
	boolean getInvisibleReuseFlag( MDFObject ownerObject );
	boolean getHasReuseFlag( MDFObject ownerObject );
}
