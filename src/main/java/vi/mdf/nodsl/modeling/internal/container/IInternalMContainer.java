package vi.mdf.nodsl.modeling.internal.container;

import aquintos.core.mm.container.MContainer;

import ru.jallezo.mdf.ext.MDFObject;

/**
 * This interface provides additional functions of the internal container implementation that should be hidden to the outside.
 */
public interface IInternalMContainer<T_RootType extends MDFObject> extends MContainer<T_RootType> {

    /**
     * Calls should be paired with activateSynchronization so the container does not stay
     * unsynchronized.
     */
    void deactivateSynchronization();

    void activateSynchronization();
}
