package vi.mdf.nodsl.modeling.internal.deltamodel;

import ru.jallezo.mdf.ext.MDFAutoCloseable;
import ru.jallezo.mdf.ext.MDFOutermostPackage;

/**
 * Gives temporary suppression of the delta listener, scoped by the returned closeable.
 */
public interface IDeltaListenerHandler {

    /**
     * Executes a code block in the context of the outermost package with a deactivated delta listener.
     *
     * @param outermostPackage the context in which the code is executed
     * @return AutoCloseable to enable the delta listener again.
     */
    MDFAutoCloseable execWithDisabledDeltaListener(MDFOutermostPackage outermostPackage);
}
