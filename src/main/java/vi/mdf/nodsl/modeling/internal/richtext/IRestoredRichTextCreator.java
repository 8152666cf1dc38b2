/*
 * Declares two factories for IRestoredMDFRichText: one from an existing MDFRichText, one from
 * separate UUID, id, file name, MIME type and hash values.
 */
package vi.mdf.nodsl.modeling.internal.richtext;

import ru.jallezo.mdf.impl.MDFRichText;

public interface IRestoredRichTextCreator {

  IRestoredMDFRichText createRestoredMDFRichText(MDFRichText oldRichTextInfo);

  IRestoredMDFRichText createRestoredMDFRichText(String oldUUID, String id, String fileName, String mimeType, String sha1hash);
}
