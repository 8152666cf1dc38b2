package vi.mdf.nodsl.modeling.internal.serialization;

import java.util.Date;

import ru.jallezo.mdf.ext.ISerializedModelInfoChecker;

/**
 * Default implementation for SerializedModelInfoChecker interface. All methods always return true.
 *
 * @param <T_Exception> the exception type that needs to be thrown for an incorrect value
 */
public class DefaultSerializedModelInfoChecker<T_Exception extends Exception> implements ISerializedModelInfoChecker<T_Exception>
{
    /**
     * Every check accepts any value, null included, so nothing read from a serialized model is
     * ever rejected.
     */
    @Override
    public boolean checkModelUUID(String actualModelUUID)
    {
        return true;
    }

    @Override
    public boolean checkDynamicLoad(boolean dynamicLoadActive)
    {
        return true;
    }

    @Override
    public boolean checkDeltaId(String actualDeltaId)
    {
        return true;
    }

    @Override
    public boolean checkSerializationDate(Date serializationDate)
    {
        return true;
    }
}
