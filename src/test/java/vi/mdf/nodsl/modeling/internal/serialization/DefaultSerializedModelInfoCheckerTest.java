/*
 * Checks that the default serialized model info checker returns true for every check, with null
 * passed where the parameter type allows it.
 */
package vi.mdf.nodsl.modeling.internal.serialization;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

import ru.jallezo.mdf.ext.ISerializedModelInfoChecker;

class DefaultSerializedModelInfoCheckerTest
{
    @Test
    void acceptsEveryValueNullIncluded() throws Exception
    {
        // Typed through the interface, so the calls use the signatures that
        // ISerializedModelInfoChecker declares.
        ISerializedModelInfoChecker<Exception> checker = new DefaultSerializedModelInfoChecker<>();

        assertTrue(checker.checkModelUUID("model"));
        assertTrue(checker.checkModelUUID(null));
        assertTrue(checker.checkDynamicLoad(true));
        assertTrue(checker.checkDynamicLoad(false));
        assertTrue(checker.checkDeltaId("delta"));
        assertTrue(checker.checkDeltaId(null));
        // new Date(0) is the epoch, an arbitrary non-null date.
        assertTrue(checker.checkSerializationDate(new Date(0)));
        assertTrue(checker.checkSerializationDate(null));
    }
}
