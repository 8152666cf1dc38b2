package vi.mdf.nodsl.modeling.internal.richtext;

import aquintos.mdf.filesupport.IMDFResource;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Collections;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import ru.jallezo.mdf.ext.MDFOutermostPackage;
import ru.jallezo.mdf.impl.MDFRichText;

/**
 * Names of the local rich text database files and operations to store rich text content in it.
 */
public interface IRichTextLocalDBAccess {

  String RICHTEXT_DB_NAME = "richtextDB";

  String RICHTEXT_LOBS = RICHTEXT_DB_NAME + ".lobs";

  String RICHTEXT_DATA = RICHTEXT_DB_NAME + ".data";

  String RICHTEXT_PROPERTIES = RICHTEXT_DB_NAME + ".properties";

  String RICHTEXT_SCRIPT = RICHTEXT_DB_NAME + ".script";

  /**
   * Set of the four database file names; it is unmodifiable, so callers cannot add or remove
   * entries.
   */
  Collection<String> RICHTEXT_DB_FILE_NAMES = Collections.unmodifiableSet(Stream.of(RICHTEXT_LOBS, RICHTEXT_DATA, RICHTEXT_PROPERTIES, RICHTEXT_SCRIPT).collect(Collectors.toSet()));

  /**
   * @param compress
   *     pass<code>true</code> to store compressed version
   * @param override
   *     pass<code>true</code> to replace existing entries
   */
  void storeRichTextInLocalDatabase(byte[] inputStream, MDFRichText richTextData, boolean compress, boolean override) throws SQLException, IOException;

  /**
   * Ensures that the rich text data are stored in the local database (if necessary). The given resource must contain an MDF Richtext artifact
   * of the given model.
   * 
   * @param newResource
   *     the data will be read from this resource as a stream
   * @param outermostPackage
   *     the model were this rich text data has to be stored
   * @param override
   *     pass<code>true</code> to replace existing entries
   *
   * @throws SQLException
   *     thrown if a problem occurs during accessing the local database
   */
  void storeRichTextInLocalDatabase(IMDFResource newResource, MDFOutermostPackage outermostPackage, boolean override) throws SQLException, IOException;

  /**
   * Ensures that the rich text data are stored in the local database (if necessary). The given resource must contain the MDF Richtext artifact given by
   * richTextData parameter. Also they need to be in the same repository and have the same UUID. It also need to be ensured that the target revisions of the
   * artifacts are also the same !
   * 
   * @param inputStreamContainingCompressedData
   *     the compressed data content. It's important that the content is already ZIP Compressed !!
   * @param richTextData
   *     this MDF Richtext data object describes the artifact containing the given rich text data
   *
   *
   * @throws SQLException
   *     thrown if a problem occurs during accessing the local database
   */
  void storeRichTextInLocalDatabase(InputStream inputStreamContainingCompressedData, MDFRichText richTextData) throws SQLException, IOException;

}
