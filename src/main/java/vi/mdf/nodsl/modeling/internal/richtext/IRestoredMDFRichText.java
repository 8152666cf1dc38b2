package vi.mdf.nodsl.modeling.internal.richtext;

import aquintos.mdf.filesupport.richtext.RestoredRichTextData;

import ru.jallezo.mdf.impl.MDFRichText;

/**
 * Rich text restored into a target model, carrying both its old identity and the new file id
 * assigned there.
 */
public interface IRestoredMDFRichText extends MDFRichText {

  void setNewFileId(String id);

  /**
   * Returns the new UUID of this richtext object in the target model. Since old UUID will come from
   * the coppied model we need to remember the corresponding id in the target model.
   */
  String getNewFileID();

  RestoredRichTextData getData();
}
