/*
 * Declares one method that reads an MDFOutermostPackage from an ObjectInputStream and reports
 * class-resolution, I/O and incorrect-serialization failures as checked exceptions.
 */
package vi.mdf.nodsl.modeling.internal.serialization;

import com.elredor.generalStore.model.MDFIncorrectSerializationException;

import java.io.IOException;
import java.io.ObjectInputStream;

import ru.jallezo.mdf.ext.MDFOutermostPackage;

public interface IMDFSerializedCacheReader
{
    public MDFOutermostPackage readFromSerializedCache(ObjectInputStream inputStream) throws ClassNotFoundException, MDFIncorrectSerializationException, IOException;    
}
