package ASP;

/**
 * The page that FastObjectFactory_app_web_5iljkhcj creates. Its markup and code-behind are not in
 * these sources, so the page holds nothing of its own.
 */
public class rdtemplate_rdmetadata_rduiservice_aspx {
   /**
    * Takes no arguments and sets nothing, so pages differ only by identity.
    */
   public rdtemplate_rdmetadata_rduiservice_aspx() {
   }
}
