package vi.mdf.nodsl.modeling.internal;

import vi.status.nodsl.base.IResultStatus;

/**
 * An interface for internal functions of {@link MDFRichText} that should not be exposed outside of the model library.
 */
public interface InternalMDFRichText {

    /**
     * The result is wrapped in a status so a failed recalculation can be reported without an
     * exception.
     */
    IResultStatus<String> recalculateChecksumFromContent();
}
