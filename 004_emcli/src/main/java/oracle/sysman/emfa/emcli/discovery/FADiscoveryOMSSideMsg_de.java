/*
 * Supplies German text for the discovery, target deletion, refresh and sync messages of the
 * discover_fa command family as a java.util.ListResourceBundle. A static two-column table pairs
 * each lookup key with its localized string. The overridden getContents hands that table to the
 * ListResourceBundle machinery, which answers getString calls from it. ResourceBundle.getBundle
 * reaches this class for German locales through the _de suffix on the base name. Values containing
 * {0}, {1} and similar markers are patterns filled positionally by the caller, so the indices in
 * each value must match the arguments passed for that key.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, it only has to provide getContents.
 * ListResourceBundle builds its key-to-value lookup from that array the first time a key is
 * requested. A key not found here is looked up in the parent bundle chain, and the search ends in
 * MissingResourceException when no bundle has it. The implicit public no-argument constructor is
 * what ResourceBundle.getBundle uses to create the instance reflectively. Keys are case-sensitive
 * strings, so a key used by a caller must match the first column here exactly, including spellings
 * such as BEGIN_LINE_MASSAGE and VERSION_FORMAT_MISSMATCH_ERROR.
 */
public class FADiscoveryOMSSideMsg_de extends ListResourceBundle {
    /**
     * Each row is a two-element array with the key at index 0 and the message at index 1;
     * ListResourceBundle reads only those positions and throws NullPointerException when it loads
     * a row whose key or value is null. DISCOVERY_FILE_FORMAT_ERROR spells out a 13-token
     * comma-separated line: WebLogic version, admin host, port, user name, password, external
     * parameters, JMX protocol, JMX service URL, unique instance ID, agent URL, discover down
     * servers, same credentials and discover application versions. Six of these carry an optional
     * mark, so the message itself names seven tokens without one. The rows hold the same keys, in
     * the same order, as the Spanish table.
     */
    final static Object[][] contents = {
            {
                    // LOCALIZE THIS
                    "DISCOVERY_FILE_FORMAT_ERROR",
                    "fa_domain_discovery_file - Korrekte Formate: \n\t[13 Token]: - " +
                            "<WebLogic-Serverversion>,<Administrationsserverhost>,<Port>,"+
                            "<Benutzername>,<Kennwort>,<Externe Parameter - Optional>,"+
                            "<JMX-Protokoll - Optional>,<JMX-Service-URL - Optional>,"+
                            "<Eindeutige Fusion-Instanz-ID>,<Agent-URL>,"+
                            "<Heruntergefahrene Server ermitteln - Optional (Standardwert ist \"False\")>,"+
                            "<Verwendung identischer Zugangsdaten - Optional (Standardwert ist \"True\")>,"+
                            " <Anwendungsversionen ermitteln - Optional (Standardwert ist \"True\")> \n"
            },
            {
                    // LOCALIZE THIS
                    "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE",
                    "EMCLI-Ausführungsfehler: <emcli discover_fa> war wegen der oben aufgeführten Fehler teilweise" +
                            " nicht erfolgreich. Beheben Sie die angegebenen Probleme, und führen Sie den Befehl erneut aus."
            },
            {
                // LOCALIZE THIS
                    "DISCOVERY_START_MESSAGE",
                    "Erfolgreich: Discovery "
            },
            {
                // LOCALIZE THIS
                    "WRONG_TOKEN_COUNT",
                    "Fehler bei Anzahl von Dateitoken: Erwartete Tokenanzahl - \"{0}\", aber ermittelte Tokenanzahl war - \"{1}\" "
            },
            {
                // LOCALIZE THIS
                    "WRONG_TOKEN_COUNT_WITH_OPTIONS",
                    "Fehler bei Anzahl der Dateitoken: Erwartete Tokenanzahl - \"{0}\" bis \"{1}\". Ermittelte Tokenanzahl - \"{2}\" "
            },
            {
                // LOCALIZE THIS
                    "BEGIN_LINE_MASSAGE",
                    "FEHLER beim Parsen der Datei - {0}. Zeilen-Nr. {1}"
            },
            {
                // LOCALIZE THIS
                    "END_LINE_MESSAGE",
                    "Ende von Lesen der Datei - {0}. Zeilen-Nr. {1}"
            },
            {
                // LOCALIZE THIS
                    "FILE_NO_ERROR",
                    "Keine Fehler in Datei gefunden - {0}"
            },
            {
                // LOCALIZE THIS
                    "MISSING_HOST_AGENT_MAPPING_FILE",
                    "HINWEIS: Host-Agent-Mappingdatei wurde nicht angegeben. Standard-Agents auf dem Host des Admin-Servers" +
                            " der erkannten Domain werden verwendet, um die erkannten Ziele zu speichern."
            },            
            {
                // LOCALIZE THIS
                    "MISSING_PF_DOMAIN_CRED_MAPPING_FILE",
                    "HINWEIS: Zuordnungsdatei für Zugangsdaten der Produktfamiliendomain ist nicht bereitgestellt." +
                            " Standardzugangsdaten von erkanntem Host des AdminServers der Fusion-Instanz werden" +
                            " für das Discovery aller Produktfamilien verwendet."
            }, 
            {
                    // LOCALIZE THIS
                    "FILE_FORMAT_ERROR",
                    "Fehler in Dateiformat für Datei - {0}. Das gültige Dateiformat wird in \"Verwendung\" angegeben."
            },

            {
                // LOCALIZE THIS
                    "DISCOVERY_FAILED_MESSAGE",
                    "Fehler: Discovery für - \"{0}\" nicht erfolgreich"
            },

            {
                    // LOCALIZE THIS
                    "ERRORS",
                    "ERRORS:"
            },

            {
                // LOCALIZE THIS
                    "INVALID_AGENT_URL",
                    "Discovery-Fehler: Ungültige Discovery Agent-URL - \"{0}\" - für Host - \"{1}\" angegeben "
            },
            {
                // LOCALIZE THIS
                    "UNSAVED_TARGETS",
                    "Ziel - {0}({1}) konnte wegen {2} nicht gespeichert werden"
            },
            {
                // LOCALIZE THIS
                    "UNEXPECTED_ERROR",
                    "Unerwarteter Fehler: {0}"
            },
            {
                // LOCALIZE THIS
                    "FI_DISCOVERY_STATUS_MSG",
                    "Discovery-Status für Fusion-Instanz - {0}: \n\tProduktfamilien gesamt   - {1}\n\tErfolgreich erkannt  - {2}\n\tTeilweise erkannt     - {3}\n\t Discovery-Fehler         - {4}"
            },
            {
                    // LOCALIZE THIS
                    "VERSION_FORMAT_MISSMATCH_ERROR",
                    "Fehler: nicht übereinstimmendes Versionsformat. " +
                            "Das angegebene Format ist nicht für die angegebene WLS-Version {0} gültig. " +
                            "Korrigieren Sie das Format."
            },
            // For the discover_fa help message
            {
                    // LOCALIZE THIS
                    "INPUT_PARAMS",
                    "Eingabeparameter für die WLS-Domain"
            },
            {
                    // LOCALIZE THIS
                    "ADMIN_HOST",
                    "Administrationsserver-Host"
            },
            {
                    // LOCALIZE THIS
                    "ADMIN_PORT",
                    "Administrationsserver-Port"
            },
            {
                    // LOCALIZE THIS
                    "ADMIN_USERNAME",
                    "Benutzername des Administrationsservers"
            },
            {
                    // LOCALIZE THIS
                    "ADMIN_PASSWORD",
                    "Kennwort des Administrationsservers"
            },
            {
                    // LOCALIZE THIS
                    "EXTERNAL_PARAMS",
                    "Externe Parameter"
            },
            {
                    // LOCALIZE THIS
                    "JMX_PROTOCOL",
                    "JMX-Protokoll"
            },
            {
                    // LOCALIZE THIS
                    "JMX_SERVICE_URL",
                    "JMX-Service-URL"
            },
            {
                    // LOCALIZE THIS
                    "UNIQUE_DOMAIN_IDENTIFIER",
                    "Eindeutige Fusion-Instanz-ID"
            },
            {
                    // LOCALIZE THIS
                    "AGENT_URL",
                    "Agent-URL"
            },
            {
                    // LOCALIZE THIS
                    "DISCOVER_DOWN_SERVERS",
                    "Heruntergefahrene Server ermitteln"
            },
            {
                    // LOCALIZE THIS
                    "DISCOVER_APP_VERSIONS",
                    "Anwendungsversionen ermitteln"
            },
            {
                    // LOCALIZE THIS
                    "SAME_CREDS",
                    "Selbe Zugangsdaten für alle Produktfamilien verwenden"
            },            
            {
                    // LOCALIZE THIS
                    "VERSION",
                    "Version"
            },
            {
                    // LOCALIZE THIS
                    "AS_USER",
                    "Benutzer"
            },
            {
                    // LOCALIZE THIS
                    "NOTE",

                    "NOTE:"
            },
            {
                    // LOCALIZE THIS
                    "USAGE_ERROR",
                    "Verwendungsfehler..."
            },
            {
                    // LOCALIZE THIS
                    "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED",
                    "Fehler: Obligatorisches Argument {0} wurde nicht angegeben."
            },
            {
                    // LOCALIZE THIS
                    "ERR_DELETE_TARGET",
                    "Fehler: Ziel {0} konnte nicht gelöscht werden. {1}"
            },
            {
                    // LOCALIZE THIS
                    "ERR_TARGET_NOT_FOUND",
                    "Fehler: Ziel {0} nicht gefunden."
            },
            {
                    // LOCALIZE THIS
                    "SUCCESS_DELETE_TARGET",
                    "Ziel {0} erfolgreich gelöscht."
            },
            // Refresh FA
            {
                    // LOCALIZE THIS
                    "MISSING_TARGET_TYPES_FILE",
                    "HINWEIS: Die Zieltypen wurden nicht angegeben. Es werden keine Zieltypen deaktiviert."
            },
            {
                    // LOCALIZE THIS
                    "ERROR_REFRESH_FA",
                    "Fehler: Fusion-Instanz {0} konnte nicht aktualisiert werden. {1}"
            },
            {
                    // LOCALIZE THIS
                    "SUCCESS_REFRESH_FA",
                    "Fusion-Instanz {0} erfolgreich aktualisiert."
            }
            ,
            // for sync
            {
                    // LOCALIZE THIS
                    "CAN_NOT_DETERMINE_DELETE",
                    "Enterprise Manager kann nicht bestimmen, ob die folgenden Ziele gelöscht werden können."

            },
            {
                    // LOCALIZE THIS
                    "NO_SYNC_REQUIRED",
                    "Keine Ziele gelöscht. Es wurden keine Ziele gefunden, die für {0} gelöscht werden können."

            },
            {
                    // LOCALIZE THIS
                    "SYNC_START",
                    "Aktualisierung (Entfernen von Zielen) für {0} wird gestartet"

            },
            {
                    // LOCALIZE THIS
                    "SYNC_FINISH",
                    "Aktualisierung (Entfernen von Zielen) für {0} beendet"

            },
            {
                    // LOCALIZE THIS
                    "SYNC_ERROR",
                    "Fehler beim Ausführen der Aktualisierung (Entfernen von Zielen) für {0} - {1}"

            },

            // for the refresh FA job
            {
                    // LOCALIZE THIS
                    "SUBMITTED_REFRESH_FA_JOB",
                    "Aktualisierungsjob für Fusion-Instanz weitergeleitet - {0}"

            },
            {
                    // LOCALIZE THIS
                    "NM_USERNAME",
                    "Node Manager-Benutzername"

            },
            {
                    // LOCALIZE THIS
                    "NM_PASSWORD",
                    "Node Manager-Kennwort"

            },
            {
                    // LOCALIZE THIS
                    "GLOBAL_PROPS_FILE_FORMAT_ERROR",
                        "global_target_props_file-Formatfehler - Korrekte Formate sind: "+
                        " \n\t"+
                        ","+
                        "<Administrationsserverhost>,<Port>," +
                        "<Kommentar>,<Kontakt>," +
                        "<Kostenstelle>,<Abteilung>," +
                        "<Lebenszyklusstatus. Gültige Werte: Kein, Erfolgsentscheidend, Production, Staging, Test, Entwicklung>," +
                        " <Geschäftsbereich>,<Standort>,"+
                        "<Für alle Ziele anwenden - True/False. Standardwert ist False>"
            },
             {
                   // LOCALIZE THIS
                   "MISSING_GLOBAL_PROPS_FILE",
                   "HINWEIS: Datei mit globalen Zieleigenschaften wurde nicht angegeben."
            } ,
             {
                   // LOCALIZE THIS
                   "GLOBAL_PROPERTIES",
                   "Globale Eigenschaften festlegen"
            } 

            }; // ends Object


    /**
     * Called by ListResourceBundle when it first needs its lookup, not by message-producing code,
     * which asks for individual strings through getString or getObject with a key. Every value in
     * the table is a String, so getString never hits a ClassCastException for these keys. For
     * example, getString("WRONG_TOKEN_COUNT") returns the pattern whose {0} is the expected and
     * {1} the found token count, so formatting it with 13 and 9 gives Erwartete Tokenanzahl -
     * "13", aber ermittelte Tokenanzahl war - "9". A row added to the field is picked up with no
     * change to this method.
     */
    @Override
    public Object[][] getContents() {

        // The same static array instance is returned on every call rather than a fresh copy, so
        // the rows are built once, when the class initializes. The final modifier fixes only the
        // field reference, not the rows, so anything written into a row through this result would
        // change what any later caller of getContents sees.
        return contents;

    }
}
