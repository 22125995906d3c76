/*
 * Supplies German text for the incident-packaging message keys as key and pattern pairs. For a
 * German locale, ResourceBundle.getBundle resolves to this class. ListResourceBundle then reads
 * the table from getContents once and answers getString calls by key. Keys should match those of
 * the other language tables, because a key absent here is resolved through the bundle's parent
 * chain instead.
 */
package oracle.sysman.emfa.emcli.swb;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than the base message class, so it inherits no
 * entries by subclassing. Missing keys reach other text only through the parent chain that
 * getBundle sets up.
 */
public class FaIncidentPackagingOMSSideMsg_de extends ListResourceBundle
{
  /**
   * Each row is a key and pattern pair, and ListResourceBundle throws NullPointerException if
   * either is null when it loads the table. If a key is listed twice, the later row wins. When a
   * pattern is formatted with java.text.MessageFormat, {n} takes the n-th argument whatever the
   * German word order. For example, HOST_LOGIN_ERROR with h1, t1, u1 and denied gives 'Anmeldung
   * bei Host h1 von Ziel t1 als Benutzer u1 nicht erfolgreich: denied'. Keep the placeholder
   * indices unchanged when editing.
   */
  static final Object[][] contents = { { "ERROR", "Fehler" }, 
    { "INVALID_INPUT_FILE", "Eingabedatei fehlt oder ist ungültig" }, 
    { "INVALID_PARAMS", 
      "Fehlerhafte Parameter" }, 
    { "NO_LOCAL_AGENT", 
      "Der Agent, der das Ziel {0} überwacht, ist kein lokaler Agent. Ein lokaler Agent muss das Ziel überwachen, damit Support Workbench-Probleme in einem Package integriert werden können." }, 
    { "NO_CREDS", 
      "Fehlende Zugangsdaten" }, 
    { "TARGET_ERROR", 
      "Fehler beim Abrufen von Zielinstanz" }, 
    { "HOST_CREDS_ERROR", 
      "Hostzugangsdaten für Host von Ziel {0} {1} nicht festgelegt." }, 
    { "WLS_CREDS_ERROR", 
      "WebLogic-Zugangsdaten für Ziel {0} {1} nicht festgelegt" }, 
    { "DB_CREDS_ERROR", 
      "Fehler beim Erstellen von Datenbankzugangsdaten für {0}" }, 
    { "PREFERRED_CREDS_ERROR", 
      "Bevorzugte Zugangsdaten nicht festgelegt." }, 
    { "HOST_LOGIN_ERROR", 
      "Anmeldung bei Host {0} von Ziel {1} als Benutzer {2} nicht erfolgreich: {3}" }, 
    { "HOST_LOGIN_ADR_ACCESS_ERROR", 
      "Zugriff auf ADR mit den angegebenen Zugangsdaten nicht möglich. Stellen Sie sicher, dass die angegebenen Hostzugangsdaten Schreibberechtigung für den AdrHome-Speicherort des Ziels und Ausführungsberechtigung im Agent-Skriptverzeichnis haben. Stellen Sie ebenfalls sicher, dass das angegebene AdrHome-Verzeichnis im Dateisystem vorhanden ist." }, 
    { "WLS_LOGIN_ERROR", 
      "Anmeldung bei {0} {1} als Benutzer {2} nicht erfolgreich." }, 
    { "CREATE_PKG_SUCC", 
      "Package {0} erfolgreich erstellt." }, 
    { "PKG_SENT", 
      "Package, das als Bestandteil von SA-Nr. {0} an Oracle gesendet wird." }, 
    { "DIAG_LABEL", 
      "Supportdiagnose" }, 
    { "HEAP_DUMP_ERROR", 
      "{0} ist nicht vorhanden." }, 
    { "HEAP_DUMP_FILE_ERROR", 
      "Heap-Dumps können nicht hinzugefügt werden. Eine nicht leere Datei mit Heap-Dumps muss bereitgestellt werden." }, 
    { "DB_AWR_FILE_ERROR", 
      "Datenbanken können nicht hinzugefügt werden. Eine nicht leere Datenbankdatei muss bereitgestellt werden." }, 
    { "DIAG_SNAPSHOTS_FILE_ERROR", 
      "Diagnose-Snapshots können nicht hinzugefügt werden. Eine nicht-leere Diagnose-Snapshot-Datei muss angegeben werden." }, 
    { "ADD_HM_SUCC", 
      "Hostmetriken für Vorfall {0} hinzugefügt" }, 
    { "ADD_HM_FAIL", 
      "Hostmetriken für Vorfall {0} konnten nicht hinzugefügt werden" }, 
    { "ADD_WL_SUCC", 
      "WebLogic-Metriken für Vorfall {0} hinzugefügt" }, 
    { "ADD_WL_FAIL", 
      "WebLogic-Metriken für Vorfall {0} konnten nicht hinzugefügt werden" }, 
    { "ADD_HD_SUCC", 
      "Heap-Dump {0} wurde hinzugefügt" }, 
    { "ADD_HD_FAIL", 
      "Heap-Dump {0} konnte nicht hinzugefügt werden" }, 
    { "ADD_HD_DONE", 
      "Heap-Dumps wurden hinzugefügt" }, 
    { "ADD_AWR_SUCC", 
      "AWR-Bericht für Vorfall {0} für Datenbank {1} wurde hinzugefügt " }, 
    { "ADD_AWR_FAIL", 
      "AWR-Bericht für Vorfall {0} für Datenbank {1} konnte nicht hinzugefügt werden " }, 
    { "ADD_AWR_DONE", 
      "AWR-Berichte wurden hinzugefügt" }, 
    { "ADD_JVMD_SUCC", 
      "JVMD wurde für Vorfall {0} hinzugefügt" }, 
    { "ADD_JVMD_FAIL", 
      "JVMD konnte für Vorfall {0} nicht hinzugefügt werden" }, 
    { "ADD_JVMD_DONE", 
      "JVMD wurde hinzugefügt" }, 
    { "ADD_DS_SUCC", 
      "Diagnose-Snapshot {0} hinzugefügt" }, 
    { "ADD_DS_FAIL", 
      "Diagnose-Snapshot {0} konnte nicht hinzugefügt werden" }, 
    { "ADD_DS_DONE", 
      "Hinzufügen von Diagnose-Snapshots beendet" } };

  /**
   * ListResourceBundle calls this on the first lookup and builds its cached key table from the
   * rows returned.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so all instances of this class share one
    // table.
    return contents;
  }
}
