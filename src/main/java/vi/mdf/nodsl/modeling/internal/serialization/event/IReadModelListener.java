/*
 * Listener notified of each artifact created, and of each role-named relation created between two
 * ids.
 */
package vi.mdf.nodsl.modeling.internal.serialization.event;

import ru.jallezo.mdf.ext.MDFObject;

public interface IReadModelListener {
    void artifactCreated(MDFObject mdfObject);

    void relationCreated(String lId, String rId, String role, int crossCount);
}
